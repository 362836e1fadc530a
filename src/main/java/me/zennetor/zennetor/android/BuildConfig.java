package me.zennetor.zennetor.android;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
