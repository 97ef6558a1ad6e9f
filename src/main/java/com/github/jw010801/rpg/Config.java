/*
 * Holds the economy's starting balance as a mutable static, default 1000.
 */
package com.github.jw010801.rpg;

public class Config {
    public static long economyStartingBalance = 1000;
}
