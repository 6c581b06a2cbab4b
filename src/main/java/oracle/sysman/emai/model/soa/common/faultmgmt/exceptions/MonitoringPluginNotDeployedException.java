package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

import java.util.Arrays;

/* The middleware monitoring plug-in is not deployed on the agent a SOA target needs
 */

public class MonitoringPluginNotDeployedException extends Exception {

    /**
     * The message, the values it is about (the agent) and the failure that showed it.
     */
    public MonitoringPluginNotDeployedException(String msg, Object[] args, Throwable cause) {
        super(args == null ? msg : msg + " " + Arrays.toString(args), cause);
    }
}
