/*
 * An Activity with no behaviour of its own, used as the screen the splash test expects to be
 * launched.
 */
package com.GalnoNo.GalnoNoApp;

import android.app.Activity;

public class MainActivity extends Activity{
}
