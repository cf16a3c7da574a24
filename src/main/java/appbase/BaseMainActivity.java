/*
 * Activity subclass that adds no behaviour to the platform Activity.
 */
package appbase;

import android.app.Activity;

public class BaseMainActivity extends Activity {}
