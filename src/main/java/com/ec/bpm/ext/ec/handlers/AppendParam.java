/*
 * Deprecated empty subclass exposing the process_actions AppendParam under this package.
 */
package com.ec.bpm.ext.ec.handlers;

@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
@Deprecated
public class AppendParam extends com.ec.bpm.ext.ec.process_actions.AppendParam { }
