package com.alrador.record.models;

/**
 * Progress of a file download: sizes in whole MiB and percent done.
 */
public class Download {

    private int totalFileSize;
    private int currentFileSize;
    private int progress;

    public void setTotalFileSize(int totalFileSize) {
        this.totalFileSize = totalFileSize;
    }

    public void setCurrentFileSize(int currentFileSize) {
        this.currentFileSize = currentFileSize;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
