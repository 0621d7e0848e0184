/*
 * Removes Name from the Params map; Result is the removed value or null.
 */
package com.ec.bpm.ext.ec.process_actions;

public class RemoveParamHandler extends ProcessAction {
    public RemoveParamHandler() { super(item -> params(item).remove(item.getParameter("Name"))); }
}
