/*
 * Runs the Sql parameter as given; Result is its update count or first value.
 */
package com.ec.bpm.ext.ec.process_actions;

public class ExecSqlHandler extends ProcessAction {
    public ExecSqlHandler() { super(item -> sql(item.getParameter("Sql"))); }
}
