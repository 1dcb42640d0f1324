package com.rainy.topon.china;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.rainy.topon.china module, named in the coin mapper's collectDependencies. The module has no
 * layouts in this app, so it maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
