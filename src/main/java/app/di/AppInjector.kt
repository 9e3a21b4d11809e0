package app.di

/** Hilt's injector for the application class; it injects no members. */
interface AppInjector
