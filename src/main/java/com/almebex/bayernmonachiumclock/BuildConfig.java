package com.almebex.bayernmonachiumclock;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
