/*
 * Base for data-bound fragments. onCreateView inflates getlayout into binding, captures the
 * context and activity, runs init, initView, initObserve and initEvent in order, and returns the
 * binding's root. It also provides activity-start helpers that pass one extra under "key", and a
 * permission request whose result reaches a stored callback. There is no load hook here;
 * LazyFragment adds one.
 */
package cn.belbero.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    public T binding;
    /**
     * A static field separate from BaseActivity's, shared by all fragments and replaced on each
     * requestPermission call.
     */
    private static OnPermissionCallback mCallback;
    public Context mContext;
    public Activity mActivity;

    public BaseFragment() {
    }

    /**
     * 抽象类：需要子类继承之后进行实现，便于封装最为基础的控件
     */
  protected abstract int getlayout();
   protected abstract void init();
    protected abstract void initView();
    protected abstract void initObserve();
    protected abstract void initEvent();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater,getlayout(), container, false);
        // mContext and mActivity are set only here, so goTo and requestPermission depend on
        // onCreateView having run.
        mContext = getContext();
        mActivity = getActivity();
        init();
        initView();
        initObserve();
        initEvent();
        return binding.getRoot();
    }

    public void goTo(Class jumpActivity) {
        Intent intent = new Intent(mActivity, jumpActivity);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, String name) {
        Intent intent = new Intent(mActivity, jumpActivity);
        intent.putExtra("key", name);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, int id) {
        Intent intent = new Intent(mActivity, jumpActivity);
        intent.putExtra("key", id);
        startActivity(intent);
    }

    public void goTo(Class jumpActivity, Bundle bundle) {
        Intent intent = new Intent(mActivity, jumpActivity);
        intent.putExtra("key", bundle);
        startActivity(intent);
    }

    public interface OnPermissionCallback {
        void onGranted();
        void onDenied(List<String> deniedList);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //回调权限申请结果  授予的list为空表示授予成功，否则失败
        if (grantResults.length > 0) {
            List<String> deniedList = new ArrayList<>();
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedList.add(permissions[i]);
                }
            }
            if (deniedList.isEmpty()) {
                if (mCallback != null) mCallback.onGranted();
            } else {
                if (mCallback != null) mCallback.onDenied(deniedList);
            }
        }
    }

    //申请权限，接受到结果后会执行callback里面的回调
    public void requestPermission(String[] permission, OnPermissionCallback callback) {
        mCallback = callback;

        //首先判断是否已经申请了权限，将没申请的权限添加到list
        List<String> extraPermission = new ArrayList<>();
        for (String str : permission) {
            if (ContextCompat.checkSelfPermission(mActivity, str) != PackageManager.PERMISSION_GRANTED) {
                extraPermission.add(str);
            }
        }
        //判断获取到的list是否为空，为空表示这个权限已经申请，直接执行callback的onGranted方法
        if (!extraPermission.isEmpty()) {
            // Requesting through the fragment sends the result to this fragment's
            // onRequestPermissionsResult, not only to the activity's.
            requestPermissions(extraPermission.toArray(new String[extraPermission.size()]), 1);
        } else if (mCallback != null) {
            mCallback.onGranted();
        }
    }

}
