/*
 * Feeds a fixed three-row RecyclerView. Rows 0 and 1 show an image from the URL list with tap
 * callbacks, and row 2 hosts a ViewPagerFragment built from saved items. onCreateViewHolder picks
 * a layout from getItemViewType, and onBindViewHolder casts the holder back to the matching type,
 * so the two switches must stay in step. The constructor used decides what works: only the
 * FragmentManager one can fill the fragment row, and only the TapCallback one reports taps.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.fragments.ViewPagerFragment;
import com.alrador.record.models.Content;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.TapCallback;
import com.alrador.record.views.ViewHolderFragment;
import com.alrador.record.views.ViewHolderTwo;

import java.util.ArrayList;
import java.util.List;

public class VerticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Indexed by adapter position for every row, including row 2, so it needs at least three
     * entries or list.get throws. A null entry leaves that row unbound.
     */
    List<String> list = new ArrayList<>();
    private FragmentManager cfm;
    private TapCallback callback;
    /**
     * Replaced by a fresh DbOps.getSavedItems() result each time the fragment row binds.
     */
    private List<Content> objectsArray = new ArrayList<>();

    public VerticalAdapter(Context context, FragmentManager cfm, List<String> list) {
        this.context = context;
        this.cfm = cfm;
        this.list = list;
    }

    public VerticalAdapter(Context context, List<String> list, TapCallback callback) {
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case 0:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_simple_image_small, parent, false);
                return new ViewHolderTwo(view);

            case 1:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_holder, parent, false);
                return new ViewHolderFragment(view2);

        }

        // Reached only for a view type other than 0 or 1, which getItemViewType does not return.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        String image = list.get(position);

        if (image == null) {
            return;
        }

        switch (getItemViewType(position)) {
            case 0:
                ViewHolderTwo adapter = (ViewHolderTwo) holder;
                Img.loadImage(image, adapter.img);

                // The callback gets the bound position as a string, e.g. "1" for the second image
                // row.
                adapter.img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null)
                            callback.onTap(String.valueOf(position));
                    }
                });

                adapter.img.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {

                        if (callback != null)
                            callback.onLongTap(String.valueOf(position));

                        // Returning false reports the long press as not consumed.
                        return false;
                    }
                });

                break;

            case 1:
                ViewHolderFragment adapter2 = (ViewHolderFragment) holder;
                setFrame(adapter2.frame);
                break;
        }


    }

    /**
     * Does nothing when the adapter was built without a FragmentManager. Otherwise it replaces
     * whatever fragment sits in the frame's id with a new pager over the saved items, fading
     * between them, on every bind of row 2.
     */
    private void setFrame(FrameLayout frame) {

        ViewPagerFragment fragment = null;

        if (cfm == null) {
            return;
        }

        objectsArray = DbOps.getSavedItems();

        fragment = ViewPagerFragment.newInstance(objectsArray);

        FragmentTransaction transaction = cfm.beginTransaction();
        transaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);
        transaction.replace(frame.getId(), fragment);
        transaction.commit();

    }

    @Override
    public int getItemCount() {
        // Fixed at three rows regardless of the list's size.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {

        // Only position 2 gets type 1 (fragment holder); positions 0 and 1 get type 0 (image).
        if (position == 2)
            return 1;
        else
            return 0;
    }
}
