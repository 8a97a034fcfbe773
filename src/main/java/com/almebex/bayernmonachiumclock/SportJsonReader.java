/*
 * Fetches recent match events as JSON and turns each entry into a MatchResult, keeping their
 * order.
 */
package com.almebex.bayernmonachiumclock;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class SportJsonReader {
    public static List<MatchResult> ostatnieWyniki() throws Exception {
        String url = System.getProperty("wyniki.url", "https://www.thesportsdb.com/api/v1/json/3/eventslast.php?id=133664");
        JSONArray results;
        try (InputStream in = new URL(url).openStream()) {
            // Reads the whole body as UTF-8 before parsing; a missing "results" key throws.
            results = new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONArray("results");
        }
        List<MatchResult> wyniki = new ArrayList<>();
        for (int i = 0; i < results.length(); i++) {
            JSONObject e = results.getJSONObject(i);
            // Scores are joined as text, so home "2" and away "1" give "2:1".
            wyniki.add(new MatchResult(e.getString("strEvent"), e.getString("intHomeScore") + ":" + e.getString("intAwayScore")));
        }
        return wyniki;
    }
}
