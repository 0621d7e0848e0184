/*
 * Runs the Sql parameter as a subquery; Result is true only when it returns no rows.
 */
package com.ec.bpm.ext.ec.process_actions;

public class CheckRuleValidationHandler extends ProcessAction {
    public CheckRuleValidationHandler() { super(item -> sql("select 1 from (" + item.getParameter("Sql") + ") rule_breaks") == null); }
}
