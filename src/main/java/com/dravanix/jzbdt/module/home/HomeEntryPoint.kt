package com.dravanix.jzbdt.module.home

/** Hilt's injector for the home page; it injects no members. */
interface HomeEntryPoint
