// Stand-in for Baidu Map SDK's SuggestionSearchOption: the keyword and the city to search in.
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    String city;
    String keyword;

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
