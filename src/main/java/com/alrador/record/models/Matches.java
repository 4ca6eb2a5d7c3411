/*
 * Realm object with no primary key that links one MatchesObj to its VideosResumo list; MatchVideos
 * keeps these in its list.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Match info. Contain the match object information and videos list
 */
public class Matches extends RealmObject {

    private MatchesObj Match;
    private RealmList<VideosResumo> Videos;

    /**
     * Videos starts empty, but Match stays null until setMatch is called.
     */
    public Matches() {
        Videos = new RealmList<>();
    }

    public MatchesObj getMatch() {
        return Match;
    }

    public void setMatch(MatchesObj match) {
        Match = match;
    }

    public RealmList<VideosResumo> getVideos() {
        return Videos;
    }

    public void setVideos(RealmList<VideosResumo> videos) {
        Videos = videos;
    }
}
