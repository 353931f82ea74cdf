/*
 * Feeds a RecyclerView from a list of Wallpaper items. Each row is inflated from the categories
 * item layout and wrapped in a GeneralViewHolder. It is then bound to the item at its position,
 * and the list size gives the row count.
 */
package com.dortanix.sakuraschoolhdwallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sakuraschoolhdwallpaper.data.Wallpaper;
import com.dortanix.sakuraschoolhdwallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list appear only after
     * the adapter is notified of them.
     */
    public CategoriesAdapter(List<Wallpaper> wallpaperList) {

        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.
                from(parent.getContext()), parent, false);

        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {

        // 2 is the generated data binding variable id for the item layout
        holder.onBind(2, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
