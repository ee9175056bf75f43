// Stand-in for the Unity player's activity: the engine itself is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * This body is empty, while Unity's activity creates the player view and runs it.
 */
public class UnityPlayerActivity extends Activity {
}
