/*
 * Builds a tab bar by adding one MenuButton per MenuIcons entry to a supplied LinearLayout, then
 * highlights the first entry. A click on a button reports the button's list index to the
 * registered TabClickListner and then redraws every button through setIcons. setIcons chooses the
 * selected or plain icon for each button, and uses a badge icon for index 1 when the
 * RealtimeManager reports new items. A listener must be registered through onTabClickListner
 * before any button is clicked.
 */
package com.alrador.record.components;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.alrador.record.AppController;
import com.alrador.record.models.MenuIcons;
import com.alrador.record.services.RealtimeManager;

import java.util.List;

public class TabLayout extends com.google.android.material.tabs.TabLayout {

    private LinearLayout tabLayout;
    private TabClickListner callback;
    private List<MenuIcons> menuIcons;

    public TabLayout(final Context mContext, final List<MenuIcons> menuIcons, LinearLayout tabLayout, int badgeType) {
        super(mContext);
        this.tabLayout = tabLayout;
        this.menuIcons = menuIcons;
        int counter = 0;
        for (final MenuIcons menuIcon : menuIcons) {
                MenuButton item = new MenuButton(mContext, menuIcon, badgeType);
                tabLayout.setTag(counter);
                tabLayout.addView(item);
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // The index is looked up in the shared list at click time, so with equal
                        // entries the position of the first match is reported.
                        int position = menuIcons.indexOf(menuIcon);
                        callback.onClick(position);

                        // On tablets a click on position 4 is still reported but leaves the
                        // highlighted icons as they were; any other position redraws them.
                        if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                            setIcons(position);
                        } else if (((AppController)mContext.getApplicationContext()).isTablet() && position != 4) {
                            setIcons(position);
                        }

                    }
                });
            counter++;
        }
        setIcons(0);

    }

    /**
     * Matches children to entries by index, so every child must be a MenuButton and child i must
     * belong to menuIcons entry i; a position outside the range leaves every button unselected.
     */
    public void setIcons(int position) {
        for(int i = 0; i < tabLayout.getChildCount(); i++) {

            MenuButton item = ((MenuButton)tabLayout.getChildAt(i));

            if (position == i) {
                item.setIcon(menuIcons.get(position).getIcon2());

                if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null) {
                    // Only index 1 has badge variants; the badge icon replaces the one set just
                    // before.
                    if (RealtimeManager.getInstance().get().hasNewItems() && i == 1) {
                        item.setIcon(menuIcons.get(1).getIcon2badge());
                    }
                }

                item.setSelectedIcon();

                // The badge's selected state follows its visibility, so a hidden badge is reset to
                // unselected.
                if(item.getBadge().getVisibility() == View.VISIBLE)
                    item.setBadgeSelected(true);
                 else
                    item.setBadgeSelected(false);

            } else {
                item.setIcon(menuIcons.get(i).getIcon());

                if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null) {
                    if (RealtimeManager.getInstance().get().hasNewItems() && i == 1) {
                        item.setIcon(menuIcons.get(1).getIconBadge());
                    }
                }
            }
        }
    }

    public interface TabClickListner {
        void onClick(final int position);
    }

    /**
     * Holds a single callback; a later call replaces the earlier one.
     */
    public void onTabClickListner(final TabClickListner callback) {
        this.callback = callback;
    }
}
