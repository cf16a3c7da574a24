/*
 * Push handler whose constructor takes a Context but keeps no state.
 */
package firebase;

import android.content.Context;

import core.PushHandler;

public class FirebasePushHandler implements PushHandler {
    public FirebasePushHandler(Context context) {}
}
