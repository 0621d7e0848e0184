/*
 * Adds Name with Value to the Params map only when Name is absent; Result is null either way.
 */
package com.ec.bpm.ext.ec.process_actions;

public class AppendParam extends ProcessAction {
    public AppendParam() { super(item -> params(item).containsKey(item.getParameter("Name")) ? null : params(item).put(item.getParameter("Name"), item.getParameter("Value"))); }
}
