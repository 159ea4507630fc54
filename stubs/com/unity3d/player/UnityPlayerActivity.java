// Stand-in for the engine's player activity: the engine is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
