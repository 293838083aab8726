/*
 * A show whose seasons are linked back to it and sorted by season number each time they are read.
 */
package com.belvofen.webtv.client.api.entities.contentitem.videotitle;

import com.belvofen.webtv.client.api.entities.utils.Integers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TvShow extends VideoTitle {
    private List<TvShowSeason> seasons;

    public List<TvShowSeason> getSeasons() {
        // A null field yields a new empty list that is not stored.
        List<TvShowSeason> seasons = this.seasons == null? new ArrayList<TvShowSeason>(): this.seasons;
        for (TvShowSeason season : seasons) {
            season.setParent(this);
        }
        // Collections.sort reorders the stored list in place on every call, not a copy of it.
        Collections.sort(seasons, new SeasonComparator());
        return seasons;
    }

    public void setSeasons(List<TvShowSeason> seasons) {
        this.seasons = seasons;
    }

    private static class SeasonComparator implements Comparator<TvShowSeason> {
        @Override
        public int compare(TvShowSeason left, TvShowSeason right) {
            return Integers.compare(left.getSeason(), right.getSeason());
        }
    }
}
