/*
 * Authenticates a user through a separate native helper process and then hands that process a
 * command line to run. setup builds a NativeAgentAuthProcess from the configuration and keeps its
 * command-line list. authenticate checks that the helper is executable, may load an RSA public key
 * from the sbin directory, starts the process and writes a newline-separated request to its stdin:
 * credentials, flags, command, argument count, arguments and, for PDP over TTY, a delay and a
 * prompt. A timer closes the helper's stdin if reading the child PID takes too long, and a
 * timed-out call skips PDP authentication. setup must run before authenticate.
 */
package oracle.sysman.gcagent.util.auth.os.nativeagent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.common.Base64Coder;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.OSUtil;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorInvocationException;
import oracle.sysman.gcagent.util.auth.os.AuthProcess;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.util.PIDReader;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.AgentCrypto;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class NativeAgentChannelAuthenticator extends OSChannelAuthenticator
{
	private static final Logger logger = LoggingManager
			.getLogger(NativeAgentChannelAuthenticator.class);
  /**
   * Seconds allowed for reading the child PID once the request is sent; zero or a negative value
   * means no timer is scheduled.
   */
  private static final ConfigProperty<Integer> NATIVEAGENT_PROCESS_TIMEOUT =
    Config.newIntProperty("_nativeAgentCommunicationTimeout", 180);

	private final TMNativeAgentAuthScheme authScheme;
	/**
	 * Holds the command followed by its arguments, taken from the process configuration in setup;
	 * authenticate needs at least one entry because it writes the first as the command.
	 */
	private LinkedList<String> cmdLineList;
  /**
   * Written by the Timer thread and read by the authenticating thread, so it is accessed only
   * through the synchronized accessors.
   */
  private boolean timedout;

  /**
   * Runs on the Timer thread: it marks the call as timed out and closes the helper's stdin, and
   * authenticate checks the flag afterwards to skip PDP authentication.
   */
  private class NativeAuthTimeoutTask extends TimerTask
  {
    @Override
    public void run()
    {
      try
      {
        // The flag is set before the close, so authenticate still sees the timeout even if closing
        // throws.
        setTimedout(true);
        authProcess.getOutputStream().close();
        if (logger.isDebugEnabled())
        {
          logger.debug("Closing native auth process output stream due to timeout");
        }
      }
      catch (IOException ioe)
      {
        logger.warn("Could not close outputstream to native auth process", ioe);
      }
    }
  }

	public NativeAgentChannelAuthenticator(TMNativeAgentAuthScheme authScheme)
			throws AuthException
	{
		super(authScheme);
		this.authScheme = authScheme;
    this.timedout = false;
	}

	private static final String TRUSTEDOPS_KEY_ALGORITHM = "RSA";
	private static final String NMO_PUBLIC_KEY = "NMO_PUBLIC_KEY";
	private static final String NMO_PUBLIC_KEY_FILE = "nmo_public_key.txt";
	/**
	 * Exact number of challenge bytes that must be read from the helper before encrypting; the
	 * 10-byte read buffer in authenticate holds it.
	 */
	private static final int RANDOM_NUM_STRLEN = 9;

	@Override
	public AuthProcess authenticate() throws IOException, AuthException
	{

		// authProcess is assigned only by setup with non-null parameters; otherwise nothing exists
		// to start.
		if (authProcess == null)
		{
			throw new AuthException("Authenticator has not been setup.");
		}

		File authenticatorExecutable = new File(
				NativeAgentAuthProcess.getAuthenticationCommand());
		if (!authenticatorExecutable.canExecute())
		{
			AuthenticatorInvocationException exception = new AuthenticatorInvocationException(
					String.format("%s is not executable",
							NativeAgentAuthProcess.getAuthenticationCommand()));
			if (!OSUtil.isWindows())
			{
				exception
						.setAuthMessage(NativeAgentAuthProcess
								.getInvalidPermissionMessage());
			}
			throw exception;
		}
		
		PublicKey rsaPublicKey = null;
		BigInteger modulus = null;
        BigInteger publicExp = null;
        
        File publicKeyFile = new File(SystemProperties.getSbinDir() + File.separator + NMO_PUBLIC_KEY_FILE);
        // The encrypted protocol is chosen only by the presence of a regular file named
        // nmo_public_key.txt in the sbin directory, and even then only off Windows.
        boolean useNewProtocol = publicKeyFile.exists() && !publicKeyFile.isDirectory();

		try
		{
			// Validation runs whether or not a key is loaded; its failure becomes an AuthException
			// before any process is started.
			authScheme.validate();
			if (!OSUtil.isWindows() && useNewProtocol)
			{
				// The file content is Base64 text whose decoded bytes are a DER sequence starting
				// with the modulus and then the public exponent.
				String publicKey = FileUtils.getFileAsString(publicKeyFile);
        byte[] decodedBuffer = Base64Coder.decode(publicKey);

				KeyFactory keyFactory = KeyFactory.getInstance(TRUSTEDOPS_KEY_ALGORITHM);

        BigInteger[] parsedRes = parsePublicKeyFile(decodedBuffer, publicKeyFile);
        modulus = parsedRes[0];
        publicExp = parsedRes[1];

				RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(modulus,
						publicExp);

				rsaPublicKey = keyFactory.generatePublic(publicKeySpec);
			}
		}
		catch (InvalidAuthSchemeException iase)
		{
			throw new AuthException("Auth Scheme validation failed", iase);
		}
		catch (NoSuchAlgorithmException nsae)
		{
			throw new AuthException(
					"The TRUSTEDOPS_KEY_ALGORITHM specified is does not exist.",
					nsae);
		}
		catch (InvalidKeySpecException ikse)
		{
			throw new AuthException("The Public Key specified in invalid.",
					ikse);
		}
		catch (Exception e)
		{
			// Any other failure, including errors from the reflective DER parsing, is reported as
			// a generic key-processing AuthException.
			throw new AuthException("Error processing The Public Key specified.",
				e);
		}
    
		NativeAgentAuthProcess nmoProcess = (NativeAgentAuthProcess) authProcess;

		// PDP arguments are added to cmdLineList before the process starts, so they are part of
		// the command and count written below.
		if (usePDP())
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("PDP-AUTH: User command line list will be updated with PDP args");
			}
			updatePDPArgs(cmdLineList);
		}

		nmoProcess.startProcess(usePDP());
    
		// Despite the names, nmoInputStream feeds the helper's stdin and nmoOutputStream reads the
		// helper's stdout.
		OutputStream nmoInputStream = nmoProcess.getOutputStream();
    
    InputStream nmoOutputStream = nmoProcess.getProcessInputStream();
    String username = authScheme.getUsername();
		String password = authScheme.getPassword();
    AgentCrypto agtCrypt = new AgentCrypto();
    byte[] nmoOutputBytes = new byte[10];

    String base64EncodedUsername, base64EncodedPassword;
		if (!OSUtil.isWindows() && useNewProtocol)
		{
			try {
				int bytesRead = -1;
				int byteCount = 0;
				// Reads accumulate until nine bytes arrive: if the first read returns 4, the next
				// asks for 5 at offset 4. End of stream stops the loop early, and a short total is
				// rejected just below.
				while (byteCount < RANDOM_NUM_STRLEN) {
					bytesRead = nmoOutputStream.read(nmoOutputBytes, byteCount,RANDOM_NUM_STRLEN - byteCount); 
					if (bytesRead == -1)
						break;
					byteCount += bytesRead;
				}

				if (byteCount < RANDOM_NUM_STRLEN)
					throw new AuthException(
							"The number of bytes received from nmo for the  Random Number is incorrect.");
		
				// The challenge bytes are decoded with the platform default charset.
				String randomNumber = new String(nmoOutputBytes, 0, RANDOM_NUM_STRLEN);
				if (StringUtils.isEmpty(randomNumber))
					throw new AuthException(
							"Random Number received from nmo is Null");

				// The challenge is prepended to each secret before RSA encryption: challenge
				// "123456789" and user "agent" encrypt "123456789agent", which is then
				// Base64-encoded.
				StringBuilder textToEncrypt = new StringBuilder();
				textToEncrypt.append(randomNumber);
				textToEncrypt.append(username);
				base64EncodedUsername = Base64Coder.encode(agtCrypt.publicEncrypt(
						textToEncrypt.toString().getBytes(), rsaPublicKey));

				// The builder is cleared so that the password plaintext is only the challenge plus
				// the password.
				textToEncrypt.delete(0, textToEncrypt.length());
				textToEncrypt.append(randomNumber);
				textToEncrypt.append(password);
				base64EncodedPassword = Base64Coder.encode(agtCrypt.publicEncrypt(
						textToEncrypt.toString().getBytes(), rsaPublicKey));
      }
      catch (Exception e)
      {
          throw new AuthException("Authentication Exception:", e);
      }

			nmoInputStream.write(base64EncodedUsername.getBytes());
			nmoInputStream.write('\n');
			nmoInputStream.write(base64EncodedPassword.getBytes());
			nmoInputStream.write('\n');
		}
		else
		{
			// On Windows, or when no key file exists, the username and password are written as
			// they are, each on its own line.
			nmoInputStream.write(username.getBytes());
			nmoInputStream.write('\n');
			nmoInputStream.write(password.getBytes());
			nmoInputStream.write('\n');
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("Writing flags=*" + nmoProcess.getNMOFlags() + "*");
		}
		// Flags are sent as decimal text on their own line.
		nmoInputStream.write(Integer.toString(nmoProcess.getNMOFlags())
				.getBytes());
		nmoInputStream.write('\n');

		// The first entry is the command, the rest are its arguments.
		int argCount = cmdLineList.size() - 1;
		// The first next() yields the command; an empty list would make it throw
		// NoSuchElementException.
		Iterator<String> cmdLineIterator = cmdLineList.iterator();
		String output = cmdLineIterator.next();

		if (logger.isDebugEnabled())
		{
			logger.debug("Writing command=*" + output + "*");
		}
		nmoInputStream.write(output.getBytes());
		nmoInputStream.write('\n');

		if (logger.isDebugEnabled())
		{
			logger.debug("Writing count=*" + argCount + "*");
		}
		// The argument count excludes the command: for [cmd, a, b] the helper receives cmd, 2, a
		// and b on separate lines.
		nmoInputStream.write(Integer.toString(argCount).getBytes());
		nmoInputStream.write('\n');

		if (argCount > 0)
		{
			while (cmdLineIterator.hasNext())
			{
				output = cmdLineIterator.next();
				if (logger.isDebugEnabled())
				{
					logger.debug("Writing:*" + output + "*");
				}
				nmoInputStream.write(output.getBytes());
				nmoInputStream.write('\n');
			}
		}

		// Write PDP specific arguments
		// Following are written if TTY and PDP is chosen
		//   PDP Password Write Delay
		//   PDP Password Prompt to be expected
		if (usePDP() && isUseTTY())
		{
			// These two lines are sent only when both PDP and TTY are in use; in every other case
			// the request ends after the arguments.
			String writePwdDelay = getPDPWritePassordDelay();
			if (logger.isDebugEnabled())
			{
				logger.debug("Writing Password delay seconds=*"
						+ writePwdDelay + "*");
			}
			nmoInputStream.write(writePwdDelay.getBytes());
			nmoInputStream.write('\n');

			String passwordPrompt = getPDPPasswordPrompt();
			// A missing prompt is sent as an empty line, so the helper still receives the expected
			// number of lines.
			if (passwordPrompt == null || passwordPrompt.isEmpty())
			{
				passwordPrompt = "";
			}
			if (logger.isDebugEnabled())
			{
				logger.debug("Writing PDPPrompt=*" + passwordPrompt + "*");
			}
			nmoInputStream.write(passwordPrompt.getBytes());
			nmoInputStream.write('\n');
		}

		// The whole request is flushed before the timer starts, so the timeout covers only the
		// wait for the child PID.
		nmoInputStream.flush();
   
    
    Timer timer = null;
    try
    {
      int timeout = NATIVEAGENT_PROCESS_TIMEOUT.get();
      if (timeout <= 0)
      {
        if (logger.isDebugEnabled())
        {
          logger.debug("No timeout for native auth call - Ignoring invalid timeout value of " + timeout);
        }
      }
      else
      {
        timer = new Timer();
        NativeAuthTimeoutTask task = new NativeAuthTimeoutTask();
        // A timeout of 180 schedules the task 180000 ms later.
        timer.schedule(task, TimeUnit.SECONDS.toMillis(timeout));
      }

      readChildPid(nmoProcess);
    }
    finally
    {
      // Cancelling in finally, whether readChildPid returns or throws, stops the task from firing
      // later and closing stdin during PDP authentication.
      if (timer != null)
      {
        timer.cancel();
      }
    }
    if (!isTimedout())
    {
  		if (usePDP())
	  	{
		  	performPDPAuthentication();
  		}
    }
    else
    {
      if (logger.isDebugEnabled())
      {
        logger.debug("Skipped PDP authentication as nmo process has been timedout.");
      }
    }

		// Returns the started process, with its child PID recorded when one could be parsed.
		return authProcess;
	}

  public synchronized boolean isTimedout()
  {
    return this.timedout;
  }

  private synchronized void setTimedout(boolean timedout)
  {
    this.timedout = timedout;
  }

  /**
   * Scans the helper's raw error stream, which must be a PushbackInputStream, for a value marked
   * by NMO_CHILD_PID. A missing value or one that does not parse as an int only logs a warning and
   * leaves the child PID unset; a null process is ignored.
   */
  private void readChildPid(NativeAgentAuthProcess nmoProcess) throws IOException
  {
    if (nmoProcess == null)
    {
      return;
    }

    InputStream inputStream = nmoProcess.getRawErrorStream();
    if (!(inputStream instanceof PushbackInputStream))
    {
      throw new IllegalStateException("Expecting AuthProcess to return a PushbackInputStream");
    }
    PushbackInputStream pushbackStream = (PushbackInputStream) inputStream;

    PIDReader pidReader = new PIDReader(pushbackStream, "NMO_CHILD_PID", "NMO_CHILD_PID");
    pidReader.consumeStream();
    int pid = 0;
    try
    {
      pid = Integer.parseInt(pidReader.getPID());
      if (logger.isDebugEnabled())
      {
        logger.debug("NMO returned PID=" + pid);
      }
      nmoProcess.setChildPid(pid);
    }
    catch (NumberFormatException nfe)
    {
      logger.warn("Could not extract PID from NMO");
    }
  }

  /**
   * Loads the DER classes by name through the context class loader and calls them by reflection,
   * switching to another package when OSUtil.isAIXOrzLinux() is true. It returns {modulus,
   * exponent} from the first two sequence elements and ignores any further elements.
   */
  private BigInteger[] parsePublicKeyFile(byte[] decodedBuffer, File publicKeyFile) throws Exception
  {
    String derInputStreamClassName = "sun.security.util.DerInputStream";
    String derValClassName = "sun.security.util.DerValue";

    if (OSUtil.isAIXOrzLinux())
    {
        derInputStreamClassName = "com.ibm.security.util.DerInputStream";
        derValClassName = "com.ibm.security.util.DerValue";
    }

    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    Class derInputClass = loader.loadClass(derInputStreamClassName);

    //getSequence method
    Class[] constParams = new Class[]{byte[].class};
    Object[] constArgs = new Object[]{decodedBuffer};
    Constructor constructor = derInputClass.getConstructor(constParams);
    Object derInputStream = constructor.newInstance(constArgs);

    Object[] methodArgs = new Object[]{0};
    Class[] methodParams = new Class[]{int.class};
    Object[] seq = (Object[]) invokeMethod(derInputClass, "getSequence", methodParams, derInputStream, methodArgs);
    if (seq.length < 2)
    {
       throw new AuthException("Failed to parse " + publicKeyFile + " as a PKCS1 public key.");
    }
    Class derValClass = loader.loadClass(derValClassName);

    //getBigInteger method

    methodParams = null;
    methodArgs = null;
    BigInteger modulus = (BigInteger)invokeMethod(derValClass, "getBigInteger", methodParams, seq[0], methodArgs);
    BigInteger publicExp = (BigInteger)invokeMethod(derValClass, "getBigInteger", methodParams, seq[1], methodArgs);

    BigInteger[] retVal = new BigInteger[]{modulus, publicExp};

    return (retVal);
  }

	/**
	 * getMethod finds only public methods; an exception thrown by the target comes back wrapped in
	 * InvocationTargetException and propagates to the caller.
	 */
	private Object invokeMethod(Class inputClass, String name, Class[] params, Object obj, Object[] args) throws Exception
	{
    Method method = inputClass.getMethod(name, params);
    return method.invoke(obj, args);
  }

	@Override
	public void setup(AuthEntity.ConfigParameters configParameters)
	{
		// Null parameters leave any existing authProcess and cmdLineList as they are; any type
		// other than AuthProcessConfigParameters is rejected.
		if (configParameters == null)
			return;
		if (!(configParameters instanceof AuthProcess.AuthProcessConfigParameters))
		{
			throw new IllegalArgumentException(
					"Configuration parameters are not valid for the AuthProcess");
		}

		NativeAgentAuthProcess nmoProcess = new NativeAgentAuthProcess();
		nmoProcess.setup(configParameters);
    // TTY prompt-reading and password-writing modes are set on the process only when PDP is in
    // use, and before its configuration is read back.
    if (usePDP())
    {
      if (isReadPromptTTY())
      {
        nmoProcess.setReadPromptTTY();
      }
      if (isWritePwdTTY())
      {
        nmoProcess.setWritePwdTTY();
      }
    }
		AuthProcess.AuthProcessConfigParameters configParams = nmoProcess
				.getConfigParameters();
		// authenticate later extends this list with PDP arguments and writes it to the helper.
		cmdLineList = configParams.getCmdLineList();
		authProcess = nmoProcess;
	}

	@Override
	public AuthEntity.ConfigParameters getAuthConfigParameters()
	{
		AuthEntity.ConfigParameters configParams = null;
		// Before setup, a fresh empty parameter object is returned instead of null.
		if ((authProcess) != null)
		{
			configParams = authProcess.getConfigParameters();
		}
		else
		{
			configParams = new AuthProcess.AuthProcessConfigParameters();
		}
		return configParams;
	}

	@Override
	protected boolean shouldForcePdpx()
	{
		// Returns false unconditionally for this authenticator.
		return false;
	}

	@Override
	protected void writeSecurityToken(int writeDelaySec) throws IOException, InterruptedException
	{
		// With TTY the password is not written here. Without TTY, a positive delay sleeps first (3
		// becomes 3000 ms), then the password and a newline are written to the helper's stdin and
		// flushed.
		if (!isUseTTY())
		{
			if (writeDelaySec > 0)
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("NativeAgentChannelAuthenticator: Adding a delay of "
							+ writeDelaySec
							+ " sec before writing security token");
				}
				ThreadUtils.sleep(TimeUnit.SECONDS.toMillis(writeDelaySec));
			}

			if (logger.isDebugEnabled())
			{
				logger.debug("NativeAgentChannelAuthenticator: Writing security token");
			}
			authProcess.getOutputStream().write(authScheme.getPassword().getBytes());
			authProcess.getOutputStream().write(StringUtils.NL.getBytes());
			authProcess.getOutputStream().flush();
		}
		else
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("NativeAgentChannelAuthenticator: TTY is specified so skipping writing of security token");
			}
		}
	}
}
