/*
 * Holds the app's hard-coded content and settings as static members: ad-frequency numbers, a menu
 * switch, a contact email, the wallpaper catalogue, the About entries, a privacy policy in HTML
 * and a share message. Each list getter builds new objects and a new ArrayList on every call, so
 * each caller gets its own resizable list and can change it without affecting any other caller.
 * Nothing is read from disk or network here. File names and resource ids are only stored, never
 * checked against real files.
 */
package com.dortanix.sakuraschoolhdwallpaper.data;

import com.dortanix.sakuraschoolhdwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and none of them changes at run time, so there is no setup step or call
 * order to respect. No instance is needed to use any of it.
 */
public class MasterData {


    /**
     * A compile-time constant: javac copies its value into every class that reads it, so after a
     * change all of those classes must be recompiled, not just this one.
     */
    public final static int SLIDE_COUNT_TO_SHOW_AD = 14;//Show Ad on every nth slide
    /**
     * Also inlined at compile time, and independent of the slide value above, so changing one
     * leaves the other rule as it was.
     */
    public final static int IMAGE_COUNT_TO_SHOW_AD = 8;//Show Ad on every nth image
    /**
     * A constant boolean, so an if that tests it can have its dead branch dropped at compile time;
     * flipping it needs every reading class to be rebuilt.
     */
    public final static boolean isShowCategoryMenu = true;

    /**
     * The Email entry in getAbout repeats the same address as its own literal rather than
     * referring to this constant, so changing the contact address means editing both places. Being
     * a String constant, it is also inlined into any class that reads it.
     */
    public static final String EMAIL_ADDRESS = "contact@site.example";//developer email address


    /**
     * Builds the full catalogue on every call: 112 Wallpaper objects sharing one category label
     * and one thumbnail resource, with file names e1.jpg to e112.jpg in order, so index i holds
     * e(i+1).jpg; for example, index 0 is e1.jpg and index 111 is e112.jpg. Arrays.asList alone
     * would give a fixed-size list, so wrapping it in a new ArrayList lets callers add or remove
     * entries. The objects are new each time and Wallpaper does not override equals, so entries
     * from two calls never compare equal; compare them by file name. To add an image, append a
     * line with the next file name.
     */
    public static List<Wallpaper> getWallpapers() {

        //This is a list of model class Wallpapers, in which you pass a name, thumbnail and image file name.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e1.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e2.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e3.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e4.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e5.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e6.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e7.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e8.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e9.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e10.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e11.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e12.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e13.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e14.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e15.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e16.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e17.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e18.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e19.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e20.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e21.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e22.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e23.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e24.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e25.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e26.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e27.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e28.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e29.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e30.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e31.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e32.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e33.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e34.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e35.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e36.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e37.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e38.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e39.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e40.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e41.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e42.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e43.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e44.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e45.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e46.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e47.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e48.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e49.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e50.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e51.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e52.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e53.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e54.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e55.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e56.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e57.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e58.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e59.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e60.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e61.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e62.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e63.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e64.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e65.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e66.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e67.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e68.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e69.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e70.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e71.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e72.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e73.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e74.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e75.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e76.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e77.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e78.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e79.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e80.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e81.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e82.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e83.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e84.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e85.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e86.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e87.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e88.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e89.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e90.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e91.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e92.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e93.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e94.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e95.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e96.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e97.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e98.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e99.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e100.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e101.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e102.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e103.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e104.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e105.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e106.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e107.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e108.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e109.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e110.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e111.jpg"),
                new Wallpaper("Sakura School HD Wallpaper", R.drawable.emoji, "e112.jpg") ));
    }


    /**
     * Returns six About entries as label and value pairs, in a new resizable list on each call, in
     * the order written here. The first three use the two-argument constructor. The email, website
     * and contact entries also pass an About.Type, one each of EMAIL, URL and PHONE.
     */
    public static List<About> getAbout() {

        // Every value, the version label included, is a literal written into the code, so it
        // changes only when this line is edited.
        return new ArrayList<>(Arrays.asList(new About("App Name", "Sakura School HD Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", "Example Studio"),
                new About("Email", "contact@site.example", About.Type.EMAIL),
                new About("Website", "http://site.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)));
    }


    /**
     * Returns markup with bold and line-break tags rather than plain text, so whatever displays it
     * must parse it as HTML, or the tags show up as text. Because it is a string literal, the same
     * String object comes back on every call.
     */
    public static String getPrivacyPolicy() {

        //Privacy policy text as HTML
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }


    /**
     * Returns the text used when sharing the app: one fixed sentence followed by a store link.
     */
    public static String getShareMessage() {

        // The store link holds this app's package identifier as plain text, so renaming the
        // package leaves the link pointing at the old identifier.
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.dortanix.sakuraschoolhdwallpaper";
    }

}
