/*
 * Stores the Message parameter in process_log under the item's process instance id, returning the
 * row count.
 */
package com.ec.bpm.ext.ec.process_actions;

public class CreateProcessLogHandler extends ProcessAction {
    public CreateProcessLogHandler() { super(item -> sql("insert into process_log values (?, ?)", item.getProcessInstanceId(), item.getParameter("Message"))); }
}
