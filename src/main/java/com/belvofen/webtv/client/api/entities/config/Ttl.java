/*
 * Holds cache lifetimes per data category, read from JSON through the @SerializedName keys and
 * kept as whole seconds. Every getter returns milliseconds and every setter takes milliseconds, so
 * callers never see the stored unit. Each field starts at its DEFAULT_* value, so a Gson-built
 * instance keeps the default for any key the JSON leaves out.
 */
package com.belvofen.webtv.client.api.entities.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public class Ttl implements Serializable {
    /**
     * Defaults are in seconds, the same unit as the serialized fields: one day is 86400 and eight
     * hours is 28800.
     */
    public static final long DEFAULT_ACCOUNT_TTL = TimeUnit.DAYS.toSeconds(1);
    public static final long DEFAULT_GROUPS_TTL = TimeUnit.HOURS.toSeconds(8);
    public static final long DEFAULT_CHANNELS_TTL = TimeUnit.HOURS.toSeconds(8);
    public static final long DEFAULT_VOD_TTL = TimeUnit.HOURS.toSeconds(8);
    public static final long DEFAULT_SOURCES_TTL = TimeUnit.MINUTES.toSeconds(15);
    public static final long DEFAULT_CONFIG_TTL = TimeUnit.DAYS.toSeconds(3);
    /**
     * Each JSON value is read as a count of seconds, not milliseconds.
     */
    @SerializedName("account")
    private long account = DEFAULT_ACCOUNT_TTL;
    @SerializedName("groups")
    private long groups = DEFAULT_GROUPS_TTL;
    @SerializedName("channels")
    private long channels = DEFAULT_CHANNELS_TTL;
    @SerializedName("vod")
    private long vod = DEFAULT_VOD_TTL;
    @SerializedName("sources")
    private long sources = DEFAULT_SOURCES_TTL;
    @SerializedName("config")
    private long config = DEFAULT_CONFIG_TTL;

    public long getAccount() {
        return TimeUnit.SECONDS.toMillis(account);
    }

    /**
     * Milliseconds are truncated to whole seconds, so setAccount(1500) stores 1 and getAccount()
     * then returns 1000. Any value under 1000 becomes 0. The other setters work the same way.
     */
    public void setAccount(long millis) {
        account = TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    public long getGroups() {
        return TimeUnit.SECONDS.toMillis(groups);
    }

    public void setGroups(long millis) {
        groups = TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    public long getChannels() {
        return TimeUnit.SECONDS.toMillis(channels);
    }

    public void setChannels(long millis) {
        channels = TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    public long getVod() {
        return TimeUnit.SECONDS.toMillis(vod);
    }

    public void setVod(long millis) {
        vod = TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    public long getSources() {
        return TimeUnit.SECONDS.toMillis(sources);
    }

    public void setSources(long millis) {
        sources = TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    public long getConfig() {
        return TimeUnit.SECONDS.toMillis(config);
    }

    public void setConfig(long millis) {
        config = TimeUnit.MILLISECONDS.toSeconds(millis);
    }
}
