/*
 * Wraps the library's Transport, built from a query URL, client id, private key and application
 * name/version, and sends messages through its sendMessage by reflection. The instance is also
 * passed to MessageDispatcher through getObject.
 */
package oracle.sysman.core.common.asr.transport;

import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;

/**
 * This is a Wrapper class for com.sun.cs.transport.client.Transport that
 * reside in Transport-Client.jar
 */
public class Transport
{
	private Object object;
	private Class<?> c; 
	
	public Transport(URL queryUrl, String cId, PrivateKey key, String appNameVer) throws TransportException
	{
		Class<?>[] parmTypes = new Class[] {URL.class, String.class,
					   PrivateKey.class, String.class};
		Object[] values = new Object[] {queryUrl, cId, key, appNameVer};
		c = getTClass();
		object = TransportService.getInstance(c, parmTypes, values);
	}

	public String sendMessage(String msg)
	throws IOException, GeneralSecurityException, TransportException
	{
		String methodName = "sendMessage";
		Class<?>[] paramType = new Class[]{String.class};
		Object[] values = new Object[]{msg};
		// Any exception the library's sendMessage throws reaches the caller wrapped in a
		// TransportException, whose cause is the InvocationTargetException carrying it.
		return (String)TransportService.invokeMethod(c, object, methodName, paramType, values);
	}

	public Object getObject()
	{
		return object;
	}
	
	public static Class<?> getTClass() throws TransportException
	{
		String className = "com.sun.cs.transport.client.Transport";
		return TransportService.getClass(className);
	}
}
