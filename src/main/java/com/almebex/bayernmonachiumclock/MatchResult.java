/*
 * Holds one match's name and score as fixed strings, joined by a space when printed.
 */
package com.almebex.bayernmonachiumclock;

public class MatchResult {
    private final String match;
    private final String score;

    public MatchResult(String match, String score) {
        this.match = match;
        this.score = score;
    }

    @Override
    public String toString() {
        return match + " " + score;
    }
}
