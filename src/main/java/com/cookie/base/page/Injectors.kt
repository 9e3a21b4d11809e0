package com.cookie.base.page

// Hilt's injectors for the pages of the base library; they inject no members.
interface PageInjector
/**
 * Marker types only; they declare no members to inject.
 */
interface PageSetup
