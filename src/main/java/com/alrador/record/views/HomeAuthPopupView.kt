/*
 * Builds an account popup that shows a greeting, premium status with its end date, and buttons for
 * logout, e-paper, bookmarks and account management. Views are inflated and wired in init. Each
 * button hides the popup before it notifies the listener, and tapping the popup's own background
 * also hides it. updateSubscription derives premium status and the shown date from a subscription
 * list, and the property setters push their values straight into the text views.
 */
package com.alrador.record.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.alrador.record.R
import com.alrador.record.models.UserSubscriptions
import com.alrador.record.utils.DataUtils

class HomeAuthPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): LinearLayout(context,attrs,defStyleAttr) {
    /**
     * The setter updates the view only if it exists; a null name shows the greeting with an empty
     * string.
     */
    var personName:String? = null
        set(value){
            field = value
            nameText?.text = context.getString(R.string.hi_user, value ?: "")
        }

    var subscriptionDate:String? = null
        set(value) {
            field = value
            subscriptionDateText?.text = context.getString(R.string.subscription_util_format, value ?: "")
        }

    /**
     * Setting it shows the end date only for premium users and switches the e-paper label; the
     * setter reads the value it has just stored.
     */
    private var isPremium = false
        private set(value){
            field = value
            subscriptionDateText?.isVisible = value
            epaperText?.setText(if (isPremium) R.string.epaper_access else R.string.assine_label)
        }


    private var nameText:AppCompatTextView? = null
    private var subscriptionDateText:AppCompatTextView? = null
    private var epaperText:AppCompatTextView? = null
    private var epaperButton:View? = null
    private var logoutButton:View? = null
    private var bookmarksButton:View? = null
    private var manageAccountButton:View? = null

    var listener:HomeAuthPopupViewListener? = null

    init {
        initialize(context)

        this.setOnClickListener { toggleVisibility() }
    }


    private fun initialize(context: Context){
        inflate(context, R.layout.view_home_auth_popup, this)

        nameText = findViewById(R.id.personNameText)
        subscriptionDateText = findViewById(R.id.subscriptionDateText)
        epaperText = findViewById(R.id.epaperText)


        epaperButton = findViewById(R.id.epaperButton)
        logoutButton = findViewById(R.id.logoutButton)
        bookmarksButton = findViewById(R.id.bookmarksButton)
        manageAccountButton = findViewById(R.id.manageAccountButton)

        logoutButton?.setOnClickListener {
            toggleVisibility()
            listener?.homeAuthPopupViewOnLogout()
        }
        epaperButton?.setOnClickListener {
            toggleVisibility()
            listener?.homeAuthPopupViewOnOpenEpaper()
        }
        bookmarksButton?.setOnClickListener {
            toggleVisibility()
            listener?.homeAuthPopupViewOnOpenBookmarks()
        }
        manageAccountButton?.setOnClickListener {
            toggleVisibility()
            listener?.homeAuthPopupViewOnOpenManageAccount()
        }
    }

    /**
     * Flips between GONE and VISIBLE; any other state, such as INVISIBLE, becomes GONE.
     */
    fun toggleVisibility(){
        visibility = if (visibility == View.GONE) View.VISIBLE
        else View.GONE
    }

    private fun setIsPremium(value:Boolean){
        isPremium = value
    }

    /**
     * Picks the subscription with the latest end date whose end is not past; a null result from
     * isPastDate2 also excludes it. If one subscription has ended and another is still running,
     * the running one makes the user premium and supplies the date; if none qualifies, premium is
     * off and the date text shows the format with an empty value.
     */
    fun updateSubscription(userSubscriptions:List<UserSubscriptions>){
        val subscriptions = userSubscriptions.sortedByDescending {
            it.dte_End
        }.firstOrNull { DataUtils.isPastDate2(it.dte_End) == false }

        setIsPremium(subscriptions != null)

        subscriptionDate = subscriptions?.dte_End?.let {
            DataUtils.getSubscriptionDate(it)
        }
    }

    interface HomeAuthPopupViewListener{
        fun homeAuthPopupViewOnLogout()
        fun homeAuthPopupViewOnOpenEpaper()
        fun homeAuthPopupViewOnOpenBookmarks()
        fun homeAuthPopupViewOnOpenManageAccount()
    }
}
