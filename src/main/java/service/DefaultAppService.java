/*
 * AppService implementation with no members, usable wherever an AppService is needed.
 */
package service;

import core.AppService;

public class DefaultAppService implements AppService {}
