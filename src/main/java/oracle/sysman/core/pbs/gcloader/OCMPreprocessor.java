/*
 * Wraps an incoming servlet request and response in a tunnel service class loaded by reflection
 * from the OCM class loader, and exposes the request and response that the service returns. The
 * static block looks up the class's constructor and two getter methods once. getInstance returns
 * null when any lookup failed or when construction or invocation throws, so callers must handle
 * null.
 */
package oracle.sysman.core.pbs.gcloader;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLClassLoader;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdk.OcmJarLoader;

public class OCMPreprocessor
{
	private static final Logger m_log = Logger.getLogger (OCMPreprocessor.class);
	private static Constructor s_Constructor = null;
	private static Method s_RequestMethod = null;
	private static Method s_ResponseMethod = null;
  private HttpServletRequest m_Request = null;    /* preprocessed info  */
  private HttpServletResponse m_Response = null;  /* preprocessed info  */

  /**
   * Runs once per class load; a failed lookup leaves the remaining handles null, and getInstance
   * checks for that.
   */
  static
	{
		try {
			URLClassLoader classLoader = OcmJarLoader.getOcmClassLoader ();
			Class<?> OCMTunnelServiceClass = classLoader.loadClass ("oracle.sysman.ccr.midtier.common.OCMTunnelService");
			s_Constructor = OCMTunnelServiceClass.getDeclaredConstructor (HttpServletRequest.class, HttpServletResponse.class);
			s_RequestMethod = OCMTunnelServiceClass.getDeclaredMethod ("getRequest");
			s_ResponseMethod = OCMTunnelServiceClass.getDeclaredMethod ("getResponse");
		}
		catch (NoSuchMethodException e)
		{
			m_log.severe ("Error in OCMPreprocessor while setting static variables.", e);
		}
		catch (ClassNotFoundException e)
		{
			m_log.severe ("Error in OCMPreprocessor while setting static variables.", e);
		}
	}
	
	/**
	 * Package-private factory: it builds the service from the given pair and returns a
	 * preprocessor that holds the request and response read back from it.
	 */
	static OCMPreprocessor getInstance (HttpServletRequest req,
																			HttpServletResponse res)
	{
		if (s_Constructor == null || s_RequestMethod == null
				|| s_ResponseMethod == null)
		{
			return null;
		}
		try {
			Object OCMTunnelServiceObj = s_Constructor.newInstance (req, res);
			HttpServletRequest request = (HttpServletRequest) s_RequestMethod.invoke (OCMTunnelServiceObj);
			HttpServletResponse response = (HttpServletResponse) s_ResponseMethod.invoke (OCMTunnelServiceObj);
			return new OCMPreprocessor (request, response);
		}
		catch (InstantiationException e)
		{
			m_log.severe ("Error in OCMPreprocessor while getting class instance.", e);
		}
		catch (IllegalAccessException e)
		{
			m_log.severe ("Error in OCMPreprocessor while getting class instance.", e);
		}
		catch (InvocationTargetException e)
		{
			m_log.severe ("Error in OCMPreprocessor while getting class instance.", e);
		}
		return null;
	}
	
	/**
	 * Private, so instances come only from getInstance.
	 */
	private OCMPreprocessor (HttpServletRequest req, HttpServletResponse res)
	{
		this.m_Request = req;
		this.m_Response = res;
	}
	
	public HttpServletRequest getRequest()
	{
		return m_Request;
	}
	
	public HttpServletResponse getResponse()
	{
		return m_Response;
	}
}
