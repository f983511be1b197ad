package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Replacement for the maker's unpublished MVVM base library (com.svkj.basemvvm): the view model
 * every screen extends, or uses as it is when the screen needs no state of its own.
 */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
