package oracle.sysman.emInternalSDK.cloud.xaas;

/**
 * Site Type indicator.
 */
public enum SiteType {
    /** Represents a Local Site **/
    LOCAL,
    /** Represents a Hybrid Site **/
    HYBRID,
    /** Represents a Remote Site **/
    REMOTE,
    /**
     * This constant has no descriptive comment, unlike the others.
     */
    CFW
}
