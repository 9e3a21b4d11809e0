package com.cookie.base.base

/** Hilt's injector for the activities of this library; it injects no members. */
interface BaseActivityInjector
