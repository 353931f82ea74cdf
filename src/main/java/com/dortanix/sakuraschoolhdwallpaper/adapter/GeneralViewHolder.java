/*
 * Row holder that keeps the view's data binding. onBind sets one variable by id and runs pending
 * bindings at once, so a recycled row shows its new item before layout.
 */
package com.dortanix.sakuraschoolhdwallpaper.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(@NonNull View v) {

        super(v);

        binding = DataBindingUtil.bind(v);
    }

    void onBind(int id, Object obj) {

        binding.setVariable(id, obj);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
