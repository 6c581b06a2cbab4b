package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Represents a Sudo SSH Key credential in EM.
 *
 * Please note that the privilegedCommand set on this Credential, will be read/process by EM and not the Agent.
 *
 */
public interface SudoSSHKeyCredential extends SSHKeyCredential, PrivilegeDelegationCredential, BasicCredential {
    /**
     * Same PTY rule as SudoBasicCredential, with SSH key login.
     */
    boolean isPseudoTerminalEnabled();
}
