/*
 * Holds one wallpaper's category label, the int drawable resource id used as its thumbnail, and
 * its image file name. All three are set only in the constructor and read through getters, and the
 * class is Serializable so an instance can be written out whole.
 */
package com.dortanix.sakuraschoolhdwallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;


    public Wallpaper(String category, int categoryThumbnail, String fileName) {

        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }


    public String getCategory() {
        return category;
    }


    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
