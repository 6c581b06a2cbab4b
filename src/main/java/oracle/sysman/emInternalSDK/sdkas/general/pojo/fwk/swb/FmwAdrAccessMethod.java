/*
 * Sets up ADR access for one target from the properties of its driver context. The constructor
 * copies the target's OIC_LOCATION, AdrBase and AdrHome values into the base access method. It
 * then derives two paths from MiddlewareHome: the OCM home under utils and the Oracle home under
 * oracle_common.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.BaseRemoteOpAdrAccessMethod;

public class FmwAdrAccessMethod extends BaseRemoteOpAdrAccessMethod {
    private static final String TARGET_PROP_ADR_BASE   = "AdrBase";
    private static final String TARGET_PROP_ADR_HOME   = "AdrHome";
    private static final String PROP_NAME_OCM_HOME     = "OCM_HOME";

    /**
     * Example with MiddlewareHome /opt/mw and a "/" separator: OCM_HOME becomes /opt/mw/utils and
     * the Oracle home becomes /opt/mw/oracle_common. A null MiddlewareHome makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public FmwAdrAccessMethod(DiagDriverContext driverContext) throws DiagException {
        setContext(driverContext);
        TargetInstance targetInstance = getTargetInstance();
        setProperty("UIDRV_HOME", targetInstance.getProperty("OIC_LOCATION"));
        setAdrBase(targetInstance.getProperty(TARGET_PROP_ADR_BASE));
        setAdrHome(targetInstance.getProperty(TARGET_PROP_ADR_HOME));
        /**
         * ocm.home should be: <mw_home>/utils
         */
        StringBuilder ocmInstallRoot = new StringBuilder(targetInstance.getProperty("MiddlewareHome"));
        String fileSeparator = System.getProperty("file.separator");
        ocmInstallRoot.append(fileSeparator).append("utils");
        setProperty(PROP_NAME_OCM_HOME, ocmInstallRoot.toString());
        /**
         * Set RDA_LOCATION to <mw_home>/oracle_common
         */
        StringBuilder rdaLocation = new StringBuilder(targetInstance.getProperty("MiddlewareHome"));
        rdaLocation.append(fileSeparator).append("oracle_common");
        setOracleHome(rdaLocation.toString());
    }
}
