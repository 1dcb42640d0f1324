/*
 * Names a ResponseCallback<String> subclass that has no members of its own.
 */
package com.tordatix.base.utils

import network.ResponseCallback

class AdOperationResponse : ResponseCallback<String>()
