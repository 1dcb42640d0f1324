package com.tordatix.base

/**
 * Base of the screens' view models.
 */
open class BaseViewModel
