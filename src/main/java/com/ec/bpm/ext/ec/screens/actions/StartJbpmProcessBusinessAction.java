package com.ec.bpm.ext.ec.screens.actions;

import com.ec.bpm.ext.ec.web.energyx.process_template.actions.StartProcessInstanceBusinessAction;

/**
 * Empty alias of {@link StartProcessInstanceBusinessAction} in this package; adds no behaviour of its own.
 */
@SuppressWarnings({"unused"})
public class StartJbpmProcessBusinessAction extends StartProcessInstanceBusinessAction {
}
