/*
 * Gives the shared base image viewer activity a class in this app's package.
 */
package org.renneno.zapotecoalbarradasbiblia.zas;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
