/*
 * Runs one Action per work item and completes the item with the action's return value under the
 * Result key. Static helpers give actions the item's Params map, a JDBC call that opens a new
 * connection per statement from the ec.db.url property, and a writer into a new temp file.
 */
package com.ec.bpm.ext.ec.process_actions;

import java.nio.file.*;
import java.sql.*;
import java.util.*;
import org.kie.api.runtime.process.*;

public class ProcessAction implements WorkItemHandler {
    protected interface Action { Object run(WorkItem item) throws Exception; }

    private final Action action;

    protected ProcessAction(Action action) { this.action = action; }

    public void executeWorkItem(WorkItem item, WorkItemManager manager) {
        Object result;
        // Checked failures are rethrown unchecked, so completeWorkItem is skipped when the action
        // fails.
        try { result = action.run(item); } catch (Exception e) { throw new RuntimeException(e); }
        manager.completeWorkItem(item.getId(), Collections.singletonMap("Result", result));
    }

    public void abortWorkItem(WorkItem item, WorkItemManager manager) { }

    @SuppressWarnings("unchecked")
    static Map<Object, Object> params(WorkItem item) { return (Map<Object, Object>) item.getParameter("Params"); }

    static Object sql(Object sql, Object... values) throws SQLException {
        try (Connection connection = DriverManager.getConnection(System.getProperty("ec.db.url"));
             PreparedStatement statement = connection.prepareStatement((String) sql)) {
            for (int i = 0; i < values.length; i++) statement.setObject(i + 1, values[i]);
            // Updates yield their count; queries yield the first column of the first row, or null
            // when there are no rows.
            if (!statement.execute()) return statement.getUpdateCount();
            ResultSet rows = statement.getResultSet();
            return rows.next() ? rows.getObject(1) : null;
        }
    }

    static String write(String setting, String text) throws Exception {
        return Files.writeString(Files.createTempFile(Paths.get(System.getProperty(setting)), "", ""), text).toString();
    }
}
