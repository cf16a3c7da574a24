/*
 * Push handler whose constructor takes a Context but keeps no state.
 */
package digest;

import android.content.Context;

import core.PushHandler;

public class DigestPushHandler implements PushHandler {
    public DigestPushHandler(Context context) {}
}
