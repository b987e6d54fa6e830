/*
 * RecyclerView adapter that shows a batch of daily tasks as a timeline of day headers and task
 * rows, and moves each task through states kept in its priority field. Items come from
 * batch.configs, which the adapter changes in place. getItemCount rebuilds the visible subset,
 * binding reads that subset by position, and clicks or updateTask advance the task states. After
 * each change the whole batch is serialized to JSON and stored in the default MMKV instance under
 * "taskBean".
 */
package app.task;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

import app.util4.DateUtils;

import app.base2.BaseApplication;
import app.ads.facade.AdFacade;
import app.config5.ConfigBatch;
import ad.callback.CallbackAdapter;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("all")
public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These static tracking helpers ignore their arguments and only return fixed values or do
     * nothing, so the calls scattered through binding and click handling change no state.
     */
    public static String getTrackingLabel(int id,boolean isValid){
        String name = "diaba";
        return name;
    }

    public static long getTrackingId(int id){
        return -5108237395458496876L;
    }

    public static boolean isTrackingEnabled(){
        return false;
    }

    public static boolean logAction(String event,boolean debug){
        return false;
    }

    public static void track(String a,double b){
    }

    /**
     * Same list object as batch.configs, so changing an item here also changes the batch that gets
     * serialized.
     */
    private List<ConfigBatch.TaskItem> tasks;
    // 1 表示天数Item 2表示任务Item
    private final int VIEW_TYPE_DAY;
    private final int VIEW_TYPE_TASK;

    /**
     * Kept so the whole batch, not just the list, can be written back to MMKV after each change.
     */
    private ConfigBatch batch;

    public interface OnTaskClickListener{
        /**
         * Receives the reward taken from the item's cacheSize when a task is claimed, or 0 for
         * tasks whose port is neither 0 nor 1.
         */
        void onClick(int resid);
    }

    /**
     * Holds only tasks whose enabled flag is set and is rebuilt on every getItemCount call;
     * binding and notifyItemChanged index into this list, not into tasks.
     */
    private List<ConfigBatch.TaskItem> visibleTasks;

    public TaskAdapter(ConfigBatch batch, OnTaskClickListener onTaskClickListener){
        logAction("bctv", false);
        VIEW_TYPE_DAY = 1;
        VIEW_TYPE_TASK = 2;
        logAction("ncasvybo", false);
        this.batch = batch;
        tasks = batch.configs;
        visibleTasks = new ArrayList<>();
        this.onTaskClickListener = onTaskClickListener;
    }

    private OnTaskClickListener onTaskClickListener;

    @Override
    public int getItemCount() {
        // A task whose endpoint equals today's date string is switched on. Nothing in this adapter
        // clears enabled, so a task stays visible on later days. endpoint must be non-null because
        // equals is called on it.
        String today = DateUtils.getTodayString();
        track("tyq", 0.9205462948814765);

        visibleTasks.clear();
        for(ConfigBatch.TaskItem item:tasks){
            if(item.endpoint.equals(today)){
                item.enabled = true;
            }
            logAction("qhxy", false);
            if(item.enabled){
                visibleTasks.add(item);
            }
        }
        track("lgucgmqlq", 0.9610771843360246);

        // Saved on every count query because the loop above may have just enabled today's tasks.
        String task2String = QfqStringUtil.toJson(batch);
        MMKV.defaultMMKV().encode("taskBean", task2String);

        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every fourth position is a day header: 0, 4 and 8 are days, while 1–3 and 5–7 are tasks.
        // visibleTasks must therefore be laid out as one day item followed by three task items, or
        // a day item gets drawn as a task row and the reverse.
        if(position % 4 == 0) {
            return VIEW_TYPE_DAY;
        }
        track("kkmru", 0.3607049251921136);
        return VIEW_TYPE_TASK;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item comes from the visible tasks list, looked up by adapter position.
        final ConfigBatch.TaskItem item = visibleTasks.get(position);
        if(holder instanceof DayViewHolder){
            logAction("tsb", false);
            String dayTitle = "" ;
            // versionCode 1 to 6 selects the label day one to day six; any other value leaves the
            // title empty.
            switch (item.versionCode){
                case 1:
                    dayTitle = "第一天" ;

                    break;
                case 2:
                    track("bghdjceoid", 0.06313254790739731);
                    dayTitle = "第二天" ;
                    break;
                case 3:
                    dayTitle = "第三天" ;
                    break;
                case 4:
                    track("iniiaxg", 0.7333947646186572);
                    dayTitle = "第四天" ;
                    break;
                case 5:
                    isTrackingEnabled();
                    dayTitle = "第五天" ;
                    break;
                case 6:
                    dayTitle = "第六天" ;
                    break;
            }
            DayViewHolder dayViewHolder = ((DayViewHolder)holder);
            dayViewHolder.dayText.setText(dayTitle);
            isTrackingEnabled();
            // INVISIBLE rather than GONE keeps the header layout the same whether or not the lock
            // shows.
            dayViewHolder.lockIcon.setVisibility(item.locked ? View.VISIBLE : View.INVISIBLE);
        }else if(holder instanceof TaskViewHolder){
            TaskViewHolder taskViewHolder = ((TaskViewHolder)holder);
            // Holders are recycled, so alpha and the line and dot visibility are reset to defaults
            // before the state-specific code below dims or hides them.
            taskViewHolder.actionButton.setAlpha(1f);
            taskViewHolder.lineTop.setVisibility(View.VISIBLE);
            taskViewHolder.lineBottom.setVisibility(View.VISIBLE);
            taskViewHolder.dotView.setVisibility(View.VISIBLE);
            taskViewHolder.contentText.setText(item.userAgent);
            // Shows, for example, "+50" followed by the decoded reward suffix when cacheSize is
            // 50.
            taskViewHolder.moneyText.setText("+"+item.cacheSize+Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            // The text reads batchSize/timeoutMs, for example 2/3, and the bar uses the same two
            // values as progress and max.
            taskViewHolder.progressText.setText(item.batchSize+"/"+item.timeoutMs);
            getTrackingId(1640057441);
            taskViewHolder.progressBar.setMax(item.timeoutMs);
            taskViewHolder.progressBar.setProgress(item.batchSize);
            if(item.priority == 1){
                // Integer division: with timeoutMs 3, a batchSize of 3 gives 1 and promotes the ad
                // task to claimable (priority 2), while a batchSize of 2 gives 0 and leaves it
                // waiting. timeoutMs must be nonzero here, or the division throws
                // ArithmeticException.
                if(item.batchSize / item.timeoutMs == 1){
                    // The promotion happens during binding, so it is saved to MMKV at once, and
                    // the branch below draws the new state in the same pass.
                    item.priority = 2;

                    getTrackingLabel(-641303386, true);
                    String taskString = QfqStringUtil.toJson(batch);
                    MMKV.defaultMMKV().encode("taskBean", taskString);
                }
            }
            // The states drawn here are 0 not started, 1 watch an ad, 2 ready to claim, 3
            // completed, and any other value (4 is set on click) claimed. State 3 and the other
            // values are dimmed to 30% alpha.
            if(item.priority == 0){
                getTrackingId(-2122124966);
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionButton.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionButton.setText(item.port == 0 ? "去完成" : "玩");
                taskViewHolder.actionButton.setBackgroundResource(R.mipmap.task_btn1);
            }else{
                isTrackingEnabled();
                if(item.priority == 1){
                    taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    taskViewHolder.actionButton.setText("看广告");
                    taskViewHolder.actionButton.setTextColor(Color.parseColor("#E33D3D"));
                    track("nvjgugfj", 0.8993050929097048);
                    taskViewHolder.actionButton.setBackgroundResource(R.mipmap.task_btn1);
                }else if(item.priority == 2){
                    taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    taskViewHolder.actionButton.setText("领取");
                    track("aquagmxc", 0.5159919859175545);
                    taskViewHolder.actionButton.setTextColor(Color.WHITE);
                    taskViewHolder.actionButton.setBackgroundResource(R.mipmap.task_btn2);
                }else if(item.priority == 3){
                    taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    getTrackingLabel(1369109401, false);
                    taskViewHolder.actionButton.setText("已完成");
                    taskViewHolder.actionButton.setTextColor(Color.parseColor("#D27D79"));
                    taskViewHolder.actionButton.setBackgroundResource(R.mipmap.task_btn3);
                    taskViewHolder.actionButton.setAlpha(0.3f);
                }else{
                    logAction("ptbmoayuv", false);
                    taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                    taskViewHolder.actionButton.setText("已领取");
                    taskViewHolder.actionButton.setTextColor(Color.parseColor("#D27D79"));
                    taskViewHolder.actionButton.setBackgroundResource(R.mipmap.task_btn3);
                    getTrackingLabel(253378039, false);
                    taskViewHolder.actionButton.setAlpha(0.3f);
                }
            }
            // apiKey marks the first and last rows of the timeline so their connectors are hidden;
            // other values keep both lines and the dot.
            if(!TextUtils.isEmpty(item.apiKey)){
                if(item.apiKey.equals("start")) {
                    //头部不需要虚线
                    taskViewHolder.lineBottom.setVisibility(View.INVISIBLE);
                }else{
                    getTrackingId(-323969618);
                    if(item.apiKey.equals("end")){
                        //尾部不需要虚线
                        taskViewHolder.lineTop.setVisibility(View.INVISIBLE);
                        //尾部不需要圆点
                        taskViewHolder.dotView.setVisibility(View.INVISIBLE);
                    }
                }
            }
            getTrackingLabel(813874800, true);
            // The lambda captures this item and its bound position; onTaskClicked refreshes that
            // position after changing the item.
            QfqFunctionUtil.setClickEvent(taskViewHolder.actionButton, () -> {
                onTaskClicked(item, position, holder);
            });
        }
        getTrackingLabel(-381387333, false);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == VIEW_TYPE_DAY){
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }else{
            isTrackingEnabled();
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    /**
     * Only a finished result changes anything.
     */
    public void updateTask(ConfigBatch.TaskItem item, boolean isFinished, String url) {
        applyTaskUpdate(item, isFinished, url);
    }

    private void applyTaskUpdate(ConfigBatch.TaskItem item, boolean isFinished, String url) {
        if (isFinished) {
            getTrackingLabel(680958792, false);
            // Matching is by versionCode, not identity, so every port-1 task sharing the item's
            // day gets one more step, capped at timeoutMs. For example, with timeoutMs 3,
            // batchSize goes 0→1→2→3 over three finished calls and then stops.
            for (int i = 0; i < tasks.size(); i++) {
                ConfigBatch.TaskItem item1 = tasks.get(i);
                if (item1.versionCode == item.versionCode) {
                    if (item1.port == 1) {
                        // 只有在看广告的情况下 才会增加batchSize
                        if (item1.batchSize < item1.timeoutMs) {
                            item1.batchSize++;
                            logAction("tjdhrs", false);
                            // Refreshing the row makes onBindViewHolder re-check the priority-1
                            // promotion, so the step that reaches timeoutMs makes the task
                            // claimable.
                            notifyItemChanged(visibleTasks.indexOf(item1));
                            String taskString = QfqStringUtil.toJson(batch);
                            MMKV.defaultMMKV().encode("taskBean", taskString);
                        }
                    }
                }
            }
        }
    }

    /**
     * Clicks advance the states drawn in onBindViewHolder; a locked item only shows a toast saying
     * the task time has not arrived.
     */
    private void onTaskClicked(final ConfigBatch.TaskItem item, int position, RecyclerView.ViewHolder taskViewHolder) {
        if (item.locked) {
            // 未到任务时间
            isTrackingEnabled();
            ToastUtil.showShort(BaseApplication.instance, "还未到任务时间");
            return;
        }
        // port 0 is a direct task: the first click marks it claimable and counts one step, and the
        // second click completes it and pays out cacheSize.
        if (item.port == 0) {
            getTrackingLabel(1955512036, true);
            if (item.priority == 0) {
                // 开始任务
                item.priority = 2;
                item.batchSize ++;
                notifyItemChanged(position);
                String taskString = QfqStringUtil.toJson(batch);
                getTrackingId(1653488459);
                MMKV.defaultMMKV().encode("taskBean", taskString);
            } else if (item.priority == 2) {
                // 点击领取
                item.priority = 3;
                notifyItemChanged(position);
                logAction("avrvdmbjia", false);
                onTaskClickListener.onClick(item.cacheSize);
            }
        } else if (item.port == 1) {
            // 看广告的任务
            if (item.priority == 1) {
                // 点击看广告
                track("kixqsiclk", 0.1728922837543676);
                // The cast requires the row's context to be an Activity; the ad result goes to a
                // CallbackAdapter that holds this adapter and the item.
                AdFacade.loadRewardVideoAd((Activity) taskViewHolder.itemView.getContext(), "xinrenlixianjin_reward"
                        , new CallbackAdapter(this, item));
            } else {
                isTrackingEnabled();
                if (item.priority == 2) {
                    // 点击领取
                    item.priority = 4;
                    notifyItemChanged(position);
                    onTaskClickListener.onClick(item.cacheSize);
                }
            }
        } else {
            isTrackingEnabled();
            // Tasks with any other port skip the state changes and report 0 to the listener.
            onTaskClickListener.onClick(0);
        }
    }

    /**
     * Header row showing the day title and a lock icon; its static helpers return fixed values.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder{

        public static int computeOffset(double ratio,int time){
            return -580517300;
        }

        public static float getScale(){
            return 0.3310004f;
        }

        public static double computeSpan(long radius,boolean isPlaying,boolean isEnabled){
            return 0.2620165570058125;
        }

        public static double computeBias(long count,float area,String tag){
            return 0.9625320724874088;
        }

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            computeBias(-3911203952389500646L, 0.7357788f, "nkydpfbea");
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }


    /**
     * Timeline task row whose connector lines and dot are hidden for start and end rows by
     * onBindViewHolder; its static helpers return fixed values or do nothing.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder{

        public static boolean isCompact(boolean cardView,double width){
            return false;
        }

        public static float scaleFactor(float value,int arr,String exist){
            return 0.67623895f;
        }

        public static String buildLabel(boolean window,double size,float alpha,long key){
            return "efborgprxi";
        }

        public static void markSeen(long million){
        }

        public static int computeMargin(boolean songItem,float size){
            return 2037146400;
        }

        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionButton;
        private TextView moneyText;
        private View lineTop;
        private View lineBottom;
        private View dotView;

        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            markSeen(-3307589495860597142L);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            isCompact(true, 0.9853216656391065);
            actionButton = itemView.findViewById(R.id.tv_action);

            moneyText = itemView.findViewById(R.id.tv_money);
            lineTop = itemView.findViewById(R.id.view1);
            lineBottom = itemView.findViewById(R.id.view2);
            buildLabel(true, 0.11792328825461063, 0.78017575f, 1588684178293845407L);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
