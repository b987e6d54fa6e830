/*
 * Shows saved recipes. It reads a JSON string stored in the default MMKV instance under the key
 * collectBean, parses it into a RecipeList and hands its list to a vertical RecyclerView adapter.
 * When nothing was parsed or the list is empty, the empty-state layout is shown and the list is
 * hidden. The same load runs once when the view is built and again each time the fragment becomes
 * visible, so entries changed elsewhere show up when the user comes back.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import app.data.model.RecipeList;
import app.food.ui.adapter.CollectFoodAdapter;

import app.base.ui2.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {
    
    private TextView contentView;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private CollectFoodAdapter collectionAdapter ;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        collectionAdapter = new CollectFoodAdapter();
        recyclerView.setAdapter(collectionAdapter);

        // When the key was never written, decodeString yields null. A null parse result leads to
        // the empty state in the else branch.
        RecipeList collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
        if (collectBean != null) {
            // Items are replaced only when a bean was parsed. In the null branch the adapter keeps
            // whatever it held before, hidden behind the empty layout.
            collectionAdapter.setItems(collectBean.list);
            if (collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        
        // Tapping the text passes the key QFQ_DELICIOUS_FOOD to the shared BottomTabManager
        // instance. What that value triggers is decided there.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibility) {
        super.onFragmentVisible(isVisibility);

        // Reloads only when the fragment becomes visible; a hide event leaves the current list
        // untouched. This repeats the onCreateView load so the view follows changes made to the
        // stored collection while this tab was away.
        if (isVisibility) {
            RecipeList collectBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeList.class);
            if (collectBean != null) {
                collectionAdapter.setItems(collectBean.list);
                if (collectBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
