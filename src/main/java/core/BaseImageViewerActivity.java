/*
 * Activity subclass that adds no behaviour to the platform Activity.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {}
