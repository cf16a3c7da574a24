/*
 * Exposes the id of the app_name string resource as a plain constant.
 */
package resources;

public class Strings {
    public static final int appName = R.string.app_name;
}
