/*
 * Empty interface that Hilt_ExamFragment casts its generated component to on first attach.
 */
package com.dravanix.jzbdt.module.exam;

public interface ExamEntryPoint {
}
