/*
 * Adds a run-as user and a privileged command to credentials; the constants name placeholders
 * written inside that command string.
 */
package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Represents a privilege delegation credential in enterprise manager.
 *
 */
public interface PrivilegeDelegationCredential  {

    public static final String PDP_USERNAME_PARAMETER = "%USERNAME%" ;
    public static final String PDP_RUN_AS_PARAMETER = "%RUN_AS%" ;
    public static final String PDP_COMMAND_PARAMETER = "%COMMAND%" ;

    String getRunAs();
    
    String getPrivilegedCommand();
}
