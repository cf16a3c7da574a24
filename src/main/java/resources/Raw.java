/*
 * Exposes the id of the raw resource main as a plain constant.
 */
package resources;

public class Raw {
    public static final int main = R.raw.main;
}
