/*
 * Keeps a single messaging token in a private shared-preferences file, read and written through
 * the companion's static calls.
 */
package com.alrador.record.requests

import android.content.Context
import android.content.SharedPreferences

class FirebaseMessageTokenManager {
    companion object {
        private const val messagingTokenFile = "messagingTokenFile"
        private const val messagingTokenTokenKey = "messagingTokenTokenKey"

        /**
         * Passing null removes the stored key; apply writes to disk in the background.
         */
        fun saveToken(context: Context, token: String?) {
            sharedPreferences(context).edit().putString(messagingTokenTokenKey, token).apply()
        }

        /**
         * Returns an empty string when nothing has been stored.
         */
        fun getToken(context: Context): String {
            return sharedPreferences(context).getString(messagingTokenTokenKey, "") ?: ""
        }

        private fun sharedPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(messagingTokenFile, Context.MODE_PRIVATE)
        }
    }
}
