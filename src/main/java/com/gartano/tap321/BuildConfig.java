package com.gartano.tap321;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
