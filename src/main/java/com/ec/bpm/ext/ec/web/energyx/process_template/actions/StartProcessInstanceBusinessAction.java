/*
 * Starts the named process in the given KIE session, with params as its variables, and returns the
 * new instance id.
 */
package com.ec.bpm.ext.ec.web.energyx.process_template.actions;

import java.util.Map;
import org.kie.api.runtime.KieSession;

public class StartProcessInstanceBusinessAction {
    public long execute(KieSession session, String processId, Map<String, Object> params) {
        return session.startProcess(processId, params).getId();
    }
}
