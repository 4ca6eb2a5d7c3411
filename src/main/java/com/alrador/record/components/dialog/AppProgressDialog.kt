/*
 * Shows a modal progress dialog with a title, a percentage bar and a cancel button; the caller
 * supplies a cancel callback, pushes values through updateProgress, and only the cancel button
 * closes it.
 */
package com.alrador.record.components.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.alrador.record.R

class AppProgressDialog(context: Context,
                        private val title: String,
                        private val cancellationAction:()->Unit) : Dialog(context, R.style.BaseDialog) {

    private val titleText by lazy {findViewById<AppCompatTextView>(R.id.title_text)}
    val progressBar by lazy {findViewById<ProgressBar>(R.id.progress_bar)}
    private val cancelButton by lazy {findViewById<AppCompatButton>(R.id.cancel_button)}
    private val progressText by lazy {findViewById<AppCompatTextView>(R.id.progress_text)}

    /**
     * Left empty so the back key cannot close the dialog, leaving the cancel button as the only
     * way out.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        //block back-press cancellation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        setContentView(R.layout.app_progress_dialog)
        titleText.text = title
        updateProgress(0)

        cancelButton.setOnClickListener{
            cancellationAction()
            dismiss()
        }
    }

    /**
     * Call only after onCreate, because the lazy views are looked up in the layout set there; a
     * value of 42 shows as 42%.
     */
    public fun updateProgress(progress:Int){
        progressBar.progress = progress
        progressText.text = "$progress%"
    }
}
