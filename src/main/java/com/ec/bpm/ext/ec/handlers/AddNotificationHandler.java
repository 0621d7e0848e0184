/*
 * Deprecated empty subclass exposing the process_actions AddNotificationHandler under this
 * package.
 */
package com.ec.bpm.ext.ec.handlers;

@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
@Deprecated
public class AddNotificationHandler extends com.ec.bpm.ext.ec.process_actions.AddNotificationHandler { }
