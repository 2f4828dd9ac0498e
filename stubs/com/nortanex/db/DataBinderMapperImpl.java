/*
 * Stand-in for the data-binding mapper of the app's com.nortanex.db module,
 * which can't be had here. It holds none of the wallet's layouts.
 */
package com.nortanex.db;

import androidx.databinding.DataBinderMapper;

/**
 * Empty body; a generated data-binding mapper overrides getDataBinder and getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
