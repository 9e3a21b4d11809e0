package com.dravanix.question.data.bean

// Sections of PkBean whose fields no code reads.
class Basic
/**
 * Like Basic, these have no members, so an instance carries no data.
 */
class Body
class Chassisbrake
class Engine
class Wheel
