/*
 * Defines a request action as a RequestActionSummary that can also supply the executables running
 * its steps. It adds string codes for the kinds of service action, from CREATE and DELETE through
 * BACKUP and RESTORE.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;

public interface RequestAction extends RequestActionSummary {

    /**
     * Each code's value is the constant name without the SERVICE_ACTION_ prefix, so
     * SERVICE_ACTION_RE_ASSIGN holds "RE_ASSIGN".
     */
    public static final String SERVICE_ACTION_CREATE ="CREATE";
    public static final String SERVICE_ACTION_DELETE ="DELETE";
    public static final String SERVICE_ACTION_DISCOVER ="DISCOVER";
    public static final String SERVICE_ACTION_DEREGISTER ="DEREGISTER";
    public static final String SERVICE_ACTION_SHARE ="SHARE";
    public static final String SERVICE_ACTION_RE_ASSIGN ="RE_ASSIGN";
    public static final String SERVICE_ACTION_START ="START";
    public static final String SERVICE_ACTION_STOP ="STOP";
    public static final String SERVICE_ACTION_RECONFIG ="RECONFIG";
    public static final String SERVICE_ACTION_CLEANUP ="CLEANUP";
    public static final String SERVICE_ACTION_PATCH ="PATCH";
    public static final String SERVICE_ACTION_BACKUP ="BACKUP";
    public static final String SERVICE_ACTION_RESTORE ="RESTORE";


    /**
     * Returns executables for
     * executing the steps for corresponding request action.
     */
    public List<Executable> getExecutables() throws RequestException;
    
}
