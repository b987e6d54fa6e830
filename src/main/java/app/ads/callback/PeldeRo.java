/*
 * Groups six callback interfaces. The static helpers in this package take them as parameters:
 * ClickListener in VideoPeldeRo, CloseListener in AdCallbackHelper, DislikeListener in
 * FullScreenPeldeRo, InteractionListener in SplashPeldeRo and VideoListener in RewardPeldeRo.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public interface PeldeRo {
    interface ClickListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdClicked();
    }

    interface VideoListener {
        void onResponse(boolean success, String message);

        void onVideoShow(String videoTitle);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onVideoSkip();
    }

    interface BannerListener {
        /**
         * Receives the banner content with two further info strings. onFail receives only a
         * numeric failure code.
         */
        void onLoad(String bannerContent, String detailInfo, String nextInfo);

        void onFail(int failureCode);
    }

    interface CloseListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onSkip2();

        @MainThread
        void onAdClicked();
    }


    interface InteractionListener {
        /**
         * Deprecated in favour of onResponse, which carries a message as well as the success flag.
         */
        @Deprecated
        void onComplete(boolean success);

        void onResponse(boolean success, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdClicked();

        void onSkip();
    }

    interface DislikeListener {
        @Deprecated
        @MainThread
        void onAdShow(int errorCode, String errorMessage);

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdClicked();

        /**
         * Generic overload of onAdShow. Unlike the deprecated variant, it takes one view object of
         * any type instead of an error code and message.
         */
        @MainThread
        <T> void onAdShow(T adView);

        void onDislike();
    }
}
