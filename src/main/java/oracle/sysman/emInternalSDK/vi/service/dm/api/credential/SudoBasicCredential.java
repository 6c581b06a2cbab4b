package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

/**
 * Represents a Sudo credential in EM.
 *
 * Please note that the privilegedCommand set on this Credential, will be read/process by EM and not the Agent.
 *
 */
public interface SudoBasicCredential extends BasicCredential, PrivilegeDelegationCredential {
    /**
     * The privileged command is handled by EM, not the agent, so the PTY flag applies to EM's
     * execution.
     */
    boolean isPseudoTerminalEnabled();
}
