/*
 * Authenticates an OS channel by starting an SSH command-execution process. setup must run first:
 * it builds and configures an SSHCmdExecutionAuthProcess from the given parameters and stores it
 * in the inherited authProcess field. authenticate then starts that process, maps SSH failures to
 * IOException or AuthException, and returns it. getAuthConfigParameters reads the parameters from
 * that process, or supplies a fresh AuthProcessConfigParameters before setup.
 */
package oracle.sysman.gcagent.util.auth.os.ssh;

import java.io.IOException;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.sshclient.SSHAuthException;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;

public class SSHCmdExecutionAuthenticator extends OSChannelAuthenticator
{
	public SSHCmdExecutionAuthenticator(TMSSHAuthScheme authScheme) throws AuthException
	{
		super(authScheme);
	}

	public AuthProcess authenticate() throws IOException, AuthException
	{
		// Calling authenticate before setup has received non-null parameters leaves authProcess
		// null, so it fails here.
		if (authProcess == null)
			throw new IllegalStateException("Authenticator has not been setup.");

		SSHCmdExecutionAuthProcess sshProcess = (SSHCmdExecutionAuthProcess) authProcess;

		// Initiate starting the process
		try
		{
			sshProcess.startProcess(usePDP());
		}
		catch (SSHException sae)
		{
			// Map SSHExceptions to either IOException or AuthException
			if (sae instanceof SSHAuthException)
				throw new AuthException(sae.getMessage(), sae);
			throw new IOException(sae.getMessage(), sae);
		}

		return sshProcess;
	}

	public void setup(AuthEntity.ConfigParameters configParameters)
	{
		// Null parameters leave any earlier authProcess unchanged.
		if (configParameters == null)
			return;

		if (!(configParameters instanceof AuthProcess.AuthProcessConfigParameters))
		{
			throw new IllegalArgumentException("Configuration parameters are not valid for the AuthProcess");
		}

		SSHCmdExecutionAuthProcess sshProcess = new SSHCmdExecutionAuthProcess();
		sshProcess.setup(configParameters);

		authProcess = sshProcess;
	}

	protected void writeSecurityToken(int writeDelaySec) throws IOException, InterruptedException
	{
		// Writing a security token is rejected for SSH command execution, so callers always get an
		// IOException here.
		throw new IOException("Operation not supported for SSH command execution");
	}

	protected boolean shouldForcePdpx()
	{
		// Always true, whatever the configuration.
		return true;
	}

	public AuthEntity.ConfigParameters getAuthConfigParameters()
	{
		AuthEntity.ConfigParameters configParams = null;
		// Before setup, the returned object is of the same type that setup accepts.
		if (authProcess != null)
			// Use the authProcess to get parameters
			configParams = authProcess.getConfigParameters();
		else
			// Fill in the parameters needed by the AuthProcess
			configParams = new AuthProcess.AuthProcessConfigParameters();

		return configParams;
	}
}
