/*
 * Backs a RecyclerView feed of recipes. Each row shows a cover image and dish name, and a tap
 * opens FoodDetailActivity with that row's recipe. The first two positions get a 110 dp top margin
 * and all later ones 15 dp. replaceItems swaps the whole list with a full refresh, while
 * appendItems adds to the end and reports only the inserted range.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.kuailedot.one.R;

import java.util.ArrayList;
import java.util.List;

import app.data.model.RecipeList;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {

    private List<RecipeList.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false);
        return new FoodViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The params object is changed in place and each branch sets the margin, so a recycled
        // holder that once sat at position 0 or 1 is set back to 15 dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        RecipeList.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.getCoverImage(), bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)){
            holder.getNameView().setText(bean.dishName);
        }
        // The lambda keeps the bean bound at this moment. It is sent as a serializable extra under
        // the key that FoodDetailActivity reads.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void replaceItems(List<RecipeList.ListBean> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public void appendItems(List<RecipeList.ListBean> list) {
        // Existing rows keep their positions: with 10 items and 5 appended, the adapter reports 5
        // rows inserted starting at position 10.
        int startPosition = items.size();
        this.items.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    public class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private TextView  nameText;

        public FoodViewHolder(@NonNull View view) {
            super(view);
            coverImage = view.findViewById(R.id.iv_bg);
            nameText = view.findViewById(R.id.tv_content);
        }

        public ImageView getCoverImage() {
            return coverImage;
        }

        public TextView getNameView() {
            return nameText;
        }
    }
}
