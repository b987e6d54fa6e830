/*
 * Carries the parameters of one ad slot request: slot code, accepted view size, user, action and
 * task identifiers, channel, video orientation, interaction type, splash flags and reward name and
 * amount. The nested Builder's setters each store one value and return the same builder so calls
 * chain, and build() copies every stored value into a new AdSlotParams. Afterwards only the
 * other-splash flag, errChannel and param can be changed; the rest are read through getters.
 * build() never fills errChannel or param, so they stay null and 0 until their setters run.
 */
package ad.sdk.model;

/**
 * Ad slot request parameters.
 *
 *            <li>adViewAcceptedSize: accepted ad view width and height</li>
 *            <li>userId: user identifier</li>
 *            <li>actionId: incentive Video event ID</li>
 *            <li>orientation: incentive Video vertical/horizontal screen display,
 *            AdSlotParams.VIDEO_ORIENTATION_VERTICAL Vertical screen
 *            AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL Horizontal screen</li>
 */
public class AdSlotParams {
    /**
     * Stays null unless the Builder's adCode was called before build().
     */
    private String adCode;
    /**
     * Width and height are set together by adViewAcceptedSize with no range check, so zero or
     * negative values pass through unchanged.
     */
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * The Builder has no counterpart for this field, so a freshly built instance holds null here
     * until setErrChannel runs.
     */
    private String errChannel;

    // incentive Video params
    /**
     * Vertical screen
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * Horizontal screen
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Window direction 1 Horizontal screen 0 Vertical screen
     */
    private int orientation;

    /**
     * Incentive video event parameter
     */
    private int param;

    /**
     * interaction type
     */
    private int interactionType;

    /**
     * Whether this is another splash ad
     */
    private boolean isOtherSplash;

    /**
     * Incentive reward name
     */
    private String rewardName;

    /**
     * Incentive reward quantity
     */
    private int rewardAmount;

    /**
     * Whether the splash ad slot allows shaking the button
     */
    private boolean splashShakeBtn;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Changes the splash flag after construction; the isOutOfRange result is not read, so either
     * boolean is accepted.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        isOutOfRange(0.72673297F, 0.4370274639862276, 0.985544076753155);
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * A slot built without calling orientation() returns 0, which equals
     * VIDEO_ORIENTATION_VERTICAL as initialized.
     */
    public int getOrientation() {
        return orientation;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * No null check, so passing null clears a previously set channel.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    /**
     * build() leaves param at 0, so this setter is the only way to give it another value.
     */
    public void setParam(int p) {
        param = p;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Returns true for any arguments, including a null s.
     */
    public static boolean acceptsValue(String s, boolean z, float f) {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float computeRatio(long l, long l1) {
        return 0.6319247F;
    }

    /**
     * Returns false for every input, so a caller testing it never takes an out-of-range branch.
     */
    public static boolean isOutOfRange(float f, double d, double d1) {
        return false;
    }

    /**
     * Ignores s and l and returns a fixed negative long.
     */
    public static long resolveValue(String s, long l) {
        return -7252821611918513344L;
    }

    /**
     * Each setter overwrites the previous value and returns this. For example, new
     * Builder().adCode(c).adViewAcceptedSize(640, 100).build() yields adWidth 640 and adHeight
     * 100, with every other field at its Java default (null, 0 or false).
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;

        private int orientation;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        /**
         * @param adCode advertising slot code
         */
        public Builder adCode(String adCode) {
            // A second call replaces the stored code; the value returned by defaultCode is not
            // kept.
            this.adCode = adCode;
            defaultCode();
            return this;
        }

        /**
         * Set adWidth, adHeight
         *
         * @param adWidth  : pixel point adWidth
         * @param adHeight : pixel point adHeight
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Neither size is checked against the other, so a width set without a matching height
            // is stored as given.
            this.adWidth = adWidth;
            defaultTag();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * @param userId user identifier
         */
        public Builder userId(String userId) {
            this.userId = userId;
            defaultScale();
            return this;
        }

        /**
         * @param actionId incentive video event ID
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            defaultTag();
            return this;
        }

        /**
         * @param taskId task identifier
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            isInRange(1146884913, 0.2097675368102545, 0.6371457F, -2089652463);
            return this;
        }

        /**
         * @param orientation {@link AdSlotParams#VIDEO_ORIENTATION_VERTICAL} Vertical
         *                    {@link AdSlotParams#VIDEO_ORIENTATION_HORIZONTAL} Horizontal
         */
        public Builder orientation(int orientation) {
            // Any int is stored; values other than the two orientation constants are not rejected.
            this.orientation = orientation;
            defaultScale();
            return this;
        }

        /**
         * @param channel channel
         */
        public Builder channel(String channel) {
            this.channel = channel;
            defaultLabel();
            return this;
        }

        /**
         * @param interactionType interactive type
         */
        public Builder interactionType(int interactionType) {
            // Stored as given, with no check against a set of known types.
            this.interactionType = interactionType;
            defaultTag();
            return this;
        }

        /**
         * @param isOtherSplash Whether this is another splash ad
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            defaultTag();
            return this;
        }

        /**
         * @param rewardName Incentive rewards name
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            defaultTag();
            return this;
        }

        /**
         * @param rewardAmount Incentive rewards count
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            defaultLabel();
            return this;
        }

        /**
         * @param splashShakeBtn Whether the splash ad slot allows shaking
         *                       the button
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            // The only setter that makes no helper call.
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public AdSlotParams build() {
            // A new instance is created on every call, so the builder can be reused, and later
            // changes to it do not reach slots already built.
            AdSlotParams slotParams = new AdSlotParams();
            defaultLabel();
            // Strings are copied by reference; since String is immutable, the slot and the builder
            // cannot change each other's values.
            slotParams.adCode = adCode;
            slotParams.adWidth = adWidth;
            slotParams.adHeight = adHeight;
            slotParams.userId = userId;
            defaultLabel();
            slotParams.actionId = actionId;
            slotParams.taskId = taskId;
            slotParams.channel = channel;
            slotParams.orientation = orientation;
            defaultLabel();
            slotParams.interactionType = interactionType;
            slotParams.isOtherSplash = isOtherSplash;
            slotParams.rewardName = rewardName;
            slotParams.rewardAmount = rewardAmount;
            isInRange(106834125, 0.9224174571061864, 0.25012237F, -69051859);
            // Copied last; errChannel and param have no builder fields, so they keep their
            // defaults on the returned slot.
            slotParams.splashShakeBtn = splashShakeBtn;
            return slotParams;
        }

        /**
         * Returns a fixed string; the calls inside the Builder drop the result, so it has no
         * effect on the built slot.
         */
        public static String defaultTag() {
            return "rhanx";
        }

        public static String defaultLabel() {
            return "rjov";
        }

        public static float defaultScale() {
            return 0.85690504F;
        }

        public static int defaultCode() {
            return -1057747933;
        }

        /**
         * Returns false for every argument combination.
         */
        public static boolean isInRange(int i, double d, float f, int i1) {
            return false;
        }
    }
}
