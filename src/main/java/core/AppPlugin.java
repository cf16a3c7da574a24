/*
 * Interface with no methods, used as the return type of createAppPlugin.
 */
package core;

public interface AppPlugin {}
