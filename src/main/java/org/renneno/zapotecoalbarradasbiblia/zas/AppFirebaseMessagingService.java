/*
 * Gives the shared base Firebase messaging service a class in this app's package.
 */
package org.renneno.zapotecoalbarradasbiblia.zas;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}
