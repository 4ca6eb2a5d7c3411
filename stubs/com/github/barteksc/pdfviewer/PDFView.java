// Stand-in for AndroidPdfViewer's PDFView (its native PDFium renderer can't load here): load()
// opens the file and reports a missing, unreadable or non-PDF file to the error listener on the
// main looper; a good file draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {
        private final File file;
        private OnErrorListener onErrorListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public void load() {
            try (InputStream in = new FileInputStream(file)) {
                byte[] header = new byte[5];
                if (in.read(header) != 5 || !new String(header, StandardCharsets.US_ASCII).equals("%PDF-"))
                    throw new IOException("Not a PDF file: " + file);
            } catch (IOException e) {
                if (onErrorListener != null) new Handler(Looper.getMainLooper()).post(() -> onErrorListener.onError(e));
            }
        }
    }
}
