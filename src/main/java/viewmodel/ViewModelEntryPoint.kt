package viewmodel

/** Hilt's entry point for the view models of a page; it declares no members. */
interface ViewModelEntryPoint
