/*
 * Writes To and Text into a new file under ec.sms.outgoing, returning the file's path.
 */
package com.ec.bpm.ext.ec.process_actions;

public class SendSmsHandler extends ProcessAction {
    public SendSmsHandler() { super(item -> write("ec.sms.outgoing", "To: " + item.getParameter("To") + "\n\n" + item.getParameter("Text"))); }
}
