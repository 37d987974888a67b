package com.cs.sightseeing.szczecin;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class MainActivity extends Activity {
}
