/*
 * Static helpers for monitoring and managing WebLogic domains from the console. They cover JMX
 * calls on WebLogic's ConfigurationManager edit MBean (start edit, save, activate, undo, resolve),
 * and lookups of server, application, health and partition state that are turned into localized
 * text through the EMASMsg bundle. They also build and split slash-joined target names, run SQL
 * checks against the repository, and fill status pie data. Nothing here enforces the WebLogic edit
 * order (startEdit, then changes, save and activate), so callers must keep it. Apart from the
 * logger, every field is a static final constant, and the string arrays map numeric state codes to
 * bundle keys by position.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls;

import java.awt.Color;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.ArrayType;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.ConsoleHomeConstants;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.TargetUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emas.sdk.changemgmt.internal.MBeanUtil;
import oracle.sysman.emas.sdk.model.wls.WLSConsoleIntegration;
import oracle.sysman.emas.sdk.rsc.EMASMsg;
import oracle.sysman.emas.sdk.view.util.TargetInfoViewUtil;

public class WLSUtils
{
    private static Logger			s_log		= Logger.getLogger(WLSUtils.class);

    /**
     * Finds the current availability status of one domain's admin server. The domain target named
     * by the single bind parameter is joined through app_composite_contains associations to its
     * weblogic_j2eeserver members, and only members whose target property isAdminServer is YES are
     * kept. isAdminServerRunning reads only the first column of the first row.
     */
    private static final String		ADMINSERVER_STATUS_QUERY	= 
                                                "SELECT avail.current_status " + 
                                                "" + 
                                                "FROM mgmt_current_availability avail, mgmt_targets t, " + 
                                                "mgmt_targets dt, mgmt_target_properties p, " + 
                                                "gc_assoc_instances ai " + 
                                                "" + 
                                                "WHERE dt.target_name = ? AND dt.target_type = 'weblogic_domain' " +  
                                                "AND ai.assoc_type = 'app_composite_contains' AND ai.dest_me_guid = t.target_guid AND " + 
                                                "dt.target_guid = ai.source_me_guid and t.target_type = 'weblogic_j2eeserver' " + 
                                                "AND avail.target_guid = t.target_guid " + 
                                                "AND p.property_name = 'isAdminServer' AND p.property_value = 'YES' " +
                                                "AND p.target_guid = t.target_guid";
    
    /**
     * Returns a row only when a plugin with exactly this id is deployed to the Repository;
     * isOPCPluginInstalled relies on nothing but the existence of a row.
     */
    private static final String		opcPluginQuery = "SELECT plugin_id FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE destination_type = 'Repository' AND plugin_id = 'oracle.sysman.opcc'";
    
    public static final String  MIDDLEWARE_PAGE_CHOICE_PROPERTY		           = "oracle.sysman.emas.MWpageChoice";
    public static final String  FUSION_APPLICATIONS_PAGE_CHOICE_PROPERTY	   = "oracle.sysman.emfa.FApageChoice";
    
    /**
     * JMX name of WebLogic's ConfigurationManager MBean. getConfigManagerObjectName turns it into
     * the ObjectName used by each edit-session method below. The operation and attribute names
     * that follow are matched on that MBean by exact, case-sensitive name.
     */
    public static final String  	CONFIG_MANAGER_ONAME             			  = "com.bea:Name=ConfigurationManager,Type=weblogic.management.mbeanservers.edit.ConfigurationManagerMBean";
    public static final String  	CONFIG_MANAGER_OPERATION_START_EDIT          = "startEdit";
    public static final String  	CONFIG_MANAGER_OPERATION_CANCEL_EDIT         = "cancelEdit";
    public static final String  	CONFIG_MANAGER_OPERATION_STOP_EDIT           = "stopEdit";
    public static final String  	CONFIG_MANAGER_OPERATION_SAVE                = "save";
    public static final String  	CONFIG_MANAGER_OPERATION_ACTIVATE            = "activate";
    public static final String  	CONFIG_MANAGER_OPERATION_UNDO                = "undo";
    public static final String  	CONFIG_MANAGER_OPERATION_UNDO_UNACTIVATED_CHANGES  = "undoUnactivatedChanges";
    /**
     * Editor is the Boolean read by isCurrentEditor, while CurrentEditor is the String read by
     * getCurrentEditor; they are distinct attributes.
     */
    public static final String  	CONFIG_MANAGER_ATTRIBUTE_EDITOR              = "Editor";
    public static final String      CONFIG_MANAGER_ATTRIBUTE_CURRENT_EDITOR       = "CurrentEditor";
    public static final String      CONFIG_MANAGER_ATTRIBUTE_CURRENT_EDITOR_EXCLUSIVE = "CurrentEditorExclusive";
    public static final String      CONFIG_MANAGER_ATTRIBUTE_CHANGES              = "Changes";
    public static final String      CONFIG_MANAGER_ATTRIBUTE_UNACTIVATED_CHANGES  = "UnactivatedChanges";
    public static final String      CONFIG_MANAGER_ATTRIBUTE_NAME                 = "EditSessionName";

    /**
     * Both values are milliseconds. The activation default is widened to long by the one-argument
     * activate, and the start-edit default becomes the waitTimeInMillis argument of the
     * one-argument startEdit.
     */
    public static final int     	DEFAULT_ACTIVATION_TIMEOUT                 = 60000;
    public static final int     	DEFAULT_START_EDIT_EAIT_TIMEOUT            = 60000;
    
    /**
     * Service whose getMBeanInfo operation getMBeanInfo calls with an interface type name,
     * returning MBeanInfo for that type.
     */
    public static final String  	SERVICE_TYPE_MBEAN_NAME                    = "com.bea:Name=MBeanTypeService,Type=weblogic.management.mbeanservers.MBeanTypeService";
    public static final String  	SERVICE_TYPE_MBEAN_OP_NAME_GETMBEANINFO    = "getMBeanInfo";

    /**
     * EditService and DomainRuntimeService both expose a DomainConfiguration attribute, so the two
     * attribute constants hold the same name; getDomainconfiguration reads it from EditService and
     * getDomainConfigurationFromDomainRuntime from DomainRuntimeService.
     */
    public static final String  	EDIT_SERVICE_MBEAN_NAME                    = "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";
    public static final String  	EDIT_SERVICE_MBEAN_ATTR_DOMAINCONFIG       = "DomainConfiguration";
    
    public static final String     	DOMAIN_RUNTIME_SERVICE_MBEAN_NAME        = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";
    public static final String      MBEAN_ATTR_DOMAINCONFIG                  = "DomainConfiguration";
    
    /**
     * A slice below this share of the total, in whole percent after integer division, is skinny in
     * hasSkinnySlice: 2 of 20 is 10 and qualifies, while 3 of 20 is 15 and does not.
     */
    public static final int 		SKINNY_SLICE_PERCENTAGE						= 15;
    /**
     * Label-position codes returned by populateStatusPieData: LP_INSIDE by default, and
     * LP_OUTSIDE_WITH_FEELER once any slice is skinny.
     */
    public static final int 		LP_INSIDE						= 3;
    public static final int 		LP_OUTSIDE_WITH_FEELER			= 1;


    /**
     * Bundle keys indexed by numeric server state. getSvrStateString uses the state value as the
     * array position, so the order must stay fixed: 2 maps to SRVR_RUNNING and 8 to SRVR_FAILED.
     * Values outside 0 to 18 fall back to SRVR_UNKNOWN.
     */
    public static final String     s_serverStates[]				={	
                                                                      "SRVR_SHUTDOWN"
                                                                    , "SRVR_STARTING"
                                                                    , "SRVR_RUNNING"
                                                                    , "SRVR_STANDBY"
                                                                    , "SRVR_SUSPENDING"
                                                                    , "SRVR_FORCE_SUSPENDING"
                                                                    , "SRVR_RESUMING"
                                                                    , "SRVR_SHUTTING_DOWN"
                                                                    , "SRVR_FAILED"	
                                                                    , "SRVR_UNKNOWN"
                                                                    , "SRVR_SHUTDOWN_PENDING"
                                                                    , "SRVR_SHUTDOWN_IN_PROCESS"
                                                                    , "SRVR_FAILED_RESTARTING"
                                                                    , "SRVR_ACTIVATE_LATER"	 
                                                                    , "SRVR_FAILED_NOT_RESTARTABLE"
                                                                    , "SRVR_FAILED_MIGRATABLE"
                                                                    , "SRVR_DISCOVERED"
                                                                    , "SRVR_ADMIN"
                                                                    , "SRVR_FORCE_SHUTTING_DOWN"
                                                                   };

    /**
     * Bundle keys indexed by the integer from the HealthState object's getState in
     * getServerHealth, so position is meaning: 0 gives HEALTH_OK and 2 gives HEALTH_CRITICAL.
     * Codes outside 0 to 4 give no text at all.
     */
    public static final String     s_healthStates[]				=	{
                                                                      "HEALTH_OK" 
                                                                    , "OBSOLETE"  
                                                                    , "HEALTH_CRITICAL" 
                                                                    , "HEALTH_FAILED" 
                                                                    , "HEALTH_OVERLOADED"
                                                                    };

    // Partition runtime values
    public static final String  PARTITION_STATE_ADMIN = "ADMIN";
    public static final String  PARTITION_STATE_FORCE_SUSPENDING = "FORCE_SUSPENDING";
    public static final String  PARTITION_STATE_RESUMING = "RESUMING";
    public static final String  PARTITION_STATE_RUNNING = "RUNNING";
    public static final String  PARTITION_STATE_SHUTDOWN = "SHUTDOWN";
    public static final String  PARTITION_STATE_SHUTTING_DOWN = "SHUTTING_DOWN";
    public static final String  PARTITION_STATE_STARTING = "STARTING";
    public static final String  PARTITION_STATE_SUSPENDING = "SUSPENDING";

    public static final int[] s_statusIndexArray = { 0,
                                                     3,
                                                     1,
                                                     1,
                                                     1,
                                                     2,
                                                     1
                                                   };

    /**
     * Builds a fresh ObjectName on each call. A MalformedObjectNameException from the constant is
     * rethrown as an unchecked IllegalArgumentException with the original as its cause, so the
     * short callers below need no checked handling for it.
     */
    public static ObjectName getConfigManagerObjectName( )
    {
        try {
            return(new ObjectName (CONFIG_MANAGER_ONAME));
        } catch (Exception e) {
            IllegalArgumentException iae = new IllegalArgumentException( );
            iae.initCause(e);
            throw iae;
        }
    }

    public static String getCurrentEditor(MBeanServerConnection connection)
    {
        String re = (String)
                JMXUtil.getAttributeValue(connection, getConfigManagerObjectName( ),WLSUtils.CONFIG_MANAGER_ATTRIBUTE_CURRENT_EDITOR);
        return re;
    }

    /**
     * A null from JMXUtil for the Boolean Editor attribute is reported as false, so a failed read
     * looks the same as not being the editor.
     */
    public static boolean isCurrentEditor(MBeanServerConnection connection)
    {
        Boolean re = (Boolean)
                JMXUtil.getAttributeValue(connection, getConfigManagerObjectName( ),WLSUtils.CONFIG_MANAGER_ATTRIBUTE_EDITOR);
        if (re != null)
            return (re.booleanValue( ));
        else
            return false;
    }

    /**
     * Both change readers cast the raw attribute value to ArrayType without inspecting it; a null
     * from JMXUtil is passed back as null.
     */
    public static ArrayType getUnsavedChanges(MBeanServerConnection connection)
    {
        ArrayType re = (ArrayType)
                JMXUtil.getAttributeValue(connection, WLSUtils.getConfigManagerObjectName( ),WLSUtils.CONFIG_MANAGER_ATTRIBUTE_CHANGES);
        return re;
    }

    public static ArrayType getUnactivatedChanges(MBeanServerConnection connection)
    {
        ArrayType re = (ArrayType)
                JMXUtil.getAttributeValue(connection, WLSUtils.getConfigManagerObjectName( ),WLSUtils.CONFIG_MANAGER_ATTRIBUTE_UNACTIVATED_CHANGES);
        return re;
    }

    /**
     * Convenience form: waits up to 60000 ms to start, passes -1 as timeOutInMillis and requests a
     * non-exclusive session.
     */
    public static void startEdit(MBeanServerConnection connection) throws Exception
    {
        WLSUtils.startEdit(connection
                      , DEFAULT_START_EDIT_EAIT_TIMEOUT
                      , -1 // timeOutInMillis
                      , false);
    }

    /**
     * The Object[] values autobox to Integer, Integer and Boolean, matching the signature strings
     * that JMX uses to select the operation. Changing a parameter type requires changing both
     * arrays together, or the invoke will not find the operation.
     */
    public static void startEdit(MBeanServerConnection connection, int waitTimeInMillis, int timeOutInMillis, boolean exclusive) throws Exception
    {
        connection.invoke(getConfigManagerObjectName( ), 
        					CONFIG_MANAGER_OPERATION_START_EDIT, 
        					new Object[] { waitTimeInMillis, timeOutInMillis, exclusive }, 
        					new String[] { "java.lang.Integer", "java.lang.Integer", "java.lang.Boolean" });
    }
    
    /**
     * stopEdit, save, undo and undoAll each invoke a no-argument operation with empty parameter
     * and signature arrays; any JMX or WebLogic exception reaches the caller unchanged.
     */
    public static void stopEdit(MBeanServerConnection connection) throws Exception
    {
        connection.invoke(getConfigManagerObjectName( ), 
        					CONFIG_MANAGER_OPERATION_STOP_EDIT, 
        					new Object[] {}, 
        					new String[] {});
    }
    
    public static void save(MBeanServerConnection connection) throws Exception
    {
        connection.invoke(getConfigManagerObjectName( ), 
        					CONFIG_MANAGER_OPERATION_SAVE, 
        					new Object[] {}, 
        					new String[] {});
    }
    
    /**
     * Activates with the 60000 ms default. The cast makes the long explicit, and the overload
     * below boxes it to Long to match its java.lang.Long signature.
     */
    public static ObjectName activate(MBeanServerConnection connection) throws Exception
    {
       return(WLSUtils.activate(connection, (long) DEFAULT_ACTIVATION_TIMEOUT));
    }

    /**
     * Hands back the operation's result cast to ObjectName; exceptions from the invoke propagate
     * to the caller.
     */
    public static ObjectName activate(MBeanServerConnection connection, long timeout) throws Exception
    {
        return (ObjectName)(connection.invoke(getConfigManagerObjectName( ), 
        										CONFIG_MANAGER_OPERATION_ACTIVATE, 
        										new Object[] { timeout }, 
        										new String[] { "java.lang.Long" }));
    }

    public static void undo(MBeanServerConnection connection) throws Exception
    {
        connection.invoke(getConfigManagerObjectName( ), 
        					CONFIG_MANAGER_OPERATION_UNDO, 
        					new Object[] {}, 
        					new String[] {});
    }

    public static void undoAll(MBeanServerConnection connection) throws Exception
    {
        connection.invoke(getConfigManagerObjectName( ), 
        					CONFIG_MANAGER_OPERATION_UNDO_UNACTIVATED_CHANGES, 
        					new Object[] {}, 
        					new String[] {});
    }

    /**
     * Class.getName yields the same java.lang.Boolean and java.lang.Long strings that are written
     * literally elsewhere, and the two arguments autobox in that order.
     */
    public static ObjectName resolve(MBeanServerConnection connection, boolean stopOnConflict, long timeout)
                                     throws Exception
    {
        return (ObjectName)(connection.invoke(getConfigManagerObjectName( ), 
        										"resolve", 
        										new Object[] { stopOnConflict, timeout },
        										new String[] { Boolean.class.getName( ), Long.class.getName( ) }));
    }
    
    /**
     * Reads the attribute with connection.getAttribute directly, so JMX failures reach the caller
     * as exceptions rather than as a null value.
     */
    public static String getEditSessionName(MBeanServerConnection connection)  throws Exception
    {
        return (String)(connection.getAttribute(WLSUtils.getConfigManagerObjectName( ), CONFIG_MANAGER_ATTRIBUTE_NAME));
    }
    
    /**
     * The service ObjectName is built from the constant on every call; the interface type name is
     * the operation's single String argument.
     */
    public static MBeanInfo getMBeanInfo(MBeanServerConnection connection, String interfaceType)  throws Exception
    {
        return (MBeanInfo)(connection.invoke(new ObjectName(SERVICE_TYPE_MBEAN_NAME), 
        										SERVICE_TYPE_MBEAN_OP_NAME_GETMBEANINFO, 
        										new Object[] { interfaceType }, 
        										new String[] { "java.lang.String" }));
    }
    
    public static ObjectName getDomainconfiguration(MBeanServerConnection connection)  throws Exception
    {
        return (ObjectName)(connection.getAttribute(JMXUtil.createObjectName(EDIT_SERVICE_MBEAN_NAME), EDIT_SERVICE_MBEAN_ATTR_DOMAINCONFIG));
    }
    
    public static ObjectName getDomainConfigurationFromDomainRuntime(MBeanServerConnection connection) throws Exception
    {
        return (ObjectName)(connection.getAttribute(JMXUtil.createObjectName(DOMAIN_RUNTIME_SERVICE_MBEAN_NAME),  WLSUtils.MBEAN_ATTR_DOMAINCONFIG));
    }

    /**
     * Derives a config MBean name from a runtime one by copying the domain and each key property
     * except Location. For example, com.bea:Name=s1,Location=s1,Type=ServerRuntime becomes
     * com.bea:Name=s1,Type=ServerRuntime. A null input gives null, as does any string the
     * ObjectName constructor rejects.
     */
    public static ObjectName getConfigMBeanName(ObjectName runtimeMBeanName)
    {
        if (runtimeMBeanName == null)
            return null;

        StringBuffer buf = new StringBuffer( );
        buf.append(runtimeMBeanName.getDomain( ));
        buf.append(":");
        
        // Hashtable iteration order is unspecified, so keys may come out in any order; ObjectName
        // equality ignores key order, so the result still matches.
        Hashtable    keyProperties = runtimeMBeanName.getKeyPropertyList( );
        Iterator     iter          = keyProperties.keySet( ).iterator( );
        int          i             = 0;
        while (iter.hasNext( )) {
            String name = (String) iter.next( );
            // Skipping before i is incremented keeps the separator logic right: a comma goes only
            // between keys that are actually written.
            if (name.equals("Location"))
                continue; // no Location
            String val  = (String) keyProperties.get(name);
            if (i > 0)
                buf.append(",");
            buf.append(name);
            buf.append("=");
            buf.append(val);
            i++;
        }
        
        // Keeps wildcard behaviour: the list pattern com.bea:Type=X,Location=s1,* comes out as
        // com.bea:Type=X,*, because getKeyPropertyList omits the trailing asterisk.
        if (runtimeMBeanName.isPropertyListPattern( ))
            buf.append(",*");
        
        try {
            return (new ObjectName(buf.toString( )));
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * Returns a copy of the given name whose Location key is taken from the ObjectName stored in
     * the current target's ObjectName property. The domain, the other keys and the
     * property-pattern flag are kept, and an existing Location is overwritten.
     */
    public static ObjectName getFederatedObjectName(ObjectName on) throws EMSystemException
    {
        String targetONStr = TargetUtil.getTargetProperty("ObjectName");
        ObjectName targetON = JMXUtil.createObjectName(targetONStr);
        String location = (String) targetON.getKeyProperty("Location");
        String domain = on.getDomain();
        Hashtable<String, String> properties = on.getKeyPropertyList();
        Hashtable<String, String> newProperties = new Hashtable<String, String>(properties);
        // The copy leaves the input's key list untouched. Hashtable rejects null values, so a
        // target ObjectName without a Location key makes this put throw NullPointerException.
        newProperties.put("Location", location);
        boolean isPattern = on.isPropertyPattern();
        ObjectName fon = JMXUtil.createObjectName(domain, newProperties, isPattern);
        return fon;
    }

    
    /**
     * Converts a display name like app(ver,spec) into the runtime form by replacing the
     * parenthesized part with underscore-joined pieces: myapp(1.0,2.0) gives myapp_1.0_2.0, and
     * myapp(3) gives myapp_3. The input is returned unchanged when it is null, when no '(' appears
     * after the first character, or when the last ')' is not the final character, as in (x) or
     * a(b)c.
     */
    public static String runtimeMbeanAppName(String appDisplayName)
    {
        String      runtimeName = appDisplayName;
        
        // Application name passed in is in the form: <appName>(version,spec_version)
        if (runtimeName != null) {
            int		openParenPos   = runtimeName.indexOf('(');
            if (openParenPos > 0)  {
                int		closeParenPos  = runtimeName.lastIndexOf(')');
                if (closeParenPos == (runtimeName.length( ) - 1))  {
                    // Paren placement seems ok, continue parsing
                    String appString     = runtimeName.substring(0,openParenPos);
                    String versionString = runtimeName.substring(openParenPos+1,closeParenPos);
                    
                    runtimeName = appString;
                    
                    // Now build version entry: should be _x_a (if spec and impl version found),
                    //		otherwise _x
                    int commaPos = versionString.indexOf(',');
                    // Without a comma the whole version text is appended, so myapp() becomes
                    // myapp_ with an empty suffix.
                    if (commaPos < 0)  
                        runtimeName += ("_" + versionString);
                    else  {
                        // Found a comma. Now there needs to be an
                        // '_' separating the version number.
                        String      versionNumbers[] = versionString.split(",");
                        if (versionNumbers.length > 0) {
                            runtimeName += ("_" + versionNumbers[0]);
                            
                            if (versionNumbers.length > 1)
                                runtimeName += ("_" + versionNumbers[1]);
                        }
                    }
                }
            }
        }
        
        return(runtimeName);
    }

    /**
     * Target names are slash-joined paths, domain/server for servers and clusters and server/app
     * for applications; the extract methods below undo this at the last slash.
     */
    public static String buildServerTargetName(String domainTargetName, String serverDisplayName)
    {
        return(domainTargetName + "/" + serverDisplayName);
    }

    public static String buildAppTargetName(String serverTargetName, String appDisplayName)
    {
        return(serverTargetName + "/" + appDisplayName);
    }

    public static String buildClusterTargetName(String domainTargetName, String clusterDisplayName)
    {
        return(domainTargetName + "/" + clusterDisplayName);
    }

    /**
     * Returns the text after the last slash, so d1/srv1/app gives app. With no slash, lastIndexOf
     * is -1 and the whole name comes back. A null name throws NullPointerException.
     */
    public static String extractDisplayName(String targetName)
    {
        return(targetName.substring(targetName.lastIndexOf('/') + 1));
    }

    /**
     * Drops the last segment, so /d1/AdminServer gives /d1. The idx > 0 test means a name whose
     * only slash is its first character, such as /d1, is returned whole rather than as an empty
     * string.
     */
    public static String extractDomainTargetName(String targetName)
    {
        int		idx = targetName.lastIndexOf('/');
        if (idx > 0)
            return(targetName.substring(0,idx));
        else
            return(targetName);
    }    
    
    /**
     * Same rule as extractDomainTargetName: d1/srv1/app gives d1/srv1.
     */
    public static String extractServerName(String appTargetName)
    {
        int		idx = appTargetName.lastIndexOf('/');
        if (idx > 0)
            return(appTargetName.substring(0,idx));
        else
            return(appTargetName);
    }

    /**
     * Loads the bundle in the locale of the given EMASObject, unlike the methods below that use
     * the client locale, so emasObj must be non-null. The SRVR_UNKNOWN text is fetched first so
     * that negative or too-large values still return a label.
     */
    public static String getSvrStateString(
    									      int      stateValue
                                            , EMASObject   emasObj
                                           )
    {
        ResourceBundle bundle	    = ResourceBundle.getBundle(EMASMsg.class.getName( )
                                                             , emasObj.getLocale( ));

        String		stateString     = bundle.getString("SRVR_UNKNOWN");

        if (stateValue >= 0 && stateValue < s_serverStates.length)
        {            
            stateString = bundle.getString(s_serverStates[stateValue]);
        }

        return(stateString);
    }

    /**
     * Gets the application state of the application in the given server.
     * @param conn
     * @param appConfigName
     * @param serverName
     * @return the application state
     */
    public static String getAppState(
                                       MBeanServerConnection conn
                                     , String                appConfigName
                                     , String                serverName
                                     )
    {
        // Asks the domain runtime's AppRuntimeStateRuntime MBean for the application's state on
        // one server, then maps the WebLogic state string to a localized label. Any state not
        // matched below, including null, keeps the SRVR_UNKNOWN text. Every exception from lookup
        // or invoke is logged at fine level and also yields that text.
        ResourceBundle emasBundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());
        String stateStr = emasBundle.getString("SRVR_UNKNOWN");
        try {
               ObjectName domainRuntime = WLSConsoleIntegration.getDomainRuntime(conn);
               ObjectName appStateRuntime = (ObjectName)conn.getAttribute(domainRuntime, "AppRuntimeStateRuntime");
               Object[] params = {appConfigName, serverName};
               String state = (String) JMXUtil.invokeOperation(conn, appStateRuntime,"getCurrentState", params, new String[]{String.class.getName(), String.class.getName()});
               if ("STATE_NEW".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_NEW");
               }else if ("STATE_FAILED".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_FAILED");
               }else if ("STATE_RETIRED".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_RETIRED");
               }else if ("STATE_PREPARED".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_PREPARED");
               }else if ("STATE_ADMIN".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_ADMIN");
               }else if ("STATE_ACTIVE".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_ACTIVE");
               }else if ("STATE_UPDATE_PENDING".equals(state)){
                   stateStr = emasBundle.getString("APP_STATE_UPDATE_PENDING");
               }
           } catch(Exception e) {
               if ( s_log.isFineEnabled()) {
                   s_log.fine("Error getting application state for application " + appConfigName + " on server " + serverName
                              , e);
               }
           }
        return(stateStr);
    }

    /**
     * Returns the localized health label for the named server, or null when the HealthState
     * attribute is missing, its code lies outside s_healthStates, or anything throws; failures are
     * logged at fine level only.
     */
    public static String getServerHealth(
                                MBeanServerConnection  conn
                              , String                 serverDisplayName
                             )
    {
        String          healthStr         = null;
        ResourceBundle  emasBundle    = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale()); 

        // Name and Location both take the display name, which addresses the ServerRuntime hosted
        // on that same server, e.g. com.bea:Name=s1,Location=s1,Type=ServerRuntime.
        String serverRuntimeBeanName = "com.bea:Name=" + serverDisplayName + ",Location=" + serverDisplayName +
                                       ",Type=ServerRuntime";
        try {
            ObjectName runtimeBean = JMXUtil.createObjectName(serverRuntimeBeanName);
            Object healthStateObj = JMXUtil.getAttributeValue(conn, runtimeBean, "HealthState");

            if (healthStateObj != null) {
                // getState is called reflectively, so this class needs no compile-time reference
                // to the health state type. A missing method or a non-Integer result lands in the
                // catch block and leaves null.
                Method getStateMethod = healthStateObj.getClass().getMethod("getState");
                Integer healthState = (Integer)getStateMethod.invoke(healthStateObj);
    
                if (healthState != null && healthState >= 0 && healthState < s_healthStates.length)
                    healthStr     = emasBundle.getString(s_healthStates[healthState]);
            }
    
        } catch(Exception e) {            
            if ( s_log.isFineEnabled()) {
                s_log.fine("Error getting server Health from mbean: " + serverRuntimeBeanName
                           , e);
            }
        }

        return(healthStr);

    }

    
    /**
     * Defaults to true: if the target utility throws, the failure is logged at fine level and the
     * target is treated as JRF-enabled. inst must be non-null, because the log message reads its
     * name and type.
     */
    public static boolean isJrfEnabled(TargetInstance inst)
    {
        boolean		isJrfEnabled = true;
        
        try {
            isJrfEnabled = oracle.sysman.emSDK.util.tgt.TargetUtil.isJRFEnabled(inst);
        } catch(Exception e) {            
            if ( s_log.isFineEnabled()) {
                s_log.fine("Error calling TargetUtil.isJRFEnabled for target: " + inst.getName() + 
                           " type: " + inst.getType()
                           , e);
            }
        }
        
        return(isJrfEnabled);
    }
    
    /**
     * Same default-true rule as the TargetInstance overload, but it delegates by name and type to
     * TargetInfoViewUtil.
     */
    public static boolean isJrfEnabled(String targetName, String targetType)
    {
        boolean		isJrfEnabled = true;
        
        try {
            isJrfEnabled = TargetInfoViewUtil.isJRFEnabled(targetName, targetType);
        } catch(Exception e) {            
            if ( s_log.isFineEnabled()) {
                s_log.fine("Error getting TargetInstance for target: " + targetName + 
                           " type: " + targetType
                           , e);
            }
        }
        
        return(isJrfEnabled);
    }
    
    /**
     * True as soon as any composite of the server target has type weblogic_cluster. A null
     * collection, no match or a TargetException gives false, and the exception is also logged at
     * fine level.
     */
    public static boolean isClusterMember(String serverTargetName)
    {
        Collection<TargetInstance> comps;
        
        try {
            comps = TargetManager.getInstance( ).getComposites(serverTargetName
                                                 , "weblogic_j2eeserver");
            if (comps != null) {
                Iterator   iterator = comps.iterator( );
                
                while (iterator.hasNext( )) {
                    TargetInstance  inst = (TargetInstance) iterator.next( );

                    if ("weblogic_cluster".equals(inst.getType( ))) {
                        // Found a cluster composite
                        return(true);
                    }
                }
            }
        } catch(TargetException e) {            
            if ( s_log.isFineEnabled()) {
                s_log.fine("Error getting weblogic_j2eeserver TargetInstance for target: " + serverTargetName
                           , e);
            }
        }

        return(false);
    }
    
    /**
     * Same lookup as isClusterMember, but it returns the display name of the first
     * weblogic_cluster composite in iteration order, or null.
     */
    public static String getClusterNameForServer(String serverTargetName)
    {
        Collection<TargetInstance> comps;
        
        try {
            comps = TargetManager.getInstance( ).getComposites(serverTargetName
                                                 , "weblogic_j2eeserver");
            if (comps != null) {
                Iterator   iterator = comps.iterator( );
                
                while (iterator.hasNext( )) {
                    TargetInstance  inst = (TargetInstance) iterator.next( );

                    if ("weblogic_cluster".equals(inst.getType( ))) {
                        // Found a cluster composite
                        return(inst.getDisplayName( ));
                    }
                }
            }
        } catch(TargetException e) {            
            if ( s_log.isFineEnabled()) {
                s_log.fine("Error getting weblogic_j2eeserver TargetInstance for target: " + serverTargetName
                           , e);
            }
        }

        return(null);
    }


    /**
     * True if the passed-in TargetInstance is a custom J2EE application.
     *
     * @param pInstance
     *
     * @return true if pInstance is a custom J2EE application.
     */
    public static boolean   isCustomJ2EEApp(TargetInstance pInstance)
    {
        // A failure inside TargetInfoViewUtil is logged and reported as false, so callers cannot
        // tell an error from a non-custom application.
        boolean isCustomApp = false;
        try {
            isCustomApp = TargetInfoViewUtil.isCustomJ2EEApp(pInstance);
        } catch( Exception e) {
            if ( s_log.isFineEnabled()) {
                s_log.fine("Error getting properties from target instance for target: "
                           + pInstance.getName() + " type: " + pInstance.getType()
                           , e);
            }
            isCustomApp = false;
        }
        return isCustomApp;
    }
    
    /**
     * Defaults to true and turns false only on positive evidence that the admin server is not up.
     * Without a repository it follows the managedBy association to a weblogic_j2eeserver and
     * checks its response metric. With a repository it runs ADMINSERVER_STATUS_QUERY for the
     * domain derived from targetName. No server found, an empty result or a caught error leaves
     * the result true.
     */
    public static boolean isAdminServerRunning(String targetName, String targetType)
    {
        boolean		isAdminServerRunning = true;
        
        if (EMServletUtil.isEMRepositoryless()) {
            Collection<TargetInstance> assocCollection;
            try {
                assocCollection = TargetManager.getInstance( ).getAssociatedTargets(targetName
                                                                                     , targetType
                                                                                     , "managedBy"
                                                                                     );

                // assocCollection is iterated directly, so a null from getAssociatedTargets ends
                // in the catch block with the default true result.
                for (TargetInstance    inst : assocCollection) {
                    String type                 = inst.getType( );

                    if ("weblogic_j2eeserver".equals(type)) {
                        // Found the managing server
                        List  <MetricTargetDetail> targetList = new ArrayList<MetricTargetDetail>();
                        MetricTargetDetail   mtd = new MetricTargetDetail(inst.getName(), type );
                        targetList.add(mtd);

                        // Get the Status from core metrics
                        Map<MetricTargetDetail, AvailState>  responses =  MetricUtil.getFullResponseMetrics(targetList);
                        if (responses != null && responses.size() > 0) {
                           // Only one target was requested, so the first map value is that
                           // server's state; a null state, or one whose code equals AVAIL_UP,
                           // leaves the result true.
                           AvailState  adminServerStatus = responses.values().iterator().next();
                           if (adminServerStatus != null && 
                               AvailState.AVAIL_UP.getStatusCode() != adminServerStatus.getStatusCode()) {
                                    isAdminServerRunning = false;
                            }
                        }
                        // Only the first managing weblogic_j2eeserver is checked; later
                        // associations are not looked at.
                        break;
                    }
                }
            } catch(Exception e) {
                if ( s_log.isFinerEnabled()) {
                   s_log.finer("Error checking for running AdminServer for target: " + targetName +
                                      " type: " + targetType, e);
                }
            }
        } else {
            OraclePreparedStatement     stmt             = null;
            OracleResultSet             result           = null;
            OracleConnection            conn             = null;
    
            // targetName is cut at its last slash after position 0, so /d1/AdminServer gives /d1;
            // the result is bound as the domain target name.
            String domainName = extractDomainTargetName(targetName);
            
            try     {
                conn   = (OracleConnection)                        
                                             EMExecutionContext.getExecutionContext().getConnection();
                stmt = (OraclePreparedStatement) conn.prepareStatement(ADMINSERVER_STATUS_QUERY);
                stmt.clearParameters( );
                
                stmt.setString(1, domainName); // Domain Target
                
                result = (OracleResultSet)stmt.executeQuery( );
                
                // Only the first row is read. A status of exactly 1 keeps the result true, and any
                // other value sets it false.
                if (result.next( )) { 
                    int adminServerStatus = result.getInt(1);                   
                    if (adminServerStatus != 1) {
                        isAdminServerRunning = false;
                    }
                }
            }     catch(java.sql.SQLException ex)     {
                if ( s_log.isFinerEnabled()) {
                    s_log.finer("Error getting AdminServer status for Domain target: " + domainName
                               , ex);
                }
            } finally { 
                // Closes the statement and result set only; the connection obtained from the
                // execution context is left as it was. Only SQLException is caught, so other
                // runtime errors propagate.
                JDBCUtil.close(stmt, result);
            }
        }
        
        return(isAdminServerRunning);
    }

    /**
     * Returns "," unless the name already contains a comma. In that case it scans upward from '!'
     * and returns the first character absent from the name, so a,b gives ! and a,b! gives a double
     * quote. A null name also gets a comma.
     */
    public static String getTargetNameSeparator(String deploymentTargetName)  {
        String targetNameSep = ",";
        // If the name contains a comma, use the first character not found in the name instead
        if (deploymentTargetName != null && deploymentTargetName.indexOf(',') != -1) {
            // The upper bound stops below the surrogate range, so every candidate is a single
            // character that cannot be half of a surrogate pair.
            for (char c = '!'; c <= '\ud7ff'; c++) {
                if (deploymentTargetName.indexOf(c) == -1) {
                    targetNameSep = new Character(c).toString();
                    break;
                }
            }
        }
        return targetNameSep;
    }

    /**
     * Scans every entry of counts, not only the four that populateStatusPieData sums, and skips
     * zeros. Integer division truncates, so 1 of 7 is 14 percent and counts as skinny. Callers
     * must pass a positive totalCount whenever any count is positive.
     */
    public static boolean hasSkinnySlice(int[] counts, int totalCount)
    {

        boolean foundSkinnySlice = false;

        for (int count : counts)
        {
            if (count > 0)
            {
                int percent = (100 * count) / totalCount;

                if (percent < SKINNY_SLICE_PERCENTAGE)
                {
                    foundSkinnySlice = true;
                    break;
                }
            }
        }

        return(foundSkinnySlice);
    }

    /**
     * Looks up the localized availability text by status index in
     * ConsoleHomeConstants.AVAIL_MSG_IDS. With includeCountInLabel, the TARGET_CONTEXT_HEADER_TEXT
     * pattern receives that text as argument 0 and the count as argument 1. MessageFormat formats
     * the count with locale grouping, e.g. 1234 as 1,234 in English.
     */
    private static String formatPieLabel(int count, int statusIndex, ResourceBundle sdkBundle, boolean includeCountInLabel)
    {
        String availability = sdkBundle.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[statusIndex]);
        String pieLabel = availability;

        if (includeCountInLabel)
            pieLabel = MessageFormat.format(sdkBundle.getString("TARGET_CONTEXT_HEADER_TEXT"),
                                            availability, count);

        return pieLabel;
    }

    /**
     * Gives the AvailState code used to bucket a target for the pie. Null maps to the AVAIL_ERROR
     * code, and a MAINTENANCE_BROWNOUT counts as the blackout code whatever its own status code;
     * otherwise the status code is returned unchanged.
     */
    public static int  getStatusPieIndex(AvailState  status)
    {
        if (status == null)
            return(AvailState.AVAIL_ERROR.getStatusCode());
        
        int  stat      =  status.getStatusCode();
        
        if (AvailState.BrownoutStatus.MAINTENANCE_BROWNOUT == status.getBrownoutStatusCode()) {
            stat = AvailState.AVAIL_BLACKOUT.getStatusCode();
        }
        
        return(stat);
    }

    /**
     * Shorthand that always includes the count in each slice label.
     */
    public static int  populateStatusPieData(
                                              int        statusCount[]
                                            , List<Object[]> statusPieData
                                            , List<Color>    statusPieColors
                                            )
    {
        return populateStatusPieData(statusCount, statusPieData, statusPieColors, true);
    }

    /**
     * Appends one row and one color per non-empty status to the caller's lists, which are not
     * cleared first, and returns where labels should go. Each row is {TARGET_COUNT text, label,
     * count}, and colors are added in the same order, so list positions stay paired.
     */
    public static int  populateStatusPieData(
                                              int        statusCount[]
                                            , List<Object[]> statusPieData
                                            , List<Color>    statusPieColors
                                            , boolean    includeCountInLabel
                                            )
    {
        int			        returnPos       = LP_INSIDE;
        ResourceBundle      emasBundle      = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());
        String              targetCountTxt  = emasBundle.getString("TARGET_COUNT");
        ResourceBundle      sdkBundle       = ResourceBundle.getBundle(SDKUIMsg.class.getName( )
                                                                       , NLSUtil.getClientLocale( )
                                                                       );

        
        // statusCount positions are fixed: 0 down, 1 unknown, 2 maintenance and 3 up, so the array
        // needs at least four entries. Slices are added in the order down, unknown, up,
        // maintenance, so up comes before maintenance even though its index is higher.
        int			        downCount       = statusCount[0];
        int			        unknownCount    = statusCount[1];
        int			        upCount         = statusCount[3];
        int			        maintenanceCount = statusCount[2];

        int			        totalCount      = downCount+unknownCount+upCount+maintenanceCount;

        // With all four counts zero, nothing is added and LP_INSIDE is returned.
        if (totalCount > 0)
        {
            if (downCount > 0)  {
                statusPieData.add(new Object[] { targetCountTxt, formatPieLabel(downCount,
                                                                                0,
                                                                                sdkBundle, includeCountInLabel), downCount });
                statusPieColors.add(GraphConstants.STATE_COLOR_DOWN);
            }
            if (unknownCount > 0)  {
                statusPieData.add(new Object[] { targetCountTxt, formatPieLabel(unknownCount,
                                                                                1,
                                                                                sdkBundle, includeCountInLabel), unknownCount });
                statusPieColors.add(GraphConstants.STATE_COLOR_UNKNOWN);
            }
            if (upCount > 0)  {
                statusPieData.add(new Object[] { targetCountTxt, formatPieLabel(upCount,
                                                                                3,
                                                                                sdkBundle, includeCountInLabel), upCount });
                statusPieColors.add(GraphConstants.STATE_COLOR_UP);
            }
            if (maintenanceCount > 0)  {
                statusPieData.add(new Object[] { targetCountTxt, formatPieLabel(maintenanceCount,
                                                                                2,
                                                                                sdkBundle, includeCountInLabel), maintenanceCount });
                statusPieColors.add(GraphConstants.STATE_COLOR_BLACKOUT);
            }

            // Example: counts {2, 0, 0, 18} give a total of 20. The down slice is 10 percent,
            // below 15, so labels move outside with a feeler.
            if (hasSkinnySlice(statusCount, totalCount))  {
                // Outside with feeler
                returnPos = LP_OUTSIDE_WITH_FEELER;
            }
        }

        return(returnPos);
    }

    /**
     * Pure delegation; the role names go to MBeanUtil as given.
     */
    public static boolean checkTargetRole(MBeanServerConnection conn,
                                          String roleNames)
    {
           return MBeanUtil.checkTargetRole(conn, roleNames);
    }

    /**
     * Maps a partition runtime state string to its localized label by exact, case-sensitive match
     * against the PARTITION_STATE constants; null or any other value returns the
     * PARTITION_STATE_UNKNOWN text.
     */
    public static String getPartitionStateString(String state_val)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(EMASMsg.class.getName(), NLSUtil.getClientLocale());
        String stateStr = bundle.getString("PARTITION_STATE_UNKNOWN");

        if (WLSUtils.PARTITION_STATE_ADMIN.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_ADMIN");
        } else if (WLSUtils.PARTITION_STATE_FORCE_SUSPENDING.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_FORCE_SUSPENDING");
        } else if (WLSUtils.PARTITION_STATE_RESUMING.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_RESUMING");
        } else if (WLSUtils.PARTITION_STATE_RUNNING.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_RUNNING");
        } else if (WLSUtils.PARTITION_STATE_SHUTDOWN.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_SHUTDOWN");
        } else if (WLSUtils.PARTITION_STATE_SHUTTING_DOWN.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_SHUTTING_DOWN");
        } else if (WLSUtils.PARTITION_STATE_STARTING.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_STARTING");
        } else if (WLSUtils.PARTITION_STATE_SUSPENDING.equals(state_val)) {
            stateStr = bundle.getString("PARTITION_STATE_SUSPENDING");
        }

        return stateStr;
    }

    /**
     * Returns the first three path segments of the deployed-on info, e.g. for
     * "/wls-ent/wlsd/wlsServer/DataSource_1" returns "/wls-ent/wlsd/wlsServer".
     *
     * @param appTargetName
     * @return the deployed-on target, or the input if it has fewer than three segments
     */
    public static String extractDeployedOnTgt(String appTargetName) {
        // substring(1) drops the first character, the leading slash in the documented form, and
        // split yields the segments. /a/b gives only two, so the input is returned unchanged.
        // Segments past the third are discarded, so /a/b/c/d gives /a/b/c.
        String[] tgtStrs = appTargetName.substring(1).split("/");
        if (tgtStrs.length < 3) {
            return appTargetName;
        }

        return "/" + tgtStrs[0] + "/" + tgtStrs[1] + "/" + tgtStrs[2];
    }

    /**
     * Returns the third path segment of the deployed-on info.
     * E.g. if info was "/wls-ent/wlsd/wlsServer/DataSource_1",
     * then return "wlsServer".
     *
     * @param appTargetName
     * @return the display name, or the input if it has fewer than three segments
     */
    public static String extractDeployedOnDisplay(String appTargetName) {
        // Same splitting as extractDeployedOnTgt, returning only the third segment, so /a/b/c/d
        // gives c.
        String[] tmpStrs = appTargetName.substring(1).split("/");
        if (tmpStrs.length < 3) {
            return appTargetName;
        }

        return tmpStrs[2];
    }

    /**
     * Returns true if the OPC plugin is installed on the EM.
     * @return true if the plugin is deployed to the repository
     */
    public static boolean isOPCPluginInstalled() {
        // False unless the query returns a row. A SQLException is logged at severe level and also
        // gives false. The finally block closes the statement and result set but not the
        // connection taken from the execution context.
        boolean isInstalled = false;
        var stmt = (PreparedStatement)null;
        var rset = (ResultSet)null;
        try {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            stmt = (PreparedStatement) conn.prepareStatement(opcPluginQuery);
            stmt.clearParameters();
            rset = stmt.executeQuery();
            if (rset.next()) {
                isInstalled = true;
            }
        } catch (SQLException sqle) {
            s_log.severe("Exception checking for OPC plugin", sqle);
        } finally {
            JDBCUtil.close(stmt, rset);
        }
        return isInstalled;
    }

    /**
     * Determines if the simple target list page should be shown, based on the given OMS property.
     * @param omsPropName
     * @return true if the property value is "simple"
     */
    public static boolean shouldShowSimpleTargetListPage(String omsPropName) {
        // The match is case-insensitive, so Simple or SIMPLE also qualify; a null property value
        // gives false, since equalsIgnoreCase(null) is false.
        String propVal = ConfigManager.getInstance().getProperty(omsPropName);
        if ("simple".equalsIgnoreCase(propVal)) {
            return true;
        }
        else {
            return false;
        }
    }
}
