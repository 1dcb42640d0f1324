// Stand-in for the sign-in service's user view model (com.tordatix.base.view.vm.CommonUserVM):
// the sign-in service is not rebuilt, so no user ever signs in and the id is a plain guest value.
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

object CommonUserVM {
    val userId = MutableLiveData<String?>("guest")
}
