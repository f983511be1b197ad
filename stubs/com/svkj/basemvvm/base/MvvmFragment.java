package com.svkj.basemvvm.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Replacement for the maker's unpublished MVVM base library (com.svkj.basemvvm): the fragment twin of
 * {@link MvvmActivity}. The layout is bound in onCreateView, the hooks run in onViewCreated.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V mViewDataBinding;
    public V mBinding;
    protected VM mViewModel;
    public Activity mActivity;
    public Context mContext;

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

    public void initView(View view) {
    }

    public void initListener() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void loadAd() {
    }

    public V getBinding() {
        return mViewDataBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(modelClass);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = requireActivity();
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = mViewDataBinding;
        BaseViewModel viewModel = createViewModel();
        mViewModel = (VM) (viewModel != null ? viewModel : initViewModel());
        int variableId = BaseVariables.first(getViewModelVariableId(), getVariableId(), initVariableId(), getBindingVariable());
        if (variableId > 0 && mViewModel != null) {
            mViewDataBinding.setVariable(variableId, mViewModel);
        }
        mViewDataBinding.executePendingBindings();
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        initView(view);
        initListener();
        setListeners();
        initData();
        loadAd();
    }
}
