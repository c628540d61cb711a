package cn.belbero.app.base;

import androidx.databinding.ViewDataBinding;

/**
 * Runs onLoadData on the first onResume only. Later resumes skip it because isFirstLoad is then
 * false.
 */
public abstract class LazyFragment<T extends ViewDataBinding> extends BaseFragment<T> {

    private boolean isFirstLoad = true;

    /**
     * 在这里实现Fragment数据的缓加载.
     */
    protected abstract void onLoadData();

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            onLoadData();
            isFirstLoad = false;
        }
    }

}
