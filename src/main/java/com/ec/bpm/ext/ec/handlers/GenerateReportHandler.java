/*
 * Deprecated empty subclass exposing the process_actions GenerateReportHandler under this package.
 */
package com.ec.bpm.ext.ec.handlers;

@SuppressWarnings({"DeprecatedIsStillUsed", "unused"})
@Deprecated
public class GenerateReportHandler extends com.ec.bpm.ext.ec.process_actions.GenerateReportHandler{ }
