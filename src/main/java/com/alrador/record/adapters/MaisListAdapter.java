/*
 * Builds the rows of a settings-style list, where each Mais item's type string decides which
 * controls its row shows and what a tap does. onCreateViewHolder always inflates one row layout,
 * because getItemViewType returns 0 for every position. onBindViewHolder then shows or hides the
 * switch, arrow and clean button and wires the listeners. A tap dispatches by type to app screens,
 * browser intents or the cache-clearing flow. The switch and the Subscriptions branch share the
 * OFFLINE_MODE preference, which is stored through DbOps as the strings "true" and "false";
 * clearing always goes through the confirmation in deleteAppData.
 */
package com.alrador.record.adapters;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.alrador.record.R;
import com.alrador.record.activities.NotificationsActivity;
import com.alrador.record.activities.OnboardingActivity;
import com.alrador.record.activities.PremiumActivity;
import com.alrador.record.models.Mais;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.AppHelpers;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.utils.ConnectionUtils;
import com.alrador.record.views.ViewHolderMais;

import java.io.File;
import java.util.List;

public class MaisListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The hosting fragment supplies the context used to start activities, check connectivity and
     * build the confirmation dialog.
     */
    Fragment fragment;
    List<Mais> list;


    public MaisListAdapter(Fragment fragment, List<Mais> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any view type other than 0; since getItemViewType always returns 0, only
        // the single case below is ever taken.
        RecyclerView.ViewHolder viewHolder = null;
        View itemView;
        switch (viewType) {
            case 0:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_mais_row, parent, false);
                viewHolder = new ViewHolderMais(itemView);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final @NonNull RecyclerView.ViewHolder holder, int position) {
        final Mais mais = list.get(position);

        // A null entry binds nothing to its holder.
        if (mais != null) {
            int viewType = getItemViewType(position);
            switch (viewType) {
                case 0:
                    final ViewHolderMais maisHolder = (ViewHolderMais) holder;
                    maisHolder.maisTitle.setText(mais.getTitle());
                    // Holders are recycled, so every bind first resets the defaults (switch and
                    // arrow shown, clean button hidden) before the type checks below; without this
                    // reset, a reused holder would keep the previous row's visibility.
                    maisHolder.recordSwitch.setVisibility(View.VISIBLE);
                    maisHolder.arrowIcon.setVisibility(View.VISIBLE);
                    maisHolder.cleanButton.setVisibility(View.GONE);
                    // Navigation-style rows keep only the arrow, and CleanCache swaps both switch
                    // and arrow for the clean button; any type not named here, such as
                    // ActivateOffline, keeps the switch visible.
                    if (mais.getType().equals("ManageNotifications") || mais.getType().equals("ManageSavedArticles") || mais.getType().equals("Tutorial") || mais.getType().equals("Subscriptions") || mais.getType().equals("help") || mais.getType().equals("ExternalContent")) {
                        maisHolder.recordSwitch.setVisibility(View.GONE);
                    }else if (mais.getType().equals("CleanCache")) {
                        maisHolder.recordSwitch.setVisibility(View.GONE);
                        maisHolder.arrowIcon.setVisibility(View.GONE);
                        maisHolder.cleanButton.setVisibility(View.VISIBLE);
                    }

                    // The listener is attached on every row, but the button is visible only on
                    // CleanCache rows.
                    maisHolder.cleanButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteAppData();
                        }
                    });

                    // Only the ActivateOffline row syncs its switch from storage, and only the
                    // exact string "true" counts as on.
                    if (mais.getType().equals("ActivateOffline")) {
                        if (DbOps.readPreference("OFFLINE_MODE").equals("true")) {
                            maisHolder.recordSwitch.setCheked(true);
                        } else {
                            maisHolder.recordSwitch.setCheked(false);
                        }
                    }

                    // Each toggle writes OFFLINE_MODE as "true" or "false", the same value read
                    // above and by the Subscriptions branch below.
                    maisHolder.recordSwitch.changeListener(new BooleanCallback() {
                        @Override
                        public void onTrue(boolean bool) {
                            if (bool) {
                                DbOps.savePreference("OFFLINE_MODE", "true");
                            } else {
                                DbOps.savePreference("OFFLINE_MODE", "false");
                            }
                        }
                    });

                    // Dispatches on the type string; "help" and any type not listed here do
                    // nothing on tap.
                    maisHolder.container.setOnClickListener(view -> {
                        switch (mais.getType()) {
                            case "help":

                                break;
                            case "Subscriptions":

                                final ProfileCofina profile = DbOps.getCofinaProfile();
                                if (profile != null) {
                                    // Only a profile that passes both checks gets the
                                    // subscriptions page; a profile failing either check goes to
                                    // the premium-offer path in the else branch.
                                    if (profile.isPremium() && profile.isCofina()) {
                                        // The first URI uses a browser-specific scheme; if no
                                        // installed activity handles it, startActivity throws
                                        // ActivityNotFoundException and the catch opens the same
                                        // page through a plain https URI instead.
                                        try {
                                            Uri uri = Uri.parse("googlechrome://navigate?url=https://portal.example/PersonalArea/ServiceManagement/Subscriptions");
                                            Intent i = new Intent(Intent.ACTION_VIEW, uri);
                                            // FLAG_ACTIVITY_NEW_TASK lets the start also work if
                                            // the view's context is not an Activity.
                                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            maisHolder.container.getContext().startActivity(i);
                                        } catch (ActivityNotFoundException e) {
                                            Uri uri = Uri.parse("https://portal.example/PersonalArea/ServiceManagement/Subscriptions");
                                            Intent i = new Intent(Intent.ACTION_VIEW, uri);
                                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            maisHolder.container.getContext().startActivity(i);
                                        }
                                    } else {
                                        // The premium screen opens only with connectivity and with
                                        // offline mode off; either failure ends in the same
                                        // offline toast.
                                        if (ConnectionUtils.checkInternet(fragment.getContext())) {
                                            if (!DbOps.readPreference("OFFLINE_MODE").equals("true")) {
                                                Intent intent = new Intent(fragment.getContext(), PremiumActivity.class);
                                                fragment.getContext().startActivity(intent);
                                            }else{
                                                try {
                                                    ToastUtils.showShort("Não é possivel aceder em modo Offline.");
                                                }catch (Exception e){}
                                            }
                                        } else {
                                            ToastUtils.showShort("Não é possivel aceder em modo Offline.");
                                        }
                                    }
                                } else {
                                    // Without a stored profile, the flow is the same as for a
                                    // non-premium profile above.
                                    if (ConnectionUtils.checkInternet(fragment.getContext())) {
                                        if (!DbOps.readPreference("OFFLINE_MODE").equals("true")) {
                                            Intent intent = new Intent(fragment.getContext(), PremiumActivity.class);
                                            fragment.getContext().startActivity(intent);
                                        } else {
                                            try {
                                                ToastUtils.showShort("Não é possivel aceder em modo Offline.");
                                            }catch (Exception e){}
                                        }
                                    } else {
                                        ToastUtils.showShort("Não é possivel aceder em modo Offline.");
                                    }
                                }

                                break;
                            case "ManageNotifications":

                                Intent alertsIntent = new Intent(fragment.getContext(), NotificationsActivity.class);
                                fragment.getContext().startActivity(alertsIntent);
                                break;
                            case "ManageSavedArticles":

                                // Bookmarks open through the helper with the holder's own context,
                                // not the fragment's.
                                AppHelpers.gotoBookmarks(holder.itemView.getContext());
                                break;
                            case "CleanCache":
                                // Tapping the CleanCache row shows the same confirmation as its
                                // button.
                                deleteAppData();

                                break;
                            case "Tutorial":

                                Intent newInt = new Intent(fragment.getContext(), OnboardingActivity.class);
                                fragment.getContext().startActivity(newInt);
                                break;
                            case "ExternalContent":
                                // ExternalContent rows carry their own URL, opened with a generic
                                // VIEW intent so any app registered for that URI can take it.
                                Uri uri = Uri.parse(mais.getUrl());
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                fragment.getContext().startActivity(intent);
                                break;
                        }
                    });
                    break;
            }
        }
    }

    public int getItemCount() {
        return list.size();

    }

    @Override
    public int getItemViewType(int position) {
        // Every row is type 0, the only case that onCreateViewHolder and onBindViewHolder handle.
        return 0;
    }

    /**
     * Shows a cancelable confirmation; nothing is deleted unless the positive button is pressed,
     * and Cancel or dismissing the dialog only closes it.
     */
    private void deleteAppData() {
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
        builder.setTitle("Limpar Cache");
        builder.setMessage("Pretende apagar os dados existentes?");
        builder.setCancelable(true);
        builder.setPositiveButton("Limpar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Glide clears its memory cache on the main thread, where this click runs, but its
                // disk cache must be cleared off the main thread; that is why the worker thread
                // below exists.
                Glide.get(fragment.getContext()).clearMemory();
                Glide.get(fragment.getContext()).clearMemory();
                new Thread() {
                    @Override
                    public void run() {
                        // Any exception in the background work is only printed, and the dialog and
                        // toast are not affected by it.
                        try {
                            // Clear Glide disk cache
                            Glide.get(fragment.getContext()).clearDiskCache();

                            // Clear ePapers
                            File folder = Utils.getApp().getFilesDir();
                            // Only the top level of the app's internal files directory is handed
                            // to deleteEpapers.
                            if (folder.isDirectory()) {
                                deleteEpapers(folder);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.start();

                // The toast appears as soon as the thread is started, before the deletion has run.
                ToastUtils.showShort("Dados apagados com sucesso.");
            }
        });
        builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    /**
     * Walks only the direct children of the directory, without descending into subfolders, and
     * deletes each one whose absolute path contains "pdf". For example, with edition.pdf and
     * settings.json in the folder, only edition.pdf is removed; File.delete returns false on a
     * non-empty directory, so such a folder stays.
     */
    private void deleteEpapers(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            for (String child : fileOrDirectory.list()) {
                File f = new File(fileOrDirectory, child);
                if (f.getAbsolutePath().contains("pdf")) {
                    f.delete();
                }
            }
        }
    }

}
