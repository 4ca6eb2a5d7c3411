/*
 * Shows subscription plans as selectable rows. Each row is priced from the matching Play Billing
 * product details when a store price is found, and from the plan's own price and currency label
 * otherwise. Binding reads the plan at the row position, looks up a store price by the plan code,
 * and draws the row box with a border only when its position equals lastCheckedPosition. A tap
 * records the tapped position, reports the plan through the callback and rebinds every row, so the
 * earlier selection loses its border.
 */
package com.alrador.record.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.alrador.record.R;
import com.alrador.record.models.Subscriptions;
import com.alrador.record.utils.Callback;

import java.text.MessageFormat;
import java.util.List;

public class SubscriptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Subscriptions> list;
    Callback<Subscriptions> callback;
    /**
     * Position of the selected row. The starting value of -1 matches no position, so no row has
     * the border until one is tapped.
     */
    public int lastCheckedPosition = -1;

    private final List<ProductDetails> productDetailsList;

    public SubscriptionsAdapter(List<Subscriptions> list, List<ProductDetails> productDetailsList, Callback<Subscriptions> callback) {
        this.list = list;
        this.productDetailsList = productDetailsList;
        this.callback = callback;

    }

    /**
     * Looks up the row's views once, when the holder is created, so that binding does not search
     * the view tree again.
     */
    private static class SubscriptionsItemHolder extends RecyclerView.ViewHolder {
        private final TextView time;
        private final LinearLayout box;
        private final TextView description;
        private final TextView price;
        private final TextView subDescription;

        private SubscriptionsItemHolder(View view) {
            super(view);
            time = view.findViewById(R.id.subscriptionTime);
            box = view.findViewById(R.id.subscription_box);
            description = view.findViewById(R.id.subscription_item_description);
            price = view.findViewById(R.id.subscriptionCost);
            subDescription = view.findViewById(R.id.subscriptionDescription);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_subscription, parent, false);
        return new SubscriptionsItemHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        Subscriptions subscription = list.get(position);
        final SubscriptionsItemHolder item = (SubscriptionsItemHolder) holder;
        item.time.setText(subscription.getName());
        item.description.setText(subscription.getText());
        // A null or empty store price falls back to the model price followed by the localized
        // currency label.
        String price = getPriceForProductId(subscription.getCode());
        if (TextUtils.isEmpty(price)) {
            String priceLabel = MessageFormat.format("{0} {1}", subscription.getPrice(), context.getString(R.string.currency_label));
            item.price.setText(priceLabel);
        } else {
            item.price.setText(price);
        }

        String description = subscription.getDescription();
        if (!TextUtils.isEmpty(description)) {
            item.subDescription.setText(description);
        } else {
            item.subDescription.setVisibility(View.GONE);
        }
        if (lastCheckedPosition == position) {
            item.box.setBackgroundResource(R.drawable.khaki_border);
        } else {
            item.box.setBackgroundResource(R.drawable.khaki);
        }
        // The tapped box gets its border at once. The full refresh that follows redraws every row
        // from lastCheckedPosition, which removes the border from the row chosen before.
        // getAdapterPosition can return -1 (NO_POSITION) while the adapter is being updated, and
        // then no row keeps a border after the refresh.
        item.box.setOnClickListener(view -> {
            int copyOfLastCheckedPosition = holder.getAdapterPosition();
            item.box.setBackgroundResource(R.drawable.khaki_border);
            callback.onSuccess(subscription);
            lastCheckedPosition = copyOfLastCheckedPosition;

            notifyDataSetChanged();
        });
    }

    /**
     * Scans the product list for a product whose id equals the plan code. It returns the first
     * pricing phase of that product's first offer that has a null offer id and a non-empty phase
     * list. If a product matches but has no subscription offers, it returns null at once. If no
     * offer of a matching product qualifies, the scan moves on to later products and returns null
     * when none is left.
     */
    String getPriceForProductId(String productID) {
        for (ProductDetails productDetails : productDetailsList) {
            if (TextUtils.equals(productDetails.getProductId(), productID)) {

                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
                if (subscriptionOfferDetails == null) {
                    return null;
                }
                for (ProductDetails.SubscriptionOfferDetails offerDetails : subscriptionOfferDetails) {
                    if (offerDetails.getOfferId() != null) continue;
                    List<ProductDetails.PricingPhase> pricingPhaseList =
                            offerDetails.getPricingPhases()
                                    .getPricingPhaseList();
                    if (!pricingPhaseList.isEmpty()) {
                        ProductDetails.PricingPhase pricingPhase = pricingPhaseList.get(0);
                        String formattedPrice = pricingPhase.getFormattedPrice();
                        String currencyCode = pricingPhase.getPriceCurrencyCode();
                        // Euro prices are rewritten with the symbol at the end: a formatted price
                        // of "€4.99" loses the symbol and comes back as "4.99€".
                        if (currencyCode.equals("EUR")) {
                            formattedPrice = formattedPrice.replace("€", "");
                            return MessageFormat.format("{0}€", formattedPrice);
                        }
                        return formattedPrice;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public Subscriptions getItem(int position) {
        return list.get(position);
    }
}
