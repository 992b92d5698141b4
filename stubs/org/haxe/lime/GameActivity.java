package org.haxe.lime;

import android.app.Activity;

/**
 * Stand-in for Lime's GameActivity.
 */
public class GameActivity extends Activity {
}
