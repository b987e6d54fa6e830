/*
 * Shows one recipe passed in the intent and lets the user add it to or remove it from a favorites
 * list. The favorites are stored as one JSON-encoded RecipeList under the MMKV key "collectBean".
 * onInitData fills the views and scans the stored list by id to set the starting icon.
 * toggleCollect rereads the store, removes the matching entry or appends the recipe, writes the
 * JSON back, then flips the collected flag and redraws the icon.
 */
package app.food.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import java.util.ArrayList;
import java.util.List;

import app.data.model.RecipeList;

import app.base.ui2.BaseActivity;

import app.device.ToastUtils2;

import app.base2.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private TextView         contentText;
    private ImageView        bgImage;
    private TextView         materialsText;
    private TextView         nameText;
    private ImageView        collectIcon;
    /**
     * True when the shown recipe's id was found in the stored favorites. It is set in onInitData
     * and flipped by each toggle.
     */
    private boolean          collected;
    private RecipeList collectData;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        Intent intent  = getIntent();
        // The extra is dereferenced below without a null check, so every launch must carry a
        // RecipeList.ListBean under this key, as both adapters put it.
        RecipeList.ListBean resultBean = (RecipeList.ListBean) intent.getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);


        // Each field is applied only when non-empty, so the layout's own text or image stays in
        // place otherwise.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);

        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);

        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);

        }

        // The code allows for a null parse result, for instance when nothing has been stored under
        // the key yet.
        String         json = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeList collectData= QfqStringUtil.fromJson(json, RecipeList.class);
        this.collectData= collectData;
        if (collectData!= null) {
            List<RecipeList.ListBean> list = collectData.list;
            if (list != null && !list.isEmpty()) {
                for (RecipeList.ListBean bean : list) {
                    // Matching is by id only, so the stored copy's other fields need not equal
                    // those of the item passed in.
                    if (bean.id == resultBean.id) {
                        this.collected = true;
                    }
                }
            }
        }
        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(resultBean));

    }

    private void toggleCollect(RecipeList.ListBean claimListBean) {
        // The list is reloaded from storage on each tap, so the write-back starts from what is
        // stored, not from the copy read in onInitData.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        this.collectData= QfqStringUtil.fromJson(json, RecipeList.class);
        if (this.collectData== null) {
            this.collectData= new RecipeList();
        }
        if (this.collectData.list != null) {
            boolean isExit = false;
            for (RecipeList.ListBean resultBean : this.collectData.list) {
                if (resultBean.id == claimListBean.id) {
                    // Break follows the removal at once, since advancing a list iterator such as
                    // ArrayList's after the list changed throws ConcurrentModificationException.
                    this.collectData.list.remove(resultBean);
                    json = QfqStringUtil.toJson(this.collectData);
                    ToastUtils2.showToast(BaseApplication.instance, "取消收藏成功");
                    isExit = true;
                    break;
                }
            }
            if (!isExit) {
                this.collectData.list.add(claimListBean);
                json = QfqStringUtil.toJson(this.collectData);
                ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
            }

        } else {
            // A stored object with no list gets a fresh one holding only this item.
            this.collectData.list = new ArrayList<>();
            this.collectData.list.add(claimListBean);
            json = QfqStringUtil.toJson(this.collectData);
            ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
        }
        // Whichever branch ran, json now holds the updated list, and it replaces the stored value.
        MMKV.defaultMMKV().encode("collectBean", json);
        this.collected = !this.collected;
        collectIcon.setBackgroundResource(this.collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

    }
}
