/*
 * Declares an Activity subclass that adds nothing to the platform defaults.
 */
package com.sytarel.achibatein;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
