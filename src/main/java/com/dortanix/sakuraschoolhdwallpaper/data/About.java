package com.dortanix.sakuraschoolhdwallpaper.data;

/**
 * One label and value row of the about screen. type says what kind of value it holds, or is null
 * for plain text.
 */
public class About {

    public enum Type {EMAIL, URL, PHONE}

    private String label;
    private String value;
    private Type type;


    public About(String label, String value) {

        this(label, value, null);
    }


    public About(String label, String value, Type type) {

        this.label = label;
        this.value = value;
        this.type = type;
    }


    public String getLabel() {
        return label;
    }


    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
