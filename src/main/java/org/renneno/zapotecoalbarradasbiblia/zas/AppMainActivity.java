/*
 * Gives the shared base main activity a class in this app's package.
 */
package org.renneno.zapotecoalbarradasbiblia.zas;

import appbase.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
