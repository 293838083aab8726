package com.belvofen.webtv.client.api.entities.utils;

public final class Integers {
    /**
     * Negative, zero or positive as left is lower than, equal to or higher than right.
     */
    public static int compare(int left, int right) {
        return left < right? -1: left == right? 0: 1;
    }
}
