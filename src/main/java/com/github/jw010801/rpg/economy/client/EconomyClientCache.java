/*
 * Client-side static copy of the balance, set by BalanceSyncS2CPacket's handler, starting at 0.
 */
package com.github.jw010801.rpg.economy.client;

public class EconomyClientCache {
    private static long balance;
    public static long getBalance() { return balance; }
    public static void setBalance(long balance) { EconomyClientCache.balance = balance; }
}
