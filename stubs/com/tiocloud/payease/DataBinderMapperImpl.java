/*
 * Stand-in for the data-binding mapper of the payment provider's module com.tiocloud.payease,
 * which can't be had here. It holds none of the wallet's layouts.
 */
package com.tiocloud.payease;

import androidx.databinding.DataBinderMapper;

/**
 * Empty body; a generated data-binding mapper overrides getDataBinder and getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
