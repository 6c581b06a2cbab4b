/*
 * Wraps the library's Registration class by reflection. The constructor builds a registration from
 * user name, password and application name/version and keeps the instance and its class, and the
 * getters then read the registration id and key pair from that instance. setRegisterUrl and
 * unregisterClient are static calls that need no instance.
 */
package oracle.sysman.core.common.asr.transport;

import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * This is a Wrapper class for com.sun.cs.transport.client.Registration that
 * reside in Transport-Client.jar
 */
public class Registration
{
	private Object object;
	private Class<?> c; 

	public Registration(String uname, String pass, String appNameVer)
			throws IOException, NoSuchAlgorithmException, TransportException
	{
		Class<?>[] parmTypes = new Class[] { String.class, String.class,
				String.class };
		Object[] values = new Object[] { uname, pass, appNameVer };
		c = getTClass();
		object = TransportService.getInstance(c, parmTypes, values);
	}

	public static void setRegisterUrl(URL url) throws TransportException
	{
		String methodName = "setRegisterUrl";
		Class<?>[] paramType = new Class[] { URL.class };
		Object[] values = new Object[] { url };
		Class<?> c = getTClass();
		// The class is passed as the target; Method.invoke ignores the target for static methods,
		// so no Registration object is needed.
		TransportService.invokeMethod(c, c, methodName, paramType, values);
	}

	public static void unregisterClient(String clientId, PrivateKey key)
			throws IOException, GeneralSecurityException, TransportException
	{
		String methodName = "unregisterClient";
		Class<?>[] paramType = new Class[] { String.class, PrivateKey.class };
		Object[] values = new Object[] { clientId, key };
		Class<?> c = getTClass();
		TransportService.invokeMethod(c, c, methodName, paramType, values);

	}

	public String getClientRegistrationId() throws TransportException
	{
		String methodName = "getClientRegistrationId";
		Class<?>[] paramType = new Class[]
		{};
		Object[] values = new Object[]
		{};
		// String and the java.security key types fall outside TransportClassLoader's prefixes and
		// come from the parent loader, so these casts match the classes the library returns.
		String str = (String) TransportService.invokeMethod(c, object,
				methodName, paramType, values);
		return str;
	}

	public PublicKey getPublicKey() throws TransportException
	{
		String methodName = "getPublicKey";
		Class<?>[] paramType = new Class[]
		{};
		Object[] values = new Object[]
		{};
		PublicKey key = (PublicKey) TransportService.invokeMethod(c, object,
				methodName, paramType, values);
		return key;
	}

	public PrivateKey getPrivateKey() throws TransportException
	{

		String methodName = "getPrivateKey";
		Class<?>[] paramType = new Class[]
		{};
		Object[] values = new Object[]
		{};
		PrivateKey key = (PrivateKey) TransportService.invokeMethod(c, object,
				methodName, paramType, values);
		return key;
	}

	/**
	 * Returns the library instance, for passing to other reflective calls that expect its class.
	 */
	public Object getObject()
	{
		return object;
	}

	public static Class<?> getTClass() throws TransportException
	{
		String className = "com.sun.cs.transport.client.Registration";
		return TransportService.getClass(className);
	}
}
