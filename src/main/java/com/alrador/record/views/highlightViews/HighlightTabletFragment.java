/*
 * Abstract fragment base whose subclasses fill their views from one Content through populate.
 */
package com.alrador.record.views.highlightViews;

import androidx.fragment.app.Fragment;

import com.alrador.record.models.Content;

public abstract class HighlightTabletFragment extends Fragment {

    public abstract void populate(Content content);

}
