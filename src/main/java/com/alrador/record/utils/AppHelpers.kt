/*
 * Groups stateless helpers for date formatting, navigation, URL opening and logout; login and
 * account management both go through openUrl, and logout chains profile removal, a billing restore
 * and a notification reset before calling back.
 */
package com.alrador.record.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alrador.record.AppController
import com.alrador.record.activities.HolderActivity
import com.alrador.record.activities.SavedNewsActivity
import com.alrador.record.requests.BillingManager
import com.alrador.record.storage.DbOps
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppHelpers {

    /**
     * Reads a serialized date such as "/Date(1600000000000-0300)/" by stripping the prefix and
     * keeping the first 13 characters as epoch milliseconds, then formats them as day/month/year
     * in the default time zone; blank, shorter or non-numeric input gives null.
     */
    fun parseDate(date:String?):String?{
        val temp = if (date != null) date.ifBlank { null } else return null
        val date = temp?.replace("/Date(","")?.takeIf { it.length >= 13 }?.substring(0..12)?.toLongOrNull() ?: return null

        return try{
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(date))
        }catch (e:Exception){
            null
        }
    }

    @JvmStatic
    fun gotoBookmarks(context: Context){
        HolderActivity.instance.get()?.collpaseTemasView()
        val intent = Intent(context, SavedNewsActivity::class.java)
        context.startActivity(intent)
    }

    @JvmStatic
    fun gotoManageAccount(context:Context){
        openUrl(context = context, url = "https://account.example")
    }



    /**
     * Tries a browser-specific scheme first and, if no app handles it, retries with a plain view
     * intent, swallowing any failure there; NEW_TASK lets a non-activity context start it.
     */
    private fun openUrl(context: Context, url:String){
        var intent: Intent? = null
        try {
            val uri = Uri.parse("googlechrome://navigate?url=$url")
            intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Chrome is not installed
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            }catch (_:Exception){}
        }
    }

    @JvmStatic
    fun loginAction(context: Context){
        // Does nothing when no config or login URL is stored.
        val url = DbOps.getConfig()?.loginUrl ?: return
        openUrl(context, url)
    }

    @JvmStatic
    fun logoutAction(context: Context?,
                     billingManager: BillingManager,
                     completion: () -> Unit){
        // The profile is removed first; the notification config is rebuilt and completion runs
        // only once the billing restore reports back.
        DbOps.removeProfile()
        billingManager.restore(object:BillingManager.BillingCallback{
            override fun invoke() {
                (context?.applicationContext as AppController?)?.initNotificationConfig()
                completion.invoke()
            }
        })
    }

}
