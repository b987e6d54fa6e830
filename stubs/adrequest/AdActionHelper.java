// Stand-in for the vivo ad SDK's types (ad error, as the banner's listener takes it), which no registry serves.
package adrequest;

public class AdActionHelper extends LoadError {
    public AdActionHelper(LoadError error) {
        super(error.getCode(), error.getMessage());
    }
}
