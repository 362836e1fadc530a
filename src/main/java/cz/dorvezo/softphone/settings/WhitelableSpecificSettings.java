/*
 * Applies whitelabel build settings by overwriting static Settings fields, and names the activity
 * classes used for the main tab and the account form.
 */
package cz.dorvezo.softphone.settings;

import cz.dorvezo.module.settings.account.ui.CloudphoneAccountFormActivity;
import cz.dorvezo.softphone.ui.CloudphoneMainTabActivity;

public class WhitelableSpecificSettings {
	
	/** Activity for Main tab */
	public static Class<?> customMainTabActivity = CloudphoneMainTabActivity.class;
	
	/**
	 * Writes shared static state, so code that reads Settings sees these values only after this
	 * method has run.
	 */
	public static void initSettings() {
		Settings.whitelabel = true;
		Settings.payedMain = true;
		Settings.dontBuyAlien = true;
		Settings.Addons.Zrtp.addon = false;

		Settings.accountManagement = new BusinessAccountManagement();
		Settings.GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
		Settings.formActivity = CloudphoneAccountFormActivity.class;
	}
}
