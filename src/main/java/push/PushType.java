/*
 * Push modes, which BaseApplication matches by exact constant name when it parses text.
 */
package push;

public enum PushType {
    NONE, FIREBASE, FCBH_DIGEST
}
