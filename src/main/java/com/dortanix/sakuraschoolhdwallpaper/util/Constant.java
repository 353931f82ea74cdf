/*
 * Shared mutable static state: a wallpaper location string and the wallpaper list, both null until
 * assigned.
 */
package com.dortanix.sakuraschoolhdwallpaper.util;

import com.dortanix.sakuraschoolhdwallpaper.data.Wallpaper;

import java.util.List;

public class Constant {
    public static String wallpaperLocation;
    public static List<Wallpaper> wallpapers;
}
