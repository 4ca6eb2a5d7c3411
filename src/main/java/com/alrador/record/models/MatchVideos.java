/*
 * Realm record keyed by a string id that stores a list of Matches, each pairing a match with its
 * VideosResumo entries.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Match videos. Contains the videos saved in local storage
 */
public class MatchVideos extends RealmObject {

    @PrimaryKey
    @Index
    private String id;

    private RealmList<Matches> MatchVideos;

    /**
     * Starts with an empty list so a new instance can be appended to without a null check.
     */
    public MatchVideos() {
        MatchVideos = new RealmList<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<Matches> getMatchVideos() {
        return MatchVideos;
    }

    public void setMatchVideos(RealmList<Matches> matchVideos) {
        MatchVideos = matchVideos;
    }
}
