/*
 * Turns a list of WidgetsObj into RecyclerView rows. getItemViewType maps each widget's template
 * string to an int view type, in some cases also using its content count, a stored newsletter
 * preference or the user profile. onCreateViewHolder inflates a layout for that int, and
 * onBindViewHolder casts the holder to ViewHolderDetail and calls the populate method for the same
 * int. Types 1 and 13 to 18 fall to the default branch and get an empty holder that binding leaves
 * alone. The list is shared with the caller and grows through addMoreResults, which also triggers
 * a full rebind.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.models.Content;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.ViewHolderDetail;
import com.alrador.record.views.ViewHolderEmpty;

import java.lang.ref.WeakReference;
import java.util.List;

public class ItemsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the list reference passed to the constructor, so whoever passed it in also sees the
     * items appended by addMoreResults.
     */
    private List<WidgetsObj> list;
    /**
     * Passed only to the populate calls for types 2, 8 and 4.
     */
    private FragmentManager fm;
    private Context context;

    /**
     * Passed unchanged to the populate calls; the adapter never reads it itself.
     */
    private String type;

    /**
     * Along with callback, forwarded only to populatePager for types 0, 6, 7 and 9.
     */
    private boolean fromDetail;

    private PositionCallback callback;


    public ItemsDetailAdapter(Context context, List<WidgetsObj> list, FragmentManager fm, boolean fromDetail, String type, PositionCallback callback) {
        this.context = context;
        this.list = list;
        this.fm = fm;
        this.type = type;
        this.callback = callback;
        this.fromDetail = fromDetail;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            // Type 0 breaks out here and is inflated after the switch with the highlight layout.
            case 0:
                break;
            // Reached for type 1 (unknown or missing template), for the tablet types 13 to 18 that
            // getItemViewType can return, and for any other value.
            default:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_empty, parent, false);
                return new ViewHolderEmpty(view);
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_double_news, parent, false);
                return new ViewHolderDetail(view);

            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_four_news, parent, false);
                return new ViewHolderDetail(view);
            case 4:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_three_news, parent, false);
                return new ViewHolderDetail(view);

            case 5:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_opiniao, parent, false);
                return new ViewHolderDetail(view);
            case 6:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_simple_news, parent, false);
                return  new ViewHolderDetail(view);
            // Shares the simple news layout with type 6; the two differ only in that binding
            // checks the content list for type 7.
            case 7:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_simple_news, parent, false);
                return  new ViewHolderDetail(view);

            // Reuses the double news layout but is bound with populateCtaOneContent instead of
            // populateDoublePager.
            case 8:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_double_news, parent, false);
                return  new ViewHolderDetail(view);

            case 9:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_highlight_news, parent, false);
                return  new ViewHolderDetail(view);

            case 10:
                view = LayoutInflater.from(context).inflate(R.layout.simple_container, parent, false);
                return  new ViewHolderDetail(view);

            case 11:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_under_development, parent, false);
                return new ViewHolderDetail(view);
            // Returned for the MancheteTablet template; binding has no case for it, so the layout
            // stays as inflated.
            case 12:
                view = LayoutInflater.from(context).inflate(R.layout.fragment_under_development, parent, false);
                return new ViewHolderDetail(view);
        }

        // view type 0: headline layout
        view = LayoutInflater.from(context).inflate(R.layout.fragment_highlight_news, parent, false);
        return new ViewHolderDetail(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // On every bind, if a HomeFragment is still reachable and its theme is not "Home", the
        // position is handed to checksIfNeedsMoreContent before the row itself is filled.
        WeakReference<HomeFragment> homeInstance = HomeFragment.getInstance();
        if(homeInstance != null) {
            HomeFragment home = homeInstance.get();
            if (home != null && !TextUtils.equals(home.theme, "Home")) {
                home.checksIfNeedsMoreContent(position);
            }
        }


        WidgetsObj obj = list.get(position);
        if(obj != null) {
            // Recomputed here so the populate call matches the layout chosen in onCreateViewHolder
            // for the same position.
            int viewType = getItemViewType(position);
            switch (viewType) {
                // Unknown widgets got an empty holder, so nothing is populated.
                case 1:


                    break;

                case 2:
                    final ViewHolderDetail double_news = (ViewHolderDetail) holder;
                    double_news.populateDoublePager(context, fm, obj, position, type);

                    break;
                case 8:
                    ((ViewHolderDetail) holder).populateCtaOneContent(fm, context, obj, position);
                    break;
                case 3:
                    ((ViewHolderDetail) holder).populateFourNews(obj, context, position, type);

                    break;
                case 4:
                    ((ViewHolderDetail) holder).populateThreeNews(fm, context, obj, position, type);
                    break;

                case 0:
                    final ViewHolderDetail pager = (ViewHolderDetail) holder;

                    // Only the first content is shown. An invalid list leaves the holder unpopulated.
                    if (!Verifier.isArrayValid(obj.getContents())) {
                        break;
                    }
                    Content content = (Content) obj.getContents().get(0);

                    pager.populatePager(context, content, type, fromDetail, obj, position, callback);
                    break;

                // Unlike type 0, the content list is read without a validity check; the first
                // content is bound through populatePager the same way as a headline.
                case 9:
                    ViewHolderDetail highlightHolder = (ViewHolderDetail) holder;

                    Content highlightContent = (Content) obj.getContents().get(0);

                    highlightHolder.populatePager(context, highlightContent, type, fromDetail, obj, position, callback);
                    break;

                // Receives the whole content list rather than only its first item.
                case 5:
                    final ViewHolderDetail pageropiniao = (ViewHolderDetail) holder;
                    pageropiniao.populateOpiniao(context, obj.getContents());

                    break;

                case 6:
                    final ViewHolderDetail pagerEntrevistas = (ViewHolderDetail) holder;

                    Content contentEntrevista = (Content) obj.getContents().get(0);

                    pagerEntrevistas.populatePager(context, contentEntrevista, type, fromDetail, obj, position, callback);

                    break;

                case 7:
                    if (!Verifier.isArrayValid(obj.getContents())) {
                        break;
                    }
                    final ViewHolderDetail pagerSimple = (ViewHolderDetail) holder;
                    Content contentSimple = (Content) obj.getContents().get(0);
                    pagerSimple.populatePager(context, contentSimple, type, fromDetail, obj, position, callback);
                    break;

                case 10:
                    // populateAdMob gets the context and null as its second argument; the widget's
                    // contents are not used.
                    ViewHolderDetail HolderAd = (ViewHolderDetail) holder;

                    HolderAd.populateAdMob(context, null);
                    break;

            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Called by RecyclerView to choose a layout and again by onBindViewHolder to choose the
        // populate call for the same position.
        WidgetsObj obj = list.get(position);

        if(obj != null) {
            String template = null;
            // getTemplate may throw IllegalStateException; the catch leaves template null, so the
            // widget maps to type 1.
            try{
                template = obj.getTemplate();
            }catch (IllegalStateException e){
                // no template: handled as an unknown widget
            }


            if(template != null) {
                switch (template) {
                    case "Manchete1Conteudo":
                        return 0;


                    // Both templates choose by content count: 4 or more contents give type 3
                    // (four-news layout), 3 or fewer give type 4 (three-news layout), so 4 items
                    // map to 3 and 3 items to 4.
                    case "NoticiasQuatro":
                    case "BlocoOpiniao":
                        if (obj.getContents().size() > 3)
                            return 3;
                        else
                            return 4;

                    case "Opini\u00e3o":
                        return 5;


                    case "Entrevista":

                        return 6;

                    case "TempoReal":
                        return 7;
                    case "Fotogaleria":
                    case "Video":
                    case "NoticiaSimples":

                        return 7;
                    case "NoticiasDuas":


                    // Fewer than 2 contents fall back to type 7, the simple layout, so a single
                    // item becomes a simple row; 2 or more give type 2.
                    case "Manchetes2Conteudos":
                        if (obj.getContents().size() < 2) {
                            return 7;
                        }
                        return 2;

                    case "CtaNewsletter":

                        // Any stored value other than "true" shows the newsletter call to action
                        // as type 8; "true" turns the widget into a simple row of type 7.
                        String subs = DbOps.readPreference("newsletter");
                        if(!subs.equals("true")){
                            return  8;
                        }else{
                            return 7;
                        }

                    case "Publicidade":

                        return 10;
                    case "NoticiaPublicidade":
                        return 9;

                    // The tablet types 12 to 18 have no populate case in onBindViewHolder; all but
                    // 12 also inflate the empty layout.
                    case "NoticiaSubscreverNewsletterTablet":
                    return 16;

                    case "DuasNoticiasTablet":
                        return 13;

                    case "NoticiasMrecTablet":
                        return 14;

                    case "MancheteTablet":
                        return 12;

                    case "NoticiasSaibaMaisTablet":
                        return 15;

                    case "NoticiasTres":
                        return 4;

                    case "TresNoticiasTablet":
                        return 18;

                    case "MancheteDuasNoticiasTablet":
                        return 17;

                    case "BlocoPremium":
                        // With 3 or more contents, a premium profile gets type 4 and anyone else,
                        // including no stored profile, gets type 2; with 2 or fewer contents the
                        // result is 4 whatever the profile.
                        if (obj.getContents().size() > 2) {
                            ProfileCofina userProfile = DbOps.getCofinaProfile();

                            if (userProfile != null && userProfile.isPremium()) {
                                return 4;
                            } else {
                                return 2;
                            }
                        } else {
                            return 4;
                        }

                    default:
                        return 1;
                }
            }


        }
        // Null widgets and null templates both end here as type 1.
        return 1;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    /**
     * Uses the position as the id; since addMoreResults only appends, existing rows keep their
     * ids, and the ids only take effect if stable ids are turned on through setHasStableIds.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Appends only widgets that list.contains does not already find, keeping the order of results;
     * an invalid results list adds nothing and sends no notification. Each contains check scans
     * the whole list, so the cost grows with list size times results size.
     */
    public void addMoreResults(List<WidgetsObj> results, boolean hasFinished){
        if(Verifier.isArrayValid(results)) {

            for (WidgetsObj obj : results){
                if(!list.contains(obj)){
                    list.add(obj);
                }
            }
            // A change notification is sent whether or not hasFinished is true.
            notifyDataSetChanged();
        }
    }
}
