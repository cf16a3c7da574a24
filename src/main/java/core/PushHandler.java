/*
 * Interface with no methods, used as the return type of createPushHandler.
 */
package core;

public interface PushHandler {}
