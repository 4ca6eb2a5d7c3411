/*
 * Lists themes as rows, each with a title and a RecordSwitch that marks the theme as fixed, plus
 * an indicator shown when the theme's area has children. Toggling the switch writes the fixed and
 * favourite flags through DbOps and adds the theme to, or removes it from, HolderActivity's custom
 * set. Tapping the title of a theme whose area has children opens TemasActivity for that theme.
 * Both stable ids and view types are simply the row position.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.TemasActivity;
import com.alrador.record.components.RecordSwitch;
import com.alrador.record.models.TemasObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.views.ViewHolderTemasChooser;

import java.util.List;

public class TemasChooserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<TemasObj> list;

    public TemasChooserAdapter(Context context, List<TemasObj> list) {
        this.context = context;
        this.list = list;
        // The stable ids come from getItemId, which returns the position.
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_temas_chooser_row, parent, false);
        return new ViewHolderTemasChooser(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final TemasObj theme = list.get(position);

        if (theme != null) {
            ViewHolderTemasChooser h = (ViewHolderTemasChooser) holder;

            h.maisTitle.setText(theme.getTitle());
            RecordSwitch recordSwitch = h.recordSwitch;
            recordSwitch.setVisibility(View.VISIBLE);
            // The switch is set to the stored fixed flag on every bind, because a recycled holder
            // still shows the previous row's state.
            h.recordSwitch.setCheked(theme.isFixed());

            if (theme.getThemeArea() != null) {
                h.hasChildren.setVisibility(theme.getThemeArea().isHasChildren() ? View.VISIBLE : View.GONE);
            } else {
                h.hasChildren.setVisibility(View.GONE);
            }


            // The listener is replaced on every bind and captures this row's theme. Selecting
            // stores fixed as true, marks the title as favourite and adds the theme to
            // HolderActivity's custom list. Deselecting clears both flags and removes the theme,
            // but only when the HolderActivity instance and its referent both exist.
            h.recordSwitch.changeListener(new BooleanCallback() {
                @Override
                public void onTrue(boolean selected) {
                    DbOps.setTemaFixed(theme, selected);

                    if (selected) {
                        DbOps.setFavoriteTema(theme.getTitle(), true);
                        HolderActivity.getInstance().get().addToCustom(theme);
                    } else {
                        DbOps.setFavoriteTema(theme.getTitle(), false);
                        if (HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null) {
                            HolderActivity.getInstance().get().removeFromCustom(theme);
                        }
                    }
                }
            });


            h.maisTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Only themes whose area reports children are navigable; the theme's id and
                    // title are passed as the "id" and "title" extras.
                    if (theme.getThemeArea() != null && theme.getThemeArea().isHasChildren()) {
                        Intent i = new Intent(context, TemasActivity.class);
                        i.putExtra("id", theme.getId());
                        i.putExtra("title", theme.getTitle());
                        context.startActivity(i);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for that same
        // position.
        return position;
    }
}
