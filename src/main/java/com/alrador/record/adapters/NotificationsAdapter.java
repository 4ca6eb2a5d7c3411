/*
 * Lists notification topics with an on/off switch, in one of two modes chosen by the Type passed
 * in. In results mode each row is a match alert whose state lives only in local storage through
 * DbOps. In the other modes each row is a theme: its switch reflects the alert list given to the
 * constructor, and toggling subscribes or unsubscribes the theme area's name as a keyword.
 * Subscribing posts to the subscribe endpoint; on success it saves the returned record locally and
 * checks the switch, and on error it shows a toast and unchecks it. Rows whose theme area has
 * children also open NextNotificationsActivity for the next level.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.activities.NextNotificationsActivity;
import com.alrador.record.components.RecordSwitch;
import com.alrador.record.fragments.NotificationsFragment;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.UserNotification;
import com.alrador.record.models.UserNotifications;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.ViewHolderTemasChooser;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<TemasObj> list;
    /**
     * Read on every bind to decide which theme switches start checked; subscribe and unsubscribe
     * do not change it.
     */
    private final List<UserNotificationsBean> listAlerts;
    private NotificationsFragment.Type type;


    public NotificationsAdapter(Context context, NotificationsFragment.Type type, List<TemasObj> list, List<UserNotificationsBean> userNotifications) {
        this.context = context;
        this.list = list;
        this.listAlerts = userNotifications;
        this.type = type;
        // Ids are stable, and getItemId uses the position itself as the id.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View itemView;

        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_notifications_row, parent, false);
        viewHolder = new ViewHolderTemasChooser(itemView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final @NonNull RecyclerView.ViewHolder holder, int position) {
        final TemasObj i = list.get(position);
        if (type == NotificationsFragment.Type.results) {

            ViewHolderTemasChooser obj = (ViewHolderTemasChooser) holder;
            obj.maisTitle.setText(i.getTitle());
            obj.recordSwitch.setVisibility(View.VISIBLE);

            // Stored match alerts are re-read on every bind and compared to the row by title.
            List<TemasObj> results = DbOps.getAlertMatches();
            if (Verifier.isArrayValid(results)) {
                for (TemasObj temasObj : results) {
                    if (TextUtils.equals(i.getTitle(), temasObj.getTitle())) {
                        obj.recordSwitch.setCheked(true);
                    }
                }
            } else {
                obj.recordSwitch.setCheked(false);
            }

            // Match rows always show the same drawable instead of the item's image, fitted and
            // padded by 5 pixels on each side.
            Img.loadImageDrawable(R.drawable.ic_bola, obj.icon);
            obj.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            obj.icon.setPadding(5, 5, 5, 5);

            obj.recordSwitch.changeListener(new BooleanCallback() {
                @Override
                public void onTrue(boolean bool) {
                    if (bool) {
                        // Turning the switch on stores the item as a match alert and turning it
                        // off removes it; this mode makes no network call.
                        DbOps.saveMatchesAlerts(i);
                    } else {
                        DbOps.removeMatchAlert(i);
                    }
                }
            });

            // Returning here keeps results rows out of the theme logic below.
            return;
        }

        ViewHolderTemasChooser obj = (ViewHolderTemasChooser) holder;
        obj.maisTitle.setText(i.getTitle());
        obj.recordSwitch.setVisibility(View.VISIBLE);
        // A row is checked when any alert keyword equals its theme area's name; rows without a
        // theme area, and alerts with an empty keyword, never match.
        if (i.getThemeArea() != null) {
            for (UserNotificationsBean alert : listAlerts) {
                if (!TextUtils.isEmpty(alert.getKeyword()) && i.getTitle() != null) {
                    if (alert.getKeyword().equals(i.getThemeArea().getName())) {
                        obj.recordSwitch.setCheked(true);
                    }
                }
            }
        }

        if (i.getThemeArea() != null) {
            // INVISIBLE, unlike GONE, keeps the arrow's space in the layout when there are no
            // children.
            obj.hasChildren.setVisibility(i.getThemeArea().isHasChildren() ? View.VISIBLE : View.INVISIBLE);
        } else {
            obj.hasChildren.setVisibility(View.INVISIBLE);
        }

        // Turning on subscribes using the FCM token and the SSO user id, or "" without a profile.
        // Turning off looks up the stored subscription by the same name. Nothing is done when
        // getThemeArea() is null.
        obj.recordSwitch.changeListener(bool -> {
            if (i.getThemeArea() == null) {
                return;
            }
            if (bool) {
                final String fcmToken = FirebaseMessageTokenManager.Companion.getToken(context);
                final ProfileCofina profile = DbOps.getCofinaProfile();
                String userId = "";
                if (profile != null) {
                    userId = profile.getUserID();
                }
                subscribeNotification(obj.itemView.getContext(), fcmToken, userId, i.getThemeArea().getName(), obj.recordSwitch);
            } else {
                unsubscribeNotification(i.getThemeArea().getName());
            }
        });

        // The item image loads unless the description is exactly "matchAlerts"; an empty
        // description also loads it.
        if (!TextUtils.isEmpty(i.getDescription())) {
            if (!i.getDescription().equals("matchAlerts")) {
                Img.loadImage(i.getImage(), obj.icon);
            }
        } else {
            Img.loadImage(i.getImage(), obj.icon);
        }

        // Title and arrow run the same action: only theme areas with children open the next level,
        // passing this item's id and the mode's value.
        obj.maisTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (i.getThemeArea() != null) {
                    if (i.getThemeArea().isHasChildren()) {
                        Intent intent = new Intent(context, NextNotificationsActivity.class);
                        intent.putExtra("id", i.getId());
                        intent.putExtra("type", type.value);
                        context.startActivity(intent);
                    }
                }
            }
        });

        obj.hasChildren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (i.getThemeArea() != null) {
                    if (i.getThemeArea().isHasChildren()) {
                        Intent intent = new Intent(context, NextNotificationsActivity.class);
                        intent.putExtra("id", i.getId());
                        intent.putExtra("type", type.value);
                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    public int getItemCount() {
        // Returns 0 whenever Verifier.isArrayValid rejects the list, so no row is bound in that
        // case.
        if (Verifier.isArrayValid(list)) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position; onCreateViewHolder ignores the type and always inflates the same row.
        return position;
    }

    /**
     * Posts the device token and the user id ("" without a profile) to the user-notifications
     * endpoint. The returned list is filled only when the success callback parses the response,
     * and an error leaves it empty.
     */
    private List<UserNotificationsBean> getUserNotifications(Context context) {
        final List<UserNotificationsBean> alertsSubscribed = new ArrayList<>();

        final String endPoint = Consts.REQUEST_USER_NOTIFICATIONS;
        final ProfileCofina profile = DbOps.getCofinaProfile();
        String userToken = "";
        if (profile != null) {
            userToken = profile.getUserID();
        }
        JSONObject params = new JSONObject();
        try {
            params.put("DeviceId", FirebaseMessageTokenManager.Companion.getToken(context));
            params.put("SSOUserId", userToken);
        } catch (JSONException e) {
            Analytics.trackEvent(context,"Erro",e.toString(),null,null);
        }

        new DataProvider().getResponsePost(context, endPoint, params, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                final UserNotifications data = new Gson().fromJson(result, UserNotifications.class);
                if (data != null) {
                    RealmList<UserNotificationsBean> notifications = data.getUserNotifications();
                    if (Verifier.isArrayValid(notifications)) {
                        alertsSubscribed.addAll(notifications);
                    }
                }
            }

            @Override
            public void onErrorResponse(String volleyError) {

            }
        });

        return alertsSubscribed;
    }

    /**
     * Sends DeviceId and Keyword, and adds SSOUserId only when userId is non-empty; a JSON error
     * is tracked, and the request still goes out with the fields already put.
     */
    private void subscribeNotification(final Context context, String token, String userId, final String title, final RecordSwitch recordSwitch) {
        final String endPoint = Consts.USER_NOTIFICATION_SUBSCRIBE;
        final JSONObject params = new JSONObject();
        try {
            params.put("DeviceId", token);
            params.put("Keyword", title);
            if (!TextUtils.isEmpty(userId)) {
                params.put("SSOUserId", userId);
            }
        } catch (JSONException e) {
            Analytics.trackEvent(context,"Erro",e.toString(),null,null);
        }

        final DataProvider provider = new DataProvider();
        provider.getResponsePost(context, endPoint, params, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {

                // The server's record is stamped with the token and keyword used for the request,
                // plus the stored profile's token when it is non-empty, then saved so that
                // unsubscribeNotification can find it by keyword.
                UserNotification object = new Gson().fromJson(result, UserNotification.class);
                object.setDeviceToken(token);
                object.setKeyword(title);
                if (DbOps.getCofinaProfile() != null) {
                    if (!TextUtils.isEmpty(DbOps.getCofinaProfile().getToken())) {
                        object.setUserToken(DbOps.getCofinaProfile().getToken());
                    }
                }


                DbOps.saveUserNotification(object);
                // Success checks the switch again, while an error unchecks it, so the switch ends
                // up matching the outcome of the request.
                recordSwitch.setCheked(true);
            }

            @Override
            public void onErrorResponse(String volleyError) {
                ToastUtils.showShort("Não foi possivel efectuar esta operação, por favor tente mais tarde");
                recordSwitch.setCheked(false);
            }
        });
    }

    /**
     * Looks up the locally saved subscription by its keyword and hands it to
     * DbOps.serviceUnsubscribeNotification.
     */
    private void unsubscribeNotification(String title) {
        UserNotification notification = DbOps.getUserNotification(title);
        DbOps.serviceUnsubscribeNotification(notification);
    }

}
