/*
 * Inserts a notification row holding the item's UserId and Message parameters.
 */
package com.ec.bpm.ext.ec.process_actions;

public class AddNotificationHandler extends ProcessAction {
    public AddNotificationHandler() { super(item -> sql("insert into notification values (?, ?)", item.getParameter("UserId"), item.getParameter("Message"))); }
}
