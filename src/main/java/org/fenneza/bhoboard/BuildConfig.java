package org.fenneza.bhoboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
