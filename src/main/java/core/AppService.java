/*
 * Interface with no methods, used as the return type of createAppService.
 */
package core;

public interface AppService {}
