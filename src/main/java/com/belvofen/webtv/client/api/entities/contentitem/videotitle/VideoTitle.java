/*
 * Declares no members, so subclasses like TvShowEpisode hold all state.
 */
package com.belvofen.webtv.client.api.entities.contentitem.videotitle;

public class VideoTitle {
}
