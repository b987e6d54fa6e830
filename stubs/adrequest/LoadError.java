// Stand-in for the vivo ad SDK's types (ad error), which no registry serves.
package adrequest;

/** Why a request was not filled. */
public class LoadError {
    /** The request names no position id. */
    public static final int NO_POSITION_ID = 402110;

    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error of a request, or null when it can be filled. */
    public static LoadError check(AdRequest request) {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            return new LoadError(NO_POSITION_ID, "position id is empty");
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
