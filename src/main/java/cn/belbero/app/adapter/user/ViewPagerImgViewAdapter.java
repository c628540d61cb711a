/*
 * Pages through a list of image URLs, one inflated item_viewpager_img view per page, showing the
 * image and a "current/total" label.
 */
package cn.belbero.app.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.belbero.app.R;
import cn.belbero.app.utils.GlideUtils;

import java.util.List;

public class ViewPagerImgViewAdapter extends PagerAdapter {
    private List<String> strings;
    private Context context;
    public ViewPagerImgViewAdapter(List<String> strings, Context context){
        this.strings = strings;
        this.context = context;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object passed in is the view returned by instantiateItem, so it can be removed from
        // the container directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return strings.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent because instantiateItem adds the view to the container itself.
        View layout = LayoutInflater.from(context).inflate(R.layout.item_viewpager_img, null,false);
        ImageView room_img = layout.findViewById(R.id.room_img);
        TextView img_position = layout.findViewById(R.id.img_position);

        // position+1 is added as an int before the string joins, so page 0 of 3 reads "1/3".
        img_position.setText(position+1 +"/" + strings.size() );
        GlideUtils.loadImage(strings.get(position), room_img);
        container.addView(layout);
        return layout;
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object object)
    {
        // A page matches its view only by identity, because instantiateItem returns the inflated
        // layout itself as the key object.
        return view == object;
    }
}
