package com.belsario.akistaap;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
