package oracle.sysman.emInternalSDK.vi.service.dm.api.credential;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

/**
 * Factory for MACHINE-type credentials; each method matches one sub type and returns the matching
 * AccessCredential subinterface.
 */
public interface AccessCredentialManager {

	/**
	 * Creates a credential with credential type = <code>MACHINE</code> and subType = <code>"BASIC"</code>.
	 *
	 * @param isPrivileged      whether or not the credential is to be saved as a privileged credential
	 * @param targetUserName    user name associated with the credential
	 * @param targetPassword    password for the user
	 * @return BasicCredential
	 */
	public AccessCredential createBasicCredential(boolean isPrivileged, String targetUserName, String targetPassword) throws ViServiceException;

	/**
	 * Creates a credential with credential type = <code>MACHINE</code> and subType = <code>"SSH_KEY"</code>.
	 *
	 * The public/private key is used for authentication when using SSH.
	 *
	 * @param isPrivileged      whether or not the credential is to be saved as a privileged credential
	 * @param targetUserName    user name associated with the credential
	 * @param sshPrivateKey     private key
	 * @param sshPublicKey      public key
	 * @param passPhrase        pass phrase
	 * @return SSHKeyCredential
	 */
	public AccessCredential createSSHKeyCredential(boolean isPrivileged, String targetUserName, String sshPrivateKey, String sshPublicKey,
												   char[] passPhrase) throws ViServiceException;

	/**
	 * Creates a credential with credential type = <code>MACHINE</code> and sub type = <code>"SUDO_BASIC"</code>.
	 *
	 * The sudo credential is targeted at PRIVILEGE_SUDO.
	 * The runAs credential property value will be used as the root user credential, while the targetUserName and targetPassword will act as the normal credential in case of normal jobs
	 * if %RUN_AS% and %COMMAND% are defined in the privilegedCommand.
	 *
	 * @param isPrivileged             whether or not the credential is to be saved as a privileged credential
	 * @param targetUserName           normal user name
	 * @param targetPassword           normal user password
	 * @param runAs                    root username
	 * @param privilegedCommand        privileged command
	 * @param pseudoTerminalEnabled    whether use PTY
	 * @return SudoBasicCredential
	 */
	public AccessCredential createSudoBasicCredential(boolean isPrivileged, String targetUserName, String targetPassword, String runAs,
													  String privilegedCommand, boolean pseudoTerminalEnabled) throws ViServiceException;

	/**
	 * Creates a credential with credential type = <code>MACHINE</code> and sub type = <code>"SUDO_SSH_KEY"</code>.
	 *
	 * This credential type is used to execute jobs on the remote machine using public/private key authentication method of SSH.
	 * The sudo credential is targeted at PRIVILEGE_SUDO.
	 * The runAs credential property value will be used as the root user credential, while the targetUserName and targetPassword will act as the normal credential in case of normal jobs
	 * if %RUN_AS% and %COMMAND% are defined in the privilegedCommand.
	 *
	 * @param isPrivileged             whether or not the credential is to be saved as a privileged credential
	 * @param targetUserName           user name associated with the credential
	 * @param sshPrivateKey            private key
	 * @param sshPublicKey             public key
	 * @param targetPassword           password for the user
	 * @param passPhrase               pass phrase
	 * @param runAs                    root username
	 * @param privilegedCommand        privileged command
	 * @param pseudoTerminalEnabled    whether use PTY
	 * @return SudoSSHKeyCredential
	 */
	public AccessCredential createSudoSSHKeyCredential(boolean isPrivileged, String targetUserName, char[] sshPrivateKey, String sshPublicKey,
													   String targetPassword, char[] passPhrase, String runAs, String privilegedCommand, boolean pseudoTerminalEnabled) throws ViServiceException;


	/**
	 * Creates a credential with credential type = <code>MACHINE</code> and sub type = <code>"CRED_POWERBROKER_BASIC"</code>.
	 *
	 * The powerbroker credential is targeted at PRIVILEGE_POWERBROKER.
	 * If %RUN_AS% and %COMMAND% are defined in the privilegedCommand, and the target runs a privileged job:
	 *   - The target connects to the remote machine using the credential and runs the command as specified in privilegedCommand.
	 *   - The runAs credential property value will be used as the privileged user credential if "%USERNAME%" is defined in the privilegedCommand
	 *   - The targetUserName and targetPassword will be used as the privileged user credential if "%USERNAME%" is not defined in the privilegedCommand
	 *
	 * @param isPrivileged             whether or not the credential is to be saved as a privileged credential
	 * @param targetUserName           normal user name
	 * @param targetPassword           normal user password
	 * @param runAs                    the privileged user username
	 * @param privilegedCommand        privileged command
	 * @param powerBrokerProfile       PowerBroker Profile
	 * @param powerBrokerPasswordPrompt   PowerBroker Password Prompt
	 * @return PowerbrokerBasicCredential
	 */
	public AccessCredential createPowerBrokerBasicCredential(boolean isPrivileged, final String targetUserName, final String targetPassword, final String runAs,
															 final String privilegedCommand, final String powerBrokerProfile, final String powerBrokerPasswordPrompt) throws ViServiceException;

	/**
	 * Creates a credential with credential type = <code>MACHINE</code> and sub type = <code>"CRED_POWERBROKER_SSH_KEY"</code>.
	 *
	 * The powerbroker credential is targeted at PRIVILEGE_POWERBROKER.
	 * If %RUN_AS% and %COMMAND% are defined in the privilegedCommand, and the target runs a privileged job:
	 *   - The target connects to the remote machine using the credential and runs the command as specified in privilegedCommand.
	 *   - The runAs credential property value will be used as the privileged user credential if "%USERNAME%" is defined in the privilegedCommand
	 *   - The targetUserName and targetPassword will be used as the privileged user credential if "%USERNAME%" is not defined in the privilegedCommand
	 *
	 * @param isPrivileged             whether or not the credential is to be saved as a privileged credential
	 * @param targetUserName              normal user name
	 * @param sshPrivateKey               private key
	 * @param sshPublicKey                public key
	 * @param powerBrokerPassword         Powerbroker password
	 * @param passPhrase                  pass phrase
	 * @param runAs                       privileged user username
	 * @param privilegedCommand           privileged command
	 * @param powerBrokerProfile          PowerBroker Profile
	 * @param powerBrokerPasswordPrompt   PowerBroker Password Prompt
	 * @return PowerBrokerSSHKeyCredential
	 */
	public AccessCredential createPowerBrokerSSHKeyCredential(boolean isPrivileged, final String targetUserName, final String sshPrivateKey, final String sshPublicKey, final String powerBrokerPassword, final char[] passPhrase, final String runAs,
															  final String privilegedCommand, final String powerBrokerProfile, String powerBrokerPasswordPrompt) throws ViServiceException;
}
