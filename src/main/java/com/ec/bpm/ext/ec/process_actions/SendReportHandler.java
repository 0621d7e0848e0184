/*
 * Holds no members and does not extend ProcessAction.
 */
package com.ec.bpm.ext.ec.process_actions;

public class SendReportHandler { }
