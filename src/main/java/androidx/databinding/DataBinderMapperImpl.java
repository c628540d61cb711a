/*
 * Registers the app module's generated binding mapper into the merged mapper, so that the layouts
 * in the app module resolve to binding classes.
 */
package androidx.databinding;

/**
 * Loaded by name by DataBindingUtil; the data-binding compiler generates it in the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.belbero.app.DataBinderMapperImpl());
  }
}
