/*
 * Holds process-wide static settings that stay false or null until code elsewhere assigns them.
 */
package cz.dorvezo.softphone.settings;

public class Settings {
	public static boolean whitelabel, payedMain, dontBuyAlien;
	public static BusinessAccountManagement accountManagement;
	public static String GCM_SENDER_ID;
	public static Class<?> formActivity;

	public static class Addons {
		public static class Zrtp {
			public static boolean addon;
		}
	}
}
