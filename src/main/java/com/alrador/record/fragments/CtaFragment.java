/*
 * Newsletter sign-up form. Tapping the save button checks the privacy checkbox, validates the
 * email and posts {"Email": value} to the newsletter endpoint. A success response containing
 * "true" stores the newsletter preference and tracks an analytics event. On tablets it also
 * replaces the newsletter entry and refreshes the shared ItemDetailAdapterTablet. Tapping the
 * privacy text opens the privacy policy in an external browser activity.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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

public class CtaFragment extends Fragment {

    private Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_cta, container, false);
        mContext = getActivity();

        TextView politica = root.findViewById(R.id.politicaText);
        final EditText email = root.findViewById(R.id.cta_text);
        final CheckBox privacyCheckBox = root.findViewById(R.id.checkBox);
        RelativeLayout saveButton = root.findViewById(R.id.cta_btn);
        final ProgressBar mProgressBar = root.findViewById(R.id.mProgressBar);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox is checked first; when it is unchecked only a toast is shown and
                // the progress bar never appears.
                if (privacyCheckBox.isChecked()) {
                    // The progress bar is shown before the email is validated, so the
                    // invalid-email branch has to hide it again.
                    mProgressBar.setVisibility(View.VISIBLE);
                    if (RegexUtils.isEmail(email.getText().toString())) {

                        KeyboardUtils.hideSoftInput(getActivity());

                        String url = Consts.NEWSLETTER;

                        JSONObject params = new JSONObject();
                        // A failure to build the body is only reported to analytics; the request
                        // is still sent with whatever params holds.
                        try {
                            params.put("Email", email.getText().toString());
                        } catch (JSONException e) {
                            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
                        }

                        DataProvider inst = new DataProvider();

                        inst.getResponsePost(mContext, url, params, new VolleyCallback() {
                            @Override
                            public void onSuccessResponse(String result) {

                                // The field is cleared on every success response, before the body
                                // is checked, so a rejected address must be typed again.
                                email.setText("");

                                // Success is a plain substring test on the raw body: any response
                                // text containing "true" counts, and no JSON is parsed.
                                if (result.contains("true")) {
                                    ToastUtils.showShort("Newsletter Exemplo subscrita.");
                                    DbOps.savePreference("newsletter", "true");
                                    Analytics.trackEvent(mContext, "BotaoSubscreverNL", "SubscreverNewsletter", "", null);
                                } else {
                                    ToastUtils.showShort(getResources().getString(R.string.nao_foi_possivel));
                                }
                                mProgressBar.setVisibility(View.GONE);

                                // The tablet branch reads back the preference saved above and
                                // checks it for null before equals, then refreshes the adapter
                                // held by ItemDetailAdapterTablet.getInstance().
                                if (((AppController) mContext.getApplicationContext()).isTablet()) {
                                    if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                        DbOps.replaceNewsletter();
                                        ItemDetailAdapterTablet adapter = ((ItemDetailAdapterTablet) ItemDetailAdapterTablet.getInstance().get());
                                        adapter.notifyDataSetChanged();
                                    }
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

        politica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri webpage = Uri.parse("https://accounts.example/Layers/PrivacyPolicy");
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                // FLAG_ACTIVITY_NEW_TASK starts the viewer as a separate task from this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        return root;
    }

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static CtaFragment newInstance() {
        CtaFragment ctaFragment = new CtaFragment();
        Bundle args = new Bundle();
        ctaFragment.setArguments(args);
        return ctaFragment;
    }
}
