package com.dravanix.question.module.exam

import java.util.TimerTask

/** The exam clock's task: a second passes on each run. */
class ExamClockTask(private val viewModel: PageViewModel) : TimerTask() {
    /**
     * A TimerTask runs on its Timer's own thread, so tick() runs off the main thread.
     */
    override fun run() = viewModel.tick()
}
