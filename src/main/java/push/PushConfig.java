/*
 * Single-method callback, so a lambda can supply the PushType a handler factory needs.
 */
package push;

public interface PushConfig {
    PushType getType();
}
