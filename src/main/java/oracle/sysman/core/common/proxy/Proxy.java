package oracle.sysman.core.common.proxy;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The Proxy class - this value object is used to maintain proxy related information.
 */
public final class Proxy
{
    /**
     * host name of the proxy server
     */
    private String host;

    /**
     * port number of the proxy server
     */
    private int port;

    /**
     * credentials for the proxy server
     */
    private EMCredentialReference credRef;
    /**
     * proxy target name
     */
    private String proxyTargetName;
    /**
     * empty constructor
     */
    public Proxy()
    {
    }

    /**
     * constructs a Proxy value object given a hostname, port number, and credentials
     * @param host hostname
     * @param port port number
     * @param namedCredRef EMCredentialReference credentials
     * @param proxyTargetName proxy Target Name
     */
    public Proxy(String host, int port, EMCredentialReference namedCredRef,
                 String proxyTargetName)
    {
        // No argument is validated; a null host or a zero or negative port is stored as given.
        this.host = host;
        this.port = port;
        this.credRef = namedCredRef;
        this.proxyTargetName = proxyTargetName;
    }

    /**
     *  constructs a Proxy value object without credentials given a hostname, port number, and proxy target name
     * @param host hostname
     * @param port port number
     * @param proxyTargetName proxy Target Name
     */
    public Proxy(String host, int port, String proxyTargetName)
    {
        this.host = host;
        this.port = port;
        // Set explicitly so callers can tell a credential-less proxy by a null getCredRef().
        this.credRef = null;
        this.proxyTargetName = proxyTargetName;
    }

    /**
     * returns the hostname of the proxy
     * @return the host name for the proxy
     */
    public String getHost()
    {
        return host;
    }

    /**
     * sets the host name of the proxy
     * @param host the proxy host name
     */
    public void setHost(String host)
    {
        this.host = host;
    }

    /**
     * gets the port number of the proxy
     * @return the port number for the proxy
     */
    public int getPort()
    {
        return port;
    }

    /**
     * sets the port number of the proxy
     * @param port the proxy's port
     */
    public void setPort(int port)
    {
        this.port = port;
    }

    /**
     * sets the credential reference of the proxy
     * @param credRef EMCredentialReference
     */
    public void setCredRef(EMCredentialReference credRef)
    {
        this.credRef = credRef;
    }

    /**
     * returns the EMCredential of the proxy
     * @return EMCredentialReference
     */
    public EMCredentialReference getCredRef()
    {
        return this.credRef;
    }
    
    /**
     * sets the proxy target name of proxy target
     * @param proxyTargetName proxy target name
     */
    public void setProxyTargetName(String proxyTargetName) {
		this.proxyTargetName = proxyTargetName;
	}

	/**
	 * get proxy target name
	 * @return proxy target name
	 */
	public String getProxyTargetName() {
		return this.proxyTargetName;
	}
	
    /**
     * 
     * @return a multi-line description of this proxy
     */
    @Override
    public String toString()
    {
        StringBuilder result = new StringBuilder();
        // The separator is read from the system property on each call, so output uses the host
        // platform's line ending rather than a fixed "\n".
        String NEW_LINE = System.getProperty("line.separator");

        result.append(this.getClass().getName() + " Object {" + NEW_LINE);
        result.append(" Host: " + this.host + NEW_LINE);
        result.append(" Port: " + this.port + NEW_LINE);
        result.append(" Target Name: " + this.proxyTargetName + NEW_LINE);
        // A proxy built with the three-argument constructor has no credential, so the null check
        // keeps toString from throwing and prints NULL instead.
        if (null != this.credRef)
        {
            result.append(" Credential Reference:  " + this.credRef.toString() + NEW_LINE);
        }
        else
        {
            result.append(" Credential Reference:  NULL " + NEW_LINE);
        }
        result.append("}");
        return result.toString();
    }
}
