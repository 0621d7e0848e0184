/*
 * Writes the query's first value as text to a new file under ec.report.dir; an empty result is
 * written as null.
 */
package com.ec.bpm.ext.ec.process_actions;

public class GenerateReportHandler extends ProcessAction {
    public GenerateReportHandler() { super(item -> write("ec.report.dir", String.valueOf(sql(item.getParameter("Sql"))))); }
}
