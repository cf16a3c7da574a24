/*
 * Service that offers no binding interface, since onBind always returns null.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseFirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
