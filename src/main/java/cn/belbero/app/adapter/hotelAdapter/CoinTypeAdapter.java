/*
 * Lists CityBean entries in a RecyclerView grouped under letter headers, reading the inflater and
 * list held by MyIndexerAdapter. The SectionIndexer methods treat a section as the character code
 * of an entry's first letter. The bind step uses them to show a header only on the row that opens
 * each group, and row taps go to an optional ItmeClikListenner.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belbero.app.R;
import cn.belbero.app.bean.CityBean;

import java.util.List;

public class CoinTypeAdapter extends MyIndexerAdapter<CityBean> implements SectionIndexer{

    public CoinTypeAdapter(Context ctx, List<CityBean> list) {
        super(ctx, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateMyViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.item_coin_type, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public void onBindMyViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.type.setText(list.get(position).getCity());

        // The listener is read at tap time, so it can be set after rows are bound; the position it
        // reports is the one captured at binding.
        myViewHolder.itemView.setOnClickListener(view -> {
            if (itmeClikListenner != null) {
                itmeClikListenner.onItemClik(position);
            }
        });
        // Show the letter header only on the first item of each letter group
        if (position == getPositionForSection(getSectionForPosition(position))) {
            myViewHolder.groupTitle.setVisibility(View.VISIBLE);
            myViewHolder.groupTitle.setText(list.get(position).getFirstLetter());
        } else {
            myViewHolder.groupTitle.setVisibility(View.GONE);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView groupTitle;
        private TextView type;

        public MyViewHolder(View view) {
            super(view);
            groupTitle = (TextView) view.findViewById(R.id.group_title);
            type = (TextView) view.findViewById(R.id.type);
        }
    }

    @Override
    public Object[] getSections() {
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int section) {
        // A linear scan for the first entry whose first-letter code equals section. For example,
        // entries A, A, B give 0 for 'A' and 2 for 'B', and no match gives -1. Headers group
        // correctly only when the list is sorted by first letter.
        String firstLetter = null;
        for (int i = 0; i < list.size(); i++) {
            firstLetter = list.get(i).getFirstLetter();
            if (firstLetter.charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Every entry needs a non-empty first letter, since charAt(0) throws on an empty string.
        return list.get(position).getFirstLetter().charAt(0);
    }

    private ItmeClikListenner itmeClikListenner;

    public void setItmeClikListenner(ItmeClikListenner itmeClikListenner) {
        this.itmeClikListenner = itmeClikListenner;
    }

    public interface ItmeClikListenner {
        void onItemClik(int position);
    }

}
