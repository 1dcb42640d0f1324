package com.rainy.ui.dialog;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.rainy.ui.dialog module, named in the coin mapper's collectDependencies. The module has no
 * layouts in this app, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
