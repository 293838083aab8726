/*
 * Checks that a season parsed by Gson returns its episodes sorted by number, each linked back to
 * that season. It also checks the null-free parent fallback.
 */
package com.belvofen.webtv.client.api.entities.contentitem.videotitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TvShowSeasonTest {
    @Test
    public void episodesComeOrderedByNumberAndLinkedToTheSeason() {
        // The input order 3, 1, 2 makes both sorting and the parent link visible.
        TvShowSeason season = new Gson().fromJson(
                "{\"season\": 1, \"episodes\": [{\"episode\": 3}, {\"episode\": 1}, {\"episode\": 2}]}",
                TvShowSeason.class);
        List<TvShowEpisode> episodes = season.getEpisodes();
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(episodes.get(0).getEpisode(),
                episodes.get(1).getEpisode(), episodes.get(2).getEpisode()));
        for (TvShowEpisode episode : episodes) {
            // assertSame requires the stored season itself, not a fresh empty season from the
            // fallback.
            assertSame(season, episode.getParent());
        }
    }

    @Test
    public void seasonWithNoShowStillGivesAShow() {
        // A season built without a show must still return a non-null parent.
        assertNotNull(new TvShowSeason().getParent());
    }
}
