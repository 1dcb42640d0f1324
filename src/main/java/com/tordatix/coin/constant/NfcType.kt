package com.tordatix.coin.constant

/**
 * Type of the `type` variable of fg_nfc and fg_package; nothing sets it.
 */
class NfcType
