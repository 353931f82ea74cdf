/*
 * Sets up the main screen: it loads the activity_main layout, then gives its RecyclerView a
 * vertical LinearLayoutManager and a CategoriesAdapter over the list from
 * MasterData.getWallpapers().
 */
package com.dortanix.sakuraschoolhdwallpaper;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sakuraschoolhdwallpaper.adapter.CategoriesAdapter;
import com.dortanix.sakuraschoolhdwallpaper.data.MasterData;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // RecyclerView lays out no rows until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CategoriesAdapter(MasterData.getWallpapers()));
    }
}
