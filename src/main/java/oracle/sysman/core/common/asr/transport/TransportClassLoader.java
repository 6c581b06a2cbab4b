/*
 * Loads the transport library and its Apache HTTP and codec dependencies child-first from jars
 * under ORACLE_HOME, while other classes are delegated to the parent loader as usual.
 * TransportService creates the instance and loads the wrapped library classes through it.
 */
package oracle.sysman.core.common.asr.transport;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class TransportClassLoader extends URLClassLoader
{
	/**
	 * Prefixes matched by startsWith; MessageEventListenerWrapper is listed so it is defined by
	 * this loader and its superclass MessageEventListener resolves to the copy loaded here, the
	 * same class MessageDispatcher passes to getConstructor.
	 */
	private String[] tClasses = new String[] { "com.sun.cs.transport.",
			"org.apache.http.", "org.apache.commons.codec.",
			"oracle.sysman.core.common.asr.transport.MessageEventListenerWrapper" };
	
	//Jars loaded from ORACLE_HOME/asr/jlib
	String[] transportJars = new String[]{"Transport-Client.jar", "commons-codec.jar",
		"httpclient.jar", "httpcore.jar", "emCoreCommon.jar"}; 
		
			
	
	public TransportClassLoader(URL[] urls, ClassLoader p)
			throws TransportException
	{
		super(urls, p);
		String oracleHome = System.getProperty("ORACLE_HOME");
		// With ORACLE_HOME set to H, each entry below becomes H/asr/jlib/<jar>, for example
		// H/asr/jlib/httpclient.jar.
		String asrJLib = oracleHome + File.separator + "asr" + File.separator + "jlib" + File.separator;
		try
		{
			for(String tjar:transportJars)
			{
				String jar =  asrJLib + tjar ;
				addURL(new File(jar).toURI().toURL());
			}
			//Adding emCoreCommon
			String emCoreCommonJar = oracleHome + File.separator + "sysman" + File.separator + "jlib" + File.separator + "emCoreCommon.jar";
			addURL(new File(emCoreCommonJar).toURI().toURL());
		} catch (MalformedURLException me)
		{
			throw new TransportException(me);
		}
	}

	@Override
	public Class<?> loadClass(String name) throws ClassNotFoundException
	{
		return loadClass(name, false);
	}

	private boolean isTransportClass(String className)
	{
		for (String s : tClasses)
		{
			if (className.startsWith(s))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException
	{

		if (!isTransportClass(name))
		{
			return super.loadClass(name, resolve);
		}
		Class<?> c = findLoadedClass(name);
		if (c == null)
		{
			try
			{
				c = findClass(name);
			} catch (ClassNotFoundException ce)
			{
				throw ce;
			}
		}
		if (resolve)
		{
			resolveClass(c);
		}
		return c;
	}
}
