package oracle.sysman.fmw.provisioning.model.common.bean;

/**
 * This bean is for the virtual target configuration in a WebLogic domain being monitored with the Cloud Control repository
 *
 */
public class VirtualTarget extends AbstractDisplayableBean {
    // The URI prefix of the virtual target
    private String uriPrefix = null;
    
    // The host names that will be used to access the virtual target
    private String hostNames = null;
    
    // The WebLogic domain targets where the virtual target is configured
    private String target = null;

    /**
     * Creates a virtual target configuration in a WebLogic domain being monitored with the Cloud Control repository
     * @param name The display label for the virtual target configuration
     * @param uriPrefix The URI prefix of the virtual target
     * @param hostNames The host names that will be used to access the virtual target
     * @param target The WebLogic domain targets where the virtual target is configured
     */
    public VirtualTarget(String name, String uriPrefix, String hostNames, String target) {
        // The name serves as both id and display label.
        super(name, name);
        this.uriPrefix = uriPrefix;
        // The host names are kept as one string, not split into a list.
        this.hostNames = hostNames;
        // A single string holds the domain targets, not a list.
        this.target = target;
    }

    /**
     * Getter for the URI prefix of the virtual target
     * @return URI prefix of the virtual target
     */
    public String getUriPrefix() {
        return uriPrefix;
    }

    /**
     * Getter for the host names that will be used to access the virtual target
     * @return Host names that will be used to access the virtual target
     */
    public String getHostNames() {
        return hostNames;
    }

    /**
     * Getter for the WebLogic domain targets where the virtual target is configured.
     * @return WebLogic domain targets where the virtual target is configured.
     */
    public String getTarget() {
        return target;
    }
}
