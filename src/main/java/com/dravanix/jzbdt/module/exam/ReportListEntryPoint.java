/*
 * Empty interface that Hilt_ReportListFragment casts its generated component to on first attach.
 */
package com.dravanix.jzbdt.module.exam;

public interface ReportListEntryPoint {
}
