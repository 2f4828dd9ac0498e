/*
 * Stand-in for the data-binding mapper of androidx.databinding:databinding-adapters (its base adapters' mapper),
 * which can't be had here. It holds none of the wallet's layouts.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Empty body; the data-binding mapper that androidx generates overrides getDataBinder and
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
