/*
 * Builds a recipe with id 7, opens its detail page from the resultBean extra and taps the
 * favourite icon. It then opens the main screen's collection tab and expects exactly that recipe
 * in its RecyclerView. The favourite is set on the detail page and the main screen is opened
 * separately, with nothing passed between them in the test, so the tab must find it from what the
 * tap stored. A second tap removes it, and reselecting the tab shows the empty state.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.data.model.RecipeList;
import game.host.client.ui.main.MainActivity;
import game.host.client.ui.main.MainScreen;
import happy.kuailedot.one.R;

/** Favouriting a recipe on its detail page puts it in the main screen's collection tab; unfavouriting takes it out. */
@RunWith(RobolectricTestRunner.class)
public class CollectionFragmentTest {

    @After
    public void tearDown() throws Exception {
        MainScreen.close();
    }

    @Test
    public void favouriteShowsInCollectionAndUnfavouriteRemovesIt() throws Exception {
        RecipeList.ListBean recipe = new RecipeList.ListBean();
        recipe.id = 7;
        recipe.dishName = "番茄炒蛋";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class)
                .putExtra("resultBean", recipe);
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        View collect = detail.findViewById(R.id.iv_collect);

        collect.performClick();
        // Idling lets the click's posted work, including the toast, run before the toast text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        MainActivity page = MainScreen.open(null);
        MainScreen.tapTab(page, "收藏");
        View tab = page.getCurrentModule().getFragment().requireView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        // RecyclerView makes its row views only during layout, so it is measured and laid out at
        // 1080×1920 before getChildAt(0) can return the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView name = list.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("番茄炒蛋", name.getText().toString());

        // a second tap (after the click guard's half second) takes it out again; the tab shows it when selected again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The detail activity is still alive, so the same icon is tapped a second time to
        // unfavourite.
        collect.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        // Switching to the food tab and back makes the collection tab selected again, which
        // refreshes what it shows.
        MainScreen.tapTab(page, "美食");
        MainScreen.tapTab(page, "收藏");
        // With the only favourite gone, the list hides and the empty layout shows instead.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_empty).getVisibility());
    }
}
