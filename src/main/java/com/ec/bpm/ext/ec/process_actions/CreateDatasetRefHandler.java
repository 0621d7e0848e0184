/*
 * Inserts a dataset_ref row pairing Dataset with RefDataset; Result is the update count.
 */
package com.ec.bpm.ext.ec.process_actions;

public class CreateDatasetRefHandler extends ProcessAction {
    public CreateDatasetRefHandler() { super(item -> sql("insert into dataset_ref values (?, ?)", item.getParameter("Dataset"), item.getParameter("RefDataset"))); }
}
