package com.rainy.base.basic;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.rainy.base.basic module, named in the coin mapper's collectDependencies. The module has no
 * layouts in this app, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
