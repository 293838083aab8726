/*
 * Parses a hard-coded two-season show and a partial cache-lifetime object with one Gson instance,
 * then prints each season's episode numbers and every Ttl getter.
 */
package com.belvofen.webtv.client.api;

import com.belvofen.webtv.client.api.entities.config.Ttl;
import com.belvofen.webtv.client.api.entities.contentitem.videotitle.TvShow;
import com.belvofen.webtv.client.api.entities.contentitem.videotitle.TvShowEpisode;
import com.belvofen.webtv.client.api.entities.contentitem.videotitle.TvShowSeason;
import com.google.gson.Gson;

/**
 * Reads a show and cache lifetimes with Gson and prints them: mvn -q test-compile exec:java
 */
public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        // Both seasons list their episodes out of order, so the printed numbers show how
        // getEpisodes orders them; the season tests require ascending order, giving 1 2 3 for
        // season 1.
        TvShow show = gson.fromJson("{\"seasons\": ["
                + "{\"season\": 2, \"episodes\": [{\"episode\": 2}, {\"episode\": 1}]},"
                + "{\"season\": 1, \"episodes\": [{\"episode\": 3}, {\"episode\": 1}, {\"episode\": 2}]}]}",
                TvShow.class);
        for (TvShowSeason season : show.getSeasons()) {
            System.out.print("season " + season.getSeason() + ", episodes");
            for (TvShowEpisode episode : season.getEpisodes()) {
                System.out.print(" " + episode.getEpisode());
            }
            System.out.println();
        }

        // Only account and sources are set, so account prints 60000 and sources 300000, since
        // getters scale seconds to milliseconds; groups, channels, vod and config print their
        // defaults times 1000.
        Ttl ttl = gson.fromJson("{\"account\": 60, \"sources\": 300}", Ttl.class);
        System.out.println("account " + ttl.getAccount() + " ms");
        System.out.println("groups " + ttl.getGroups() + " ms");
        System.out.println("channels " + ttl.getChannels() + " ms");
        System.out.println("vod " + ttl.getVod() + " ms");
        System.out.println("sources " + ttl.getSources() + " ms");
        System.out.println("config " + ttl.getConfig() + " ms");
    }
}
