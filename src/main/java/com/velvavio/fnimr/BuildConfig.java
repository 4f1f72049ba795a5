package com.velvavio.fnimr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
