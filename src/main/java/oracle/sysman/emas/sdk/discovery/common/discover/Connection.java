/*
 * Declares connection settings for reaching a JMX server: host, port, SOAP port, username,
 * password, JMX protocol and service URL. It also declares two ways to obtain an
 * MBeanServerConnection, one with no arguments and one with four strings, and either may throw any
 * Exception.
 */
package oracle.sysman.emas.sdk.discovery.common.discover;

import javax.management.MBeanServerConnection;

public interface Connection
{
	void setSoapPort(String paramString);

	String getSoapPort();

	void setHostname(String paramString);

	String getHostname();

	void setPort(String paramString);

	String getPort();

	void setUsername(String paramString);

	String getUsername();

	void setPassword(String pPasswd);

	String getPassword();

	void setServiceURL(String paramString);

	String getJmxProtocol();

	void setJmxProtocol(String pVal);

	String getServiceURL(String paramString1, String paramString2);

	String getServiceURL();

	MBeanServerConnection getMBeanServerConnection()
			throws Exception;

	MBeanServerConnection getMBeanServerConnection(String paramString1, String paramString2, String paramString3, String paramString4)
			throws Exception;
}
