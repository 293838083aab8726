/*
 * Checks that a show sorts its seasons by number while keeping the input order of equal numbers,
 * and links each one back to the show. It also checks that a show parsed from empty JSON yields an
 * empty season list.
 */
package com.belvofen.webtv.client.api.entities.contentitem.videotitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TvShowTest {
    @Test
    public void seasonsComeOrderedByNumberAndLinkedToTheShow() {
        // Two seasons numbered 2 surround one numbered 1, so sorting should give given[1],
        // given[0], given[2].
        List<TvShowSeason> given = new Gson().fromJson("[{\"season\": 2}, {\"season\": 1}, {\"season\": 2}]",
                new TypeToken<List<TvShowSeason>>() {}.getType());
        TvShow show = new TvShow();
        // A copy is passed so that given keeps its input order for building the expected list.
        show.setSeasons(new ArrayList<TvShowSeason>(given));
        List<TvShowSeason> seasons = show.getSeasons();
        // Seasons with equal numbers keep their order.
        assertEquals(Arrays.asList(given.get(1), given.get(0), given.get(2)), seasons);
        for (TvShowSeason season : seasons) {
            assertSame(show, season.getParent());
        }
    }

    @Test
    public void noSeasonsGivesAnEmptyListThatIsNotKept() {
        // With no seasons key, the show's season list is never set.
        TvShow show = new Gson().fromJson("{}", TvShow.class);
        assertTrue(show.getSeasons().isEmpty());
        // The added season is gone on the next call, so each call without seasons returns a new
        // empty list.
        show.getSeasons().add(new TvShowSeason());
        assertTrue(show.getSeasons().isEmpty());
    }
}
