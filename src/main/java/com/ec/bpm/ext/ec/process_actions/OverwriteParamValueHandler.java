/*
 * Replaces Name's value in Params only when Name is already present; Result is the old value or
 * null.
 */
package com.ec.bpm.ext.ec.process_actions;

public class OverwriteParamValueHandler extends ProcessAction {
    public OverwriteParamValueHandler() { super(item -> params(item).replace(item.getParameter("Name"), item.getParameter("Value"))); }
}
