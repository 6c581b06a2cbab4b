package oracle.sysman.emSDK.eml.util.iAS;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.Page;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * <p>Title: LogQueryURL</p>
 * <p>Description: A URL to the Log Query Servlet for a specified Application Server Instance
 *                Used to create a URL to invoke Log Query Servlet.</p>
 */
public class LogQueryURL 
{
	/**
	 * The resource bundle to use for this class
	 */
	private static ResourceBundle s_rbLogQuery = ResourceBundle.getBundle(LogQueryMsg.class.getName(), Locale.getDefault());

        /**
         * The logger for this class
         */
        private static final LoggerWrapper s_log = LoggerWrapper.getInstance(LogQueryURL.class);


	/*
 	* Names under which passed in parameters 
	* may be put on request.  
	*/
	public static final String LF_LOG_TYPE = "LF_LOG_TYPE";
	public static final String LF_COMP_NAME = "LF_COMP_NAME";
	public static final String LF_COMP_TYPE = "LF_COMP_TYPE";
	public static final String LF_COMP_ID = "LF_COMP_ID";
	public static final String LF_LOG_NAME = "LF_LOG_NAME";
	public static final String LF_RETURN_URL = "LF_RETURN_URL";
	public static final String LF_LINK_COMP_ID = "LF_LINK_COMP_ID";
	public static final String LF_OID_PID = "OID_PID";
	public static final String LF_OID_INSTANCE = "OID_INSTANCE";
	public static final String LF_OID_PROFILE = "OID_PROFILE";
	public static final String LF_CLICK_SITE = "CLICK_SITE";
	public static final String LF_CLICK_AGENT = "CLICK_AGENT";
	public static final String LF_IFS_DOMAIN_NAME = "IFS_DOMAIN_NAME";
	public static final String LF_IFS_DOMAIN_TYPE = "IFS_DOMAIN_TYPE";
	public static final String LF_CLICK_DATASOURCE = "CLICK_DATASOURCE";
	public static final String LF_IFS_DOMAIN = "IFS_DOMAIN";
	public static final String LF_OC4J = "OC4J";
	public static final String LF_OC4J_ISLAND  = "OC4J_ISLAND";
	public static final String LF_OC4J_ISLAND_PROC  = "OC4J_ISLAND_PROC";
	public static final String LF_OC4J_APP = "OC4J_APP";
	public static final String LF_VMAILFAX_PID = "VMAILFAX_PID";
	public static final String LF_REPORTS_PID = "REPORTS_PID";
	public static final String LF_REPORTS_SERVER = "REPORTS_SERVER";
	public static final String LF_REPORTS_JOB_ID = "REPORTS_JOB_ID";
	public static final String LF_REPORTS_ENGINE_ID = "REPORTS_ENGINE_ID";
	public static final String LF_OPMN_PROCESS_SET = "OPMN_PROCESS_SET";
	public static final String LF_OPMN_PROCESS_ID = "OPMN_PROCESS_ID";
	
	/**
	 * Valid log type strings
         */
	public static final String LF_ERROR = "ERROR";
	public static final String LF_TRACE = "TRACE";
	public static final String LF_ACCESS = "ACCESS";
	public static final String LF_EVENT = "EVENT";
	public static final String LF_SYSTEM = "SYSTEM";
	public static final String LF_SERVER = "SERVER";
	public static final String LF_PROCESS = "PROCESS";
	public static final String LF_OC4J_APPLICATION = "OC4J_APPLICATION";

	/**
	 * Rest of URL paths
	 */
	private static final String PATH = "/emd/console/ias/logging";
	private static final String LOG_SEARCH = "/search/LogSearch";
	private static final String LOG_SELECTOR = "/view/LogSelector";

	/**
	 * type and type context and target context target
	 */
	private static final String TYPE = "type";
	private static final String TYPE_CTX = "ctxType1";
	private static final String IAS_INST = "oracle_ias";
	private static final String TARGET = "target";
	private static final String TARGET_CTX = "ctxName1";

	/**
	 * View log file contents and search event tags
	 */
	private static final String VIEWFILE = "VIEWFILE";
 	private static final String DOQUERY = "doQuery";

	/**
   * Microsoft Internet Explorer substring for detecting MSIE
   */
  private static final String MSIE = "MSIE";

	/**
   * Browser type key
   */
  private static final String BROWSER_NAME = "BROWSER_NAME";

	/**
	 * The URL
	 */
	private StringBuffer m_URL = null;

	/**
	 *  Is this IE?
	 */
	private boolean m_bIE = false;

	/**
	 * Maximum URL length for IE. Longer URLs have their
	 * return to URL stored in the session and referenced
	 * through a key in the URL.
	 */
	private static final int URL_LEN_LIMIT = 2083;

	/**
	 * HttpSession for session-keeping
	 */
	private HttpSession m_session = null;

	/**
	 * Page props
	 */
	private ArrayMap m_pageprops = null;

   /**
   * Event params
	 */
	private ArrayMap m_eventparams = null;

	/**
   * Properties map
   */
  private HashMap<String, Object> m_properties = null;

	/**
	 * iAS name passed in
	 */
	private String m_iASName = null;

	/**
 	 * Boolean to indicate whether user has requested that we
	 * get the log file contents
	 */
	private boolean m_bViewLogFileContents;

	/**
	 * Parameters map
	 */
	private static volatile HashMap<String, String> m_queryParams = null;

	/**
	 * Constants
	 */
	private static final String WARN_INV_QPARAM = "Invalid query parameter specified: ";
	private static final String WARN_INV_MSG_TYPE_VALUE = "Invalid message type value specified: ";
	private static final String WARN_INV_LOG_TYPE_VALUE = "Invalid log type value specified: ";

	/**
	 * Creates a new LogQueryURL object.
	 * @param req Http request from which to retrieve iAS target name
	 *  or page info property passed in to this class
	 */
	public LogQueryURL( HttpServletRequest req, Page page )  throws LogQueryURLException 
	{
		init( req, page, null );
	}

 	/**
         * Creates a new LogQueryURL object.
         * @param req Http request from which to retrieve iAS target name
         *  or page info property passed in to this class
	 * @param  iASName iAS target name
         */
        public LogQueryURL( HttpServletRequest req, Page page, String iASName )  throws LogQueryURLException
        {
		init( req, page, iASName );
        }

 	/**
         * Creates a new LogQueryURL object.
         * @param req Http request from which to retrieve iAS target name
         *  or page info property passed in to this class
         */
        public LogQueryURL( HttpServletRequest req, PageInfo pageInfo )  throws LogQueryURLException
        {
                init( req, pageInfo, null );
        }
        /**
         * Creates a new LogQueryURL object.
         * @param req Http request from which to retrieve iAS target name
         *  or page info property passed in to this class
         * @param  iASName iAS target name
         */
        public LogQueryURL( HttpServletRequest req, PageInfo pageInfo, String iASName )  throws LogQueryURLException
        {
                init( req, pageInfo, iASName );
        }

	/**
 	 * Initializations
	 * @param req Http request from which to retrieve iAS target name
         *  or page info property passed in to this class
         * @param  iASName iAS target name
	 */
	private void init( HttpServletRequest req,  Page page, String iASName ) throws LogQueryURLException
	{
  	// The name is resolved before init so that an explicitly passed iASName, which init applies,
  	// overrides a name found on the page or request.
  	getIASNameFromURL( page, req);
		init( req, iASName ); 
		// The cluster is copied only when a farm is present.
		if( page != null)
		{
		String farmName = (String)page.getProperty("farm");
		if(farmName != null)
		{
			m_pageprops.put("farm",farmName);
			String clusterName = (String)page.getProperty("cluster");
			if(clusterName != null)
				m_pageprops.put("cluster",clusterName);
		}
		}

	}

	/**
         * Initializations
         * @param req Http request from which to retrieve iAS target name
         *  or page info property passed in to this class
         * @param  iASName iAS target name
         */
        private void init( HttpServletRequest req, PageInfo pageInfo, String iASName ) throws LogQueryURLException
        {
                getIASNameFromURL( pageInfo, req);
                init( req, iASName );
                if( pageInfo != null)
                {
                	Map props = pageInfo.getProperties();
                	String farmName = (String)props.get("farm");
                	if(farmName != null)
                	{
                        	m_pageprops.put("farm",farmName);
                        	String clusterName = (String)props.get("cluster");
                        	if(clusterName != null)
                                	m_pageprops.put("cluster",clusterName);
                	}
                }

        }


	/**
	 * Initializations
	 * @param req Http request from which to retrieve iAS target name
         *  or page info property passed in to this class
         * @param  iASName iAS target name
	 */
	private void init( HttpServletRequest req, String iASName ) throws LogQueryURLException
	{
		m_URL = new StringBuffer();  
		m_session = req.getSession();

		// Get browser User-Agent string
    String userAgent = req.getHeader("user-agent");
  
    // If this is IE, enable nowrap capability
    if ( userAgent != null && userAgent.indexOf( MSIE ) >= 0)
    {
      m_bIE = true;
    }   
    else
    {
      m_bIE = false;
    }

		m_pageprops = new ArrayMap();
		m_eventparams = new ArrayMap();
		m_properties = new HashMap<String, Object>();
    m_bViewLogFileContents = false;

		// m_queryParams is static and filled lazily on first construction, so every instance
		// shares one table.
		if( m_queryParams == null )
		{
			// The short keys "0" to "6" replace the long names in the generated URL; shortenURL
			// depends on LF_RETURN_URL mapping to "5".
			HashMap<String, String> queryParams = new HashMap<String, String>(7);
			queryParams.put( LF_LOG_TYPE , "0" );
			queryParams.put( LF_COMP_NAME , "1" );
			queryParams.put( LF_COMP_TYPE , "2" );
			queryParams.put( LF_COMP_ID , "3" );
			queryParams.put( LF_LOG_NAME , "4" );
			queryParams.put( LF_RETURN_URL , "5" );
			queryParams.put( LF_LINK_COMP_ID , "6" );
			m_queryParams = queryParams;
		}

		// Use iASName passed in if non-null
		if ( iASName != null )
		{
			m_iASName = iASName;
		}

	}

	/**
         * Name-value pairs for query
         * @param sProperty The name of the property to search
         * @param sValue    The value to filter the search on
         */
        public void addCondition ( String sProperty, String sValue  )
        {             
		checkParam( sProperty );
		// Only LF_LOG_TYPE values are checked. Unknown names or values are only logged and still
		// stored, and a later call with the same name replaces the earlier value.
		if ( sProperty.equals( LF_LOG_TYPE ) )
		{
			checkLogTypeValue( sValue );
		}
                m_properties.put ( sProperty, sValue );
        }

	/**
         * Name-value pairs for query
         * @param sProperty The name of the property to search
         * @param sValues   The values to filter the search on
         */
        public void addCondition ( String sProperty, String[] sValues  )
        {             
		checkParam( sProperty );
		if ( sProperty.equals( LF_LOG_TYPE ) )
		{
			// A null array throws NullPointerException here for LF_LOG_TYPE.
			for( int i=0; i < sValues.length; i++ )
			{
				checkLogTypeValue( sValues[i] );
			}
		}
                m_properties.put ( sProperty, sValues );
        }

	/**
	 * Set if the log file contents should be fetched
	 */
	public void setViewLogFileContents( boolean bViewLogFileContents )
	{
		m_bViewLogFileContents = bViewLogFileContents;
	}

	/**
         * Construct and returns the log query URL
         */
        public String generateLogFileURL() throws LogQueryURLException 
	{
                startURL();

                // Add /view/LogSelector filter
                m_URL.append( LOG_SELECTOR );

		// m_pageprops and m_eventparams are not cleared between calls, so calling this again
		// merges with what earlier calls added.
		String pageName = m_URL.toString();

                // Append rest of URL
		appendOptionalViewFile();
		appendTargetContextEvent();
                appendParameters();

  		// pageName is taken before the page and event parameters are added, so the base path holds
  		// only PATH plus LOG_SELECTOR.
  		String theURL = PageUtil.getDestination(pageName, m_pageprops,
     	  m_eventparams);

    	// The URL is shortened only for IE and only when it exceeds 2083 characters; other
    	// browsers always get the full URL.
    	if ( (theURL.length() > URL_LEN_LIMIT)   &&
          m_bIE    )
    	{
    		// Shorten the given URL
      		String theShortenedURL = shortenURL( theURL );
      		theURL = theShortenedURL;
    	}
	return theURL;
	}

	/**
         * Retrieves the iAS target name from the page properties
	 * or from the servlet request passed in if not found above.
         * @param page The page
         * @param req Http request
         */
        private void getIASNameFromURL( Page page, HttpServletRequest req )
        {
		// First try URL passed in
                if( page != null )
                {
        		if ( IAS_INST.equals(page.getProperty(TYPE_CTX)) )
        		{
					m_iASName = (String)page.getProperty(TARGET_CTX);
		}
		// The target context pair is checked first; the plain type and target pair is used only
		// when the context gives no name.
		if ( (m_iASName == null) || (m_iASName.equals("")) )
		{
			String targetType = (String)page.getProperty(TYPE);
        		if ( IAS_INST.equals(targetType) )
        		{
					m_iASName = (String)page.getProperty(TARGET);
			}
		}
                }
		// The request is consulted only when the page gave no non-empty name.
		if ( (m_iASName == null) || (m_iASName.equals("")) )
		{
			// Try servlet request passed in to constructor.
			getIASNameFromRequest( req );
		}

	}

	/**
         * Retrieves the iAS target name from the page info properties
         * or from the servlet request passed in if not found above. 
         * @param pageInfo Page info
         * @param req Http request
	 */
        private void getIASNameFromURL( PageInfo pageInfo, HttpServletRequest req )
	{
		// First try URL passed in
		if( pageInfo != null )
		{
                Map props = pageInfo.getProperties();
                if ( IAS_INST.equals( (String)props.get(TYPE_CTX) ))
                {   
					m_iASName = (String)props.get(TARGET_CTX);
		}
		if ( (m_iASName == null) || (m_iASName.equals("")) )
		{
			String targetType = (String)props.get(TYPE);
		        if ( IAS_INST.equals(targetType) )
        		{
					m_iASName = (String)props.get(TARGET);
			}
		}
		}
                if ( (m_iASName == null) || (m_iASName.equals("")) )
                {
                        // Try servlet request passed in to constructor.
                        getIASNameFromRequest( req );
                }

	}

        /**
         * Retrieves the iAS target name from the servlet request passed in to this class
         * @param req The servlet request
         */
        private void getIASNameFromRequest( HttpServletRequest req )
        {
		// Same order as for the page: the context pair first, then the type and target pair.
		if( IAS_INST.equals(req.getParameter(TYPE_CTX)) )
		{
			m_iASName = req.getParameter(TARGET_CTX);
		}
		if ( (m_iASName == null) || (m_iASName.equals("")) )
		{
			String targetType = req.getParameter(TYPE);
			if ( IAS_INST.equals(targetType) )
			{
				m_iASName = req.getParameter(TARGET);	
			}
		}
	}

       	/**
         * Starts the URL off
         */
        private void startURL()
        {
                m_URL = new StringBuffer();
                m_URL.append(PATH);
        }

	/**
	 * Target and target context event
	 */
	private void appendTargetContextEvent() throws LogQueryURLException
	{
		m_pageprops.put( TYPE, IAS_INST ); 
		m_pageprops.put( TYPE_CTX, IAS_INST );
		m_pageprops.put( TARGET, m_iASName );
		m_pageprops.put( TARGET_CTX, m_iASName );
	}

	/**
	 * Optional view file
	 */
        private void appendOptionalViewFile()
        {	
		if ( m_bViewLogFileContents )
		{
			m_pageprops.put( VIEWFILE , "1" );
		}
	}

	/**
	 * Append parameters
	 */
	private void appendParameters()
	{
		// Add parameters to URL
		appendProperties();
	}

	/**
	 * Appends properties to URL
	 */
	private void appendProperties()
	{
		m_eventparams.put( "event", DOQUERY );

		// Check for empty
		if (m_properties.size() > 0) 
		{
			Iterator iter = null;
			Map.Entry entry = null;
			String paramName = null;
			Object paramValue = null;

			iter = m_properties.entrySet().iterator();
			while (iter.hasNext()) {
				entry = ( Map.Entry )iter.next();
				paramName = ( String )entry.getKey();
				paramValue = entry.getValue();
				// Names without a short key are passed under their own name.
				String shortParamName = (String)m_queryParams.get(paramName);
				if ( shortParamName == null )
				{
					shortParamName = paramName;
				}

				if( paramValue instanceof String )
				{	
					m_eventparams.put( shortParamName, (String)paramValue );
				}
				else if( paramValue instanceof String[] )
				{	
					StringBuffer multiParamValue = new StringBuffer();
					String [] paramValues = (String[])paramValue;
					for( int i=0;i<paramValues.length;i++ )
					{
						multiParamValue.append( paramValues[i] );
						if( i<(paramValues.length-1))
						{
							// Several values are joined with "+", for example {"ERROR","TRACE"}
							// gives "ERROR+TRACE".
							multiParamValue.append( "+" );
						}
					m_eventparams.put( shortParamName, multiParamValue.toString() );
				}

				}
			}

		}

	}

	/**
         * Checks Setting of valid query parameter
         */
	private void checkParam( String sProperty )
        {
		// A property is accepted if it has a short key or appears in the predefined list; anything
		// else is only warned about.
		if( (!m_queryParams.containsKey( sProperty )) &&
		    (!checkPredefinedParam( sProperty )) )
                        {
                                s_log.warn(WARN_INV_QPARAM +
                                                sProperty);
                        }
        }

	/**
	 * Checks for predefined valid query parameters
	 */
	private boolean checkPredefinedParam( String sProperty )
	{
		boolean valid = true;
		if( (!sProperty.equals( LF_OID_PID )) &&
		   (!sProperty.equals( LF_OID_INSTANCE )) &&
		   (!sProperty.equals( LF_OID_PROFILE )) &&
		   (!sProperty.equals( LF_CLICK_SITE )) &&
		   (!sProperty.equals( LF_CLICK_AGENT )) &&
		   (!sProperty.equals( LF_IFS_DOMAIN_NAME )) &&
		   (!sProperty.equals( LF_IFS_DOMAIN_TYPE )) &&
		   (!sProperty.equals( LF_IFS_DOMAIN )) &&
		   (!sProperty.equals( LF_CLICK_DATASOURCE )) &&
		   (!sProperty.equals( LF_OC4J )) &&
		   (!sProperty.equals( LF_OC4J_ISLAND )) &&
		   (!sProperty.equals( LF_OC4J_ISLAND_PROC )) &&
		   (!sProperty.equals( LF_OC4J_APP )) &&
		   (!sProperty.equals( LF_VMAILFAX_PID )) &&
		   (!sProperty.equals( LF_REPORTS_PID )) &&
		   (!sProperty.equals( LF_REPORTS_SERVER )) &&
		   (!sProperty.equals( LF_REPORTS_JOB_ID )) &&
		   (!sProperty.equals( LF_REPORTS_ENGINE_ID )) &&
		   (!sProperty.equals( LF_OPMN_PROCESS_SET )) && 
		   (!sProperty.equals( LF_OPMN_PROCESS_ID ))
		 )
		 {
			valid = false;	
		}
		return valid;
	}

	/**
         * Checks Setting of valid log type value
         */
	private void checkLogTypeValue( String sValue ) 
	{
		// A null value throws NullPointerException here.
		if  ( (!sValue.equals( LF_ERROR )) &&
				  (!sValue.equals( LF_TRACE )) &&
				  (!sValue.equals( LF_ACCESS )) &&
				  (!sValue.equals( LF_EVENT )) &&
				  (!sValue.equals( LF_SYSTEM )) &&
				  (!sValue.equals( LF_SERVER )) &&
				  (!sValue.equals( LF_PROCESS )) &&
				  (!sValue.equals( LF_OC4J_APPLICATION )) )
		{
			s_log.warn(WARN_INV_LOG_TYPE_VALUE +
				   sValue);
		}
	}

	/**
        * Places the return to URL into the session and refers to it by a key.
	* Used to work around the URL length limit of IE.
 */
private String shortenURL( String origURL )
{

String shortenedURL = new String();
String returnTo = new String();

// Find the return URL parameter (&5)
int returnPos = origURL.indexOf( "&5" );

if( returnPos == -1 )
{
        // Not found, return original
        shortenedURL = origURL;
}
else
{
        // Find next &
        int nextAmperPos = origURL.indexOf( "&", returnPos+1);
        if( nextAmperPos == -1 )
        {
                // Not found.
                // Return URL is last parameter.
                returnTo = origURL.substring( returnPos );
		// With the return URL last, everything before "&5" is kept. For example "a?x=1&5=r"
		// becomes "a?x=1".
		shortenedURL = origURL.substring( 0, returnPos );
        }
        else
        {
                // Return URL is not last parameter.
                returnTo = origURL.substring( returnPos , nextAmperPos );
                // With the return URL in the middle, the text from the next "&" onward is kept, so
                // the other parameters stay in order.
                shortenedURL = 
			origURL.substring( 0, returnPos) +
                        origURL.substring( nextAmperPos );
        }

        // Get unique digits for key
        Random random = new Random();
        // The key is random rather than counted, so two URLs built in one session rarely collide;
        // a collision overwrites the earlier stored value.
        int randomInt =  random.nextInt();

        // Store the return URL value (after "&5=") in the session
        // and reference it by key in the URL.
        m_session.setAttribute("rtuk" + randomInt, returnTo.substring(3) );
        shortenedURL = shortenedURL + "&returnToURLKey=rtuk" + randomInt;
}

return shortenedURL;
}


}
