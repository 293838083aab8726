package com.belvofen.webtv.client.api.entities.contentitem.videotitle;

public class TvShowEpisode extends VideoTitle {
    private int episode;
    private TvShowSeason parent;

    public int getEpisode() {
        return episode;
    }

    /**
     * This never returns null. With no parent set, each call returns a new empty TvShowSeason.
     */
    public TvShowSeason getParent() {
        return parent == null? new TvShowSeason(): parent;
    }

    public void setParent(TvShowSeason parent) {
        this.parent = parent;
    }
}
