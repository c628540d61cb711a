// Stand-in for Baidu Map SDK's SuggestionResult: the places suggested for a keyword.
package com.baidu.mapapi.search.sug;

import java.util.List;

public class SuggestionResult {
    private final List<SuggestionInfo> allSuggestions;

    SuggestionResult(List<SuggestionInfo> allSuggestions) {
        this.allSuggestions = allSuggestions;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return allSuggestions;
    }

    /**
     * Holds only a uid, unlike Baidu's SuggestionInfo, which also gives key, city and point.
     */
    public static class SuggestionInfo {
        private final String uid;

        SuggestionInfo(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }
    }
}
