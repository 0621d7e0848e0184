/*
 * Logs the Message parameter at info level to the ECServer logger; Result is always null.
 */
package com.ec.bpm.ext.ec.process_actions;

public class WriteECServerLogHandler extends ProcessAction {
    public WriteECServerLogHandler() { super(item -> { java.util.logging.Logger.getLogger("ECServer").info((String) item.getParameter("Message")); return null; }); }
}
