/*
 * Starts a user command through an SSH process for an authentication scheme and returns that
 * running process. setup must run first: it builds an SSHAuthProcess from the config parameters
 * and keeps its command-line list. authenticate can then append PDP arguments to that list and
 * start the process. It then writes the environment variables and the command with its arguments,
 * and reads the child PID from the error stream. When PDP is on, it finishes by running PDP
 * authentication. Calling authenticate before a successful setup throws IllegalStateException.
 */
package oracle.sysman.gcagent.util.auth.os.ssh;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.util.LinkedList;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.sshclient.SSHAuthException;
import oracle.sysman.gcagent.sshclient.SSHException;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.util.PIDReader;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class SSHAuthenticator extends OSChannelAuthenticator
{
	
	private static final Logger	logger	= LoggingManager.getLogger(SSHAuthenticator.class);
	
	/**
	 * Kept alongside the superclass copy so authenticate can detect the keys-based variant.
	 */
	private TMSSHAuthScheme authScheme;
	/**
	 * Null until setup receives valid parameters; the first element is sent as the command and the
	 * rest as its arguments.
	 */
	private LinkedList<String> cmdLineList;
	
	public SSHAuthenticator(TMSSHAuthScheme authScheme) throws AuthException
	{
		super(authScheme);
		this.authScheme = authScheme;
	}
	
	/* (non-Javadoc)
	 * @see oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator#authenticate()
	 */
	@Override
	public AuthProcess authenticate() throws IOException, AuthException
	{
		// authProcess is assigned only by setup, and a null argument to setup leaves it
		// unassigned.
		if (authProcess == null)
		{
			throw new java.lang.IllegalStateException("Authenticator has not been setup.");
		}
		
		SSHAuthProcess sshProcess = (SSHAuthProcess)authProcess;
		
		//
		// If using PDP, first we need to append the arguments to the command line
		//
		if (usePDP()) 
		{	
			//
			// Throw exception if PDP is set to wait for a password, or write one to stdout
			// or stderr and this is an SSH Keys Auth Scheme.

			if ((authScheme instanceof TMSSHKeysAuthScheme) && getPDPPasswordPromptMode())
			{
				if (logger.isDebugEnabled())
				{
					logger.error("Password Prompt Mode setting is not compatilble with SSHKeysAuthScheme.  Cannot specify PDPOptions that expect a password");
				}
				// A keys-based scheme supplies no password, so a prompt mode that expects one is
				// rejected before any process is started.
				throw new AuthException("PDPOptions not compatible with the SSHKeys authscheme");
			}
			if (logger.isDebugEnabled())
			{
				logger.debug("PDP-AUTH: User command line list will be updated with PDP args");
			}
			// The PDP arguments must be in the list before it is written below.
			updatePDPArgs(cmdLineList);
		}
		
		try
		{
			sshProcess.startProcess(usePDP());
		} catch (SSHException sae) {
			// Authentication failures surface as AuthException and other SSH failures as
			// IOException, each keeping the original as its cause.
			if (sae instanceof SSHAuthException)
			{
				throw new AuthException(sae.getMessage(), sae);
			} else {
				throw new IOException(sae.getMessage(), sae);
			}
		}
		
		//
		// Send down the environment variables, then the user command to be executed
		//
		if (logger.isDebugEnabled())
		{
			logger.debug("Writing env variables");
		}
		sshProcess.writeEnvironmentVariables();
		
		if (logger.isDebugEnabled())
		{
			logger.debug("Writing command=" + cmdLineList);
		}
		
		OutputStream sshInputStream = sshProcess.getOutputStream();
		boolean firstToken = true;
		// Example: the list [ls, -l, /tmp] is written as ls, 2, -l, /tmp, each followed by a
		// newline.
		int numArgs = cmdLineList.size() - 1;
		for(String token : cmdLineList)
		{
			if (firstToken)
			{
				//
				// The first token is followed by the number of remaining arguments.
				
				sshInputStream.write(token.getBytes());
				sshInputStream.write(StringUtils.NL.getBytes());
				sshInputStream.write(String.valueOf(numArgs).getBytes());
				sshInputStream.write(StringUtils.NL.getBytes());

				firstToken = false;
			} else {
				sshInputStream.write(token.getBytes());
				sshInputStream.write(StringUtils.NL.getBytes());
			}
		}
		
		// The whole command must reach the remote side before the PID is read back.
		sshInputStream.flush();
		
	    // Get the PID of the child process
		readChildPid(sshProcess);

		// PDP authentication runs only after the PID has been recorded.
		if (usePDP())
		{
			performPDPAuthentication();
		}
		
		return authProcess;
	}

	
	/* (non-Javadoc)
	 * @see oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator#setup(oracle.sysman.gcagent.util.auth.AuthEntity.ConfigParameters)
	 */
	@Override
	public void setup(AuthEntity.ConfigParameters configParameters)
	{
		// A null argument is ignored and leaves the authenticator unset, so a later authenticate
		// call fails.
		if (configParameters == null)
		{
			return;
		}
		
		if ((configParameters instanceof AuthProcess.AuthProcessConfigParameters) == false)
		{
			throw new IllegalArgumentException("Configuration parameters are not valid for the AuthProcess");
		}

		SSHAuthProcess sshProcess = new SSHAuthProcess();
		sshProcess.setup(configParameters);
		
		AuthProcess.AuthProcessConfigParameters configParams = sshProcess.getConfigParameters();
		cmdLineList = configParams.getCmdLineList();
		
		// authProcess is assigned last, so an exception from the process setup leaves any earlier
		// process in place.
		authProcess = sshProcess;
	}

	
	/* (non-Javadoc)
	 * @see oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator#getAuthConfigParameters()
	 */
	@Override
	public AuthEntity.ConfigParameters getAuthConfigParameters()
	{
		AuthEntity.ConfigParameters configParams = null;
		
		if (authProcess != null)
		{
			configParams = authProcess.getConfigParameters();
		} else {
			// When setup has not run, callers get an empty parameter object to fill in and pass to
			// setup.
			configParams = new AuthProcess.AuthProcessConfigParameters();
		}
		
		return configParams;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator#writeSecurityToken()
	 */
	@Override
	protected void writeSecurityToken(int writeDelaySec) throws IOException, InterruptedException
	{
		//
		// This should never be called b/c the pdp-stub should always be passed 
		// in with PDP around SSH.
		//
		throw new IOException("Cannot write a security token");
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator#shouldForcePdpx()
	 */
	@Override
	protected boolean shouldForcePdpx()
	{
		// Unconditionally true for this authenticator.
		return true;
	}

	/***********************************************************************
	 *   readChildPid(sshProcess) 
	 *
	 * <p>Reads the PID from SSH Command Executor's standard error stream.
	 */
	private void readChildPid(SSHAuthProcess sshProcess) throws IOException
	{
		if (sshProcess == null)
		{
			return;
		}
		// The PID is read from the raw error stream, which must support pushback for the
		// PIDReader.
		InputStream inputStream = sshProcess.getRawErrorStream();
		if (inputStream instanceof PushbackInputStream == false)
		{
			throw new IllegalStateException("Expecting SSHAuthProcess to return a PushbackInputStream");
		}
		
		PushbackInputStream ps = (PushbackInputStream)inputStream;
		PIDReader pidReader = new PIDReader(ps, "WRAPPER_PID", "WRAPPER_PID");
		pidReader.consumeStream();
		
		int pid = 0;
		try
		{
			// A missing or non-numeric PID makes parseInt throw NumberFormatException. That is
			// only logged, so the child PID stays unset and authentication continues.
			pid = Integer.parseInt(pidReader.getPID());
			if (logger.isDebugEnabled())
			{
				logger.debug("SSH Command Executor returned PID=" + pid);
			}
			sshProcess.setChildPid(pid);
		} catch (NumberFormatException nfe) {
			logger.warn("Could not extract PID from SSH command executor");
		}
	}
}
