/*
 * A data-binding mapper that binds no layouts: both getDataBinder overloads return null, and
 * getLayoutId returns 0 for any tag. Its work is turning BR ids into their names through a lookup
 * table that is loaded on first use. It lists the base adapters mapper as its one dependency.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper of the adapter library's module: it has no binding layouts, only the BR names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null, since SparseArray.get returns null for a missing key. The table is
    // built when InnerBrLookup is first touched here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 15 matches the entries below, and each name is stored exactly as its BR
     * field is spelled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.commdity, "commdity");
      sKeys.put(BR.contractPmt, "contractPmt");
      sKeys.put(BR.findTop, "findTop");
      sKeys.put(BR.hotelOrderListViewModel, "hotelOrderListViewModel");
      sKeys.put(BR.listen, "listen");
      sKeys.put(BR.listeneer, "listeneer");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.loginActivity, "loginActivity");
      sKeys.put(BR.roomData, "roomData");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.vip, "vip");
      sKeys.put(BR.viweModel, "viweModel");
    }
  }
}
