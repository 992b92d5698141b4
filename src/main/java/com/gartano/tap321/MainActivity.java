/*
 * Activity for this package; it adds nothing and inherits everything from Lime's GameActivity.
 */
package com.gartano.tap321;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
}
