/*
 * Plain in-memory holder, not a Realm object, for one menu item: a title, two icon ints, two badge
 * ints and a selected flag toggled through setSelected.
 */
package com.alrador.record.models;

/**
 * Menu Icon. Info of a menu item
 */
public class MenuIcons{
    private String title;
    private int icon;
    private int icon2;
    private boolean selected;
    private int iconBadge;
    private int icon2badge;

    /**
     * Leaves the title null and every int and the flag at their defaults.
     */
    public MenuIcons(){}

    /**
     * This form leaves iconBadge and icon2badge at 0, so their getters return 0 unless the setters
     * are called.
     */
    public MenuIcons(String title, int icon,int icon2,boolean selected){
        this.title = title;
        this.icon = icon;
        this.icon2= icon2;
        this.selected = selected;
    }

    /**
     * Same as above but also sets both badge values; arguments come in the order title, icon,
     * icon2, then the two badges, with selected last.
     */
    public MenuIcons(String title, int icon,int icon2, int iconBadge,int icon2badge,boolean selected){
        this.title = title;
        this.icon = icon;
        this.icon2= icon2;
        this.iconBadge = iconBadge;
        this.icon2badge = icon2badge;
        this.selected = selected;
    }

    public int getIcon2() {
        return icon2;
    }

    public void setIcon2(int icon2) {
        this.icon2 = icon2;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIconBadge() {
        return iconBadge;
    }

    public void setIconBadge(int iconBadge) {
        this.iconBadge = iconBadge;
    }

    public int getIcon2badge() {
        return icon2badge;
    }

    public void setIcon2badge(int icon2badge) {
        this.icon2badge = icon2badge;
    }
}
