package oracle.sysman.emo.perf.bean.sesn;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.uix.DBUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.cnsmr.ConsumerActionHandler;
import oracle.sysman.emo.perf.bean.cnsmr.SessionEnableInfo;
import oracle.sysman.emo.perf.bean.wait.WaitParamLinkUtil;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.rt.SessionDetailContext;
import oracle.sysman.emo.util.DbFileAttr;
import oracle.sysman.emo.util.DbObjAttr;
import oracle.sysman.emo.util.ValueResolver;

/**
 * This is the bean class for the "Session Details" page.
 */
public class SessionDetails extends DBMonitoringObject
{
    private static final Log4jLogger m_log = Log4jLogger.getInstance("em.db.perf.session");

    // The entire metric row for this session
    protected ValueRow m_row;
    // The metric type header 
    protected TypeHeader m_typeHdr;
    // The sid of this session
    protected String m_SID;
    // The serial number of this session
    protected String m_serialNum = null;
    // the blocking instance id of this session     
    protected String m_blockingInstId = null; 
    // instance-target name table
    Hashtable <Integer, String> m_instsTgtNametable = null;
    // The metricResult object
    private MetricResult m_metricResult;
    // Does the metric result have records for this session?
    private boolean m_hasResult; 
    // The value of the refreshChoice parameter
    private String m_refreshChoice = "RT_15";
    // The value of the bDelta parameter
    private boolean m_bDelta = true;
    
    private String m_killSessSQL;
    private String m_killSessMode = "immediate";
    protected SessionOpenCursors m_openCursorDS = null;
    
    // The information from the wait details metric
    private SessionWaitDetails m_waitDetails = null;
    
    // The information from the statistics metric
    private SessionStatistics  m_statistics = null;
    
    //The parallel SQL bean
    private ParallelSql m_parallelSql = null; 
    
    // The resumable timeout.
    private String m_resumableTimeout;
    private String m_resumableTimeoutOrig;
   
    private EMConnection m_conn;
    private String m_currentSQLMode = "";
    public static final String KILL_SESSION_SQL = "killSession";
    public static final String UPDATE_TIMEOUT_SQL = "updateTimeout";
    public static final String ABORT_SUSPENDED_SQL = "abortSuspended";
   
    protected boolean m_firstTime = true ;
    
    // Static context information
    protected String m_dbUserName;
    protected String m_dbOSPID ;
    protected String m_logonTime;
    protected String m_origLogonTime;
    protected String m_connType;
    protected String m_type;
    protected String m_consumerGroup;
    protected String m_OSUser;
    protected String m_clientPID;
    protected String m_host;
    protected String m_terminal;
    protected String m_program;
    protected String m_service;
    protected String m_parsingSchema;
    protected String m_failoverType;
    protected String m_failoverMethod;
    protected String m_cancelURL;
    protected boolean m_showAdvanced = false;
    protected String m_containerName;
    
    // Name of metric-group.
    private static final String S_SESS_DETAIL_METRIC = "SESSION_DETAILS";
    public static final String DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";
    
    @Override
    public String getHeader()
    {
        String[]args = { m_SID, getSessUser() };
        return MessageFormat.format( getBundle().getString("2100"), (Object[])args );
    }
    
    /*
     * Initialize the properties that will not change.
     */
    protected void setStaticValues() 
    {
        m_serialNum  = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessSerial");
        m_blockingInstId = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessBlockingInstId");
        
        m_dbOSPID  = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessDbOsPid");
        m_dbUserName = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessUser");
        
        m_consumerGroup =  checkAvailability("sessConsumerGroup");
        m_connType = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessConnection");
        m_type = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessType");
        m_program = checkAvailability("sessProgram"); 
        m_service = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessService");
        
        m_parsingSchema = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessParsingSchema");
        m_failoverType = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessFailoverType");
        m_failoverMethod = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessFailoverMethod");
        m_clientPID = checkAvailability("sessClientPid");
        m_OSUser = checkAvailability("sessOsUser");
        m_terminal = checkAvailability("sessTerminal");
        m_host = checkAvailability("sessMachine");
        
        m_containerName = checkAvailability("sessContainerName");

        m_origLogonTime = MetricCached.getFormattedValue(m_typeHdr, m_row, "sessLogonTime");
        
        // Set the m_logonTime value
        SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT);
        try
        {
            Date date = df.parse(m_origLogonTime);
            m_logonTime = NLSUtil.getFormattedDate(getLocale(), date);
        }
        catch (ParseException e)
        {
            m_logonTime = m_origLogonTime;
        }
    }

    /* 
     * Checks if a certain column is available in the metric source.  If not
     *   then a string "Unavailable" will be returned.
     *   
     *   @param colName The name of the column
     */
    protected String checkAvailability( String colName )
    {
        // The availability test checks the raw value for null. Formatting is applied only to
        // values that are present.
        return ((m_row.getValue(colName) == null)? getBundle().getString("UNAVAILABLE"):
            MetricCached.getFormattedValue(m_typeHdr, m_row, colName));
    }

    /* 
     * Checks if a certain column is not null in the metric source.  Returns the column
     *   value if not null, otherwise returns NONE
     *   
     *   @param colName The name of the column
     */
    protected String checkNone( String colName )
    {
        return ((m_row.getValue(colName) == null)? getBundle().getString("NONE"):
            MetricCached.getFormattedValue(m_typeHdr, m_row, colName));
    }

    /** 
     * Return the "serial number" for this session.
     */
    public String getSessSerial()
    {
        return m_serialNum;
    }
    
    /**
     * Return the container name property.
     */
    public String getSessContainerName()
    {
        return m_containerName;
    }

    /** 
     * Return the "status" for this session.
     */
    public String getSessStatus()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessStatus");
    }

    /**
     * Return the wait event for this session.
     */
    public String getSessWait()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "waitEvent");
    }
    
    /** 
     * Indicate if this session has an associated wait event.
     */
    public boolean getSessHasWaitEvent()
    {
        return m_row.getValue("waitEvent") != null;
    }

    /**
     * Get the link to the wait details page.
     */
    public String getSessWaitLink()
    {
        return getSessionDetailsURL( "doLoad", "6" );
    }
    
    /** 
     * Return the OS process id (SPID) for this session.
     */
    public String getSessDbOsPid()
    {
        return m_dbOSPID;
    }    
    
    
    /**
     * Get the user name for this session. Default "unknown".
     */
    public String getSessUser()
    {
        // A null user name or "0" is shown as the localized UNKNOWN.
        return ((m_dbUserName == null) || (m_dbUserName.equals("0")))? getBundle().getString("UNKNOWN"):m_dbUserName;
    }
    
    /**
     * Compute the drill-down URL for the "view user" page.
     *   Default "unknown". If the user name is unknown, when
     *   clicked, "view user" will show error.
     */
    public String getSessUserLink()
    {
        return LinkingUtil.getViewUserURL( getContextPath(), getTargetName(), getTargetType(),
                                     getSessUser(), m_cancelURL);
    }
    
    /** 
     * Return the consumer group for this session.
     */
    public String getSessConsumerGroup()
    {
        return m_consumerGroup;
    }
    
    /*
     * Indicate whether the consumer group link can be shown.
     */
    public String getConsumerGroupLinkAvailable()
    {
        return  getBundle().getString("UNAVAILABLE").equals(m_consumerGroup)?"false":"true";
    }
    
    /**
     * Link to the view consumer group page.
     */
    public String getSessConsumerGroupLink()
    {
        String url = getContextPath() + "/console/database/instance/rsrcgrp";

        HashMap <String, String>props = new HashMap<String, String>();

        props.put("otype", "RESOURCE_GROUP");
        props.put("event", "view");
        props.put("oname", m_consumerGroup);
        props.put("cancelURL", m_cancelURL);
        props.put("target", getTargetName());
        props.put("type", getTargetType());
        
        return URLUtil.getURL(url, props);
    }
    
    /** 
     * Return a string representation of logon time (time zone undefined) 
     */
    public String getSessLogonTime() throws Exception
    {
        return m_logonTime;
    }
    
    /** 
     * Compute the time connected (at the time the page was first loaded)
     */
    public String getSessLogonFor() throws Exception
    {
        SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT);
        Date date;

        try
        {
            // An unparsable logon time yields "0" instead of throwing, so the page still renders.
            date = df.parse(m_origLogonTime);
        }
        catch (ParseException e)
        {
            return "0";
        }
        
        // Elapsed seconds since logon. Adjusting by the connection's delta time brings the local
        // clock in line with the source of the logon time. For example, now 10:00:00, delta 0,
        // logon 09:58:30 gives 90, shown as "1:30 (mm:ss)".
        long diff = ((new Date()).getTime() - m_conn.getDeltaTime() - date.getTime())/1000;
     
        return getDurationString(diff);
    }
    
    /** 
     * Used internally by getSessLogonFor() and getSessActiveFor().
     * Construct the proper duration string, given the amount of seconds.
     * @param diff the difference in seconds  
     */
    protected String getDurationString( long diff )
    {
        if ( diff < 60)
        {
            return diff + " (s)";
        }
        else if ( diff < 60 * 60 )
        {
            long min = diff/60;
            long sec = diff%60;
            return min + ":" + sec + " (mm:ss)";
        }
        else if (diff < 24 * 3600)
        {
            long hour = diff/3600;
            long min = (diff%3600)/60;
            long sec = ((diff%3600)%60);
            return hour + ":" + min + ":" +  sec + " (hh:mm:ss)";
        }
        else 
        {
            // For example, 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second, shown as
            // "1:1:1:1 (dd:hh:mm:ss)".
            long day = diff/(24*3600);
            long hour = (diff%(24*3600))/3600;
            long min = ((diff%(24*3600))%3600)/60;
            long sec = (((diff%(24*3600))%3600)%60);
            return day + ":"+ hour + ":" +  min + ":" + sec + " (dd:hh:mm:ss)";
        }
    }
    
    /** 
     * Return the connection type.
     */
    public String getSessConnection()
    {
        return m_connType;
    }
    
    /** 
     * Return the session type.
     */
    public String getSessType()
    {
        return m_type;
    }
    
    /** 
     * Return the info for the "program" property.
     */
    public String getSessProgram() 
    {
        return m_program;
    }
    
    /**
     * Return the info for the service.
     */
    public String getSessService()
    {
        return m_service;
    }
    
    /*
     * Show the service link only when SQL trace is available for the target.
     */
    public String getServiceLinkAvailable()
    {
        String sTargetName = getTargetName();
        String sTargetType = getTargetType();        

        return LinkingUtil.isSqlTraceAvailable(sTargetName, sTargetType) ? "true" : "false";
    }
    
    
    
    
    
    /**
     * Return the app module name.
     */
    public String getSessModule()
    {
        return checkAvailability( "sessModule" );
    }
    
    /*
     * Show the module link only when the module is known and SQL trace is
     * available for the target.
     */
    public String getModuleLinkAvailable()
    {
        String sTargetName = getTargetName();
        String sTargetType = getTargetType();
        return 
		    (!getBundle().getString("UNAVAILABLE").equals(getSessModule()) && LinkingUtil.isSqlTraceAvailable(sTargetName, sTargetType) ? "true" : "false");
    }  
    
    /**
     * Return the app action name.
     */
    public String getSessAction()
    {
        return checkAvailability( "sessAction" );
    }
    
    /*
     * Show the action link only when the action is known and SQL trace is
     * available for the target.
     */
    public String getActionLinkAvailable()
    {
        String sTargetName = getTargetName();
        String sTargetType = getTargetType();
        return 
		      (!getBundle().getString("UNAVAILABLE").equals(getSessAction()) && LinkingUtil.isSqlTraceAvailable(sTargetName, sTargetType) ? "true" : "false");
    }  
    
    /** 
     * Return the client identifer.
     */
    public String getSessClientID()
    {
        return checkAvailability( "sessClientID" );
    }
    
    /**
     * Show the client id link only when the client id is known and SQL trace
     * is available for the target.
     */
    public String getClientIDLinkAvailable()
    {
        String sTargetName = getTargetName();
        String sTargetType = getTargetType();
        return 
		     (!getBundle().getString("UNAVAILABLE").equals(getSessClientID()) && LinkingUtil.isSqlTraceAvailable(sTargetName, sTargetType) ? "true" : "false");
    }
    
    /**
     * Return the drill down URL for the client identifier.
     */
    public String getSessClientIDLink()
    {
        return LinkingUtil.getClientDetailsURL(
            getContextPath(),
            "doLoad",
            getTargetName(),
            getTargetType(),
            getSessClientID(),
            getRefreshChoice());
    }
    
    
    /**
     * Return the drill down URL for the service.
     */
    public String getSessServiceLink()
    {
        return LinkingUtil.getServiceDetailsURL(
            getContextPath(),
            "doLoad",
            getTargetName(),
            getTargetType(),
            getSessService(),
            "1",
            getRefreshChoice());
    }
    
    /**
     * Return the drill down URL for the module.
     */
    public String getSessModuleLink()
    {
        return LinkingUtil.getSMDetailsURL(
            getContextPath(),
            "doLoad",
            getTargetName(),
            getTargetType(),
            m_service,
            getSessModule(),
            "1",
            getRefreshChoice());
    }    
    
    /**
     * Return the drill down URL for the action.
     */
    public String getSessActionLink()
    {
        return LinkingUtil.getSMADetailsURL(
            getContextPath(),
            "doLoad",
            getTargetName(),
            getTargetType(),
            m_service,
            getSessModule(),
            getSessAction(),
            getRefreshChoice());
    }     
    /** 
     * Return the "Client Info"
     */
    public String getSessClientInfo()
    {
        return checkAvailability( "sessClientInfo" );
    }
    
    /** 
     * Return the "command" for this session.
     */
    public String getSessCommand()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessCommand");
    }
    
    /** 
     * Compute the active for duration.
     */
    public String getSessActiveFor()
    {
        // Compute the active time if it's available.
        String sActiveFor = m_row.getValue("sessActiveFor");
        
        if ( sActiveFor == null )
        {
            return getBundle().getString("UNAVAILABLE");
        } 
        
        long activeFor = Long.parseLong(sActiveFor);
        return getDurationString( activeFor );
    }
    
    /** 
     * Return the session id of the session that is blocking this session,
     *    default is "NONE"
     */
    public String getSessBlockingSID()
    {
        return checkNone( "sessBlockingSID" );
    }
    
    /**
     * Get the link for the blocking session id
     */
    public String getSessBlockingSIDLink()
    {
        String targetName = getTargetName();
        
        // check rac target
        if (RacTargetUtil.isRacInstance(getServletRequest(),targetName))
        {
        	targetName = getRacInstanceTargetName();
        }
        
        String targetType = this.getTargetType();
        String cmeTarget = getCmeTargetName();
        String cmeType = getCmeTargetType();
        
        return getSessionDetailsURL(getContextPath(),"/console/database/instance/sessionDetails",
        		"doLoad", targetName, targetType, cmeTarget, cmeType,
        		getSessBlockingSID(), null, "SessionDetails", "1",
        		getRefreshChoice());    	
    }
        
    /*
     * m_blockingInstId has instance-id of the blocking instance.
     * m_instsTgtNametable has instances ids and tgt names.
     * use these 2 to return the RAC instance target name.
     */
    public String getRacInstanceTargetName()
    {
    	ServletContext ctx = getServletContext();
    	HttpServletRequest request = getServletRequest();
    	String instTgtName = getTargetName();
    	// The table is rebuilt on every call. Each instance id is mapped to its RAC instance
    	// target name, built as "<rac target>_[INST]<instance name>".
    	m_instsTgtNametable = new Hashtable <Integer, String>();
    	String racTargetName = RacTargetUtil.getRacTargetName(ctx, request, getTargetName(),"oracle_database");
    	try
    	{
    		Hashtable<String, Integer> instNums = RacTargetUtil.populateInstTable(getConnection());
    	    Enumeration<String> names = instNums.keys();
    		while ( names.hasMoreElements() ) 
    		{
    			String instName = names.nextElement();
    			Integer instId = instNums.get(instName);
    			String racInstTgtName = RacTargetUtil.
    					getRacInstTargetName(ctx,request,racTargetName+"_[INST]"+instName,"oracle_database");
    			m_instsTgtNametable.put(instId, racInstTgtName); 
    		}
            
            // When the blocking instance id is null or not numeric, or no entry matches it, the
            // exception is logged and the current target name is returned, or null is returned
            // when no entry matches.
            instTgtName = m_instsTgtNametable.get(new Integer (m_blockingInstId));
    	}
    	catch(Exception e)
    	{
    		m_log.error(" Exception :"+e.getMessage());
    	}
    	
    	return instTgtName;
    }
    
    /*
     * Indicate whether this session is blocked by another session.
     */
    public boolean getSessHasBlockingSession()
    {
        return ! getBundle().getString("NONE").equals(getSessBlockingSID());
    }
    

    /** 
     * Return the short filename of the file that corresponds to the blocking session.
     * @see BaseActivityDetailsTable#getShortFileName
     */
    public String getSessBlockingFile() throws Exception
    {
        // A null or non-numeric sessBlockingFile throws NumberFormatException. An unresolved file
        // number yields NONE.
        int fileNum = Integer.parseInt(m_row.getValue("sessBlockingFile"));
        DbFileAttr fileAttr = getValueResolver().getDbFile(fileNum);
        
        return (fileAttr == null) ? getBundle().getString("NONE"):BaseActivityDetailsTable.getShortFileName(fileAttr.name);    
    }
    
    /**
     * Compute the visible state of the "set blocking file link."
     *   If the blocking file is "NONE", don't show the link, since 
     *   it doesn't make sense to link to MP of the NONE file.
     */
    public String getBlockingFileLinkAvailable() throws Exception
    {
        return ( getBundle().getString("NONE").equals(getSessBlockingFile()) )? "false":"true"; 
    }    

    /** 
     * Return the view link for the blocking file.
     */ 
    public String getSessBlockingFileLink() throws Exception
    {
        int fileNum = Integer.parseInt(m_row.getValue("sessBlockingFile"));
        // This assumes the file resolves. getBlockingFileLinkAvailable hides the link when it does
        // not, since fileAttr would be null here.
        DbFileAttr fileAttr = getValueResolver().getDbFile(fileNum);
        
        return LinkingUtil.getObjectURL ("view",
            null,
            fileAttr.name,
            "DATAFILE",
            getContextPath(),
            m_cancelURL,        
            getTargetName(), 
            getTargetType());
    }
    
    /**
     * Returns the value resolver.
     */
    private ValueResolver getValueResolver() throws Exception
    {
        return ValueResolver.getValueResolver( m_conn );
    }
    
    // Return the "block number" value of this session.
    public String getSessBlockNum()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessBlockNum");
    }
    
    // Return the "row number" value of this session.
    public String getSessRowNum()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessRowNum");
    }
    
    /** 
     * Return the "Wait Class" for this session.  This has the 
     *  linking logic of sorts, see description of getSessWaitClassLink().
     */
    public String getSessWaitClass()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessWaitClass");
    }    

    /** 
     * Return the link for the wait_class details page
     */
    public String getSessWaitClassLink()
    {
        // Enabled only if not "Idle".
        if ( "Idle".equalsIgnoreCase(getSessWaitClass()))
        {
        	return null;
        }
        
        return LinkingUtil.getWaitDetailsURL (getContextPath(), 
            getTargetName(),
            getTargetType(),
            getSessWaitClass() );
    }

    /** 
     * Compute the wait time and return it as a duration string.
     */
    public String getSessWaitTime() 
    {
        long waitTime = Long.parseLong(m_row.getValue("sessWaitTime"));
        return getDurationString(waitTime);
    }
    
    /**
     * Return a descriptive string about the parameter 1.  If the value of 
     *   p1Text is null, then return "None", else return p1Text followed by the p1 value
     */
    public String getSessWaitP1()
    {
        if ( m_row.getValue("p1Text") == null )
        {
            return getBundle().getString("NONE");
        }
        else
        {
            return MetricCached.getFormattedValue(m_typeHdr, m_row, "p1Text") + " " +
                WaitParamLinkUtil.getUserVisibleParamVal (m_row.getValue("p1"), m_row.getValue("p1Type"));
        }
    }
    
    /**
     * Return a descriptive string about the parameter 2.  If the value of 
     *   p2Text is null, then return "None", else return p2Text followed by the p2 value
     */
    public String getSessWaitP2()
    {
        if ( m_row.getValue("p2Text") == null )
        {
            return getBundle().getString("NONE");
        }
        else
        {
            return MetricCached.getFormattedValue(m_typeHdr, m_row, "p2Text") + " " +
                WaitParamLinkUtil.getUserVisibleParamVal( m_row.getValue("p2"), m_row.getValue("p2Type"));
        }
    }
    
    /**
     * Return a descriptive string about the parameter 3.  If the value of 
     *   p3Text is null, then return "None", else return p3Text followed by the p3 value
     */
    public String getSessWaitP3()
    {
        if ( m_row.getValue("p3Text") == null)
        {
            return getBundle().getString("NONE");
        }
        else
        {
            return MetricCached.getFormattedValue(m_typeHdr, m_row, "p3Text") + " " +
                WaitParamLinkUtil.getUserVisibleParamVal( m_row.getValue("p3"), m_row.getValue("p3Type"));
        }
    }
    
    /**
     * Return the the database object being waited on.  Return schema.objectname
     *   or "none"
     */
    public String getSessWaitObj() throws Exception
    {
        long objNum = Long.parseLong(m_row.getValue("sessObj"));
        DbObjAttr objAttr = getValueResolver().getDbObj(objNum);

        return (objAttr == null) ? getBundle().getString("NONE"): objAttr.schema + "." + objAttr.name;
    }
    
    /**
     * Indicate whether to show the wait object link
     */
    public String getWaitObjLinkAvailable() throws Exception
    {
    	return ( getBundle().getString("NONE").equals(getSessWaitObj()) )? "false": "true"; 
   }
    
    /**
     * Return the link for the wait object
     */
    public String getSessWaitObjLink() throws Exception
    {
        long objNum = Long.parseLong(m_row.getValue("sessObj"));
        // This is the same as getSessWaitObj, but a null objAttr throws here. The link is shown
        // only when getWaitObjLinkAvailable is true.
        DbObjAttr objAttr = getValueResolver().getDbObj(objNum);
        
        return LinkingUtil.getObjectURL ("view",
            objAttr.schema,
            objAttr.name,
            objAttr.type,
            getContextPath(),
            m_cancelURL,        
            getTargetName(), 
            getTargetType());
    }

    /** 
     * Returns the "parsing schema" for this session.
     */
    public String getSessParsingSchema()
    {
        return m_parsingSchema;
    }
    
    /**
     * Returns the failover type.
     */
    public String getSessFailoverType()
    {
        return m_failoverType;
    }
    
    /**
     * Return the failover method
     */
    public String getSessFailoverMethod()
    {
        return m_failoverMethod;
    }

    /**
     * Return whether the session has failed over.
     */
    public String getSessFailedOver()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessFailedOver");
    }
    
    /** 
     * Return the PDML status.
     */
    public String getSessPDMLStatus()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessPDMLStatus");
    }
    
    /** 
     * Return the PDDL status.
     */
    public String getSessPDDLStatus()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessPDDLStatus");
    }
    
    /** 
     * Returns the PQ status.
     */
    public String getSessPQStatus()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessPQStatus");
    }
    
    /** 
     * Return the current queue duration.
     */
    public String getSessCurQueueDur()
    {
    	long dur = Long.parseLong(m_row.getValue("sessCurQueueDur"));
        return getDurationString(dur);
    }
    
    /** 
     * Returns the "SQL trace status" for this session.  Return either 
     *    enabled or disabled.
     */
    public String getSessSqlTrace()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessSqlTrace");
    }
    
    /*
     * Helper for the different levels.
     */
    public String getSessSqlTraceLevel()
    {
        String levelNo = null;

        // Levels map wait and bind flags to standard trace levels: neither gives 1, binds only
        // gives 4, waits only gives 8, both give 12.
        if ("DISABLED".equals(getSessSqlTraceWait()) && "DISABLED".equals(getSessSqlTraceBind()))
        {
        	levelNo = "1";
        }
        else if ("DISABLED".equals(getSessSqlTraceWait()) && "ENABLED".equals(getSessSqlTraceBind()))
        {
        	levelNo = "4";	
        }
        else if ("ENABLED".equals(getSessSqlTraceWait()) && "DISABLED".equals(getSessSqlTraceBind()))
        {
            levelNo = "8";
        }
        else if("ENABLED".equals(getSessSqlTraceWait()) && "ENABLED".equals(getSessSqlTraceBind()))
        {
            levelNo = "12";
        }
        
        return levelNo;

    }
    
    /* 
     * Return the Wait event level.
     */
    public String getSessSqlTraceWait()
    {
        // Only an exact "FALSE" counts as disabled. Anything else, including null, is reported as
        // ENABLED.
        return "FALSE".equals(MetricCached.getFormattedValue(m_typeHdr, m_row, "sessTraceWait"))?"DISABLED":"ENABLED";
    }
    /* 
     * Return the Bind level.
     */
    public String getSessSqlTraceBind()
    {
        return  "FALSE".equals(MetricCached.getFormattedValue(m_typeHdr, m_row, "sessTraceBind"))?"DISABLED":"ENABLED"; 
    }
    
    /** 
     * Helper to determine whether to show the "enable trace" button.
     */
    public boolean getShowEnableSQLTraceButton()
    {
        String sTargetName = getTargetName();
        String sTargetType = getTargetType();
        if(!LinkingUtil.isSqlTraceAvailable(sTargetName, sTargetType))
        {
            return false;
        }
        return "DISABLED".equals(getSessSqlTrace());
    }
    
    /** 
     * Helper to determine whether to show the "disable trace" button.
     */
    public boolean getShowDisableSQLTraceButton()
    {
        String sTargetName = getTargetName();
        String sTargetType = getTargetType();
        if(!LinkingUtil.isSqlTraceAvailable(sTargetName, sTargetType))
        {
            return false;
        }
        return "ENABLED".equals(getSessSqlTrace());
    }
    
    /** 
     * Return the session's open cursor count
     */
    public String getSessOpenCursorCount()
    {
        return MetricCached.getFormattedValue(m_typeHdr, m_row, "sessOpenCursorCount");
    }
    
    /** 
     * Return the hash code of the sql being run by this session (if there 
     *   is no sql running, then NONE is returned)
     */
    public String getSqlHashvalue()
    {
        String sqlHashValue = m_row.getValue("sessSqlHash");
        
        if ( sqlHashValue != null )
        {
            sqlHashValue = sqlHashValue.trim();
        }
        
        // The trim happens before the "0" test, so a padded " 0" is also treated as no SQL.
        if ( (sqlHashValue == null) || (sqlHashValue.equals("0")))
        {
            return getBundle().getString("NONE");
        }
        return sqlHashValue;
            
    }

    /** 
     * Return whether an sql exists for the SQLHash value. This is used to enable/disable
     *    the "view sql" link.
     */
    public String getSqlExist()
    {
        return getSqlNotExist() ? "false" : "true";
    }

    public boolean getSqlNotExist()
    {
        String sqlHash = m_row.getValue("sessSqlHash");

        // A hash counts as absent when it is null, empty, or "0" after trimming. This agrees with
        // getSqlHashvalue, which returns NONE in the same cases.
        return sqlHash == null || sqlHash.length() <= 0 || sqlHash.trim().compareTo("0") == 0;
    }

    /** 
     * Return whether an sql exists for the PreSQLHash value. This is used to enable/disable
     *    the "view sql" link.
     */
    public String getPrevSqlExist()
    {
        return getBundle().getString("NONE").equals(getPreSqlHashvalue())?"false":"true";
    }
    
    /** 
     * Return the drill down link for the SQL statement.
     */ 
    public String getViewSqlLink()
    {
        String sqlHash = m_row.getValue("sessSqlHash"); 

        String sqlAddr = m_row.getValue("sessSqlAddr");
        
        // A value of -1 means "no child number". Only a purely numeric sessSqlAddr selects the
        // overload that takes a child number.
        int childNum = -1;
        
        // Use the SQL address as child number when it is numeric.
        if ( sqlAddr != null )
        {
        	try {
        		childNum = (int)Integer.parseInt(sqlAddr);
        	} catch (NumberFormatException ne) {
        		childNum = -1;
        	}
        }
        
        if ( sqlHash != null )
        {
            sqlHash = sqlHash.trim();
        }
        if ( sqlAddr != null )
        {
            sqlAddr = sqlAddr.trim();
        }
        
        if (childNum != -1) {
        	return LinkingUtil.getSQLDetailsURL10g (getContextPath(), 
                    getTargetName(),
                    getTargetType(),
                    sqlHash,                    
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    childNum);
        	
        } else {
        	return LinkingUtil.getSQLDetailsURL10g (getContextPath(), 
                    getTargetName(),
                    getTargetType(),
                    sqlHash,                    
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
        }
    }
    

    
    /** 
     * The same thing as "getSqlHashvalue" but from the previous sql
     */
    public String getPreSqlHashvalue()
    {
        String prevSqlHashValue = m_row.getValue("sessPreSqlHash");
        
        if ( prevSqlHashValue != null )
        {
            prevSqlHashValue = prevSqlHashValue.trim();
        }

        if ( (prevSqlHashValue == null) || (prevSqlHashValue.equals("0")) )
        {
            return getBundle().getString("NONE");
        }
        return prevSqlHashValue;
    }
    
    /**
     * Return the drill down link for the previous SQL statement.
     */
    public String getPreViewSqlLink()
    {
        String sqlHash = m_row.getValue("sessPreSqlHash"); 

        String sqlAddr = m_row.getValue("sessPreSqlAddr");
        
        if ( sqlHash != null )
        {
            sqlHash = sqlHash.trim();
        }
        if ( sqlAddr != null )
        {
            sqlAddr = sqlAddr.trim();
        }

        return LinkingUtil.getSQLDetailsURL10g (getContextPath(), 
                    getTargetName(),
                    getTargetType(),
                    sqlHash,                    
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
    }

    /**
     * Get the OS client pid
     */
    public String getSessClientPid()
    {
        return m_clientPID;
    }
    
    /**
     * Get the OS user ID
     */
    public String getSessOsUser()
    {
        return m_OSUser;
    }

    /**
     * Get the value of the terminal property.
     */
    public String getSessTerminal()
    {
        return m_terminal;
    }
    
    /**
     * Get the machine (client host) name
     */
    public String getSessMachine()
    {
        return m_host;
    }
    
    /**
     * Indicate whether there is machine information for this session.
     */
    public String getHasMachine()
    {
        return ( getBundle().getString("UNAVAILABLE").equals(m_host) )?"false":"true";
    }
    
    /**
     * Link to display the other session statistics.
     */
    public String getAllSessLink() 
    {
        if (!m_hasResult)
        {
            return null;
        }

        String contextPath = getContextPath();
        // The delta flag picks the top-sessions controllers (true) or the browse-all-sessions
        // controllers (false). The same choice is made in the kill and details URLs.
        String controllerPath = m_bDelta ?
                "/console/database/instance/sessionStatistics" :
                "/console/database/instance/allSessionStatistics";
        String event = "doLoad";
        String target = getTargetName();
        String type = getTargetType();
        String sid = m_SID ;
        // This throws NullPointerException if static values were never loaded, since m_serialNum
        // is still null then.
        String serialNum = getSessSerial().trim();
        
        return LinkingUtil.getSessionStatisticsURL(contextPath, 
                                                   controllerPath, 
                                                   event, 
                                                   target, 
                                                   type, 
                                                   sid, 
                                                   serialNum, 
                                                   m_refreshChoice);
    }
    
    /**
     * Helper for building the link to kill a session.
     */
    public String getKillSessionURL ()
    {
        String contextPath = getContextPath();
        String controllerPath = m_bDelta ?
                "/console/database/instance/sessionDetails" :
                "/console/database/instance/allSessionDetails";
        String target = getTargetName();
        String type = getTargetType();
        String cmeTarget = getCmeTargetName();
        String cmeType = getCmeTargetType();
        String sid = m_SID ;
        String serialNum = getSessSerial().trim();        

        return getKillSessionURL( 
            contextPath, 
            controllerPath, 
            target, 
            type, 
            cmeTarget, 
            cmeType, 
            sid, 
            serialNum
            );
    }

    private String getKillSessionURL ( 
        String contextPath,         
        String  controllerPath, 
        String target,  
        String type,  
        String  cmeTarget,  
        String cmeType,  
        String sid,  
        String serialNum
        ) 
    {    
        Hashtable <String, String>props = new Hashtable<String, String>();
        props.put("event", "killSession");
        props.put("target", target);
        props.put("type", type);
        props.put("cmeTarget", cmeTarget);
        props.put("cmeType", cmeType);            
        props.put("SID", sid);
        props.put("serialNum", serialNum);       
        return URLUtil.getURL(contextPath + controllerPath, props);
    } 
    
    // Create an initialize all the objects
    @Override
    protected void init(EMConnection conn) throws Exception
    {    
        getBajaContext();
        String target = getTargetName();
        String type = getTargetType();

        // The serial number passed here is null on the first load unless setSerialNumber ran
        // before init. m_firstTime tells the metric context whether this is the initial fetch.
        SessionDetailContext clientContext = new SessionDetailContext(m_SID, m_serialNum, m_firstTime);  
        String metric = S_SESS_DETAIL_METRIC;

        
        m_metricResult = DBUtil.getMetricResult(
            getServletRequest(), target, type,                    
            metric,
            clientContext);
        
        m_typeHdr = m_metricResult.getTypeHdr();
        // This takes the first row unconditionally. firstElement throws when the result holds no
        // rows, so an empty metric result ends init here and m_hasResult is never set.
        m_row = (ValueRow)m_metricResult.getValueRows().firstElement();

        // Save the connection for use by getSessLogonFor().
        m_conn = conn;
        
        // Keeping the original timeout lets updateResumableTimeout and getDefinitionSQLs skip the
        // update when the value entered equals the value collected.
        m_resumableTimeoutOrig = m_row.getValue("resumeTimeout");

        // Static values are read only on the first load that has data. Later refreshes reuse the
        // serial number, logon time and the other fields captured then.
        m_hasResult = m_row.getValues().size() > 0;
        if ( m_hasResult && m_firstTime )
        {
            setStaticValues();
            m_firstTime = false ;
        }
    }

    /**
     * Returns the hasResult property.
     */
    public boolean getHasResult()
    {
        return m_hasResult;
    }
    
    /**
     * Set the hasResult property.  Normally the hasResult property should
     *   be DB set,  this method is for unit testing
     */
    public void setHasResult( boolean hasResult )
    {
        m_hasResult = hasResult;
    }
    
    /**
     * Set the serial number.
     * Throws NumberFormatException if the value is not an integer.
     */
    public void setSerialNumber( String serialNum )
    {
    	// The parse is done only to validate. A non-integer value throws NumberFormatException
    	// before the field is assigned, so the old value stays.
    	Integer.parseInt(serialNum);
        m_serialNum = serialNum;
    }
    
    /**
     * Sets the session id
     * Throws NumberFormatException if the value is not an integer.
     */
    public void setSid( String sid )
    {
    	// This validates only. A non-integer SID throws and leaves m_SID unchanged.
    	Integer.parseInt(sid);        
        m_SID = sid;
    }

    /**
     * Gets the session id
     */
    public Integer getSid( )
    {
        return new Integer(m_SID);
    }

    /**
     * Gets the SID property of this object, indicating which session we're showing.
     */
    public String getSID( )
    {
        return m_SID;
    }
        
    /*
     * Return the database credentials string for the target, or null on failure.
     */
    public String getTargetCredentials()
    {
        getBajaContext();
        String target = getTargetName();
        String type = getTargetType();
        
        try
        {
            return  DBUtil.getDbCredentialsString (getServletRequest(), target, type);
        }
        catch ( Exception e )
        {
            return null;
        }
    }

    /** 
     * Kill an Oracle session. If immediate is "immediate", then immediate kill is performed,
     * otherwise disconnect.     
     */
    public void killSession( String immediate )  throws Exception
    {
        getBajaContext();
        getTargetName();
        getTargetType();
        String sid = m_SID;
        String serialNumber = m_serialNum ;


        m_killSessMode = immediate;
        // Mode 0 means KILL ... IMMEDIATE. Any other value, including null, means DISCONNECT ...
        // POST_TRANSACTION.
        int mode = 1;
        if (immediate != null && immediate.equals("immediate"))
        {
            mode = 0;
        }

        PreparedStatement statement = null ;
        EMConnection connection = null;
        try {
            connection = this.getConnection();
            String killSql = getKillSessionSQL(sid, serialNumber, mode );
            statement = connection.prepareStatement( killSql );
            statement.execute();
        } 
        finally 
        {
            JDBCUtil.close(statement);
        }       
    }
    
    
    /** 
     * Return a SQL to kill an Oracle session.  mode == 0, then it is terminate 
     *  else disconnect     
     */
    public String getKillSessionSQL( String session_id, String serial_number, int mode )
    {
        //ALTER SYSTEM DISCONNECT SESSION '144,7603' POST_TRANSACTION
        //ALTER SYSTEM KILL SESSION '144,7603' IMMEDIATE
        // Throws NumberFormatException if either value is not an integer.
        final int sid = Integer.parseInt(session_id.trim());
        final int serial = Integer.parseInt(serial_number.trim());
        final StringBuilder killSql = new StringBuilder(200);
        if( mode == 0)
        {
            killSql.append("ALTER SYSTEM KILL SESSION '")
                .append( sid)
                .append(",")
                .append(serial)
                .append("' IMMEDIATE");
        }
        else
        {
            killSql.append("ALTER SYSTEM DISCONNECT SESSION '")
                .append( sid)
                .append(",")
                .append(serial)
                .append("' POST_TRANSACTION");
        }
        return killSql.toString();
    }

    
    /**
     * Returns the date we collected this session
     */
    public java.util.Date getDateCollected()
    {
        return (m_metricResult != null)?m_metricResult.getComputeDate():new java.util.Date();
    }
    
    /**
     * Accessor to the session wait details bean.
     */
    public SessionWaitDetails getWaitDetails() throws Exception
    {
        // This is created lazily and cached. The first call initializes the bean with m_conn, so
        // init must have run first.
        if (m_waitDetails != null)
        {
            return m_waitDetails;
        }
        
        m_waitDetails = new SessionWaitDetails();
       
        m_waitDetails.setSessionId( Integer.parseInt(m_SID) );
        m_waitDetails.setBajaContext( getBajaContext() );
        m_waitDetails.setCredentials(getCredentials());
        m_waitDetails.setTargetName( getTargetName() );
        m_waitDetails.setTargetType( getTargetType() );
        m_waitDetails.setLocale(getLocale());
        m_waitDetails.setContextPath( getContextPath() );
        m_waitDetails.initialize(m_conn); 
        return m_waitDetails;
    }
    
    /**
     * Refreshes the wait details
     */
    public void refreshWaitDetails() 
    {
        try 
        {
            // On the first call the bean is created, and initialize does the load, so refresh is
            // only needed afterwards. All failures are silently ignored.
            if (m_waitDetails == null)
            {
                getWaitDetails();
            }
            else
            {
                m_waitDetails.refresh( m_conn );
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Accessor to the session statistics bean.
     */
    public SessionStatistics getStatistics() throws Exception
    {
        if (m_statistics != null)
        {
            return m_statistics;
        }
        
        m_statistics = new SessionStatistics();
       
        m_statistics.setSID( m_SID );
        m_statistics.setSerialNum( m_serialNum );
        m_statistics.setCredentials(getCredentials());
        m_statistics.setTargetName( getTargetName() );
        m_statistics.setTargetType( getTargetType() );
        m_statistics.setLocale(getLocale());
        m_statistics.setContextPath( getContextPath() );
        m_statistics.initialize( m_conn ); 
        return m_statistics;
    }
    /**
     * @return Returns the parallelSql.
     */
    public ParallelSql getParallelSql() throws Exception
    {
        if (m_parallelSql != null)
        {
            return m_parallelSql;
        }
        
        m_parallelSql = new ParallelSql(this);
        m_parallelSql.init(this.m_conn);
        
        return m_parallelSql;
    }
    
    /**
     * Refreshes the statistics
     */
    public void refreshStatistics() 
    {
        try 
        {
            getStatistics().refresh( m_conn );
        }
        catch (Exception e)
        {
        }
    }
    
    /**
     * Returns one of three values to indicate what happened when the
     * last statistics refresh was made.
     * <p>
     * <ul>
     *  <li>okNode
     *  <li>errNode
     *  <li>emptyNode
     * </ul>
     */
    public String getStatisticsNode() 
    {
        // This assumes getStatistics has already created m_statistics; otherwise it throws
        // NullPointerException. The same applies to getWaitDetailsNode and getOpenCursorNode for
        // their beans.
        MetricResult result = m_statistics.getMetricResult();
        
        if ( result == null )
        {
            return "errNode";
        }
        else if ( result.getValueRows() == null || result.getValueRows().size() == 0 )
        {
            return "emptyNode";
        }
        else
        {
            return "okNode";
        }
    }    
    
    /**
     * Returns one of three values to indicate what happened when the
     * last wait detail refresh was called.
     * <ul>
     *  <li>okNode
     *  <li>errNode
     *  <li>emptyNode
     * </ul>
     */
    public String getWaitDetailsNode() 
    {
        MetricResult result = m_waitDetails.getMetricResult();
        
        if ( result == null )
        {
            return "errNode";
        }
        else if ( result.getValueRows() == null || result.getValueRows().size() == 0 )
        {
            return "emptyNode";
        }
        else
        {
            return "okNode";
        }
    }
    
    /**
     * Helper for getting the privately defined string bundle
     */
    private ResourceBundle getBundle()
    {
        ResourceBundle rb = ResourceBundle.getBundle (DBMsg.class.getName(), getLocale());
        return rb;
    }
    
    
    /**
     * Set the refresh choice property.
     */ 
    public void setRefreshChoice( String refreshChoice )
    {
        m_refreshChoice = refreshChoice;
    }

    /**
     * Return the refresh choice property.
     */
    public String getRefreshChoice()
    {
        return m_refreshChoice;
    }

    /**
     * Set the delta property.  This is to figure out whether
     *    the request originated from the top session pages
     *    or from the browse session pages.
     */
    public void setDelta( boolean bDelta )
    {
        m_bDelta = bDelta;
    }

    /**
     * Returns the delta property
     */
    public String getDelta()
    {
        return m_bDelta ? "true" : "false";
    }

    /**
     * Returns the URL for the "top session" or "browse sessions" link.
     */
    public String getSessionsURL()
    {
        String contextPath = getContextPath();
        String event = "doLoad";
        String target = getTargetName();
        String type = getTargetType();
        
        return m_bDelta ? LinkingUtil.getTopSessionsURL(contextPath, event, target, type, m_refreshChoice) :
            LinkingUtil.getBrowseSessionsURL(contextPath, event, target, type);
    }

    /**
     * Update the sql for the kill session action
     */
    public void updateKillSessionSQL( String sid, String serialNum, String immediate )
    {
    	try {
	        getBajaContext();
 	        getTargetName();
 	        getTargetType();
 	
 	        m_killSessMode = immediate;
 	
 	        int mode = 1;
 	        if (immediate != null && immediate.equals("immediate"))
 	        {
 	            mode = 0;
 	        }
 	       
 	        // Any failure, including non-numeric ids or a null argument, is logged, and
 	        // m_killSessSQL is then cleared.
 	        m_killSessSQL = getKillSessionSQL(sid, serialNum, mode );
    	} catch (Exception e)
    	{
    	    m_killSessSQL = null;
    	    m_log.error("SessionDetails.updateKillSessionSQL() failed.", e);
    	}
    }
        
    /**
     * Returns the kill session mode
     */
    public String getKillSessMode()
    {
        return m_killSessMode;
    }
    
    
    /*
     * Sets which SQL getDefinitionSQLs() returns
     */
    public void setCurrentSQLMode( String mode )
    {
        m_currentSQLMode  = mode;
    }
    
    /*
     * Return the SQL for the current SQL mode.
     */
    public Vector<String> getDefinitionSQLs()
    {
        Vector<String> sqlList = new Vector<String>();

        if( m_currentSQLMode.equals(KILL_SESSION_SQL))
        {
            sqlList.add(m_killSessSQL != null ? m_killSessSQL : "");
        }
        else if ( m_currentSQLMode.equals(UPDATE_TIMEOUT_SQL))
        {
            // This compares against the original timeout. An empty string is added when nothing
            // changed, so callers always get exactly one entry for this mode. m_resumableTimeout
            // must be non-null here.
            if ( !m_resumableTimeout.equals(m_resumableTimeoutOrig) )
            {
                String[] bindings = new String[2];
                bindings[0] = m_SID;
                bindings[1] = m_resumableTimeout;

                // The template has "?" placeholders and no "%s", so doSubs returns it unchanged
                // and the bindings are not inserted into the SQL.
                String sql = doSubs(
                    "BEGIN\n dbms_resumable.set_session_timeout(?,?);\n END;", 
                    bindings); 

                sqlList.add(sql);
            }
            else
            {
                sqlList.add("");
            }
        }
        else if ( m_currentSQLMode.equals(ABORT_SUSPENDED_SQL) )
        {
            String[] bindings = new String[1];

            bindings[0] = m_SID;
            String sql = doSubs(
                "BEGIN\n dbms_resumable.abort(?);\n END;",
                bindings);

            sqlList.add(sql);
        }

        return sqlList;
    }


    /*
     * Return the session details URL for this session.
     */    
    public String getSessionDetailsURL( String event, String pageNum)
    {
        String contextPath = getContextPath();
        String controllerPath = m_bDelta ? 
            "/console/database/instance/sessionDetails" :
            "/console/database/instance/allSessionDetails";

        String target = getTargetName();
        String type = getTargetType();
        String cmeTarget =  getCmeTargetName();
        String cmeType = getCmeTargetType();
        String sid = m_SID ;
        String source  = m_bDelta ? "topSessions" : "allSessions";
        
        return getSessionDetailsURL( 
            contextPath, 
            controllerPath, 
            event, 
            target, 
            type,
            cmeTarget,
            cmeType,
            sid, 
            m_serialNum, 
            source, 
            pageNum, 
            m_refreshChoice ) ;
    }

    /*
     * Return the session details URL 
     */    
    private static String getSessionDetailsURL
    (
        String  contextPath,
        String  controllerPath,
        String  event,
        String  target,
        String  type,
        String  cmeTarget,                                
        String  cmeType,
        String  sid,         
        String  serialNum,
        String  source,
        String  pageNum,        
        String  refreshChoice 
    )
    {                
        StringBuilder sb = new StringBuilder(200);
        sb.append(contextPath).append(controllerPath);
        
        sb.append ("?");
        sb.append ("event").append("=").append(event);        
        sb.append ("&").append ("target").append ("=").append (URLUtil.encode(target));
        sb.append ("&").append ("type").append ("=").append (type);
        // SID is appended unencoded. Only setSid validates it as an integer.
        sb.append ("&").append ("SID").append ("=").append (sid);// do not encode for pretty url        
        if(serialNum != null )
        {
           sb.append ("&").append ("serialNum").append ("=").append (serialNum);
        }
        sb.append ("&").append ( "source" ).append ("=").append (source);        
        sb.append ("&").append ("pageNum").append ("=").append (pageNum);
        sb.append ("&").append ("refreshChoice").append ("=").append (refreshChoice);
        
        // cmeTarget and cmeType are appended only when they are non-blank. Empty values therefore
        // do not appear as "&cmeTarget=".
        if ((cmeTarget != null) && !cmeTarget.trim().equals(""))
        {                        
            sb.append("&").append(
                    "cmeTarget").append("=").append(URLUtil.encode(cmeTarget));
        }
        
        if ((cmeType != null) && !cmeType.trim().equals(""))
        {                        
            sb.append("&").append(
                    "cmeType").append("=").append(cmeType);
        }
        
        return sb.toString();
    }
    
    /**
     * get the value of getResumableStatus
     */
    public String getResumableStatus()
    {
        return m_row.getValue("resumeStatus");
    }

    /**
    * get the value of getResumableStartTime
    */ 
    public String getResumableStartTime()
    {
        return m_row.getValue("resumeStartTime");    
    
    }

    /**
    * get the value of getResumableSuspendTime
    */
    public String getResumableSuspendTime()
    {
        return m_row.getValue("resumeSuspendTime");    
    
    }

    /**
    *  get the value of getResumableTimeout
    */
    public String getResumableTimeout()
    {
        // This getter also overwrites m_resumableTimeout with the collected value, which discards
        // any value set through setTimeout. isResumableInfo calls it too.
        m_resumableTimeout = m_row.getValue("resumeTimeout");    
        return m_resumableTimeout;
    }

    
    /**
    * get the value of getResumableSql
    */
    public String getResumableSql()
    {
        return m_row.getValue("resumeSql");
    }

    /**
    * get the value of getResumableErrorMessage
    */
    public String getResumableErrorMessage()
    {
        return m_row.getValue("resumeErrorMessage");
    }

    /*
     * check if  resumable timeout details are available. 
     */
    public boolean isResumableInfo()
    {
        //Checking its existence by its presence of getResumableTimeout()
        String resumableTimeout = getResumableTimeout();      
        
        return !(resumableTimeout == null || resumableTimeout.equals(""));
    }
    
    /*
     * check if  resumable error details are available. 
     */
    public boolean isResumableDetailsValid()
    {
        //Checking its existence by its presence of getResumableErrorMessage()
        String resumableErrorMessage = getResumableErrorMessage();      
        
        return !(resumableErrorMessage == null || resumableErrorMessage.equals(""));
    }
    
    /*
     * check if session has suspended given statement 
     */
    public boolean isSuspendedStatement()
    {
    
        // This throws NullPointerException when the row has no resumeStatus value.
        return getResumableStatus().equalsIgnoreCase("SUSPENDED");        
    }
    
    /* Sets the value of timeout 
     */
    public void setTimeout( String timeout )
    {
        m_resumableTimeout = timeout;
    }

    /* returns the timeout */
    public String getTimeout()
    {
        return m_resumableTimeout;
    }

    public boolean validateForResumableTimeout()
    {
        try
        {
            // A valid value is anything Long parses, including negative numbers. Null also fails,
            // because Long.valueOf(null) throws NumberFormatException.
            Long.valueOf(m_resumableTimeout).longValue();
        }
        catch ( NumberFormatException e )
        {
            return false;
        }
        return true;
    }
    
    /*
     * Start resumable timeout update
     */
    public boolean updateResumableTimeout(EMConnection conn) throws SQLException
    {
        // This returns false without touching the database when the timeout is unchanged. It
        // throws NullPointerException if setTimeout and getResumableTimeout have never been
        // called.
        if ( m_resumableTimeout.equals(m_resumableTimeoutOrig) )
        {
            return false;
        }
            
        PreparedStatement stmt = null;

        try
        {
            String sql = "BEGIN\n dbms_resumable.set_session_timeout(?,?);\n END;";
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, m_SID );
            stmt.setString( 2, m_resumableTimeout );

            stmt.execute();
        }
        catch ( SQLException e )
        {
            throw e ;
        } 
        finally 
        {
            JDBCUtil.close(stmt);
        }   
        
        return true;
    }
    
    public void abortSuspendedStmt(EMConnection conn) throws SQLException
    {
        PreparedStatement stmt = null;

        try
        {
            String sql = "BEGIN\n dbms_resumable.abort(?);\n END;";
            stmt = conn.prepareStatement( sql );
            stmt.setString( 1, m_SID );
            stmt.execute();
        }
        catch ( SQLException e )
        {
            throw e ;
        } 
        finally 
        {
            JDBCUtil.close(stmt);
        }   

        try
        {
            // The thread blocks for 5 seconds after the abort. Interruption is logged and not
            // rethrown, so the interrupt flag is cleared.
            Thread.sleep( 5000 );
        }
        catch( InterruptedException e )
        {
            m_log.error("SessionDetails.abortSuspendedStmt() failed.", e);
        }
    }
    
    /*
     * substitute values in bindings into sqlStatment, in place of
     * tokens of type %s.     
     */
    protected String doSubs( 
        String sqlStatement, 
        String[] bindings )
    {
        if (bindings != null)
        {
            StringBuilder newStr = new StringBuilder(200);
            String matchStr = "%s";
            new String("");
            int startPos = 0;
            // Each "%s" is replaced by the next binding in order. Tokens beyond bindings.length
            // are removed and nothing is put in their place. For example, "a %s b %s" with {"1"}
            // gives "a 1 b ".
            int subPos = sqlStatement.indexOf(matchStr, startPos);
            int whichSub = 0;
            while (subPos != -1)
            {
                newStr.append(sqlStatement.substring(startPos, subPos));
                if (whichSub < bindings.length)
                {
                    newStr.append(bindings[whichSub]);
                }
                startPos = subPos + matchStr.length();
                subPos = sqlStatement.indexOf(matchStr, startPos);
                whichSub++;
            }
            newStr.append(sqlStatement.substring(startPos));
            sqlStatement = newStr.toString();
        }
        return sqlStatement;
    }
    
    /**
     * Get the open cursor data source.
     */
    public SessionOpenCursors getOpenCursorDataSource() throws Exception
    {
        if ( m_openCursorDS == null )
        {
            // The data source receives no connection here (initialize(null)), and
            // refreshOpenCursors also passes null.
            m_openCursorDS = new SessionOpenCursors(isVersion10iOrHigher());
            m_openCursorDS.setBajaContext(getBajaContext());
            m_openCursorDS.setCredentials(getCredentials());
            m_openCursorDS.setTargetName(getTargetName());
            m_openCursorDS.setTargetType(getTargetType());      
            m_openCursorDS.setSID(m_SID);
            m_openCursorDS.setLocale(getLocale());
            m_openCursorDS.setContextPath(getContextPath());
            m_openCursorDS.setTimestamp(getTimestamp());
            m_openCursorDS.setUserName(getSessUser());
            m_openCursorDS.initialize(null) ;
        }        
        return m_openCursorDS;
    }
    
    /**
     * Returns the node based on whether the refresh operation succeeded, failed or
     * return no results.
     */
    public String getOpenCursorNode()
    {
        MetricResult result = m_openCursorDS.getMetricResult();
        
        if ( result == null )
        {
            return "errNode";
        }
        else if ( result.getValueRows() == null || result.getValueRows().size() == 0 )
        {
            return "emptyNode";
        }
        else
        {
            return "okNode";
        }
    }
    
    /**
     * Refresh the open cursor data source
     */
    public void refreshOpenCursors()
    {
        try
        {
            getOpenCursorDataSource().refresh(null);
        }
        catch ( Exception e )
        {
        }
    }
    
    /**
     * Helper routine: is version 11.0 or higher.
     */
    public boolean isVersion11OrHigher()
    {
        return m_conn.isVersionEqualOrHigher("11.0");
    }
    
    /**
     * Helper routine: is version 12.1 or higher.
     */
    public boolean isVersion12OrHigher()
    {
        return m_conn.isVersionEqualOrHigher("12.1");
    }
    
    /**
     * Helper routine: is version 10.2 or higher.
     */
    public boolean isVersion10gR2OrHigher()
    {
        return m_conn.isVersionEqualOrHigher("10.2");
    }
    
    /**
     * Helper routine: is version 10i or higher.
     */
    public boolean isVersion10iOrHigher()
    {
        return m_conn.isVersionEqualOrHigher("10.0");
    }
    
    /**
     * Helper routine: is version 9i or higher.
     */
    public boolean isVersion9iOrHigher()
    {
        return m_conn.isVersionEqualOrHigher("9.0");
    }

    // Activity is always shown.
    public String getShowActivity()
    {
        return "true";
    }
    
    public void setCancelURL( String cancelURL )
    {
        this.m_cancelURL = cancelURL;
    }
    
    /**
     * Disable SQL Trace on a session.
     */
    public void disableSQLTrace(String sid, String serialNum) throws Exception
    {
        if( sid != null && serialNum != null )
        {
        	ConsumerActionHandler.disableSQLTrace(getConnection(), 
        			new SessionEnableInfo(sid, serialNum, null, null, null), m_log);
        }
    }

    /*
     * Enable Sql Trace on a session.
     */
    public void enableSQLTrace(String sid, String serialNum, String waits, String binds) throws Exception
    {
        if( sid != null && serialNum != null )
        {
        	ConsumerActionHandler.enableSQLTrace(getConnection(), 
        			new SessionEnableInfo(sid, serialNum, null, waits, binds), m_log);
        }
    }

	@Override
	public void setCredentials( Object[] obj )
	{
		super.setCredentials( obj );
		// Credentials are pushed to child beans that already exist. Beans created later receive
		// them from getCredentials in their own accessors.
		if ( m_statistics != null )
			m_statistics.setCredentials( obj );
		if ( m_waitDetails != null )
			m_waitDetails.setCredentials( obj );
		if ( m_openCursorDS != null )
			m_openCursorDS.setCredentials( obj );		
	}
	
	public void setShowAdvanced( boolean show )
	{
	    this.m_showAdvanced = show;
	}
	
	public boolean getShowAdvanced()
	{
	    return this.m_showAdvanced;
	}	
   
   /**
    *  To check the existance of sql monitor for the session. 
    *  
    * @return boolean sql monitor exists or not for the session 
    *  
    */
   public boolean checkSqlMonitor()
   {
	   boolean isMonitor = false;
	   String sqlId = getSqlHashvalue();
       String start = m_row.getValue("sessSqlExecStart");
       String execId = m_row.getValue("sessSqlExecId");
   	
	   EMConnection conn = this.getConnection();
	   PreparedStatement stmt = null;
	   ResultSet rs = null;
	   
	   try
	   {
		   String sql = "SELECT count(1) FROM v$sql_monitor WHERE sql_id=?" +
		   		" AND sql_exec_id=? AND sql_exec_start=to_date(?, 'YYYY.MM.DD.HH24.MI.SS')";
		   
		   stmt = conn.prepareStatement(sql);  
		   
		   // A null or non-numeric exec id throws here. The catch logs it and the method returns
		   // false.
		   int eid = Integer.parseInt(execId);
		   stmt.setString(1, sqlId);
		   stmt.setInt(2, eid);
		   stmt.setString(3, start);
		   
		   rs = stmt.executeQuery();
		   
		   if (rs != null && rs.next()) 
		   {
			   int count = rs.getInt(1);
			   if ( count > 0 )
			   {
				   isMonitor = true;
			   }
		   }
	   }
	   catch ( Exception e )
	   {
		   m_log.error("SessionDetails.checkSqlMonitor() failed.", e);
	   }
	   finally
	   {
		   JDBCUtil.close(stmt, rs);
	   }
	   
	   return isMonitor;
   }
   
   /**
    * Get the SQL Monitor destination for the SQL HASH in this session.
    * @return String sql monitor url or "" if does not exist
    */

   public String getSqlMonitorDest()
   {
	   if ( !isVersion11OrHigher() )
	   {
		   return "";
	   }

       String sqlId = getSqlHashvalue();
	   String start = m_row.getValue("sessSqlExecStart");
       String execId = m_row.getValue("sessSqlExecId");
       String planLoaded = "1";
       if ( isVersion12OrHigher() )
       {
           // MM:dd:yyyy HH:mm:ss
    	   try
    	   {
    	   // From 12.1 on, the monitor link expects "MM:dd:yyyy HH:mm:ss". For example,
    	   // "2020.01.31.13.05.00" becomes "01:31:2020 13:05:00". If parsing fails, the original
    	   // text is passed through.
    	   DateFormat fromFormat = new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
    	   DateFormat toFormat = new SimpleDateFormat("MM:dd:yyyy HH:mm:ss");
    	   Date date = fromFormat.parse(start);
    	   start = toFormat.format(date);
    	   
    	   }
    	   catch( ParseException pe)
    	   {
    		   pe.printStackTrace();
    	   }
       }
       return LinkingUtil.getSqlMonitorDetailURL(getContextPath(), getTargetName(), getTargetType(), sqlId, start, execId, planLoaded);
	   
   }
   
   /**
    * Show SQL monitor or not ?
    * @return boolean 
    */
   public boolean getShowSqlMonitor()
   {
	   // The version check runs first, so the v$sql_monitor query is only issued on 11.0 or
	   // higher.
	   return isVersion11OrHigher() && checkSqlMonitor();
   }
   
   /**
    * Render the sqlMonitor tab or not ?
    * @return boolean 
    */
   public boolean getRenderMonitorTab()
   {
	   return isVersion11OrHigher();
   }
   
   /**
    * The path for retrieve the SQL monitor hierarchy data; always empty.
    * @return String
    */
   public String getSqlMonitorSwfFile()
   {   
	   String path = "";
	   return path;
   }
   
   /**
    * The unique key for the chart node
    * @return String
    */
   public String getSqlMonitorKey()
   {
	   String key = getTargetName() + "." + getSessSerial() + "." + getSID();
	   return "sessDetailsBean@@" + URLUtil.encode(key);
   }
   
   /**
    * The addition parameter to append on the swf full path
    * @return String
    */
   public String getSqlMonitorParams()
   {
       String param = "&SID=" + URLUtil.encode(getSID()) + 
                      "&serialNum=" + URLUtil.encode(getSessSerial()) +
		              "&target=" + URLUtil.encode(getTargetName()) +
                      "&type=" + URLUtil.encode(getTargetType());
       return param;
   }
   
   /**
    * Disable the SqlMonitor tab or not ?
    * @return boolean
    */
   public boolean getDisableMonitor()
   {
	   return this.isNoMonitorSQL();
   }
   
   /**
    * The current parallel SQL is able to be monitored or not ?
    * @return boolean 
    */
   private boolean isNoMonitorSQL()
   {
	   // This defaults to true, meaning no monitor. Any query failure therefore disables the tab.
	   boolean noMonitorSQL = true;
	   PreparedStatement stmt = null;
	   ResultSet rset = null;
	   
	   try
	   {
		   EMConnection conn = this.getConnection();
		   // The query is true when this session has a monitored statement with SQL text that is
		   // not a parallel slave (px_qcsid null). rownum = 1 keeps the count at no more than 1.
		   String sql = "SELECT count(1) FROM v$sql_monitor mo, v$sql sq WHERE" +
		   		" mo.sid = ? AND mo.session_serial# = ?" +
		   		"AND" +
		   		" mo.sql_id = sq.sql_id" +
		   		" AND mo.px_qcsid is null AND sq.sql_text is not null" +
		   		" AND rownum = 1 ";
		   
		   stmt = conn.prepareStatement(sql);
		   stmt.setString(1, this.getSID());
		   stmt.setString(2, this.getSessSerial());
		   
		   rset = stmt.executeQuery();
		   
		   if ( rset.next() )
		   {
			   int count = rset.getInt(1);
			   if ( count >= 1 )
			   {
				   noMonitorSQL = false;
			   }
		   }		   
	   }
	   catch( Exception e )
	   {
		   m_log.error(e.getMessage());
	   }
	   finally
	   {
		   JDBCUtil.close(stmt, rset);
	   }
	   
	   return noMonitorSQL;
   }
}
