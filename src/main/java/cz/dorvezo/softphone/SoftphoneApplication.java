/*
 * Runs the white-label settings setup once at application start, after the framework's own
 * onCreate.
 */
package cz.dorvezo.softphone;

import cz.dorvezo.softphone.settings.WhitelableSpecificSettings;

public class SoftphoneApplication extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
		WhitelableSpecificSettings.initSettings();
	}
}
