/*
 * Holds the settings for one SSH connection to a remote machine and turns them into an
 * authenticated Apache SSHD ClientSession. Callers set connection parameters, credentials, an
 * optional proxy, preferred authentications, the server-alive interval and the connect timeout; a
 * subclass then calls applySSHParameters with a client obtained from getConnection. getConnection
 * uses the client of a pooled wrapped connection when given one, and otherwise a single lazily
 * started SshClient shared by all instances. getSSHSession connects within the timeout, applies
 * the kex, signature, keep-alive and preferred-authentication settings, and adds key or password
 * identities. applySSHParameters then runs authentication and closes the session on any failure.
 */
package oracle.sysman.gcagent.sshclient;

import java.io.IOException;
import java.security.KeyPair;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.SshdUtils;
import oracle.sysman.gcagent.common.StringUtils;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.config.hosts.HostConfigEntry;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.future.CancelOption;

public abstract class SSHConnection
{
	
	/**
	 * Default user connection limit set by the constructor. This class only stores and returns the
	 * limit.
	 */
	private static final int USER_RESOURCE_NO_LIMIT = -1;
	
	private static final Logger logger = LoggerFactory.getLogger(SSHConnection.class);
	
	/**
	 * Used only as the label in the debug message logged when preferred authentications are
	 * applied.
	 */
	private static final String SSHCLIENT_PREFERRED_AUTHENTICATIONS = "PreferredAuthentications";
	
	/**
	 * A value of -1 marks the setting as unset. getSSHSession skips the keep-alive call when the
	 * interval holds this value.
	 */
	public static final int SSHCLIENT_SERVER_ALIVE_INTERVAL_INVALID = -1;
	public static final int SSHCLIENT_SERVER_ALIVE_COUNT_INVALID    = -1;
	
	/**
	 * Evaluates to 2 * 60 + 30 = 150.
	 */
	public static final int SSHCLIENT_SERVER_ALIVE_INTERVAL_DEFAULT = 2 * 60 + 30;
	public static final int SSHCLIENT_SERVER_ALIVE_COUNT_DEFAULT    = 99999;
	
	/**
	 * 30000 ms, which is 30 seconds. The constructor sets it, and it is used by verify in
	 * getSSHSession unless setConnectTimeout replaces it.
	 */
	public static final int DEFAULT_SSHCLIENT_CONNECTION_TIMEOUT = 30000;

	private static final String SSHCLIENT_KEX_ALGORITHMS = "kex";
	/**
	 * Defaults to false. Its value is passed to every new session through
	 * SshdUtils.setSendImmediateKexInit.
	 */
	private static final ConfigProperty<Boolean> SSHCLIENT_SEND_IMMEDIATE_KEXINIT_PROPERTY =
			Config.newBooleanProperty("sshSendImmediateKexInit", false);
	
	/**
	 * A null or blank value leaves the session's kex algorithms as they were.
	 */
	private static final ConfigProperty<String> SSHCLIENT_KEX_PROPERTY =
			Config.newStringProperty("sshKexAlgorithms", null);
	
	private static final ConfigProperty<String> SSHCLIENT_SIGNATURE_PROPERTY =
			Config.newStringProperty("sshSignatureAlgorithms", null);
	
	/**
	 * When true, key credentials are parsed as a private/public pair through genKeyPair. Otherwise
	 * only the private key is parsed with genOpenSSHKeyPair, and every pair it returns is added.
	 */
	private static final ConfigProperty<Boolean> USE_PEM_FORMAT_KEY_PARSING_PROPERTY =
			Config.newBooleanProperty("_usePEMFormatForKeyParsing", false);
	
	/**
	 * getSSHSession checks valid() before connecting, and a false result makes it throw
	 * SSHException with code 8.
	 */
	public interface SSHConnectionCredential
	{
		public String getUsername();

		public void setUsername(String username);
		
		public String getSecurityToken();

		public boolean valid();
	}
	
	private SSHConnectionParameters sshConnectionParams;
	private SSHConnectionCredential sshCreds;
	private String                  preferredAuthentications;
	private int                     userConnectionLimit;
	/**
	 * Holds milliseconds after conversion in setServerAliveInterval, or -1 when unset.
	 */
	private int serverAliveIntervalMSec;
	private int serverAliveCountMax;
	
	/**
	 * A non-null proxy type makes getSSHSession route the connection through a jump host built
	 * from proxyUser, proxyHost and proxyPort.
	 */
	private ProxyType proxyType;
	private String    proxyHost;
	private int       proxyPort;
	private String    proxyUser;
	private String    proxyPassword;
	
	private Integer connectTimeout;
	
    /**
     * Shared by every SSHConnection that is not given a pooled connection. It is created and
     * started once, under the class lock, in getSshClientInstance.
     */
    private static SshClient clientInstance = null;
    
    /**
     * Synchronized so that concurrent first calls create and start only one client. The pool's
     * timeouts are applied to the client right after start.
     */
    private synchronized static SshClient getSshClientInstance()
    {
    	if(null == clientInstance)
    	{
	    	if(logger.isDebugEnabled())
	    	{
	    		logger.debug("getSshClientInstance before getDefaultClient");
	    	}
	    	
	    	clientInstance = SshdUtils.getDefaultClient();
	    	
	    	if(logger.isDebugEnabled())
	    	{
	    		logger.debug("getSshClientInstance after getDefaultClient");
	    	}
	    	
	    	clientInstance.start();
	    	
	    	if(logger.isDebugEnabled())
	    	{
	    		logger.debug("getSshClientInstance after start");
	    	}
	    	
	    	SSHConnectionPool.setTimeouts(clientInstance);
    	}
    	
    	return clientInstance;
    }
	
	public SSHConnection()
	{
		setUserConnectionLimit(USER_RESOURCE_NO_LIMIT);

		sshConnectionParams = new SSHConnectionParameters();
		sshCreds = null;

		preferredAuthentications = null;

		this.serverAliveIntervalMSec = SSHCLIENT_SERVER_ALIVE_INTERVAL_INVALID;
        this.serverAliveCountMax = SSHCLIENT_SERVER_ALIVE_COUNT_INVALID;

        this.connectTimeout = DEFAULT_SSHCLIENT_CONNECTION_TIMEOUT;
	}

	public void setConnectionParameters(SSHConnectionParameters connectParams)
	{
		this.sshConnectionParams = connectParams;
	}

	public SSHConnectionParameters getConnectionParameters()
	{
		return this.sshConnectionParams;
	}

	public void setSSHCredentials(SSHConnectionCredential sshCreds)
	{
		this.sshCreds = sshCreds;
	}

	public SSHConnectionCredential getSSHCredential()
	{
		return this.sshCreds;
	}

	/**
	 * Null or empty input clears the setting, so no preferred-authentications value is applied to
	 * the session.
	 */
	public void usePreferredAuthentications(String authentications)
	{
		if(!StringUtils.isEmpty(authentications))
		{
			preferredAuthentications = authentications;
		}
		else
		{
			preferredAuthentications = null;
		}
	}
	
	public void setProxySettings(ProxyType proxy, 
			String proxyHost,
			int proxyPort)
	{
		setProxySettings(proxy, proxyHost, proxyPort, null, null);
	}
	
	/**
	 * Example: user "u", host "h" and port 22 become the jump spec u@h:22, and without a user the
	 * spec is h:22. A null type, an empty host, or a port of 0 or less throws before any field
	 * changes.
	 */
	public void setProxySettings(ProxyType proxy,
			String proxyHost,
			int proxyPort,
			String proxyUser,
			String proxyPassword)
	{
		GeneralUtils.checkNullArg(proxy, "Null proxy type");
		StringUtils.checkEmpty(proxyHost, "proxyHost");
		
		if(proxyPort <= 0)
		{
			 throw new IllegalArgumentException("proxyPort must be positivie (not " + proxyPort + ")");
		}
		
		this.proxyType = proxy;
		this.proxyHost = proxyHost;
		this.proxyPort = proxyPort;
		this.proxyUser = proxyUser;
		this.proxyPassword = proxyPassword;
	}
	
	public void setServerAliveInterval(int interval, TimeUnit units)
    {
        // A negative interval resets the setting to -1. Otherwise the value is converted to
        // milliseconds, so 150 SECONDS gives 150000.
        if(interval >= 0)
        {
            serverAliveIntervalMSec = 
            		(int)TimeUnit.MILLISECONDS.convert(interval, units);
        }
        else
        {
            serverAliveIntervalMSec = SSHCLIENT_SERVER_ALIVE_INTERVAL_INVALID;
        }
    }
	
	public int getServerAliveInterval()
    {
        return serverAliveIntervalMSec;
    }
	
	public void setServerAliveCountMax(int count)
    {
        // Negative counts are stored as -1, the unset marker.
        if(count >= 0)
        {
            serverAliveCountMax = count;
        }
        else
        {
            serverAliveCountMax = SSHCLIENT_SERVER_ALIVE_COUNT_INVALID;
        }
    }
	
	public int getServerAliveCountMax()
    {
        return serverAliveCountMax;
    }
	
	public int getUserConnectionLimit()
	{
		return this.userConnectionLimit;
	}

	public void setUserConnectionLimit(int userConnectionLimit)
	{
		this.userConnectionLimit = userConnectionLimit;
	}
	
	public Integer getConnectTimeout()
	{
		return this.connectTimeout;
	}
	
	public void setConnectTimeout(int  connectTimeout)
	{
		// Zero is accepted and passed to verify as-is; only negative values are rejected.
		if(connectTimeout < 0)
		{
			throw new IllegalArgumentException("SSH connect timeout < 0");
		}
		
		this.connectTimeout =  connectTimeout;
	}
	
	protected SshClient getConnection(SSHWrappedConnection conn)
	{
	   SshClient ssh  = null;
	    
	    // Only SSHConnectionPool.SSHWrappedConnectionImpl carries its own client. Any other
	    // implementation, including null, falls back to the shared client.
	    if(conn instanceof SSHConnectionPool.SSHWrappedConnectionImpl)
	    {
	        ssh = ((SSHConnectionPool.SSHWrappedConnectionImpl)conn).getConnection();
	    }
	    else
	    {
	    	ssh = SSHConnection.getSshClientInstance();
	    }
	    
	    return ssh;	
	}
	
    protected ClientSession getSSHSession(SshClient ssh)
	throws SSHException, IOException
	{
		// Missing credentials mean setSSHCredentials was not called first. This is reported as
		// IllegalStateException rather than SSHException.
		if(this.sshCreds == null)
		{
			throw new IllegalStateException("SSHCredentials are null");
		}

		if(!this.sshCreds.valid())
		{
			throw new SSHException(8, "Invalid credentials");
		}

		ClientSession sshSession = null;
		
		HostConfigEntry hostConfig = new HostConfigEntry();
		// The machine name is used both as the host alias and as the real host name, so the entry
		// targets exactly that machine on the configured sshd port.
		hostConfig.setHost(this.sshConnectionParams.getMachineName());
		hostConfig.setUsername(this.sshCreds.getUsername());
		hostConfig.setHostName(this.sshConnectionParams.getMachineName());
		hostConfig.setPort(this.sshConnectionParams.getSshdPort());
		
	    
        if(proxyType != null)
        {
            String jumpProxy = (proxyUser != null ? proxyUser + "@" : "") + proxyHost + ":" + proxyPort;
            hostConfig.setProxyJump(jumpProxy);
        }

        try {
		    // verify waits for the connect to finish, bounded by the timeout when one is set, and
		    // throws on failure or timeout.
		    ConnectFuture connectFuture = ssh.connect(hostConfig);
		    
		    if(getConnectTimeout() != null)
	        {
	            connectFuture.verify(getConnectTimeout().intValue(), new CancelOption[0]);
	        }
	        else
	        {
	        	connectFuture.verify(new CancelOption[0]);
	        }
		    sshSession = (ClientSession) connectFuture.getSession();
        } catch (IOException exception) {
        	// Both the message itself and the cause's text are checked, case-insensitively, for
        	// the session-closing phrase. Such failures are rewrapped as "Auth fail" with the
        	// original exception as cause, and every other IOException propagates unchanged.
        	String msg = exception.getMessage();
        	String cause = exception.getCause() == null ? null :exception.getCause().toString();
        	// a closing session during connect is reported as an authentication failure
        	if ((!StringUtils.isEmpty(msg) && msg.equalsIgnoreCase("Session is being closed"))||
        		(!StringUtils.isEmpty(cause) && cause.toLowerCase().contains("session is being closed"))) 
        			throw new IOException("Auth fail", exception);
        	else throw exception;
        }
        
        // These session settings are applied after connect but before identities are added, and
        // before authentication runs in applySSHParameters.
        boolean sendImmediateKexInit = SSHCLIENT_SEND_IMMEDIATE_KEXINIT_PROPERTY.get();
        SshdUtils.setSendImmediateKexInit(sshSession, sendImmediateKexInit);
        if (logger.isDebugEnabled())
		    {
			    logger.debug("SSHConnection: SendImmediateKexInit property=" + sendImmediateKexInit);
			    logger.debug("SSHConnection: SshClient SendImmediateKexInit=" + SshdUtils.getSendImmediateKexInit(sshSession));
		    }
		    
		    String kexAlgs = null;
		    // Whitespace around the configured list is trimmed. A blank value leaves the session
		    // unchanged, and the debug log then shows the empty string.
		    if (SSHCLIENT_KEX_PROPERTY.get() != null)
		    {
			    kexAlgs = SSHCLIENT_KEX_PROPERTY.get().trim();
			    if (!kexAlgs.isEmpty())
			    {
				    if (logger.isDebugEnabled())
				    {
					    logger.debug("SSHConnection: Setting KexAlgorithm=" + kexAlgs);
				    }
				    SshdUtils.setKexAlgorithms(sshSession, kexAlgs);
			    }
		    }
		    if (logger.isDebugEnabled())
		    {
			    logger.debug("SSHConnection: KexAlgorithms property=" + kexAlgs);
			    logger.debug("SSHConnection: SshClient kex=" + SshdUtils.getKexAlgorithms(sshSession));
		    }
		    
		    String signatureAlgs = null;
		    if (SSHCLIENT_SIGNATURE_PROPERTY.get() != null)
		    {
			    signatureAlgs = SSHCLIENT_SIGNATURE_PROPERTY.get().trim();
			    if (!signatureAlgs.isEmpty())
			    {
				    if (logger.isDebugEnabled())
				    {
					    logger.debug("SSHConnection: Setting SignatureAlgorithm=" + signatureAlgs);
				    }
				    SshdUtils.setSignatureAlgorithms(sshSession, signatureAlgs);
			    }
		    }
		    if (logger.isDebugEnabled())
		    {
			    logger.debug("SSHConnection: SignatureAlgorithms property=" + signatureAlgs);
			    logger.debug("SSHConnection: SshClient signature=" + SshdUtils.getSignatureAlgorithms(sshSession));
		    }
		    
			// Applied only when an interval was set, and logged at info level, unlike the other
			// settings.
			if(getServerAliveInterval() != SSHCLIENT_SERVER_ALIVE_INTERVAL_INVALID)
			{
		        logger.info(String.format("SSHProcessBuilder: Setting ServerAliveInterval=%d ms",
		            getServerAliveInterval()));
				SshdUtils.setServerAliveInterval(sshSession, getServerAliveInterval());
			}
				
		// Any failure while adding identities, including an unsupported credential type, closes
		// the connected session immediately and then rethrows, so the caller never receives the
		// half-configured session.
		try
		{
		if(this.sshCreds instanceof SSHKeysCredential)
		{
			SSHKeysCredential cred = (SSHKeysCredential)this.sshCreds;
			byte[] privateKey = cred.getPrivateKey();
			
			if(USE_PEM_FORMAT_KEY_PARSING_PROPERTY.get())
			{
				KeyPair keyPair = SshdUtils.genKeyPair(privateKey, cred.getPublicKey());
				sshSession.addPublicKeyIdentity(keyPair);
			}
			else
			{
				Collection<KeyPair> keyPairs = 
						SshdUtils.genOpenSSHKeyPair(privateKey);
				
				// Each key pair returned for the private key is added as a separate identity for
				// authentication to try.
				for(KeyPair pair : keyPairs)
				{
					sshSession.addPublicKeyIdentity(pair);
				}
			}
		}
		else if(this.sshCreds instanceof SSHPasswordCredential)
		{
			SSHPasswordCredential cred = (SSHPasswordCredential) this.sshCreds;
			sshSession.addPasswordIdentity(cred.getPassword());
		}
		else
		{
			// Only key and password credentials are supported; the connected session is closed
			// in this case.
			throw new SSHException(8, "Credential not supported");
		}
		}
		catch(Exception e)
		{
			sshSession.close(true);
			throw e;
		}
		
		// Applied last, after the identities. The value was already checked to be non-empty in
		// usePreferredAuthentications.
		if(preferredAuthentications != null)
		{
		    if(logger.isDebugEnabled())
		    {
		        logger.debug(String.format("SSHProcessBuilder: Setting %s=%s",
		            SSHCLIENT_PREFERRED_AUTHENTICATIONS, preferredAuthentications));
		    }
		    
		    SshdUtils.setPreferredAuthentications(sshSession, preferredAuthentications);
		}
				
		return sshSession;
	}

	/**
	 * getSSHSession does not start authentication; this method runs it and closes the session on
	 * any exception. Callers therefore get back either an authenticated session or an exception.
	 */
	protected ClientSession applySSHParameters(SshClient ssh)
	throws SSHException, IOException
	{
		ClientSession sshSession = getSSHSession(ssh);
		try
		{
			sshSession.auth().verify(new CancelOption[0]);
		}
		catch(Exception e)
		{
			sshSession.close(true);
			throw e;
		}
		
		return sshSession;
	}
}
