/*
 * Supplies the app-specific parts that the base application asks for: a default plugin and
 * service, a push handler picked by the configured push type, the app name string id, the main raw
 * resource id and the alert receiver class.
 */
package org.renneno.zapotecoalbarradasbiblia.zas;

import push.PushConfig;
import push.PushType;

import core.AppPlugin;
import core.AppService;
import core.PushHandler;

import digest.DigestPushHandler;

import firebase.FirebasePushHandler;

import plugin.DefaultAppPlugin;

import service.DefaultAppService;

import appbase.BaseApplication;

import resources.Raw;
import resources.Strings;

public class AppApplication extends BaseApplication {
    @Override
    public AppPlugin createAppPlugin() {
        return new DefaultAppPlugin();
    }

    @Override
    public PushHandler createPushHandler(PushConfig callBack) {
        PushType type = callBack.getType();
        // A push type that matches neither check below leaves this null, and null is returned.
        PushHandler ret = null;
        // A Firebase type gets a Firebase handler bound to this application.
        if (type == PushType.FIREBASE){
            ret = new FirebasePushHandler(this);
        }
        // The digest type returns its handler at once instead of going through ret.
        if (type == PushType.FCBH_DIGEST){
            return new DigestPushHandler(this);
        }
        return ret;
    }

    @Override
    public AppService createAppService() {
        return new DefaultAppService();
    }

    @Override
    public int getAppNameId() {
        return Strings.appName;
    }

    @Override
    public int getMainRawId() {
        return Raw.main;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }
}
