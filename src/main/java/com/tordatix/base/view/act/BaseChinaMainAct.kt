package com.tordatix.base.view.act

import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseMVVMActivity

/**
 * Base of the main screen that hosts the tabs.
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : Any> : BaseMVVMActivity<B, VM>()
