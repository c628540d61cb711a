/*
 * Keeps a search history in shared preferences as a JSON list of strings and shows it newest
 * first. Either a typed query or a tapped history entry starts a search. Each search appends the
 * term to the stored list, opens AllHotelActivity with it and closes this screen.
 */
package cn.belbero.app.activity.hotel;

import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.belbero.app.R;
import cn.belbero.app.adapter.hotelAdapter.SearchHistoryAdapter;
import cn.belbero.app.base.BaseActivity;
import cn.belbero.app.databinding.ActivityHotelShearchBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HotelSearchActivity extends BaseActivity<ActivityHotelShearchBinding> {
    private final String TAG = "hotelSeachHistory";
    private List<String> historyList = new ArrayList<>();
    private SearchHistoryAdapter historyAdapter;

    @Override
    public void init() {
        binding.setClick(this);
        clickBack(binding.topBar.getLeftBtnImage(), this);
        historyList.addAll(getSearchHistory());
        // Saves append, so the stored order is oldest first, and reversing puts the newest on top.
        // For example, stored ["a","b"] shows "b" then "a".
        Collections.reverse(historyList);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_hotel_shearch;
    }

    @Override
    public void initView() {
        historyAdapter = new SearchHistoryAdapter(R.layout.item_search_history, historyList);
        binding.historyRcv.setLayoutManager(new LinearLayoutManager(this));
        binding.historyRcv.setAdapter(historyAdapter);
    }

    @Override
    public void initEvent() {
        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from historyList, the same list the adapter was built with, so the tapped
            // position matches.
            search(historyList.get(position));
        });
    }

    @Override
    public void initobserve() {

    }

    @Override
    public void loadData() {

    }

    /**
     * Reads the full stored list, appends the term and writes the list back. Repeated terms are
     * kept as separate entries.
     */
    public void saveSearchHistory(String str) {
        SharedPreferences sp = getSharedPreferences("searchKey", MODE_APPEND);
        List<String> lastDropoff = getSearchHistory();
        lastDropoff.add(str);
        Gson gson = new Gson();
        String str_json = gson.toJson(lastDropoff);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(TAG, str_json);
        editor.commit();
        editor.commit();
    }

    public List<String> getSearchHistory() {
        SharedPreferences preferences = getSharedPreferences("searchKey", MODE_APPEND);
        List<String> historys = new ArrayList<>();
        // When nothing is stored yet, the method returns an empty list rather than null.
        String json = preferences.getString(TAG, null);
        if (json != null) {
            Gson gson = new Gson();
            historys.addAll(gson.fromJson(json, new TypeToken<List<String>>() {
            }.getType()));
        }
        return historys;
    }

    public void clickSearch(View view) {
        search(binding.sheachEdt.getText().toString());
    }

    /**
     * The query is saved and passed on exactly as entered, including an empty one.
     */
    private void search(String hotelName) {
        getSearchHistory();
        saveSearchHistory(hotelName);
        goTo(AllHotelActivity.class, hotelName);
        finish();
    }
}
