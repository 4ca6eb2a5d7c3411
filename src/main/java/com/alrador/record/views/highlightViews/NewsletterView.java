/*
 * Shows a newsletter sign-up panel and handles its two clicks. The sign-up button requires the
 * privacy checkbox to be ticked and the email to be valid, then posts that email to the newsletter
 * endpoint. The progress bar shows while the request runs and is hidden on every reply. An
 * accepted reply stores a "newsletter" preference and, on tablets, updates the detail adapter. The
 * policy text opens the privacy page in a separate activity.
 */
package com.alrador.record.views.highlightViews;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.adapters.ItemDetailAdapterTablet;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsletterView extends LinearLayout {

    public NewsletterView(Context context) {
        super(context);
        onCreateView(context);
    }

    public void onCreateView(Context context) {
        View v = inflate(context, R.layout.fragment_cta, this);
        TextView politicaText = v.findViewById(R.id.politicaText);
        EditText email = v.findViewById(R.id.cta_text);
        CheckBox privacyCheckBox = v.findViewById(R.id.checkBox);
        RelativeLayout ctaButton = v.findViewById(R.id.cta_btn);
        ProgressBar mProgressBar = v.findViewById(R.id.mProgressBar);
        ctaButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the checkbox unticked, only a toast is shown; the progress bar stays as it
                // is and no request is sent.
                if (privacyCheckBox.isChecked()) {
                    // The bar appears before validation, so the invalid-email branch below has to
                    // hide it again.
                    mProgressBar.setVisibility(View.VISIBLE);
                    if (RegexUtils.isEmail(email.getText().toString())) {
                        try {
                            // The cast needs an Activity context; any other context throws here,
                            // the error is only printed, and the request still goes out.
                            KeyboardUtils.hideSoftInput((Activity) context);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        // The body is {"Email": address}; if put fails, the error goes to
                        // Analytics and an empty object is posted.
                        JSONObject parameters = new JSONObject();
                        try {
                            parameters.put("Email", email.getText().toString());
                        } catch (JSONException e) {
                            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
                        }
                        DataProvider requestsObj = new DataProvider();
                        requestsObj.getResponsePost(context, Consts.NEWSLETTER, parameters, new VolleyCallback() {
                            @Override
                            public void onSuccessResponse(String result) {
                                // The field is cleared on every successful HTTP reply, whether or
                                // not the server accepted the address.
                                email.setText("");
                                // Acceptance is a plain substring test, so any body containing
                                // "true" counts as a subscription.
                                if (result.contains("true")) {
                                    ToastUtils.showShort("Newsletter Exemplo Geral subscrita.");
                                    DbOps.savePreference("newsletter", "true");
                                    Analytics.trackEvent(context, "BotaoSubscreverNL", "SubscreverNewsletter", "", null);
                                    mProgressBar.setVisibility(View.GONE);

                                    // On tablets, the preference just written is read back before
                                    // the stored newsletter entry is replaced and the adapter
                                    // instance held by ItemDetailAdapterTablet is cast and
                                    // refreshed.
                                    if (((AppController) context.getApplicationContext()).isTablet()) {
                                        if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                            DbOps.replaceNewsletter();
                                            ((ItemDetailAdapterTablet) ItemDetailAdapterTablet.getInstance().get()).notifyView();
                                        }
                                    }
                                } else {
                                    ToastUtils.showShort(getResources().getString(R.string.nao_foi_possivel));
                                    mProgressBar.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onErrorResponse(String error) {
                                ToastUtils.showShort(getResources().getString(R.string.nao_foi_possivel));
                                mProgressBar.setVisibility(View.GONE);
                            }
                        });

                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.email_valido));
                        mProgressBar.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtils.showShort(R.string.politica_privacidade_source);
                }
            }
        });

        politicaText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri webpage = Uri.parse("https://accounts.example/Layers/PrivacyPolicy");
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                // The new-task flag lets startActivity work when the context is not an Activity,
                // since the constructor accepts any Context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });

    }

}
