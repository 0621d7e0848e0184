/*
 * Deprecated empty subclass exposing the process_actions CreateDatasetRefHandler under this
 * package.
 */
package com.ec.bpm.ext.ec.handlers;

@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
@Deprecated
public class CreateDatasetRefHandler extends com.ec.bpm.ext.ec.process_actions.CreateDatasetRefHandler { }
