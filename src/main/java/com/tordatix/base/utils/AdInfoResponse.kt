/*
 * Gives ResponseCallback<String> a named type and adds no members of its own.
 */
package com.tordatix.base.utils

import network.ResponseCallback

class AdInfoResponse : ResponseCallback<String>()
