/*
 * Declares an empty class, used as the type of a static field in Settings.
 */
package cz.dorvezo.softphone.settings;

public class BusinessAccountManagement {
}
