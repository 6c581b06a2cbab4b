package oracle.sysman.emmos.mos.ui.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.model.extsvc.ExtSvcUtils;

/**
 * Utility class supplementing the MOSFacade class methods
 */
public class MOSHttpUtils
{

	private static final String DEFAULT_RESOURCE_BUNDLE = "oracle.sysman.emmos.mos.model.resources.MOSMsg";
	private static final String DEFAULT_UI_RESOURCE_BUNDLE = "oracle.sysman.emmos.mos.ui.resources.MOSUIMsg";
	private static final String EP_FACES = "/epmos/faces/";

	private MOSHttpUtils()
	{
	}

	/**
	 * Obtains a database connection for the current HTTP request.
	 *  
	 * @param request
	 * @return connection
	 * @throws MOSException if the connection could not be obtained
	 */
	public static Connection getConnection(HttpServletRequest request) throws MOSException
	{
		ConnectionService connSvc = ConnectionService.getInstance(request.getSession().getServletContext());
		Connection conn;
		try
		{
			conn = connSvc.getConnection(request);
		}
		catch (SQLException e)
		{
			throw new MOSException("unexpectedError", "Unable to get connection.", e);
		}
		return conn;
	}

	/**
	 * Utility
	 * Pops a message dialog with the given exception.
	 * @param e
	 */
	public static void showErrorMessage(Exception e)
	{
		showErrorMessage(null, e);
	}
	
	/**
	 * Utility
	 * Pops a message dialog with the given exception.
	 * @param compId
	 * @param e
	 */
	public static void showErrorMessage(String compId, Exception e)
	{
		//Extract error message from the exception
		String detailMsg = extractErrorMessageFromException(e);
		
		//Show the error dialog
		showErrorMessage(compId, detailMsg);
	}
	
	/**
	 * Util method to extract the details of exception to be used in error message
	 * @param e
	 * @return
	 */
	public static String extractErrorMessageFromException(Exception e)
	{
		Locale locale = AdfUtil.getClientLocale();
		String detailMsg = null;
		if (e instanceof MOSException)
		{
			MOSException me = (MOSException)e;
			detailMsg = me.getExternalMessage(locale);
		}
		// Both a missing message and an empty one fall back to the generic "unexpectedError" text
		// from the model bundle, so the dialog is never blank.
		if (detailMsg == null || "".equals(detailMsg))
		{
			detailMsg = getMessage("unexpectedError", locale);
		}
		
		return detailMsg;
	}
	
	/**
	 * Utility
	 * Pops a message dialog with the given detail message.
	 * @param detailMsg - Detailed message to display
	 */
	public static void showErrorMessage(String detailMsg)
	{
		showErrorMessage(null, detailMsg);
	}
	/**
	 * Utility
	 * Pops a message dialog with the given detail message.
	 * @param compId - The component id
	 * @param detailMsg - Detailed message to display
	 */
	public static void showErrorMessage(String compId, String detailMsg)
	{
        AdfUtil.showMessageDialog(compId, AdfUtil.MESSAGE_TYPE.ERROR, null, detailMsg);
	}
	
	/**
	 * Utility method to get the message from message bundle
	 * @param key
	 * @param locale
	 * @return
	 */
	public static String getMessage(String key, Locale locale )
	{
		return getMessage(DEFAULT_RESOURCE_BUNDLE, key, locale );
	}
	
	/**
	 * Utility method to get the message from UI message bundle for the client locale
	 * @param key
	 * @return
	 */
	public static String getUIMessage(String key)
	{
		Locale locale = AdfUtil.getClientLocale();
		return getMessage(DEFAULT_UI_RESOURCE_BUNDLE, key, locale );
	}

    /**
     * Utility method to get the formatted message for the client locale from UI message bundle
     *
     * @param key
     * @param arguments
     * @return
     */
    public static String getUIMessage(String key, Object[] arguments)
    {
        Locale locale = AdfUtil.getClientLocale();
        return getMessage(DEFAULT_UI_RESOURCE_BUNDLE, key, locale, arguments);
    }

    /**
	 * Utility method to get the message from UI message bundle
	 * @param key
	 * @param locale
	 * @return
	 */
	public static String getUIMessage(String key, Locale locale )
	{
		return getMessage(DEFAULT_UI_RESOURCE_BUNDLE, key, locale );
	}

    /**
     * Utility method to get the message from UI message bundle
     * @param key
     * @param locale
     * @return
     */
    public static String getUIMessage(String key, Locale locale, Object[] arguments )
    {
        return getMessage(DEFAULT_UI_RESOURCE_BUNDLE, key, locale, arguments );
    }

    /**
	 * Utility method to get the message from UI message bundle
	 * @param key
	 * @param request
	 * @return
	 */
	public static String getUIMessage(String key, HttpServletRequest request )
	{
		Locale locale = NLSUtil.getClientLocale(request);
		return getMessage(DEFAULT_UI_RESOURCE_BUNDLE, key, locale );
	}
	/**
	 * Utility method to get the message from the resource bundle 
	 * @param resourceBundleName
	 * @param key
	 * @param locale
	 * @return
	 */
	public static String getMessage(String resourceBundleName, String key, Locale locale )
	{
        return getMessage(resourceBundleName, key, locale, null);
	}

    /**
     * Utility method to get the message from the resource bundle
     * @param resourceBundleName
     * @param key
     * @param locale
     * @return
     */
    public static String getMessage(String resourceBundleName, String key, Locale locale, Object[] arguments )
    {
        
        ResourceBundle resourceBundle = ResourceBundle.getBundle(resourceBundleName, locale);
        // ResourceBundle.getBundle throws MissingResourceException instead of returning null, so
        // an unknown bundle name fails at the call above.
        if (resourceBundle == null)
            return key + " - invalid bundle name: " + resourceBundleName;
        if (key == null)
            return null;   
        // A missing key returns readable text naming the key and bundle, where getString would
        // throw.
        String value = resourceBundle.containsKey(key) ? resourceBundle.getString(key) : null;
        if (value == null)
            return key + " - not found: " + resourceBundleName;
        // With arguments the value passes through MessageFormat, so single quotes in the text are
        // format syntax; without arguments it is returned raw.
        if (arguments != null)
            return MessageFormat.format(value, arguments);
        return value;
    }
	
	/** Util method to extract the url and the params from the given uri and populate it in the given map
	 * 
	 * @param uri - Format like in below
	 * 		"abcd.jsf?mosTask=retLoginMOSWork1&processed=false&value=3"
	 * 		where "abcd.jsf" is URI and rest are params 
	 * 		mosTask, processed and value are keys and retLoginMOSWork1, false and 3 are their values
	 *  
	 * @param paramsMap - Populated with the params with param names as key and param values as values
	 * 
	 * @return 	URI of the URI string									
	 */
	public static String extractURIParams(String uri, Map<String, String>paramsMap)
	{
		return extractURIParams(uri, paramsMap, "\\?");
	}
	
	/** Util method to extract the url and the params from the given uri and populate it in the given map
	 * 
	 * @param uri - Format like in below
	 * 		"abcd.jsf?mosTask=retLoginMOSWork1&processed=false&value=3"
	 * 		where "abcd.jsf" is URI and rest are params 
	 * 		mosTask, processed and value are keys and retLoginMOSWork1, false and 3 are their values
	 *  
	 * @param paramsMap - Populated with the params with param names as key and param values as values
	 * @param pathParamsSeparator - The seperator between the uri and parameters 
	 * @return 	URI of the URI string									
	 */
	public static String extractURIParams(String uri, Map<String, String>paramsMap, String pathParamsSeparator)
	{
		// The separator is a regex, hence "\\?" in the overloads. With "a.jsf?x=1&y" this returns
		// "a.jsf" and puts x="1" and y="" in the map.
		String []urlParts = uri.split(pathParamsSeparator);
		
		// A URI with no separator adds nothing to the map. Only the text before the second
		// separator is parsed, and parameter values are not URL-decoded.
		if (urlParts.length == 1)
			return urlParts[0];
			
		String paramSeparator = "&";
		String paramValueSeparator = "=";
		
		String params = urlParts[1];
		String []paramsParts = params.split(paramSeparator);
		for (int i = 0; i< paramsParts.length; i++)
		{
			String param = paramsParts[i];
			// Splitting "x=a=b" on "=" keeps only "a"; a repeated name keeps its last value.
			String []paramParts = param.split(paramValueSeparator);
			String value = "";
			if (paramParts.length > 1)
				value = paramParts[1];
			paramsMap.put(paramParts[0], value);
		}
		
		return urlParts[0];
	}

	/** Util method to configure IPMBean for the given navigation. 
	 * The difference between the other configureIPMBeanForUIXNavigation() is assumes the seperator between 
	 * 	the uri and parameter as "\\?". 
	 * @param uri
	 */
	public static void configureIPMBeanForUIXNavigation(String uri)
	{
		configureIPMBeanForUIXNavigation(uri, "\\?");
	}

	/** Util method to configure IPMBean for the given navigation. 
	 * Note: To get the params from the IPMBean in the new navigated page, do following
	 *  Map ipmParamsMap = InterPageMessageBean.getCurrentInstance().getParams();
	 *  and get params from this ipmParamsMap
	 *  
	 * @param uri - Format like in below
	 * 		"abcd.jsf?mosTask=retLoginMOSWork1&processed=false&value=3"
	 * 		where "abcd.jsf" is URI and rest are params 
	 * 		mosTask, processed and value are keys and retLoginMOSWork1, false and 3 are their values
	 * @param pathParamsSeparator - The seperator between the uri and parameters 
	 */
	public static void configureIPMBeanForUIXNavigation(String uri, String pathParamsSeparator)
	{
		Map <String, String> paramsMap = new HashMap<>();
		uri = extractURIParams(uri, paramsMap, pathParamsSeparator);

		Map ipmParamsMap = InterPageMessageBean.getCurrentInstance().getParams();
		// These three entries are set before the parsed parameters, so a URI parameter of the same
		// name overwrites them.
		ipmParamsMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
		ipmParamsMap.put("sdk_navi_param_oldpage_path", uri);
		ipmParamsMap.put("sdk_navi_param_page_encoding", "JSP");
		for (Map.Entry<String, String> entry : paramsMap.entrySet())
		{
			ipmParamsMap.put(entry.getKey(), entry.getValue());
		}
	}

	/** Create a html form style url query string.
	 *  All the params are UTF-8 encoded.
	 * @param paramsMap
	 * @return
	 */
	public static String createQueryString(Map<String, String> paramsMap)
	{
		// Parameter order follows the map's iteration order; pass a LinkedHashMap when order
		// matters. Example: {a=1 2} gives "a=1+2".
		StringBuffer queryStringBufffer = new StringBuffer();
		for (Map.Entry<String, String> entry: paramsMap.entrySet())
		{
			String key = htmlFormEncode(entry.getKey());
			String value = htmlFormEncode(entry.getValue());
			if (queryStringBufffer.length() > 0)
				queryStringBufffer.append("&");
			queryStringBufffer.append(key + "=" + value);
		}
		return queryStringBufffer.toString();
	}

	/** Encode param for UTF-8
	 * 
	 * @param value
	 * @return encoded value param.
	 */
	public static String htmlFormEncode(String value)
	{
		try
		{
			// URLEncoder does form encoding, so a space becomes "+" and not "%20". UTF-8 is always
			// supported, so the catch does not run in practice.
			value = URLEncoder.encode(value, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
		}
		return value;
		
	}

	/** Sets a key value bean to scope resolved by backingBeanScope.<br>
	 * 
	 * @param name - Name of the key
	 * @param value - value of the key
	 * 
	 */
	public static void setInBackingBeanScope(String name, String value) 
	{
		// The resolved backingBeanScope map is used directly, with no check for null.
		Map map = (Map) AdfUtil.resolveVariable("backingBeanScope");
		map.put(name, value);
	}

	/**
	 * Retrieve the MOS session from the Http facade using request.
	 * @throws MOSException 
	 */
	public static MOSSession retrieveMOSSession() throws MOSException
	{
		HttpServletRequest request= (HttpServletRequest) AdfUtil.servletRequest();
		IMOSHttpFacade mosHttpFacade=MOSHttpFacadeFactory.createMOSHttpFacade();
		MOSSession mosSession = mosHttpFacade.getMOSSession(request);
		// A null session here means no cached session and no preferred credentials, which is
		// reported as an error.
		if(mosSession == null){
			
			throw new MOSException("unexpectedError", "MOS Session cannot be null");
		}
		return mosSession;				
	}
	
	/** Get the URL for the local view id
	 *  @param localViewId LocalViewId
	 *  @return MOS URL
	 */
	public static String getMosURL(String localViewId)
	{
	    String mosURL = getDefaultMosURL();
		
		mosURL = mosURL + EP_FACES+localViewId;
		return mosURL;
	}
	
	/** Get MOS URL without localViewId in it.
	 * @return MOS URL
	 */
	public static String getDefaultMosURL()
    {
        String mosURL = new ExtSvcUtils().getDefaultMosUrl();
        // Everything from "/epmos/faces/" on is cut off, so getMosURL can add that prefix and the
        // view id again without doubling it.
        int index = mosURL.indexOf(EP_FACES);
		if(index >-1){

			mosURL= mosURL.substring(0, index);
		}
        return mosURL;
    }
	
	
    /** Get the default MOS URL, always ending with "/".
     * @return MOS URL
     */
    public static String getMosUrl()
    {
        String mosUrl =  new ExtSvcUtils().getDefaultMosUrl();
        // Unlike getDefaultMosURL, this keeps any "/epmos/faces/" part and only makes sure the URL
        // ends with a slash.
        if (mosUrl.endsWith("/"))
            return mosUrl;
        StringBuffer sb = new StringBuffer("");
        mosUrl = sb.append(mosUrl).append("/").toString();
        return mosUrl;
    }

}
