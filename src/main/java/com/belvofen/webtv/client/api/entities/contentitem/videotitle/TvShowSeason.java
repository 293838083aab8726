/*
 * A season with its number, its episodes and its owning show. Reading the episodes sets each one's
 * parent to this season and sorts them in place by episode number.
 */
package com.belvofen.webtv.client.api.entities.contentitem.videotitle;

import com.belvofen.webtv.client.api.entities.utils.Integers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TvShowSeason extends VideoTitle {
    private int season;
    private List<TvShowEpisode> episodes;
    private TvShow parent;

    public int getSeason() {
        return season;
    }

    public List<TvShowEpisode> getEpisodes() {
        // A null field yields a new empty list that is not kept.
        List<TvShowEpisode> episodes = this.episodes == null? new ArrayList<TvShowEpisode>(): this.episodes;
        for (TvShowEpisode episode : episodes) {
            episode.setParent(this);
        }
        Collections.sort(episodes, new EpisodeComparator());
        return episodes;
    }

    public void setEpisodes(List<TvShowEpisode> episodes) {
        this.episodes = episodes;
    }

    public TvShow getParent() {
        // With no parent set, this returns a new, empty TvShow on each call, so the result is
        // never null but changes to it are not kept. TvShow.getSeasons sets the parent.
        return parent == null? new TvShow(): parent;
    }

    public void setParent(TvShow parent) {
        this.parent = parent;
    }

    private static class EpisodeComparator implements Comparator<TvShowEpisode> {
        @Override
        public int compare(TvShowEpisode left, TvShowEpisode right) {
            return Integers.compare(left.getEpisode(), right.getEpisode());
        }
    }
}
