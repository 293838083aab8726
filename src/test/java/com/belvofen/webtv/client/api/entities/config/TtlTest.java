/*
 * Checks that Ttl reads JSON values as seconds and reports them in milliseconds, keeping defaults
 * for absent keys. It also checks that setters taking milliseconds keep only whole seconds.
 */
package com.belvofen.webtv.client.api.entities.config;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class TtlTest {
    @Test
    public void readsSetKeysAsMillisAndKeepsDefaultsForMissingOnes() {
        // Channels, vod and config are absent, so their getters must fall back to the DEFAULT_
        // constants scaled by 1000.
        Ttl ttl = new Gson().fromJson("{\"account\": 60, \"groups\": 120, \"sources\": 30}", Ttl.class);
        assertEquals(60000, ttl.getAccount());
        assertEquals(120000, ttl.getGroups());
        assertEquals(30000, ttl.getSources());
        assertEquals(Ttl.DEFAULT_CHANNELS_TTL * 1000, ttl.getChannels());
        assertEquals(Ttl.DEFAULT_VOD_TTL * 1000, ttl.getVod());
        assertEquals(Ttl.DEFAULT_CONFIG_TTL * 1000, ttl.getConfig());
    }

    @Test
    public void settersKeepWholeSeconds() {
        Ttl ttl = new Ttl();
        // Setters drop any remainder below a whole second: 1500 reads back as 1000, 2999 as 2000
        // and 999 as 0, while 6000 is kept exactly.
        ttl.setAccount(1500);
        ttl.setGroups(2999);
        ttl.setChannels(3001);
        ttl.setVod(4500);
        ttl.setSources(999);
        ttl.setConfig(6000);
        assertEquals(1000, ttl.getAccount());
        assertEquals(2000, ttl.getGroups());
        assertEquals(3000, ttl.getChannels());
        assertEquals(4000, ttl.getVod());
        assertEquals(0, ttl.getSources());
        assertEquals(6000, ttl.getConfig());
    }
}
