/*
 * Extends the common Target with a status and an SSL-enabled flag, both held as strings; the short
 * constructor leaves them null until the setters are called.
 */
package oracle.sysman.weblogic.patch.model;

import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;

public class FMWTarget extends Target {

    private String status;
    private String sslEnabled;

    public FMWTarget(String name, String displayName, String type,
                     String guid, String version, String platform,
                     OracleHome oh, String hostName, String status, String ssl) {
        // displayName goes last in the superclass call, after hostName.
        super(name, type, guid, version, platform, oh, hostName, displayName);
        this.status = status;
        this.sslEnabled = ssl;
    }

    public FMWTarget(String name, String type, String guid, String version,
                     String platform) {
        super(name, type, guid, version, platform);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSslEnabled(String sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public String getSslEnabled() {
        return sslEnabled;
    }

}
