/*
 * Activity for this package; all behaviour is inherited unchanged from Lime's GameActivity.
 */
package com.gartano._321tap;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
}
