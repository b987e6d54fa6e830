/*
 * Fills one menu row by looking up its views by id on each bind. A row layout that lacks one of
 * the views just leaves that part unset.
 */
package app.client.base.usercenter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.AppResources;

/**
 * One row of the user-centre menu (layout_usercenter_setting_item): icon, title and a trailing
 * text.
 */
public class TaskViewHolder extends RecyclerView.ViewHolder {

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon, String extra) {
        setTextById(AppResources.id.titleTv, title);
        ImageView imageView = itemView.findViewById(AppResources.id.imageIv);
        // An icon of 0 means none and keeps the layout's own image.
        if (imageView != null && icon != 0) {
            imageView.setImageResource(icon);
        }
        setTextById(AppResources.id.moreTv, extra);
    }

    /**
     * Views that are absent or are not TextViews are skipped.
     */
    public void setTextById(int id, CharSequence text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
