/*
 * Unit test checking that AppApplication.createPushHandler picks the handler class from the
 * PushConfig it is given.
 */
package org.renneno.zapotecoalbarradasbiblia.zas;

import static org.junit.Assert.assertTrue;

import digest.DigestPushHandler;

import firebase.FirebasePushHandler;

import org.junit.Test;

import push.PushType;

public class AppTest {
    @Test
    public void pushHandlerFollowsType() {
        // The application is built directly, so onCreate never runs and no raw resource is read.
        AppApplication app = new AppApplication();
        // Each fixed lambda must map to its own class: FIREBASE to FirebasePushHandler,
        // FCBH_DIGEST to DigestPushHandler.
        assertTrue(app.createPushHandler(() -> PushType.FIREBASE) instanceof FirebasePushHandler);
        assertTrue(app.createPushHandler(() -> PushType.FCBH_DIGEST) instanceof DigestPushHandler);
    }
}
