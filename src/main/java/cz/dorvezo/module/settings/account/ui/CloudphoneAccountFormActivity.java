/*
 * Declares an empty Android activity with no members or lifecycle overrides.
 */
package cz.dorvezo.module.settings.account.ui;

public class CloudphoneAccountFormActivity extends android.app.Activity {
}
