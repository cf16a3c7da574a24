/*
 * Abstract Application whose onCreate builds the plugin, service and push handler through factory
 * methods that a subclass must supply. The push handler is given a PushConfig callback. That
 * callback reads the first whitespace-separated token of the raw resource named by getMainRawId
 * and maps it to a PushType constant by exact name.
 */
package appbase;

import android.app.Application;

import core.AppPlugin;
import core.AppService;
import core.PushHandler;

import java.util.Scanner;

import push.PushConfig;
import push.PushType;

public abstract class BaseApplication extends Application {
    AppPlugin appPlugin;
    AppService appService;
    PushHandler pushHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        appPlugin = createAppPlugin();
        appService = createAppService();
        // The resource is read only when the handler calls getType, not here. A token that names
        // no PushType makes valueOf throw, and an empty resource makes next throw.
        pushHandler = createPushHandler(() -> PushType.valueOf(new Scanner(getResources().openRawResource(getMainRawId())).next()));
    }

    public abstract AppPlugin createAppPlugin();

    public abstract PushHandler createPushHandler(PushConfig callBack);

    public abstract AppService createAppService();

    public abstract int getAppNameId();

    public abstract int getMainRawId();

    public abstract Class getAlertReceiverClass();
}
