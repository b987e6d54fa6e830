/*
 * Backs a RecyclerView list of favorite recipes shown by name. The rows form one rounded card: the
 * first row gets a top-rounded background, the last a bottom-rounded one, middle rows plain white,
 * and a lone row a fully rounded one. The view_empty view is hidden on the last or only row.
 * Tapping a row opens FoodDetailActivity with that row's recipe, and setItems replaces the whole
 * list and redraws it.
 */
package app.food.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import happy.kuailedot.one.R;

import java.util.ArrayList;
import java.util.List;

import app.data.model.RecipeList;
import app.food.ui.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    private List<RecipeList.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false);
        return new CollectViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With three items, positions 0, 1 and 2 get top, white and bottom backgrounds, with
        // view_empty visible, visible and invisible. With two items there is no middle row.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);

            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);

            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);

            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.getEmptyView().setVisibility(View.INVISIBLE);
        }
        RecipeList.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentView().setText(bean.dishName);
        } else {
            // The text is cleared because holders are recycled. Without this, a row with no name
            // would keep an earlier row's text.
            holder.getContentView().setText("");
        }
        // The handler is set again on each bind, so a recycled holder opens the recipe it now
        // shows, not an earlier one.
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

    public void setItems(List<RecipeList.ListBean> list) {
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list do not show until setItems runs again. A null list would throw in addAll.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private View     emptyView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getContentView() {
            return contentText;
        }
    }
}
