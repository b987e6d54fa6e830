/*
 * Collects the fields of one ad event through chained setters; report() then copies them into a
 * ReportRecord and sends it through HttpClient. create(slotParams, type, item) seeds the action,
 * task, code, type and start time from the slot, plus the ad id and channel from the item when one
 * is given. methodNameList guards against duplicates: report() sends only the first time a
 * methodName shows up in that list. clone() and methodList() hand over the list object itself, so
 * events sharing it suppress each other's repeats.
 */
package ad.sdk.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.model.report.ReportRecord;

import net.HttpClient;

import app.device.JsonUtils;

public class ReportEvent {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private Map<String, Object> collectInfo;
    private int type;
    private long beginTime;
    private int loadSecond;
    private boolean playAgain;

    /**
     * Method names already reported. It starts empty for each new event but can be swapped for a
     * shared list through methodList.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances are made only through the create factories.
     */
    private ReportEvent() {

    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    /**
     * slotParams is read without a null check and must not be null. A null item leaves codeId and
     * platform unset. beginTime uses uptimeMillis, which counts from boot and pauses in deep
     * sleep, so it suits measuring durations, not wall-clock time.
     */
    public static ReportEvent create(AdSlotParams slotParams, int type, AdItem item) {
        ReportEvent event = new ReportEvent();
        event.actionId = slotParams.getActionId();
        event.taskId = slotParams.getTaskId();
        event.code = slotParams.getAdCode();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (item != null) {
            event.codeId = item.getAdId();
            event.platform = item.getChannel();
        }
        return event;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    /**
     * A raw List, stored as the same object, not a copy. report() adds to it, so the caller's list
     * changes too. A null argument makes report() throw inside its try; the exception is printed
     * and nothing is sent.
     */
    public ReportEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }
    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report() {
        try {

            // A null methodName also counts: the first report with null adds it, and later ones
            // return here.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
            } else {
                return;
            }

            ReportRecord record = new ReportRecord();
            record.setCodeId(codeId);
            record.setActionId(actionId);
            record.setTaskId(taskId);
            record.setClassName(className);
            record.setMethodName(methodName);
            // A blank paramValue, as judged by JsonUtils.isBlank, is sent as an empty string
            // instead.
            record.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            record.setReturnValue(returnValue);
            record.setCode(code);
            record.setPlatform(platform);
            record.setExtValue(extValue);
            record.setSource(source);
            record.setCollectInfo(collectInfo);
            // ecpm and requestId are set only when non-empty, so otherwise the record keeps its
            // own default rather than getting null or "".
            if (!TextUtils.isEmpty(ecpm)) {
                record.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                record.setRequestId(requestId);
            }
            record.setLoadSecond(loadSecond);
            record.setPlayAgain(playAgain);

            // Any exception from building or sending is caught and printed, so report() never
            // throws to its caller. The method name is already in the list by then, so a failed
            // send is not retried under that name.
            HttpClient.getInstance().report(record);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public ReportEvent clone() {
        return ReportEvent.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    /**
     * Reads 0 for events made with the no-argument create(), which does not stamp a start time.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
