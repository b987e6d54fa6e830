/*
 * Shows today's date in the GMT+08:00 zone, plus a random quote and its author from a QuoteBook.
 * onCreateView looks up the text views, calls updateDate, then hands refreshDish to
 * QfqFunctionUtil.setClickEvent for the action view. updateDate creates the QuoteBook and Random
 * that refreshDish reuses, so refreshDish depends on updateDate having run first. Quotes and
 * authors are read at the same index, so the two lists must line up.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import happy.kuailedot.one.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.base.ui2.BaseFragment;

import app.config5.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyFoodFragment extends BaseFragment {

    private TextView         dayText;
    private TextView         timeText;
    private TextView         weekText;
    private TextView         contentText;
    private TextView         nameText;
    private TextView         actionText;
    /**
     * This field and dataSource are created in updateDate and reused by refreshDish, so both stay
     * null until updateDate runs.
     */
    private Random           random;
    private QuoteBook dataSource;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        dayText = findViewById(R.id.tv_day);
        timeText = findViewById(R.id.tv_time);
        weekText = findViewById(R.id.tv_week);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        actionText = findViewById(R.id.tv_action);

        updateDate();
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            refreshDish();
        });
    }

    public void updateDate() {
        TimeZone timezone = TimeZone.getTimeZone("GMT+08:00");
        Calendar calendar = Calendar.getInstance(timezone);
        // Calendar months count from zero, so one is added and a single digit is zero-padded:
        // March gives 2, then 3, then "03", and the label reads year-03.
        int      month    = calendar.get(Calendar.MONTH) + 1;
        String   monthStr = month + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }
        int year = calendar.get(Calendar.YEAR);

        dayText.setText(calendar.get(Calendar.DAY_OF_MONTH) + "");
        timeText.setText(year + "-" + monthStr);
        String time = "";
        // Calendar numbers the days 1 (Sunday) through 7 (Saturday), which is why 2 picks Monday's
        // name and 1 picks Sunday's.
        int    d    = calendar.get(Calendar.DAY_OF_WEEK);
        if (2 == d) {
            time = "星 期 一";

        } else if (3 == d) {
            time = "星 期 二";

        } else if (4 == d) {
            time = "星 期 三";

        } else if (5 == d) {
            time = "星 期 四";

        } else if (6 == d) {
            time = "星 期 五";

        } else if (7 == d) {
            time = "星 期 六";

        } else if (1 == d) {
            time = "星 期 日";

        }
        weekText.setText(time);
        dataSource = new QuoteBook();
        random = new Random();
        // The index covers the quote list, which the author list matches in length. The shared
        // index pairs each quote with its author.
        int i = random.nextInt(dataSource.getQuotes().size());
        contentText.setText(dataSource.getQuotes().get(i));
        nameText.setText(dataSource.getAuthors().get(i));

    }

    private void refreshDish() {
        // A fresh index is drawn on each call, so the same quote can come up twice in a row. An
        // empty quote list would make nextInt throw.
        int i = random.nextInt(dataSource.getQuotes().size());
        contentText.setText(dataSource.getQuotes().get(i));
        nameText.setText(dataSource.getAuthors().get(i));
    }


    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


}
