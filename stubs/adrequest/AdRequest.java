// Stand-in for the vivo ad SDK's types (ad request), which no registry serves.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** A request for the ad of one position id. */
public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int type;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.type = builder.type;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int type;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return setBackUrl(backUrlInfo);
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
