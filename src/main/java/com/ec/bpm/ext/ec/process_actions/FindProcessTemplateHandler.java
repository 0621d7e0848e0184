/*
 * Looks up the process_id whose template code equals Code; Result is null when none matches.
 */
package com.ec.bpm.ext.ec.process_actions;

public class FindProcessTemplateHandler extends ProcessAction {
    public FindProcessTemplateHandler() { super(item -> sql("select process_id from process_template where code = ?", item.getParameter("Code"))); }
}
