/*
 * Deprecated empty subclass exposing the process_actions CreateProcessLogHandler under this
 * package.
 */
package com.ec.bpm.ext.ec.handlers;

@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
@Deprecated
public class CreateProcessLogHandler extends com.ec.bpm.ext.ec.process_actions.CreateProcessLogHandler {  }
