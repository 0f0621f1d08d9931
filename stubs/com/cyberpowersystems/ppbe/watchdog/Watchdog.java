// Stand-in for the watchdog application that ppbwd launches.
package com.cyberpowersystems.ppbe.watchdog;

import java.util.Arrays;

public final class Watchdog {
    public static void main(String[] args) throws InterruptedException {
        System.out.println("Watchdog started with " + Arrays.toString(args));
        Thread.sleep(Long.MAX_VALUE);
    }
}
