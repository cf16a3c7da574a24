/*
 * AppPlugin implementation with no members, usable wherever an AppPlugin is needed.
 */
package plugin;

import core.AppPlugin;

public class DefaultAppPlugin implements AppPlugin {}
