/*
 * Base RecyclerView adapter whose framework hooks only forward to two abstract methods. Subclasses
 * therefore work with onCreateMyViewHolder and onBindMyViewHolder and not with the framework
 * hooks. The list is held by reference, so the item count always reflects the caller's list as it
 * is now.
 */
package cn.belbero.app.adapter.hotelAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base of the letter-indexed lists: holds the list and an inflater, and hands view holder creation
 * and binding to the subclass.
 */
public abstract class MyIndexerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    protected List<T> list;
    protected LayoutInflater inflater;

    public MyIndexerAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
        // The inflater is built once from the given context, so subclasses can inflate item
        // layouts without building one for each holder.
        this.inflater = LayoutInflater.from(context);
    }

    public abstract RecyclerView.ViewHolder onCreateMyViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindMyViewHolder(RecyclerView.ViewHolder holder, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateMyViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindMyViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list would throw here, so the constructor must receive a non-null list.
        return list.size();
    }
}
