/*
 * Shows a two-column grid of recipes fetched page by page from the food/index endpoint, requested
 * with the account phone and a pn page parameter. The first page loads as soon as the view is
 * built. Later pages load when the user pulls up for more, and each success appends to the adapter
 * rather than replacing its items. pageIndex is shared between the load-more listener and the
 * response callback: it is advanced before a request and stepped back when that request fails or
 * returns nothing. Static helpers expose the private fields and the request to code that holds a
 * fragment instance.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import happy.kuailedot.one.R;

import java.util.List;

import app.data.model.RecipeList;
import app.food.ui.adapter.DeliciousFoodAdapter;

import app.base.ui2.BaseFragment;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.splash.AccountHelper;

import app.sdk.core.net.HttpRequest;

public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private DeliciousFoodAdapter foodAdapter;

    /**
     * Number of the last page requested. It starts at 1, and the response callbacks never step it
     * below 1.
     */
    private int pageIndex = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        foodAdapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        recyclerView.setAdapter(foodAdapter);

        requestFoodList();

        // Pull-to-refresh is switched off, which is why onRefresh is empty; only load-more drives
        // paging.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances first so the request asks for the next page, for example 1 becomes 2.
                pageIndex++;
                requestFoodList();
            }
        });
    }

    // 按页码请求美食列表
    private void requestFoodList() {
        HttpRequest.get(AccountHelper.getPhone(), "food/index")
                .addParam("pn", pageIndex)
                .execute(new HttpRequest.JsonCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Rolls the page back so the next load-more asks for the same page again.
                        // A failed request for page 3 leaves pageIndex at 2, and pulling up again
                        // retries page 3.
                        if (pageIndex != 1) {
                            pageIndex--;
                        }
                        // Both indicators are finished here and in onSuccess, so the spinner stops
                        // whether the call succeeded or failed.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(RecipeList data) {
                        super.onSuccess(data);
                        // A missing or empty list is treated like an error: the page is rolled
                        // back, so the same page is requested on the next pull.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            List<RecipeList.ListBean> listBeans = data.list;
                            foodAdapter.appendItems(listBeans);
                        } else {
                            if (pageIndex != 1) {
                                pageIndex--;
                            }
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    public static SmartRefreshLayout getRefreshLayout(DeliciousFoodFragment deliciousFoodFragment) {
        return deliciousFoodFragment.refreshLayout;
    }

    public static int getPageIndex(DeliciousFoodFragment deliciousFoodFragment) {
        return deliciousFoodFragment.pageIndex;
    }

    public static int decrementPageIndex(DeliciousFoodFragment deliciousFoodFragment)
    {
        // Post-decrement returns the value before the change. If the field holds 3, this returns 3
        // and the field becomes 2.
        return deliciousFoodFragment.pageIndex--;
    }

    public static int incrementPageIndex(DeliciousFoodFragment deliciousFoodFragment)
    {
        // Post-increment returns the old value. If the field holds 2, this returns 2 and the field
        // becomes 3.
        return deliciousFoodFragment.pageIndex++;
    }

    public static void requestFoodPage(DeliciousFoodFragment deliciousFoodFragment)
    {
        deliciousFoodFragment.requestFoodList();
    }
    public static DeliciousFoodAdapter getFoodAdapter(DeliciousFoodFragment deliciousFoodFragment)
    {
        return deliciousFoodFragment.foodAdapter;
    }
}
