/*
 * Stores one player's balance as a long, plus a flag recording whether the starting balance was
 * already granted.
 */
package com.github.jw010801.rpg.economy.capability;

public class PlayerBalance {
    private long balance;
    private boolean receivedStartingBalance;
    public long getBalance() { return balance; }
    public void setBalance(long balance) { this.balance = balance; }
    /**
     * No bound is enforced, so a negative amount lowers the balance.
     */
    public void deposit(long amount) { balance += amount; }
    public boolean hasReceivedStartingBalance() { return receivedStartingBalance; }
    public void setReceivedStartingBalance(boolean received) { receivedStartingBalance = received; }
}
