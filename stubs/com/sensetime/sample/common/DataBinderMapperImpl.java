/*
 * Stand-in for the data-binding mapper of the app's com.sensetime.sample.common module,
 * which can't be had here. It holds none of the wallet's layouts.
 */
package com.sensetime.sample.common;

import androidx.databinding.DataBinderMapper;

/**
 * Empty body; a generated data-binding mapper overrides getDataBinder and getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
