package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Represents a PowerBroker basic credential in enterprise manager.
 *
 *
 */
public interface PowerBrokerBasicCredential extends BasicCredential, PrivilegeDelegationCredential {

    /**
     * Placeholder in the privileged command that is replaced by the PowerBroker profile.
     */
    public static final String PDP_POWERBROKER_PROFILE_PARAMETER = "%PROFILE%" ;

    /**
     * The prompt text used for PowerBroker password entry.
     */
    String getPowerBrokerPasswordPrompt();

    String getPowerBrokerProfile();
}
