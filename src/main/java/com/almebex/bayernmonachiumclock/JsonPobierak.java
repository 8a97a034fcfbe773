/*
 * Fetches recent match results in the background through SportJsonReader, then prints each result,
 * or the stored failure, to standard error; the exception field carries the error from
 * doInBackground to onPostExecute.
 */
package com.almebex.bayernmonachiumclock;

import android.os.AsyncTask;

import java.util.List;

public class JsonPobierak extends AsyncTask<String, Void, List<MatchResult>> {
    @Override
    protected List<MatchResult> doInBackground(String... urls) {
        try {
            // the result of the first fetch is discarded
            SportJsonReader.ostatnieWyniki();
            return SportJsonReader.ostatnieWyniki();
        } catch (Exception e) {
            this.exception = e;
            
            // A null result tells onPostExecute to look at the stored exception.
            return null;
        }
    }

    protected void onPostExecute(List<MatchResult> result) {
        if (result == null) {
            if (this.exception != null) this.exception.printStackTrace();
            else System.err.println("dupa");
        } else {
            for (MatchResult r : result) {
                System.err.println(r.toString());
            }
        }
    }
    
    private Exception exception;
}
