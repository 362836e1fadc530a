package me.zennetor.zennetor.android;

/**
 * Empty provider
 * @see android.support.v4.content.FileProvider
 */
public class FileProvider extends android.support.v4.content.FileProvider {

}
