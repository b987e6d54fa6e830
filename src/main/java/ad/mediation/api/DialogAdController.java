package ad.mediation.api;

import android.app.Activity;

/**
 * 对话框广告控制器接口
 */
public interface DialogAdController {

    /**
     * 对话框监听器
     */
    interface DialogListener {
        /**
         * 对话框结果回调
         */
        void onDialogResult(String resultJson, String boardId);
        
        /**
         * 对话框关闭回调
         */
        void onDialogClose();
    }
    
    /**
     * 显示对话框
     * @param activity Activity上下文
     * @param listener 对话框监听器
     */
    void showDialog(Activity activity, int type, String position, DialogListener listener);

    /**
     * 关闭对话框
     */
    void closeDialog();
}
