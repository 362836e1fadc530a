/*
 * Declares an empty Android activity that adds no members or lifecycle overrides.
 */
package cz.dorvezo.softphone.ui;

public class CloudphoneMainTabActivity extends android.app.Activity {
}
