/*
 * Stand-in for the Cocos2d-x engine's activity, which no registry serves. A plain activity: it
 * loads no native library and makes no GL view, so the project's own activity code can run.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {
}
