package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Represents a PowerBroker SSH Key credential in EM.
 *
 *
 */
public interface PowerBrokerSSHKeyCredential extends SSHKeyCredential, PrivilegeDelegationCredential, BasicCredential {

    /**
     * Combines SSH key login with PowerBroker delegation and a password.
     */
    String getPowerBrokerPasswordPrompt();

    String getPowerBrokerProfile();
}
