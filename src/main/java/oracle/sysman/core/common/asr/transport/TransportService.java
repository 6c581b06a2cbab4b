/*
 * Holds a lazily created TransportClassLoader and offers the reflective helpers the wrapper
 * classes use to load library classes, construct them and call their methods. getClass loads
 * through the shared loader, which getClassLoader creates on first use from the ASR proxy details
 * read over a database connection, also initialising the library's NetUtil with those details.
 * getInstance and invokeMethod turn each reflection failure they catch into a TransportException.
 */
package oracle.sysman.core.common.asr.transport;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.Connection;
import java.util.Map;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class will do the following tasks
 * 1. Creates and set up custom classloader when OMS is using ASR proxy.
 * 2. Expose utility methods referenced by reflection
 */
public class TransportService
{

	private static TransportClassLoader cl;

	
	
	public static synchronized TransportClassLoader getClassLoader() throws TransportException
	{
		// Lazy and synchronized; the loader is built and NetUtil initialised once.
		if (cl == null)
		{
			Map<String, String> proxyParam = null;
			Connection c = null;
			boolean ok = false;
			try
			{
				c = ASRUtil.getConnection();
				proxyParam = ASRUtil.getASRProxyDetails(c);
				// With no proxy details cl stays null and is returned as such.
				if (proxyParam != null)
				{
					// Assigned before the getClass call below, which re-enters this synchronized
					// method; the lock is reentrant and cl is now set, so that call returns the
					// loader instead of recursing.
					cl = new TransportClassLoader(new URL[0],TransportClassLoader.class.getClassLoader());
					// Also get the NetUtil and initialize it here
					Class<?> netutil = getClass("com.sun.cs.transport.client.NetUtil");
					Class<?>[] parms = new Class[]
					{ Map.class };
					Object[] values = new Object[]
					{ proxyParam };
					invokeMethod(netutil, netutil, "init", parms, values);
				}
				ok = true;
			} catch (ASRException e)
			{
				throw new TransportException("Unable to setup ASR proxy ", e);
			} finally
			{
				// A failed setup leaves no loader, so the next call tries again.
				if (!ok)
				{
					cl = null;
				}
				JDBCUtil.close(c);
			}
		}
		return cl;

	}

	public static Class<?> getClass(String className) throws TransportException
	{
		Class<?> c = null;
		try
		{
			// resolve=true links the class before it is returned.
			c = getClassLoader().loadClass(className, true);
		} catch (ClassNotFoundException e)
		{
			throw new TransportException(
					"Transport class not found, " + e.getMessage(), e);
		}
		return c;
	}

	//get instance of class with parameters
	public static Object getInstance(Class<?> c, Class<?>[] parm, Object[] values)
			throws TransportException
	{

		Object inst = null;
		try
		{
			// getConstructor finds only public constructors whose parameter types match parm
			// exactly and in order; primitive arguments in values are unboxed by newInstance.
			Constructor<?> cons = c.getConstructor(parm);
			inst = cons.newInstance(values);
		} catch (NoSuchMethodException e)
		{
			throw new TransportException(e);
		} catch (SecurityException e)
		{
			throw new TransportException(e);
		} catch (InstantiationException e)
		{
			throw new TransportException(e);
		} catch (IllegalAccessException e)
		{
			throw new TransportException(e);
		} catch (IllegalArgumentException e)
		{
			throw new TransportException(e);
		} catch (InvocationTargetException e)
		{
			// The cause holds the exception the constructor itself threw.
			throw new TransportException(e);
		}
		return inst;
	}

	public static Object getInstance(String className, Class<?>[] parm, Object[] values)
			throws TransportException
	{
		Class<?> c = getClass(className);
		Object o = getInstance(c, parm, values);
		return o;
	}
	
	public static Object  invokeMethod(Class<?> c, Object obj, String methodName, Class<?>[] paramType, Object[] values)
			throws TransportException
	{
		Object ret = null;
		try
		{
			// getDeclaredMethod sees only methods declared on c itself, not inherited ones; for
			// static methods invoke ignores obj, which is why callers pass the class.
			Method m = c.getDeclaredMethod(methodName, paramType);
			ret = m.invoke(obj, values);
		} catch (NoSuchMethodException e)
		{
			throw new TransportException(e);
		} catch (SecurityException e)
		{
			throw new TransportException(e);
		} catch (IllegalAccessException e)
		{
			throw new TransportException(e);
		} catch (IllegalArgumentException e)
		{
			throw new TransportException(e);
		} catch (InvocationTargetException e)
		{
			throw new TransportException(e);
		}
		return ret;
	}
	
	
}
