package model

/** A holder with nothing in it. */
class EmptyHolder
