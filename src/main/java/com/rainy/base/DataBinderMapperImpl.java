package com.rainy.base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.rainy.base module, named in the coin mapper's collectDependencies. The module has no
 * layouts in this app, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
