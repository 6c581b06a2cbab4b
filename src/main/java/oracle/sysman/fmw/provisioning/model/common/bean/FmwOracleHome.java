package oracle.sysman.fmw.provisioning.model.common.bean;

/**
 * An Oracle home of a middleware product: the product is the id, its name the label, with the
 * home's folder and the product's version.
 */
public class FmwOracleHome extends AbstractDisplayableBean {
    // The folder of the home
    private String path = null;

    // The product version
    private String version = null;

    public FmwOracleHome(String product, String displayName, String path, String version) {
        super(product, displayName);
        this.path = path;
        this.version = version;
    }

    public String getPath() {
        return path;
    }

    public String getVersion() {
        return version;
    }
}
