package com.svkj.basemvvm.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Replacement for the maker's unpublished MVVM base library (com.svkj.basemvvm): binds the layout of
 * {@link #getLayoutId()}, creates the view model, sets it as the layout's variable and then runs the
 * screen's hooks. The screens of the different modules override the hooks under different names, so
 * every name is declared here; Java, so that Kotlin overrides may take a View or a View?.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V mViewDataBinding;
    public V mBinding;
    protected VM mViewModel;

    public abstract int getLayoutId();

    public BaseViewModel createViewModel() {
        return null;
    }

    public BaseViewModel initViewModel() {
        return null;
    }

    public int getVariableId() {
        return 0;
    }

    public int initVariableId() {
        return 0;
    }

    public int getViewModelVariableId() {
        return 0;
    }

    public int getBindingVariable() {
        return 0;
    }

    public int getPageId() {
        return 0;
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void loadAd() {
    }

    public void showAd() {
    }

    public void showInterstitial() {
    }

    public boolean isTransparentStatusBar() {
        return false;
    }

    public int getColumnCount() {
        return 0;
    }

    public V getBinding() {
        return mViewDataBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public Context getContext() {
        return this;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(modelClass);
    }

    public <T extends ViewModel> T obtainViewModel(Class<T> modelClass) {
        return provideViewModel(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransparentStatusBar()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding = mViewDataBinding;
        mViewDataBinding.setLifecycleOwner(this);
        BaseViewModel viewModel = createViewModel();
        mViewModel = (VM) (viewModel != null ? viewModel : initViewModel());
        int variableId = BaseVariables.first(getViewModelVariableId(), getVariableId(), initVariableId(),
                getBindingVariable(), getPageId());
        if (variableId > 0 && mViewModel != null) {
            mViewDataBinding.setVariable(variableId, mViewModel);
        }
        mViewDataBinding.executePendingBindings();
        initView();
        initListener();
        initData();
        loadAd();
        showAd();
        showInterstitial();
    }
}
