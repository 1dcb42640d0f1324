package com.tordatix.viewmodel

/**
 * View model for screens that bind no data.
 */
class DefaultVM
