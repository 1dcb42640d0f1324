package com.rainy.ui.mvvm;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.rainy.ui.mvvm module, named in the coin mapper's collectDependencies. The module has no
 * layouts in this app, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
