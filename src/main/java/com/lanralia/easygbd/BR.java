/*
 * Bindable property ids; DataBinderMapperImpl's InnerBrLookup maps these same numbers back to
 * names.
 */
package com.lanralia.easygbd;

public class BR {
  public static final int _all = 0;

  public static final int mMainViewModel = 1;

  public static final int mRecordListViewModel = 2;

  public static final int viewModel = 3;
}
