package com.norrelix.upscfree;

/**
 * Purchase state. PRO_COINS is set by the coin upgrade (Coins) and restored by Coins.readCoins;
 * nothing else grants PRO.
 */
public class Billing {
    public static boolean PRO_COINS = false;
}
