/*
 * Shows a list of permission entries, each a title and a description, and opens this app's system
 * details settings when any entry is tapped. The entries come from a static list that setItems has
 * to fill before the activity is created. onCreate builds the RecyclerView only when that list is
 * non-null and non-empty. The adapter and the view holder read the same static list, so every
 * instance shows whatever was last passed to setItems. Tapping back finishes the activity.
 */
package app.base2.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;

import util.CommonUtils;

import app.config3.StringDecoder;

import app.base2.AppResources;
import app.base.data.model.TitledText;

/**
 * description：权限信息界面
 */
public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the static adapter, and null until setItems runs. Each bind
     * reads it again, so replacing it while the screen is open changes what later binds show.
     */
    private static List<TitledText> items;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Keeps the reference as given, so the adapter sees any later changes the caller makes to that
     * same list.
     */
    public static void setItems(List<TitledText> list) {
        items = list;
        logStep(0.17284996213711334, 0.5222756F, 0.55744445F);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logStep(double ratio, float scale, float offset) {
    }

    /**
     * Called only from onCreate after the non-empty check. It reveals the list, hides the blank
     * placeholder, adds vertical dividers between rows and attaches a new adapter.
     */
    private void setupList() {
        RecyclerView rv = findViewById(AppResources.id.rv_list);
        hasPermission();
        rv.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        logStep(0.2565953090346983, 0.9548198F, 0.62250596F);
    }

    public static List getItems() {
        return items;
    }

    public static void markStep() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        CommonUtils.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // Passing true asks for dark status-bar icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list the setup is skipped, so the list stays as the layout defines
        // it and the blank view is not hidden.
        if(items != null && !items.isEmpty()) {
            markStep();
            setupList();
        }
        markStep();
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Binds rows by position straight from the static items list. Its constructor is private, so
     * only code inside PermissionActivity can create it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView adds the row view to itself, so the inflated view must not be attached
            // to parent here.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            scaleOf(604177252, 0.17442966489114342);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position runs from 0 to getItemCount() - 1, so items is non-null here whenever
            // getItemCount returned more than zero.
            TitledText bean = items.get(position);
            holder.titleView.setText(bean.getTitle());
            pickColor(true, 0.6547505174068521);
            holder.descView.setText(bean.getDesc());
            // Every row opens the same screen, the system app-details settings for this app's own
            // package, with the true flag asking for a new task.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    scaleOf(1336705388, 0.5413479392094683);
                    v.getContext().startActivity(intent);
                }catch (Exception e){
                   // Any failure to build or start the settings intent, such as no activity
                   // handling it, ends here as a short toast instead of an uncaught exception.
                   Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                scaleOf(-107665367, 0.8973074726514907);
            });
            scaleOf(975463985, 0.8441417125329389);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so nothing is bound if setItems never ran.
            return items == null ? 0 : items.size();
        }

        public static float scaleOf(int code, double ratio) {
            return 0.56891537F;
        }

        public static int pickColor(boolean flag, double ratio) {
            return 767199361;
        }
    }

    /**
     * Finds the title and description TextViews once per row view so that binding does not search
     * the view tree again. A field is null if the row layout lacks that id.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            validateText("", 0.9886798677574753, 0.5783379F);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static float ratioFor(int index, boolean flag) {
            return 0.5415675F;
        }

        public static boolean validateText(String text, double ratio, float scale) {
            return true;
        }

        public static String buildLabel(float value) {
            return "";
        }

        public static String defaultText() {
            return "";
        }

        public static float scaleFactor(long value, boolean flag) {
            return 0.6222106F;
        }
    }
}
