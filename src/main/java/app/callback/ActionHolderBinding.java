package app.callback;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * The one binding method for the layouts whose clicks run a view model's {@link ActionHolder}; the
 * binding classes call it from executeBindings, as generated code calls a @BindingAdapter.
 */
public class ActionHolderBinding {
    @BindingAdapter("onClickCommand")
    public static void onClickCommand(View view, ActionHolder<?> holder) {
        // A null holder clears the listener, so a rebound view drops its old click action.
        view.setOnClickListener(holder == null ? null : v -> holder.action.call());
    }
}
