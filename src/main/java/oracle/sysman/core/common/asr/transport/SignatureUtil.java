package oracle.sysman.core.common.asr.transport;

import java.io.IOException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;

/**
 * This is a Wrapper class for com.sun.cs.transport.client.SignatureUtil that
 * reside in Transport-Client.jar
 */
public class SignatureUtil
{
	// as of now sigutil methods are static and we will not need to create an
	// object
	private Object object;
	
	/**
	 * Every method here is static, so no instance is created and getObject always returns null.
	 */
	public static PrivateKey getPrivateKeyFromX509String(String base)
			throws IOException, NoSuchAlgorithmException,
			InvalidKeySpecException, TransportException
	{
		String methodName = "getPrivateKeyFromX509String";
		Class<?>[] paramType = new Class[] { String.class };
		Object[] values = new Object[] { base };
		// getTClass is resolved on each call; the loader caches the loaded class, so repeat calls
		// return the same Class.
		Class<?> c = getTClass();
		// invoking a static method, so the target object is ignored
		PrivateKey returnValue = (PrivateKey) TransportService.invokeMethod(c,
				c, methodName, paramType, values);
		return returnValue;
	}

	public static PublicKey getPublicKeyFromX509String(String base)
			throws IOException, NoSuchAlgorithmException,
			InvalidKeySpecException, TransportException
	{
		String methodName = "getPublicKeyFromX509String";
		Class<?>[] paramType = new Class[] { String.class };
		Object[] values = new Object[] { base };
		Class<?> c = getTClass();
		// invoking a static method, so the target object is ignored
		PublicKey returnValue = (PublicKey) TransportService.invokeMethod(c, c,
				methodName, paramType, values);
		return returnValue;
	}

	/**
	 * Any Key implementation may be passed; failures in the loaded method arrive as
	 * TransportException.
	 */
	public static String getKeyAsX509String(Key key) throws TransportException
	{
		String methodName = "getKeyAsX509String";
		Class<?>[] paramType = new Class[] { Key.class };
		Object[] values = new Object[] { key };
		Class<?> c = getTClass();
		// invoking a static method, so the target object is ignored
		String returnValue = (String) TransportService.invokeMethod(c, c,
				methodName, paramType, values);
		return returnValue;
	}

	public Object getObject()
	{
		return object;
	}
	
	public static Class<?> getTClass() throws TransportException
	{
		String className = "com.sun.cs.transport.client.SignatureUtil";
		return TransportService.getClass(className);
	}
}
