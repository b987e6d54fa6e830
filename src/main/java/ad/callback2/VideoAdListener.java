package ad.callback2;

public interface VideoAdListener {
    void onVideoSkip();
    void onResponse(boolean success, String message);
}
