/*
 * Gives the shared base alert receiver a class in this app's package.
 */
package org.renneno.zapotecoalbarradasbiblia.zas;

import appbase.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
