package com.dravanix.jzbdt.module

// Hilt's injectors for the fragments below; they inject no members.
interface GuideEntryPoint
/**
 * Empty like GuideEntryPoint. A member added here must be one Hilt can provide.
 */
interface LearnEntryPoint
interface ToolImageEntryPoint
