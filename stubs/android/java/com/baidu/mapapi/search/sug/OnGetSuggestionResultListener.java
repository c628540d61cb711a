// Stand-in for Baidu Map SDK's OnGetSuggestionResultListener: told the results of a SuggestionSearch.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult suggestionResult);
}
