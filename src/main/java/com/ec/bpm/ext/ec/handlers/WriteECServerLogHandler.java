/*
 * Deprecated empty subclass exposing the process_actions WriteECServerLogHandler under this
 * package.
 */
package com.ec.bpm.ext.ec.handlers;

@SuppressWarnings("unused")
@Deprecated
public class WriteECServerLogHandler extends com.ec.bpm.ext.ec.process_actions.WriteECServerLogHandler { }
