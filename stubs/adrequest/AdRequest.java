// Stand-in for the vivo ad SDK's types (ad request), which no registry serves.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** A request for the ad of one position id. */
public class AdRequest {
    private final String positionId;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return setBackUrl(backUrlInfo);
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
