// Hand-written in place of the class that the data binding compiler generates for
// res/layout/list_item_categories.xml; no such compiler runs in this build.
package com.dortanix.sakuraschoolhdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dortanix.sakuraschoolhdwallpaper.R;
import com.dortanix.sakuraschoolhdwallpaper.data.Wallpaper;
import com.dortanix.sakuraschoolhdwallpaper.util.CustomBinding;

/**
 * Binds one list_item_categories row to a Wallpaper: setVariable stores the wallpaper and asks for
 * a rebind, and executeBindings later writes the category text and both images; no observable
 * fields are tracked.
 */
public class ListItemCategoriesBinding extends ViewDataBinding {

    // The variable id of wallpaper, as CategoriesAdapter passes it
    private static final int WALLPAPER = 2;

    public final TextView category;
    public final ImageView thumbnail;
    public final ImageView image;

    private Wallpaper wallpaper;
    /**
     * invalidateAll sets this, executeBindings clears it, and hasPendingBindings reports it.
     */
    private boolean dirty;

    private ListItemCategoriesBinding(View root) {

        // Passes no component and zero observed local fields, which is why onFieldChange can
        // always answer false.
        super(null, root, 0);
        category = root.findViewById(R.id.category);
        thumbnail = root.findViewById(R.id.thumbnail);
        image = root.findViewById(R.id.image);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        // Always inflates without attaching and then adds the view itself when attachToRoot is
        // true, so root must be non-null in that case.
        View view = inflater.inflate(R.layout.list_item_categories, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new ListItemCategoriesBinding(view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Any other variable id is refused, which leaves the current wallpaper as it was.
        if (variableId != WALLPAPER) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {

        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        // Cleared before the views are written, so a rebind requested during the writes stays
        // pending.
        dirty = false;
        category.setText(wallpaper.getCategory());
        // The thumbnail id is passed as its decimal string, and setImageDrawable parses it back
        // into a number.
        CustomBinding.setImageDrawable(thumbnail, String.valueOf(wallpaper.getCategoryThumbnail()));
        CustomBinding.setImageAsset(image, wallpaper.getFileName());
    }
}
