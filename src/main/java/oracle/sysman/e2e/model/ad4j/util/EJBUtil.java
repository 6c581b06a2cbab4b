/*
 * Routes diagnostics requests from the console and model layers to remote JVM diagnostics manager
 * services, which are found through WebLogic JNDI at t3 or t3s URLs built from rows of the
 * jam_managers table. Each public operation first resolves a URL and then forwards the call to the
 * JamConsService that getService returns. The URL comes from a JVM id via jam_jvm, from a manager
 * id, from a managed server name, or from the first or every active manager. getService caches
 * each service it looks up in a map stored on the current HTTP request. Other methods assemble
 * per-target JVM summaries, and some poll jam_managers while monitoring is switched on or off
 * across managers.
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.faces.context.FacesContext;
import javax.naming.InitialContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.model.ad4j.dao.FrameIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.HeapDetails;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.JvmObjectInfoList;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadHoldingLock;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadsInfo;
import oracle.sysman.e2e.model.ad4j.dao.JvmWaitingThreadLockIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;
import oracle.sysman.e2e.model.ad4j.dao.ThreadIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStack;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameDetails;
import oracle.sysman.e2e.model.ad4j.remote.JamConsService;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.compositeapp.CompositeAppUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Every member is static, and the class keeps no state of its own apart from the logger; the only
 * cache lives in the request attribute used by getService.
 */
public class EJBUtil {
	/**
	 * Name of the request attribute where getService keeps its map from manager URL to looked-up
	 * service, so the map lasts only as long as one HTTP request.
	 */
	private final static String REMOTE_CONN_ATTR = "ad4JManagerRemoteConnections";
	/**
	 * Key of the filter bean read from the ADF view scope in getJvmSummaryForTargets to decide
	 * which target type is bound in the jam_jvm query.
	 */
	public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";
	private static Ad4jLogger logger = Ad4jLogger
			.getInstance(oracle.sysman.e2e.model.ad4j.util.EJBUtil.class);
	/**
	 * Anonymous PL/SQL block used by getConfigChangesCounts: placeholder 1 receives the function
	 * result, and placeholders 2 to 7 take, in this order, the target name array, the target type
	 * array, the start and end timestamps, the change kind and the grouping mode.
	 */
	private static final String GET_CONFIG_CHANGES_COUNTS = "begin  "
	        + "?:=GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNTS "
	        + "(p_target_names => ?," + "p_target_types => ?, p_after_date => ?, p_before_date => ?, p_config_or_assoc => ? , p_grouped => ? "
	        + "); end; ";
	/**
	 * Message of the JamConException that showHeap throws when no manager service can be obtained.
	 */
	public static String MANAGER_CONN_FAIL_MSG = "Failed to connect to Manager.";

	
	public static JamConsService getService(String managerDetails) {
		JamConsService service = null;
		
		// Outside a JSF request there is no FacesContext, so request stays null and each call gets
		// a fresh map, which means nothing is cached between calls.
		HttpServletRequest request = null;
		if(FacesContext.getCurrentInstance()!=null && 
				FacesContext.getCurrentInstance().getExternalContext()!=null){
			request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
		}
		
		// A null URL cannot serve as a provider URL, so the method returns before it touches the
		// cache.
		if(managerDetails == null){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"unable to connrect to manager. managerDetails is null");
            return service;
		}
		
        Map<String, JamConsService> managerRemoteConnections = null; 
        // The first call in a request creates the map and stores it on the request, and later
        // calls in the same request find and share that map.
        if(request!=null && request.getAttribute(REMOTE_CONN_ATTR)!=null){
        	managerRemoteConnections = (Map<String, JamConsService>)request.getAttribute(REMOTE_CONN_ATTR);
        }else{
        	managerRemoteConnections = new HashMap<String, JamConsService>();
        	if(request!=null){
        		request.setAttribute(REMOTE_CONN_ATTR, managerRemoteConnections);
        	}
        }
        
        // The cache key is the full URL string, so one manager reached through both t3 and t3s is
        // cached under two separate keys.
        if(managerRemoteConnections.containsKey(managerDetails)){
        	service = managerRemoteConnections.get(managerDetails);
        }else{
        	// initializing context to null
			// and evaluated once lookup successful
        	InitialContext context = null;
				
        	// environment
        	Hashtable env = new Hashtable();
        	// The WebLogic initial context factory, with the manager URL as provider URL, makes
        	// the lookup run against that remote server rather than against the local naming
        	// context.
        	env.put("java.naming.factory.initial",
        			"weblogic.jndi.WLInitialContextFactory");
        	env.put("java.naming.provider.url", managerDetails);
        	try {
        		context = new InitialContext(env);
        		// The JNDI name joins the bean name and the fully qualified remote interface name
        		// with '#'; the result is cast directly to JamConsService.
        		service = (JamConsService) context
        				.lookup("JamConsServiceBean#oracle.sysman.e2e.model.ad4j.remote.JamConsService");
        		// Only a non-null service is cached, so a manager that returned nothing is looked
        		// up again on the next call.
        		if(service!=null){
        			managerRemoteConnections.put(managerDetails, service);
        		}
        	} catch (Exception e) {
        		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get AD4J Manager Details", e);
        	} finally {
        		// The naming context is closed once the lookup finishes, whether it succeeded or
        		// not, and the service reference obtained from it is still used after the close.
        		if(context != null){
        			try {
        				context.close();
        			} catch (Exception e) {
        				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not close naming context", e);
        			}
        		}
        	}
        }
		
		// A null service here means the lookup threw or returned nothing, because the cache never
		// holds null values.
		if(service == null){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Service is null");
		}
			

		return service;
	}

	/**
	 * Resolves the URL of one active manager: the empty id makes getManagerDetailsFromManagerID
	 * choose the first row whose status is Active. The result is "" when no manager has a usable
	 * port.
	 */
	public static String getManagerDetails() {

		String managerDetails = getManagerDetailsFromManagerID("");
		if ("".equals(managerDetails)) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
					"AD4J: Could not get AD4J Manager Details");
		}
		return managerDetails;
	}

	/**
	 * Gets the URLs of all managers from the SDK utility. The result is null if that call throws,
	 * and the broadcast setters below then treat it as having no managers and skip all remote
	 * calls.
	 */
	public static List<String> getAllManagerDetails() {
		try {
			return oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil.getAllManagerDetails();
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
					"AD4J: Could not get AD4J Manager Details from DB"
							+ e.getMessage());
		}
		return null;
	}

	/**
	 * Resolves the manager URL for a JVM id, allowing SSL when the manager has it configured.
	 */
	public static String getManagerDetailsFromJamJvmId(String jam_jvm_id) {
        return getManagerDetailsFromJamJvmId(jam_jvm_id, false);
	}
	
	/**
	 * Resolution takes two steps: the jam_jvm row gives the owning manager id, and
	 * getManagerDetailsFromManagerID turns that id into a URL. forceUnsecure rules out the t3s
	 * branch. A query failure is logged and leaves dbData empty, so the result is "" both then and
	 * when the JVM id is unknown.
	 */
	private static String getManagerDetailsFromJamJvmId(String jam_jvm_id, boolean forceUnsecure){

        String bindvars[] = { jam_jvm_id };
        Vector dbData = new Vector();

        try {
            dbDAL.getDBData("adminDB", "select jvm_manager_id from jam_jvm where jam_jvm_id = ? ", dbData, bindvars);
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get AD4J Manager Details for JVM Id: " + jam_jvm_id, e);
        }

        String managerDetails = "";

        // Only the first returned value is used, so a JVM id that matches several rows resolves
        // through the first of them.
        if (dbData != null && dbData.size() > 0) {
        	managerDetails = getManagerDetailsFromManagerID(dbData.elementAt(0).toString(), forceUnsecure);
        }

        if ("".equals(managerDetails)) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get AD4J Manager Details for JVM Id: " + jam_jvm_id);
        }
        
        return managerDetails;
	}

	public static String getManagerDetailsFromManagerID(String managerID) {
		return getManagerDetailsFromManagerID(managerID,false);
	}
	
    private static String getManagerDetailsFromManagerID(String managerID,boolean forceUnsecure) {

    	Vector dbData = new Vector();
        String bindvars[] = null;
        String Query = "Select manager_ip, ssl_enabled, manager_server_sslport, listen_port_enabled, manager_server_port from jam_managers";
        // With an empty id the query is limited by rownum < 2 to a single active manager, so the
        // code below that reads the row never sees a second one.
        if ("".equals(managerID)) {
            bindvars = new String[] { "Active" };
            Query += " where manager_status= ? and rownum < 2";
        } else {
            bindvars = new String[] { managerID };
            Query += " where manager_id = ?";
        }
        try {
            dbDAL.getDBData("adminDB", Query, dbData, bindvars);
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get AD4J Manager Details from DB", e);
            return "";
        }

        String managerDetails = "";

        // Query results arrive as a flat Vector of column values in select order. More than four
        // elements therefore means at least one complete five-column row, and elements 0 to 4 are
        // that row's ip, SSL flag, SSL port, listen flag and plain port.
        if (dbData != null && dbData.size() > 4) {
                                //try using ssl 
                if (dbData.elementAt(1).toString().equals("Y") && dbData.elementAt(2) != null && !"".equals(dbData.elementAt(2))
                                        && !forceUnsecure) {
                        managerDetails = "t3s://";
                        managerDetails += dbData.elementAt(0);
                        managerDetails += ":";
                        managerDetails += dbData.elementAt(2);
                        return managerDetails;
                } else {
                	//if ssl is not enabled then we should use listen port if it is enabled
                	if (dbData.elementAt(3).toString().equals("Y") && dbData.elementAt(4) != null
							&& !"".equals(dbData.elementAt(4))) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
								"AD4J: " +"SSL port not configured or enabled in the ad4j manager server, using normal port"	);
						managerDetails = "t3://";
						managerDetails += dbData.elementAt(0);
						managerDetails += ":";
						managerDetails += dbData.elementAt(4);
						return managerDetails;
                	}else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
								"AD4J: Could not get AD4J Manager Details for manager id" + managerID);
                	}
                }
        }

        return "";
    }
    
    /**
     * Resolves a manager URL from its managed server name, allowing SSL.
     */
    public static String getManagerDetailsFromManagedServerName(String managerServerName){
    	return getManagerDetailsFromManagedServerName(managerServerName, false);
    }

    /**
     * Uses the same URL rules as getManagerDetailsFromManagerID, with managed_servername as the
     * key. A null or empty name returns "" without running a query, and a query failure is logged
     * and also yields "".
     */
    public static String getManagerDetailsFromManagedServerName(String managerServerName, boolean forceUnsecure) {
    	
    	String managerDetails = "";
    	if(managerServerName == null || "".equals(managerServerName)){
    		return managerDetails;
    	}
		
        String bindvars[] = null;
    	Vector dbData = new Vector();
        String Query = "Select manager_ip, ssl_enabled, manager_server_sslport, listen_port_enabled, manager_server_port from jam_managers where managed_servername = ?";
        bindvars = new String[] { managerServerName };
        try {
            dbDAL.getDBData("adminDB", Query, dbData, bindvars);
            // Only the first matching row, elements 0 to 4, is read.
            if (dbData != null && dbData.size() > 4) {
                //try using ssl 
                if (dbData.elementAt(1).toString().equals("Y") && dbData.elementAt(2) != null && !"".equals(dbData.elementAt(2))
                                        && !forceUnsecure) {
                        managerDetails = "t3s://";
                        managerDetails += dbData.elementAt(0);
                        managerDetails += ":";
                        managerDetails += dbData.elementAt(2);
                } else {
                	//if ssl is not enabled then we should use listen port if it is enabled
                	if (dbData.elementAt(3).toString().equals("Y") && dbData.elementAt(4) != null
							&& !"".equals(dbData.elementAt(4))) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
								"AD4J: " +"SSL port not configured or enabled in the ad4j manager server, using normal port"	);
						managerDetails = "t3://";
						managerDetails += dbData.elementAt(0);
						managerDetails += ":";
						managerDetails += dbData.elementAt(4);
                	}
                }
            }
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
					"AD4J: Could not get AD4J Manager Details for manager id" + managerServerName);
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get AD4J Manager Details from DB", e);
        }
        return managerDetails;
    }

	/**
	 * requestArgs[3] decides the routing, so the array must have at least four elements. When that
	 * element is null or empty, the same request goes to every active manager and their responses
	 * are concatenated in query order. Otherwise the element is taken as a jam_jvm id and only the
	 * owning manager is asked, with null returned when that manager cannot be reached.
	 */
	public static StringBuffer processRequest(String[] requestArgs) {
		if (requestArgs[3] == null || requestArgs[3].equals("")) {
			// The buffer's initial capacity is 100 * 1024 * 1000 = 102,400,000 characters,
			// reserved before any manager has answered.
			StringBuffer responseData = new StringBuffer(100 * 1024 * 1000);

			Vector dbData = new Vector();
			String[] bindvars = new String[] { "Active" };

			try {
				dbDAL.getDBData("adminDB", "select manager_ip, manager_server_port from JAM_MANAGERS where manager_status = ?",
								dbData, bindvars);
				if (dbData.size() > 0) {
					// Each row has two columns, so i steps by 2 and pairs element i (ip) with
					// element i + 1 (port). The URL built here is host:port with no t3 or t3s
					// scheme, and it always uses manager_server_port.
					for (int i = 0; i < dbData.size(); i += 2) {
						String managerDetails = "";
						managerDetails += dbData.elementAt(i);
						managerDetails += ":";
						managerDetails += dbData.elementAt(i + 1);

						// An unreachable manager is logged and skipped, and the loop goes on, so
						// the response may hold answers from only some of the managers.
						JamConsService service = getService(managerDetails);
						if (service != null) {
							responseData.append(service.jamreq(requestArgs));
						} else {
							logger.log(	Ad4jLogger.LOG_LEVEL_AD4J.WARN,
										"AD4J: Could not get AD4J Manager Details");
						}
					}
				}
				
			} catch (Exception e) {
				// Any exception, including a remote call that throws partway through the loop,
				// ends the loop here, and whatever was appended before it is still returned.
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"AD4J: Could not able to process Req.", e);
			}
			return responseData;
		} else {
			JamConsService service = getService(getManagerDetailsFromJamJvmId(requestArgs[3]));
			if (service != null) {
				StringBuffer responseData = service.jamreq(requestArgs);
				return responseData;
			} else {
				return null;
			}
		}
	}

	/**
	 * Forwards to the first active manager. When no manager is reachable it throws JamConException
	 * instead of returning null, so a missing manager cannot be mistaken for a transformed result.
	 */
	public static String transform(String input, String key, String operation)
			throws JamConException {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			String responseData = service
					.transform(input, key, operation);
			return responseData;
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		throw new JamConException("AD4J Manager is not up");
	}

	/**
	 * The int id is converted to its decimal string to find the owning manager, and the result is
	 * null when that manager cannot be reached.
	 */
	public static String getJvmIP(int jvm_id) {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvm_id+""));
		if (service != null) {
			String jvmIP = service.getJvmIP(jvm_id);
			return jvmIP;
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null; 
	}

	/**
	 * Asks the first active manager and returns -1 when none is reachable.
	 */
	public static int getConsoleVersion() {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			int consoleVersion = service.getConsoleVersion();
			return consoleVersion;
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return -1;
	}

	/**
	 * Asks the manager that owns the JVM, and returns null when that manager cannot be reached.
	 */
	public static String allowHeapDump(int jvm_id) {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvm_id+""));
		if (service != null) {
			return service.allowHeapDump(jvm_id);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null; 
	}	
	
	/**
	 * Reads the level from the first active manager, with -1 returned when none is reachable.
	 */
	public static int getXtierLogLevel() {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			int xtierLogLevel = service.getXtierLogLevel();
			return xtierLogLevel;
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manger");
		return -1;
	}

	/**
	 * Sets the level on every manager URL from getAllManagerDetails. Once that list exists, the
	 * requested level is returned even if some managers were unreachable and only logged; -1 is
	 * returned only when the list itself is null.
	 */
	public static int setXtierLogLevel(int logLevel) {
		List<String> managerDetails = getAllManagerDetails();
		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.setXtierLogLevel(logLevel);
				} else {
					logger.log(
							Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manager at"
									+ managerDetail);
				}
			}
			return logLevel;
		}
		return -1;
	}
	
	/**
	 * Asks the first active manager for its thread-change status and returns the marker
	 * "NoManager" when none is reachable.
	 */
	public static String	 changingThreads(){
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			String status=service.changingThreads();
			return status;
		}
		logger.log(
				Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manager to check the Status of retryThreads");
		return "NoManager";
	}

	/**
	 * Broadcasts to every manager, logging and skipping unreachable ones. Nothing is returned, so
	 * callers receive no signal of a partial failure.
	 */
	public static void	 skipChangingThreads(){
		
		
		List<String> managerDetails = getAllManagerDetails();
		if(managerDetails!=null){
			for(String managerDetail:managerDetails){
				JamConsService service = getService(managerDetail);
				if (service != null) {
					 service.skipChangingThreads();
				}else{
				logger.log(
						Ad4jLogger.LOG_LEVEL_AD4J.WARN,
						"AD4J: Could not get Ad4j Manger to Disable retryThreads");
				}
			}
		}
	}
	
	/**
	 * Uses the same broadcast pattern as skipChangingThreads, calling retryChangingThreads on each
	 * reachable manager.
	 */
	public static void	 retryChangingThreads(){
		List<String> managerDetails = getAllManagerDetails();
		if(managerDetails!=null){
			for(String managerDetail:managerDetails){
				JamConsService service = getService(managerDetail);
				if (service != null) {
					 service.retryChangingThreads();
				}else{
				logger.log(
						Ad4jLogger.LOG_LEVEL_AD4J.WARN,
						"AD4J: Could not get Ad4j Manger to Enable retryThreads");
				}
			}
		}
	}
	
	/**
	 * Reads the level from the first active manager, with -1 returned when none is reachable.
	 */
	public static int getLogLevel() {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			return service.getLogLevel();
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manger");
		return -1;
	}

	/**
	 * Uses the same broadcast and return rule as setXtierLogLevel: the level is returned whenever
	 * the manager list exists, and -1 only when it is null.
	 */
	public static int setLogLevel(int logLevel) {
		List<String> managerDetails = getAllManagerDetails();
		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.setLogLevel(logLevel);
				} else {
					logger.log(
							Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manager at"
									+ managerDetail);
				}
			}
			return logLevel;
		}
		return -1;
	}

	/**
	 * Reads the timeout from the first active manager and returns -1 when none is reachable.
	 */
	public static int getTimeout() {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			return service.getTimeout();
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manger");
		return -1;
	}

	/**
	 * Broadcasts the timeout to all managers; the return rule matches the other setters, so the
	 * requested value comes back even after partial failure.
	 */
	public static int setTimeout(int Timeout) {
		List<String> managerDetails = getAllManagerDetails();
		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.setTimeout(Timeout);
				} else {
					logger.log(
							Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manager at"
									+ managerDetail);
				}
			}
			return Timeout;
		}
		return -1;
	}

	/**
	 * Reads the loop timeout from the first active manager and returns -1 when none is reachable.
	 */
	public static int getLooptimeout() {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			return service.getLooptimeout();
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manger");
		return -1;
	}

	/**
	 * Broadcasts the loop timeout to all managers, returning the requested value when the manager
	 * list exists and -1 when it is null.
	 */
	public static int setLooptimeout(int Looptimeout) {
		List<String> managerDetails = getAllManagerDetails();

		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.setLooptimeout(Looptimeout);
				} else {
					logger.log(
							Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manager at"
									+ managerDetail);
				}
			}
			return Looptimeout;
		}
		return -1;
	} 
	
	/**
	 * Routes the update to the manager that owns the JVM id. The result is that manager's own
	 * return value, or -1 when the manager cannot be reached.
	 */
	public static int updateJVM(int id, String pool, int loglevel,
			String heapdir, String jvmName,String isBciEnabled,String monitoringEnabled) {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(id+""));
		if (service != null) {
			return service.updateJVM(id, pool, loglevel, heapdir, jvmName,isBciEnabled,monitoringEnabled);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manager");
		return -1;
	}

	/**
	 * Broadcasts to all managers so each one runs its rule load for the listed pools;
	 * serverStartUp is forwarded unchanged.
	 */
	public static void loadActiveThreadRulesFromDB(boolean serverStartUp,
			List<String> pools) {
		List<String> managerDetails = getAllManagerDetails();
		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.loadActiveThreadRulesFromDB(serverStartUp, pools);
				} else {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manger");
				}
			}
		}
	}

	/**
	 * Asks the first active manager and returns null when none is reachable.
	 */
	public static String getActiveRules() {
		JamConsService service = getService(getManagerDetails());
		if (service != null) {
			return service.getActiveRules();
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}

	/**
	 * Broadcasts by manager id rather than by URL: the ids of Active managers are read first, and
	 * each is then resolved to a URL. A query failure aborts before any manager is called. A
	 * failure for one manager is logged and the loop continues with the next.
	 */
	public static void Remove(String dbname) {
		Vector activemanagersid = new Vector();
		int activemanagers_iter = 0;
		String[] bindvars = new String[] { "Active" };
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id from jam_managers where manager_status = ? ",
					activemanagersid, bindvars);
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::RemoveException in getting active managers from table");
			return;
		} catch (JamConException e1) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::Remove" + e1);
			return;
		}
		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid.size(); activemanagers_iter++) {
			// Null ids are skipped, and each id is trimmed before it is used as a bind value in
			// the URL query.
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				try {
					JamConsService jamconsservice = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (jamconsservice != null) {
						jamconsservice.Remove(dbname);
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"AD4J::EJBUtil::Remove" + e1);
				}
			}
		}
	}

	/**
	 * Routes to the manager that owns the JVM id; when that manager is unreachable the failure is
	 * only logged.
	 */
	public static void updateJVMName(String jvmID, String jvmName) {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmID));
		if (service != null) {
			service.updateJVMName(jvmID, jvmName);
		} else {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
					"AD4J: Could not get Ad4j Manager");
		}
	}

	/**
	 * Sends mode 0 with no syscalls to every active manager, then polls jam_managers until none of
	 * the managers that accepted the call reports monitoring_status "off". It returns false when
	 * no manager accepted the call, when a status query fails, or when some accepted manager still
	 * reads "off" at the final check.
	 */
	public static boolean monitorAllPools() {

		boolean success = false;		
		Vector activemanagersid = new Vector();
		int activemanagers_iter = 0;
		String[] bindvars = new String[] { "Active" };
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id from jam_managers where manager_status = ? ",
					activemanagersid, bindvars);
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::RemoveException in getting active managers from table");
			return success;
		} catch (JamConException e1) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::Remove" + e1);
			return success;
		}
		// Holds the trimmed ids of managers whose call went through. It stays null when none did,
		// and the method then returns false at once.
		List succCalledManager = null;
		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid.size(); activemanagers_iter++) {
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				String managerID = null;
				try {
					managerID = activemanagersid.elementAt(
							activemanagers_iter)
							.toString().trim();
					JamConsService service = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (service != null) {
						service.controlMonitoring(0, null);
					}else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"AD4J: Could not get Ad4j Manger with manager id = " + managerID);
						// Managers that were unreachable or whose call threw are left out of the
						// wait below, so they can neither hold it up nor make it fail.
						continue;
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J: failed to stop Monitorinf for manager with id"+managerID);
					continue;
				} 
				if(succCalledManager == null){
					succCalledManager = new ArrayList();
				}
				succCalledManager.add(managerID);
			}
		}
		if(succCalledManager == null) return success;

		// wait until none of the called managers reports monitoring as off
		int i = 0;
		String reqStatus = "off";
		// Polls at most 36 times with 5000 ms pauses, which is about 36 * 5 = 180 seconds of
		// waiting plus query time, before the final check below. success starts false so that the
		// loop is entered. Each pass sets success to true and clears it on a match, so the method
		// returns as soon as one whole pass finds no accepted manager still at the watched status.
		while (!success && i++<36) {
			Vector managerList = new Vector();
			try {
				dbDAL.getDBData("adminDB",
						"select manager_id, monitoring_status from jam_managers",
						managerList);
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::failed to verify manager monitoring status");
				return success;
			}
			success = true;
			// Status rows come back as flat pairs of id and status, so j steps by 2. Both values
			// are trimmed before they are compared, and managers not in succCalledManager are
			// ignored.
			for (int j = 0; j < managerList.size(); j+=2) {
				if (succCalledManager.contains(managerList.elementAt(j)
						.toString().trim())
						&& (managerList.elementAt(j+1)
								.toString().trim()).equals(reqStatus)){
                	success = false;  
                	break;  
                }
			}
			if(success) return success;
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {

			}
		}
		
		// One more query after the last pause decides the result, so a manager that switched
		// during the final wait still counts as done.
		Vector managerList = new Vector();
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id, monitoring_status from jam_managers",
					managerList);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::failed to verify manager monitoring status");
			return success;
		}
		success = true;
		for (int j = 0; j < managerList.size(); j+=2) {
			if (succCalledManager.contains(managerList.elementAt(j)
					.toString().trim())
					&& (managerList.elementAt(j+1)
							.toString().trim()).equals(reqStatus)){
            	success = false;  
            	break;  
            }
		}
		return success;
	}
	   /**
	    * Broadcasts the three intervals to every manager, logging unreachable ones; the caller
	    * receives no result.
	    */
	   public static void updatePurgeAggIntervals(long purge_hours, long agg_interval, long sys_interval)
	    {
		    boolean success = false;		
			List<String> managerDetails = getAllManagerDetails();
			if (managerDetails != null) {
				for (String managerDetail : managerDetails) {
					JamConsService service = getService(managerDetail);
					if (service != null) {
						service.updatePurgeAggIntervals(purge_hours,agg_interval, sys_interval);
					} else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"AD4J:EJBUtil:updatePurgeAggIntervals: Could not get Ad4j Manger ");
					}
				}
			}	    	
	    }

	    /**
	     * Returns true only if every listed manager was reached and returned true, while a null or
	     * empty manager list leaves the result true. The remote call is written before "&&
	     * success" so that it still runs on every manager after an earlier one has failed.
	     */
	    public static boolean setAggregationPurgeDays(int purge_agg_days)
	    {
		    boolean success = true;
			List<String> managerDetails = getAllManagerDetails();
			if (managerDetails != null) {
				for (String managerDetail : managerDetails) {
					JamConsService service = getService(managerDetail);
					if (service != null) {
						success = service.setAggregationPurgeDays(purge_agg_days) && success;
					} else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"AD4J:EJBUtil:setAggregationPurgeDays: Could not get Ad4j Manger ");
						success = false;
					}
				}
			}	    	
			return success;
	    }

	    /**
	     * Uses the same all-managers AND as setAggregationPurgeDays, with the remote call placed
	     * first so that no manager is skipped after a failure.
	     */
	    public static boolean setStackInsertionRate(int stack_insertion_rate)
	    {
		    boolean success = true;
			List<String> managerDetails = getAllManagerDetails();
			if (managerDetails != null) {
				for (String managerDetail : managerDetails) {
					JamConsService service = getService(managerDetail);
					if (service != null) {
						success = service.setStackInsertionRate(stack_insertion_rate) && success;
					} else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"AD4J:EJBUtil:setStackInsertionRate: Could not get Ad4j Manger ");
						success = false;
					}
				}
			}	    	
			return success;
	    }

	/**
	 * Follows the same flow as the no-argument monitorAllPools but sends mode 1 with the given
	 * syscalls. It waits on the same "off" status check and returns under the same conditions.
	 */
	public static boolean monitorAllPools(String[] syscalls) {

		boolean success = false;		
		Vector activemanagersid = new Vector();
		int activemanagers_iter = 0;
		String[] bindvars = new String[] { "Active" };
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id from jam_managers where manager_status = ? ",
					activemanagersid, bindvars);
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::RemoveException in getting active managers from table");
			return success;
		} catch (JamConException e1) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::Remove" + e1);
			return success;
		}
		List succCalledManager = null;
		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid.size(); activemanagers_iter++) {
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				String managerID = null;
				try {
					managerID = activemanagersid.elementAt(
							activemanagers_iter)
							.toString().trim();
					JamConsService service = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (service != null) {
						service.controlMonitoring(1, syscalls);
					}else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"AD4J: Could not get Ad4j Manger with manager id = " + managerID);
						continue;
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J: failed to stop Monitorinf for manager with id"+managerID);
					continue;
				} 
				if(succCalledManager == null){
					succCalledManager = new ArrayList();
				}
				succCalledManager.add(managerID);
			}
		}
		if(succCalledManager == null) return success;

		// wait until none of the called managers reports monitoring as off
		int i = 0;
		String reqStatus = "off";
		while (!success && i++<36) {
			Vector managerList = new Vector();
			try {
				dbDAL.getDBData("adminDB",
						"select manager_id, monitoring_status from jam_managers",
						managerList);
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::failed to verify manager monitoring status");
				return success;
			}
			success = true;
			for (int j = 0; j < managerList.size(); j+=2) {
				if (succCalledManager.contains(managerList.elementAt(j)
						.toString().trim())
						&& (managerList.elementAt(j+1)
								.toString().trim()).equals(reqStatus)){
                	success = false;  
                	break;  
                }
			}
			if(success) return success;
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {

			}
		}
		
		Vector managerList = new Vector();
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id, monitoring_status from jam_managers",
					managerList);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::failed to verify manager monitoring status");
			return success;
		}
		success = true;
		for (int j = 0; j < managerList.size(); j+=2) {
			if (succCalledManager.contains(managerList.elementAt(j)
					.toString().trim())
					&& (managerList.elementAt(j+1)
							.toString().trim()).equals(reqStatus)){
            	success = false;  
            	break;  
            }
		}
		return success;		
	}

	/**
	 * Sends mode 2 to every active manager and then waits until none of the managers that accepted
	 * the call reports monitoring_status "on". The polling limits, the final check and the return
	 * conditions match monitorAllPools.
	 */
	public static boolean stopMonitoringAllPools() {

		boolean success = false;		
		Vector activemanagersid = new Vector();
		int activemanagers_iter = 0;
		String[] bindvars = new String[] { "Active" };
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id from jam_managers where manager_status = ? ",
					activemanagersid, bindvars);
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::RemoveException in getting active managers from table");
			return success;
		} catch (JamConException e1) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::Remove" + e1);
			return success;
		}
		List succCalledManager = null;
		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid.size(); activemanagers_iter++) {
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				String managerID = null;
				try {
					managerID = activemanagersid.elementAt(
							activemanagers_iter)
							.toString().trim();
					JamConsService service = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (service != null) {
						service.controlMonitoring(2, null);
					}else {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"AD4J: Could not get Ad4j Manger with manager id = " + managerID);
						continue;
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J: failed to stop Monitoring for manager with id"+managerID);
					continue;
				} 
				if(succCalledManager == null){
					succCalledManager = new ArrayList();
				}
				succCalledManager.add(managerID);
			}
		}
		if(succCalledManager == null) return success;

		// wait until none of the called managers reports monitoring as on
		int i = 0;
		String reqStatus = "off";
		while (!success && i++<36) {
			Vector managerList = new Vector();
			try {
				dbDAL.getDBData("adminDB",
						"select manager_id, monitoring_status from jam_managers",
						managerList);
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::failed to verify manager monitoring status");
				return success;
			}
			success = true;
			for (int j = 0; j < managerList.size(); j+=2) {
				if (succCalledManager.contains(managerList.elementAt(j)
						.toString().trim())
						&& (managerList.elementAt(j+1)
								.toString().trim()).equals("on")){
                	success = false;  
                	break;  
                }
			}
			if(success) return success;
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {

			}
		}
		
		Vector managerList = new Vector();
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id, monitoring_status from jam_managers",
					managerList);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::failed to verify manager monitoring status");
			return success;
		}
		success = true;
		for (int j = 0; j < managerList.size(); j+=2) {
			if (succCalledManager.contains(managerList.elementAt(j)
					.toString().trim())
					&& (managerList.elementAt(j+1)
							.toString().trim()).equals("on")){
            	success = false;  
            	break;  
            }
		}
		return success;		
	}

	/**
	 * Broadcasts the end of monitoring for one pool to all managers, logging unreachable ones.
	 */
	public static void endPoolMonitoring(String pool) {
		List<String> managerDetails = getAllManagerDetails();
		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.endPoolMonitoring(pool);
				} else {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manger at"
									+ managerDetail);
				}
			}
		}
	}

	/**
	 * Broadcasts the start of monitoring for one pool to all managers; poll_interval is passed on
	 * as the same string it arrived as.
	 */
	public static void beginPoolMonitoring(String pool, String description,
			String poll_interval) {
		List<String> managerDetails = getAllManagerDetails();
		if (managerDetails != null) {
			for (String managerDetail : managerDetails) {
				JamConsService service = getService(managerDetail);
				if (service != null) {
					service.beginPoolMonitoring(pool, description,
							poll_interval);
				} else {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
							"AD4J: Could not get Ad4j Manger at"
									+ managerDetail);
				}
			}
		}
	}

	/**
	 * Routes to the manager that owns the JVM. The result is null when that manager is
	 * unreachable, while errors raised by the manager itself surface as JamConException.
	 */
	public static JvmThreadsInfo getJvmThreadsInfo(String jvmId,
			boolean activeThreadsOnly) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.getJvmThreadsInfo(jvmId, activeThreadsOnly);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}

	/**
	 * Routes to the owning manager and returns null when that manager is unreachable.
	 */
	public static ThreadStack getJvmThreadStack(String jvmId,
			ThreadIdentifier threadIdentifier) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.getJvmThreadStack(jvmId, threadIdentifier);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}

	/**
	 * Routes to the owning manager and returns null when that manager is unreachable.
	 */
	public static ThreadStackFrameDetails getJvmThreadStackFrameDetails(
			String jvmId, FrameIdentifier frameIdentifier)
			throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.getJvmThreadStackFrameDetails(jvmId, frameIdentifier);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}

	/**
	 * Unlike the lookups next to it, this method throws JamConException with MANAGER_CONN_FAIL_MSG
	 * instead of returning null when no manager is reachable.
	 */
	public static HeapDetails showHeap(String jvmId) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.showHeap(jvmId);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		throw new JamConException(MANAGER_CONN_FAIL_MSG );
	}

	/**
	 * Routes to the owning manager and returns null when that manager is unreachable.
	 */
	public static HeapDetails showCLHOnly(String jvmId) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.showCLHOnly(jvmId);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}

	/**
	 * Overload without a manager URL map, so each JVM's manager is resolved by its id with a
	 * separate query.
	 */
	public static JVMThreadSummary getJvmSummaryForTargets(String jvmTargetName,
			String jvmTargetType, String jvmDisplayName,
			UserJvmdScopeDeterminer userScope) throws JamConException, EJBException {

		return getJvmSummaryForTargets(jvmTargetName, jvmTargetType,	
 				jvmDisplayName, null, userScope);
		

	}

	/**
	 * Builds the summary row for one JVM target; types other than java_virtual_machine and the
	 * server types accepted by commonUtil return null. No jam_jvm match gives a placeholder with
	 * status NO_AD4J_AGENT_DEPLOYED, and a disabled JDaaS JVM gives null. An unreachable manager
	 * gives STATUS_UNAVAILABLE, and a JamConException from the manager gives a NOT_ACTIVE
	 * placeholder. When mgIdTomgUrlMap is supplied, the manager URL comes from it instead of from
	 * a query for each JVM.
	 */
	public static JVMThreadSummary getJvmSummaryForTargets(String jvmTargetName,
			String jvmTargetType, String jvmDisplayName, HashMap<String, String> mgIdTomgUrlMap,
			UserJvmdScopeDeterminer userScope) throws JamConException, EJBException {

		// Now get the jam_jvm_id and jvm_manager_id from the table jam_jvm
		Vector jamJvmData = null;
		JVMThreadSummary jvmSummary = null;
		// The caller's target name is kept here for the configuration count, because the type
		// variable may be rewritten below.
		String target = jvmTargetName;
		if (commonUtil.isServerTargetSupported(jvmTargetType) 
				|| jvmTargetType.equals("java_virtual_machine")) {
			jamJvmData = new Vector();

			// This needs a current ADF context. The type bound in the query becomes
			// java_virtual_machine when the view-scope bean returns 1 for the name, and also when
			// the bean is absent.
			filtersUtil contextFilter = (filtersUtil) AdfFacesContext
					.getCurrentInstance().getViewScope()
					.get(FILTERUTIL_BEAN_NAME);
			
				if (contextFilter != null) {
					if (contextFilter.isEMWLSTarget(jvmTargetName) == 1) {
						jvmTargetType = "java_virtual_machine";
					}
				} else {
					// no filter bean in the view scope, fall back to the JVM target type
					jvmTargetType = "java_virtual_machine";
				}
			
			// The target name is bound to jvm_group_id_sys_prop and the type to jvm_id_sys_prop,
			// and numcpu > 0 limits the join to JVM rows with a positive CPU count.
			String bindvars[] = { jvmTargetName, jvmTargetType };
			try {
				dbDAL
						.getDBData(
								"adminDB",
								"select j.jam_jvm_id, j.jvm_manager_id, p.owner, p.resource_type, j.enabled, j.jvm_start_time "
										+ "from jam_jvm j , jam_jvm_pool p where j.jvm_group_id_sys_prop = ? "
										+ "and j.jvm_id_sys_prop = ? "
										+ "and j.numcpu > 0 and p.pool=j.pool",
								jamJvmData, bindvars);
				// When no agent row matches, a summary that carries only the names and the
				// localised status is returned at once, with no manager call.
				if (jamJvmData.size() == 0) {
					jvmSummary = new JVMThreadSummary();
					jvmSummary.getPoolJvmSummary().setJvmMachineName(jvmDisplayName);
					jvmSummary.getPoolJvmSummary().setJvmName(jvmTargetName);
					jvmSummary.getPoolJvmSummary().setJvmStatus(filtersUtil.getNLSString("NO_AD4J_AGENT_DEPLOYED"));
					return jvmSummary;
				}
				// Only the first row's six columns, elements 0 to 5, are read, and any further
				// matching rows are ignored.
				if (jamJvmData.elementAt(0) == null) {
					throw new JamConException("Error processing request.");
				} else {
					try {
						String agentId = jamJvmData.elementAt(0).toString()
								.trim();
						String managerId =  (String)jamJvmData.elementAt(1);
						String owner = (String) jamJvmData.elementAt(2);
						String resType =  (String) jamJvmData.elementAt(3);
						String enabled = (String) jamJvmData.elementAt(4);
						// jvm_start_time is read as milliseconds since the epoch, because it is
						// later subtracted from Date.getTime(); a missing or non-numeric value
						// leaves it at 0.
						long upTime = 0;
						try{
							upTime = Long.parseLong(( String) jamJvmData.elementAt(5));
						}catch(Exception e) {}
						// In the JDaaS case a JVM whose enabled column is N is hidden by returning
						// null, and callers drop null results.
						if (userScope.isJdaasCase() && enabled.equals("N")) { //JDaaS private resource
							return null;
						}
						// If the map has no entry for managerId, get returns null and
						// getJvmSummary falls back to resolving the manager by its id.
						if(mgIdTomgUrlMap != null){
							PoolJvmSummary poolJvmSumObj =getJvmSummary(agentId,managerId,mgIdTomgUrlMap.get(managerId)); 
							if(poolJvmSumObj != null){
								jvmSummary = new JVMThreadSummary(poolJvmSumObj);
					        } else{
					           jvmSummary = null;
					        }
						}else{
							PoolJvmSummary poolJvmSumObj = getJvmSummary(agentId,managerId,null);
							if(poolJvmSumObj != null){
								jvmSummary = new JVMThreadSummary(poolJvmSumObj);
							}
						}
						// A null summary means the manager could not be reached, so only a
						// placeholder with an unavailable status is kept and no links are added.
						if (jvmSummary == null) {
							jvmSummary = new JVMThreadSummary();
							jvmSummary.getPoolJvmSummary().setJvmStatus(
									filtersUtil
											.getNLSString("STATUS_UNAVAILABLE"));
							logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
									"AD4J: Could not get Ad4j Manager");
						} else {
							// Links are built from the scheme, host and port of the current
							// request, so they point back at the server that is handling this
							// page.
							ServletRequest req = (ServletRequest) FacesContext
									.getCurrentInstance().getExternalContext()
									.getRequest();
							String baseUrl = (req.isSecure() ? "https://"
									: "http://") + req.getServerName() + ":"
									+ req.getServerPort();
							String jvmPefDiagPage = baseUrl
									+ "/em/faces/e2e/ad4j/wlsJvmActivityMonitor?target="
									+ jvmTargetName
									+ "&type=java_virtual_machine";

							jvmSummary.getPoolJvmSummary().setAd4jLinkUrl(jvmPefDiagPage);
							

							// Counts configuration changes from the last seven days for the
							// original target name and the type that was bound in the query.
							String configChangeCount = getConfigChangesCounts(
									new String[] { target },
									new String[] { jvmTargetType });
							jvmSummary.getPoolJvmSummary().setConfigChangeCount(configChangeCount);
							
							String jvmdECMConfigPage = baseUrl
							+ "/em/faces/core-ecm-browser-instancebrowser?target="
							+ jvmTargetName
							+ "&type=java_virtual_machine";
							jvmSummary.getPoolJvmSummary().setConfigUrl(jvmdECMConfigPage);

						}
						PoolJvmSummary poolJvmSummary = jvmSummary
								.getPoolJvmSummary();
						if(poolJvmSummary != null){
						// Turns the cumulative context-switch count into a rate per second of
						// uptime. For example, 7200 switches and an uptime of 3,600,000 ms give
						// 7200 / 3600 = 2. Integer division truncates the result. A non-numeric
						// count, or an uptime under one second (a zero divisor), throws inside the
						// try and leaves the rate at 0.
						String ctxSwitch = poolJvmSummary .getPContextSwitch();
						long ctxRate  = 0;
						try{
						 long ctxCount = Long.parseLong(ctxSwitch);
						 ctxRate = (ctxCount / (((new Date()).getTime() - upTime)/1000));
						}catch(Exception e) {}
						poolJvmSummary.setPContextSwitch(String.valueOf(ctxRate));
						poolJvmSummary.setJvmMachineName(jvmDisplayName);
						poolJvmSummary.setJvmName(jvmTargetName);
						jvmSummary.setOwner(owner);
						// The owner comes from the pool row and is compared with the logged-in
						// user name ignoring case.
						jvmSummary.setLoggedinUserOwnedRes(ad4jSecurityUtil.getLoggedInUserName().equalsIgnoreCase(owner));
						jvmSummary.setJDaaSResource("JDAAS".equals(resType));
						}
					} catch (JamConException e) {
						// A JamConException from the manager is treated as the JVM not being
						// active. Its machine and ext_jvm_id are fetched to build a NOT_ACTIVE
						// placeholder that shows ext_jvm_id as the port. If that lookup returns no
						// row or null values, the summary as built so far is returned instead.
						Vector machine_extjvmid = new Vector();
						String bindvars1[] = { jamJvmData.elementAt(0).toString().trim() };
						try {
							dbDAL.getDBData(
									"adminDB",
									"select machine, ext_jvm_id from jam_jvm where jam_jvm_id = ? ",
									machine_extjvmid, bindvars1);

							if (machine_extjvmid.size() == 0) {
								System.err
										.println("Unsuccessful in extracting machine and ext_jvm_id from database");
								return jvmSummary;
							} else if (machine_extjvmid.elementAt(0) == null
									|| machine_extjvmid.elementAt(1) == null) {
								System.err
										.println("Machine name or ext_jvm_id is null");
								return jvmSummary;
							} else {
								jvmSummary = new JVMThreadSummary();
								jvmSummary.getPoolJvmSummary()
										.setJamJvmId(jamJvmData.elementAt(0)
												.toString().trim());
								jvmSummary.getPoolJvmSummary()
										.setJvmMachineName(jvmDisplayName);
								jvmSummary.getPoolJvmSummary().setJvmName(
										jvmTargetName);
								jvmSummary.getPoolJvmSummary().setJvmPort(
										machine_extjvmid.elementAt(1).toString()
												.trim());
								jvmSummary.getPoolJvmSummary().setJvmStatus(
										filtersUtil.getNLSString("NOT_ACTIVE"));

								System.err
										.println("Jvm with jam_jvm_id"
												+ jamJvmData.elementAt(0)
														.toString().trim()
												+ " Not Avtive");
								return jvmSummary;
							}
						} catch (SQLException e1) {
							logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
									"AD4J::EJBUtil::getJvmSummaryForTargets::SQLException",e1);
							return jvmSummary;
						} catch (Exception e2) {
							logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
									"AD4J::EJBUtil::getJvmSummaryForTargets::getDBData",e2);
							return jvmSummary;
						}

					}
				}
			} catch(EJBException e) {
				// EJBException is rethrown unchanged to the caller, while every other exception is
				// logged and the summary built so far is returned.
				throw e;
			}catch(Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"AD4J::EJBUtil::getJvmSummaryForTargets::" + jvmTargetName,e);
				return jvmSummary;
			}

		}
		return jvmSummary;
	}

	/**
	 * Reads every manager in one query and maps each trimmed manager_id to its URL, using the same
	 * SSL-first rules as getManagerDetailsFromManagerID. getPoolSummary uses this map to avoid one
	 * manager query per JVM. Managers with an empty id, or with neither port usable, are left out,
	 * and a query failure gives an empty map.
	 */
	private static HashMap<String, String> getAllMgrsUrlMap() {
		HashMap<String, String> mgIdTomgrDet = new HashMap<String, String>();
		Vector dbData = new Vector();

		
		try {
			dbDAL.getDBData("adminDB",
					"SELECT manager_id, manager_ip, ssl_enabled, manager_server_sslport, "
							+ "listen_port_enabled, manager_server_port  FROM jam_managers",
					dbData);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
					"AD4J: Could not get AD4J Manager Details : ", e);
		}
		if (dbData != null && dbData.size() > 0) {
			// Each row has six columns, so cnt steps by 6 and element cnt + k is column k of the
			// current row.
			for (int cnt = 0; cnt < dbData.size(); cnt += 6) {
				String managerId = (String) dbData.get(cnt);
				if (managerId != null && !managerId.isEmpty()) {
					StringBuilder managerURL = new StringBuilder();
					String sslEnabled = (String) dbData.elementAt(cnt + 2);
					String sslPort = (String) dbData.elementAt(cnt + 3);
					String managerIp = (String) dbData.elementAt(cnt + 1);
					if (sslEnabled.equals("Y") && sslPort != null && !sslPort.isEmpty()) {
						managerURL.append("t3s://").append(managerIp).append(":").append(sslPort);
						mgIdTomgrDet.put(managerId.trim(), managerURL.toString());
					} else {
						String listenPortEnabled = (String) dbData.elementAt(cnt + 4);
						String listenPort = (String) dbData.elementAt(cnt + 5);
						if (listenPortEnabled.equals("Y") && listenPort != null && !listenPort.isEmpty()) {
							logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
									"AD4J: " + "SSL port not configured or enabled in the ad4j manager server, using normal port");
							managerURL.append("t3://").append(managerIp).append(":").append(listenPort);
							mgIdTomgrDet.put(managerId.trim(), managerURL.toString());
						} 
					}
				}
			}
		}
		return mgIdTomgrDet;
	}
	
	/**
	 * Collects JVM summaries for a target, choosing its members by target type: composite
	 * applications, Coherence targets, WebLogic clusters, single servers or JVMs, supported J2EE
	 * application clusters, and JVM pools. Each JVM goes through getJvmSummaryForTargets with one
	 * shared manager URL map and user scope, and null summaries are skipped. If nothing is found,
	 * getAnyTargetPoolSummary is tried through flat target membership.
	 */
	public static List<JVMThreadSummary> getPoolSummary(String targetName,
			String targetType) throws JamConException, EJBException {
		List<JVMThreadSummary> jvmThrSummaryList = new ArrayList<JVMThreadSummary>();
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			// Without a connection no membership lookups are possible, so the empty list is
			// returned without trying the fallback.
			if (conn == null) {
				logger
						.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
								"EJBUtil::getPoolSummary::Connection conn is null");
				return jvmThrSummaryList;
			}
			UserJvmdScopeDeterminer userScope = new UserJvmdScopeDeterminer();

			// The map is built once here and reused for every JVM handled below.
			HashMap<String, String> mgIdTomgUrlMap = getAllMgrsUrlMap();
			
			if ("composite_application_system"
					.equals(targetType)) {
				CompositeAppUtil compositeAppUtil = new CompositeAppUtil();
				List<String> wLSTargetHavingJVMAssc = new ArrayList<String>();
				List<Target> queueForJVMTarget = new ArrayList<Target>();
				ArrayList<Target> targets = null;
				try {
					targets = CompositeAppUtil.getMembers(conn, targetName,
							targetType);
					if (targets != null && targets.size() != 0) {
						Iterator itr = targets.iterator();
						while (itr.hasNext()) {
							Target t = (Target) itr.next();
							String name = t.getName();
							String type = t.getType();
							String displayName = t.getDisplayName();
							
							// A WebLogic server member is replaced by its associated JVM target,
							// and that JVM's name is recorded so the queued JVM members are not
							// summarised twice. Its display name comes from a new TargetInstance
							// and is then replaced by the mgmt_targets value when one exists.
							if (type.equals("weblogic_j2eeserver")) {
								String tempJvmTargetName = filtersUtil
										.getAssociatedTarget(conn, name, type,
												"java_virtual_machine");
								if (tempJvmTargetName != null
										&& !"".equals(tempJvmTargetName)) {
									wLSTargetHavingJVMAssc
											.add(tempJvmTargetName);
									name = tempJvmTargetName;
									TargetInstance ti = new TargetInstance(
											type, name);
									String tempDisplayName = ti
											.getDisplayName();
									if (tempDisplayName != null
											&& !"".equals(tempDisplayName)) {
										displayName = tempDisplayName;
									}
									
									String temp_realDisplayName = getTargetDisplayName(name);
									if(temp_realDisplayName != null && !"".equals(temp_realDisplayName)) {
										displayName = temp_realDisplayName;
									}
									JVMThreadSummary jvm = getJvmSummaryForTargets(
											name, "java_virtual_machine",
											displayName, mgIdTomgUrlMap, userScope);
									if (jvm != null) {
										jvmThrSummaryList.add(jvm);
									}
								}
							} else if (type.equals("java_virtual_machine")) {
								// JVM members wait until every server member has been processed,
								// because only then is the list of JVMs already reached through a
								// server complete.
								queueForJVMTarget.add(t);
							}
						}
						// JVM targets not already covered through a WebLogic server association
						for (Target jvmTarget : queueForJVMTarget) {
							if (!isAlreadyDiscovered(jvmTarget,
									wLSTargetHavingJVMAssc)) {
								String name = jvmTarget.getName();
								String type = jvmTarget.getType();
								String displayName = jvmTarget.getDisplayName();
								JVMThreadSummary jvm = getJvmSummaryForTargets(name, type, displayName,mgIdTomgUrlMap, userScope);
								if (jvm != null) {
									jvmThrSummaryList.add(jvm);
								}
							}
						}

					} else {
						logger
								.log(
										Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
										"EJBUtil::getPoolSummary::Not able to get targetlist for composite application system");
						return jvmThrSummaryList;
					}
				} catch (EMSystemException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"EJBUtil::getPoolSummary::EMSystemException::"
									+ targetName,e);
				}
			} else if ("oracle_coherence".equals(targetType)
					|| "oracle_coherence_cache"
							.equals(targetType)
					|| "oracle_coherence_node"
							.equals(targetType)) {
				// Ad4jUtil fills the guid map, and its values are used both as JVM target names
				// and as display names.
				HashMap targetGuidNameMap = new HashMap();
				Ad4jUtil.getJVMTargetsGuid(null, targetName, targetType,
						targetGuidNameMap);
				Collection targetGuidsSet = targetGuidNameMap.values();
				for (Object obj : targetGuidsSet) {
					String name = (String) obj;
					JVMThreadSummary jvm = getJvmSummaryForTargets(name,
							"java_virtual_machine", name, mgIdTomgUrlMap, userScope);
					if (jvm != null) {
						jvmThrSummaryList.add(jvm);
					}
				}
			} else if ("weblogic_cluster"
					.equals(targetType)) {
				List<String> jvms = JVMEMTargetQueryBank
						.getJvmIdsInContainerClusterTarget(conn, targetName,
								targetType);
				if (jvms != null && !jvms.isEmpty()) {
					Iterator<String> iter = jvms.iterator();
					while (iter.hasNext()) {
						String name = iter.next();
						JVMThreadSummary jvm = getJvmSummaryForTargets(name,
								"java_virtual_machine", name,mgIdTomgUrlMap, userScope);
						if (jvm != null) {
							jvmThrSummaryList.add(jvm);
						}
					}
				}
			}
			else if (commonUtil.isServerTargetSupported(targetType)
					|| targetType.equals("java_virtual_machine")) {
				String name = targetName;
				String type = targetType;
				// A supported server target is swapped for its associated JVM when one exists;
				// otherwise the server name and type are used as they are.
				if (commonUtil.isServerTargetSupported(type)) {
					String tempJvmTargetName = filtersUtil
							.getAssociatedTarget(conn, name,
									type,"java_virtual_machine");
					if (tempJvmTargetName != null
							&& !"".equals(tempJvmTargetName)) {
						name = tempJvmTargetName;
						type = "java_virtual_machine";
					}
				}
				
				String displayName  = null;
				try{
					TargetManager targetManager = TargetManager.getInstance();
	 				TargetInstance ti = targetManager.getTargetInstance(name, type);
	 				displayName = ti.getDisplayName();
				}catch (Exception defaultAction) {
					displayName = name;
				}
				JVMThreadSummary jvm = getJvmSummaryForTargets(name, type,
						displayName, mgIdTomgUrlMap, userScope);
				if (jvm != null) {
					jvmThrSummaryList.add(jvm);
				}	
				
			} else if (oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil
					.isJvmdSupportedJ2eeAppsTargetsCluster(targetType)) {
				logger
						.log(
								Ad4jLogger.LOG_LEVEL_AD4J.INFO,
								"AD4j::EJBUtil::getPoolSummary:: targetType: "
										+ targetType
										+ " is jvmdsupported J2ee Apps cluster");
				jvmThrSummaryList = filtersUtil
						.getJVMDSupportedJ2EEAppsJvmPool(targetName, targetType);
			} else if ("java_virtual_machine_pool".equals(targetType)) {
				TargetManager targetManager = TargetManager.getInstance();
				Collection<TargetInstance> jvmlist = null;

				try {
					jvmlist = targetManager.getMembers(targetName, targetType,
							conn);
					if (jvmlist != null && jvmlist.size() > 0) {
						Iterator itr = jvmlist.iterator();

						while (itr.hasNext()) {
							TargetInstance t = (TargetInstance) itr.next();
							// Members that are neither JVMs nor supported servers are skipped,
							// except WebLogic clusters, which are summarised by a recursive call
							// and merged into the list.
							if (!(commonUtil.isServerTargetSupported(t
									.getType()) || t.getType().equals(
									"java_virtual_machine"))) {

								if (t.getType().equals("weblogic_cluster")) {
									List<JVMThreadSummary> pjsl = getPoolSummary(
											t.getName(), t.getType());
									if (pjsl != null) {
										jvmThrSummaryList.addAll(pjsl);
									}
								}
								continue;
							}
							String name = t.getName();
							String type = t.getType();
							String displayName = t.getDisplayName();
							if (commonUtil.isServerTargetSupported(t.getType())) {
								String tempJvmTargetName = filtersUtil
										.getAssociatedTarget(conn, name,
												type,
												"java_virtual_machine");
								if (tempJvmTargetName != null
										&& !"".equals(tempJvmTargetName)) {
									name = tempJvmTargetName;
									type = "java_virtual_machine";
									TargetInstance ti = new TargetInstance(
											type, name);
									String tempDisplayName = ti
											.getDisplayName();
									if (tempDisplayName != null
											&& !"".equals(tempDisplayName)) {
										displayName = tempDisplayName;
									}
								}
							}

							JVMThreadSummary jvm = getJvmSummaryForTargets(
									name, type, displayName, mgIdTomgUrlMap, userScope);
							if (jvm != null) {
								jvmThrSummaryList.add(jvm);
							}
						}
					}
				} catch (TargetException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"AD4j::EJBUtil::getPoolSummary::TargetException::"
									+ targetName,e);
				}

			}
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
		} catch (EJBException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4j::EJBUtil::getPoolSummary::EJBException::"+ targetName,e);
			throw e;
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4j::EJBUtil::getPoolSummary::Exception::"
							+ targetName,e);
		} finally {
			// The connection is closed here before the fallback below runs, and the fallback uses
			// its own queries rather than this connection.
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
			}
		}
		// This fallback covers target types that no branch above handles, and branches that found
		// no JVMs.
		if (jvmThrSummaryList == null || jvmThrSummaryList.size() == 0) {
			jvmThrSummaryList.addAll(getAnyTargetPoolSummary(targetName,
					targetType));
		}

		return jvmThrSummaryList;
	}
	
	/**
	 * Returns display_name from the first mgmt_targets row for the name, or null when there is no
	 * such row or the query fails.
	 */
	private final static String getTargetDisplayName(String targetName) {
		Vector dbData = new Vector();
		try {
			dbDAL
					.getDBData("adminDB",
							"select display_name from mgmt_targets where target_name = ? ",
							dbData, new String[] { targetName },
							new String[] { "S","S" });
			if (dbData.size()>0 && dbData.get(0) != null) {
				return dbData.get(0).toString();
			} else {
				return null;
			}
		} catch (Exception e) {
		}
		return null;
	}

	/*
	 * This method takes care of any other target type pool summary like Host
	 * target etc. Make sure that before calling this method getPoolSummary()
	 * should have invoked too.
	 */
	private static List<JVMThreadSummary> getAnyTargetPoolSummary(
			String targetName, String targetType) throws JamConException,
			EJBException {
		List<JVMThreadSummary> jvmThreadSummaryList = new ArrayList<JVMThreadSummary>();

		Vector dbData = new Vector();
		// Selects every java_virtual_machine member of the composite target from the flat
		// membership table. Rows come back as flat triples of name, type and display name, hence
		// the step of 3 below.
		try {
			dbDAL
					.getDBData(
							"adminDB",
							" SELECT targets.target_name , targets.target_type , targets .display_name "
									+ " FROM mgmt_flat_target_memberships flat, mgmt_targets targets "
									+ " WHERE flat.composite_target_name = ? "
									+ " AND flat.composite_target_type = ? "
									+ " AND flat.member_target_type = 'java_virtual_machine' "
									+ " AND flat.member_target_guid = targets.target_guid ",
							dbData, new String[] { targetName, targetType },
							new String[] { "S","S" });
			if (dbData.size() > 0 && dbData.get(0) != null) {
				// Each JVM is summarised with the overload that resolves its manager separately,
				// because no URL map is built here.
				UserJvmdScopeDeterminer userScope = new UserJvmdScopeDeterminer();
				for (int i = 0; i < dbData.size(); i += 3) {
					String name = dbData.get(i).toString();
					String type = dbData.get(i + 1).toString();
					String displayName = dbData.get(i + 2).toString();
					JVMThreadSummary jvm = getJvmSummaryForTargets(name, type,
							displayName, userScope);
					if (jvm != null) {
						jvmThreadSummaryList.add(jvm);
					}
				}
			} else {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
						"no jvms found for target type = " + targetType
								+ " AND target name = " + targetName);
			}
		} catch (JamConException jamExp) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,jamExp.getMessage()
							+ " -> exception while taking out JVM de tails ",jamExp);
		} catch (SQLException sqlExp) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,sqlExp.getMessage()
							+ " -> exception while taking out JVM de tails",sqlExp);
		} catch (EJBException e) {
			// EJBException is logged and rethrown, while other failures are logged and the
			// summaries gathered so far are returned.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4j::EJBUtil::getAnyTargetPoolSummary::EJBException::"
							+ targetName,e);
			throw e;
		} catch (Exception exp) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,exp.getMessage()
							+ " -> exception while taking out JVM de tails",exp);
		}
		return jvmThreadSummaryList;
	}

	/**
	 * With no manager id or URL supplied, the manager is resolved through jam_jvm.
	 */
	public static PoolJvmSummary getJvmSummary(String jvmId)
			throws JamConException {
		return getJvmSummary(jvmId, null, null);
	}

	/**
	 * Picks the manager from the most specific input given: a ready URL first, then a manager id,
	 * and finally a lookup by JVM id. The result is null when no service is obtained.
	 */
	public static PoolJvmSummary getJvmSummary(String jvmId,
			String manager_id, String managerDetails)
			throws JamConException {
		JamConsService service = null;
		if (managerDetails != null && !managerDetails.isEmpty()) {
			service = getService(managerDetails);
		} else {
			if (manager_id != null && !manager_id.isEmpty()) {
				service = getService(getManagerDetailsFromManagerID(manager_id));
			} else {
				service = getService(getManagerDetailsFromJamJvmId(jvmId));
			}

		}
		if (service != null) {
			PoolJvmSummary poolJvmSummary = service.getJvmSummary(jvmId);
			return poolJvmSummary;
		}
		return null;
	}

	/**
	 * Returns the ids of Active managers, or null when the query fails, so callers can tell a
	 * failed read apart from an empty result.
	 */
	public static Vector getActiveManager() {
		Vector activemanagersid = new Vector();
		String[] bindvars = new String[] { "Active" };
		try {
			dbDAL.getDBData("adminDB",
					"select manager_id from jam_managers where manager_status = ? ",
					activemanagersid, bindvars);
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::getActiveManagerException in getting active managers from table");
			return null;
		} catch (JamConException e1) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"AD4J::EJBUtil::getActiveManager" + e1);
			return null;
		}
		return activemanagersid;
	}

	/**
	 * Broadcasts the database connection settings to every active manager by id. A failure for one
	 * manager is logged and does not stop the loop.
	 */
	public static void modify(String dbname, String dburl, String db_user,
			String db_passwd, String os_user, String oracle_sid,
			String service, String hostname, String port,
			boolean isSecureDB, Properties sslProperties) {

		Vector activemanagersid = new Vector();
		// The empty Vector created above is replaced here, and a null result means the id query
		// failed, so nothing is sent.
		activemanagersid = getActiveManager();
		if (activemanagersid == null) {
			return;
		}

		int activemanagers_iter = 0;
		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid
				.size(); activemanagers_iter++) {
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				try {
					JamConsService jamconsservice = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (jamconsservice != null) {
						jamconsservice.modify(dbname, dburl, db_user,
								db_passwd, os_user, oracle_sid, service,
								hostname, port, isSecureDB, sslProperties);
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"AD4J::EJBUtil::modify" + e1);
				}
			}
		}

	}

	/**
	 * Routes to the manager that owns the JVM. It returns that manager's reply, "" if the remote
	 * call throws, or "MANAGER_DOWN" when no manager is reachable, so callers can tell the two
	 * failures apart.
	 */
	public static String startTrace(String jvmId, String pollInterval,
			String pollDuration, String trace, String tracenetwork,
			String traceAll, String samplesfilename, String detailsfile,
			String[] syscalls, String traceThread, String JVM_THREAD_ID,
			String tryChange, String description, String owner)
			throws  JamConException {
		
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) { 
				String retStr = "";
				try {
					return service.startTrace(jvmId, pollInterval,
							pollDuration, trace, tracenetwork, traceAll,
							samplesfilename, detailsfile, syscalls, traceThread,
							JVM_THREAD_ID, tryChange, description,
							owner);
				} catch (Exception e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"AD4J: Timeout exception occured in trace", e);
					return retStr;
				}
			}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manager");
		return "MANAGER_DOWN";

	}

	public static String dumpHeap(String jvmId,String fileFormat) throws JamConException{
		dumpHeap(jvmId, fileFormat, false,0);
		return null;
	}
	
	/**
	 * Routes to the owning manager, passing forceGC and numOfGC through unchanged, and returns
	 * null when no manager is reachable.
	 */
	public static String dumpHeap(String jvmId,String fileFormat, boolean forceGC, int numOfGC) throws JamConException{
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.dumpHeap(jvmId, fileFormat,forceGC, numOfGC);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manger");
		return null;
	}
	
	/**
	 * Overload without a file name, so the five-argument remote dumpJFR is used.
	 */
	public static String dumpJFR(String jvmId, String jfrID, boolean forceUnsecure, String snapDesc,boolean isCopy,String templateName ) {
		return dumpJFR(jvmId, jfrID, forceUnsecure, snapDesc, isCopy, templateName, null);
	}
	
	/**
	 * On success it returns the manager's reply. On JamConException it returns the localised or
	 * raw text from getErrMsg, and when no manager is reachable it returns a fixed message. A
	 * result and an error text therefore come back through the same string.
	 */
	public static String dumpJFR(String jvmId, String jfrID, boolean forceUnsecure, String snapDesc,boolean isCopy,String templateName, String fileName ) {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		if (service != null) {
			try {
				// A non-empty file name selects the remote overload that takes one.
				if (fileName != null && fileName.length() > 0) {
					return service.dumpJFR(jvmId, jfrID, snapDesc, isCopy, templateName, fileName);
				}else {
					return service.dumpJFR(jvmId, jfrID, snapDesc, isCopy, templateName);
				}
			} catch (JamConException e) {
				String msg = getErrMsg(e);
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
				return msg;
			}
		}
		String msg = "Could not get Ad4j Manger";
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: " + msg);
		return msg;
		}
	
	/**
	 * Unlike most lookups here, an unreachable manager raises JamConException with the
	 * ENGINE_NOT_RECHABLE id, which getErrMsg can turn into a localised message.
	 */
	public static List getJFRList(String jvmId, boolean forceUnsecure) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		if(service == null){
			throw new JamConException("Engine not rechable",JamConException.ENGINE_NOT_RECHABLE);
		}
		return service.getJFRList(jvmId);
	}
		
	/**
	 * Fails with ENGINE_NOT_RECHABLE when the owning manager cannot be reached, and otherwise
	 * returns the manager's result.
	 */
	public static Boolean startJFR(String jvmId, boolean forceUnsecure, String file) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		if(service == null){
			throw new JamConException("Engine not rechable",JamConException.ENGINE_NOT_RECHABLE);
		}
		return service.startJFR(jvmId, file);
	}
	/**
	 * Fails with ENGINE_NOT_RECHABLE when the owning manager cannot be reached, and otherwise
	 * returns the manager's result.
	 */
	public static Boolean stopJFR(String jvmId, boolean forceUnsecure, String jfcName) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		if(service == null){
			throw new JamConException("Engine not rechable",JamConException.ENGINE_NOT_RECHABLE);
		}
		return service.stopJFR(jvmId, jfcName);
	}
	
	/**
	 * Fails with ENGINE_NOT_RECHABLE when the owning manager cannot be reached, and otherwise
	 * returns the manager's result.
	 */
	public static Boolean getJFRSnapshotStream(String jvmId, boolean forceUnsecure, String jfrName) throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		if(service == null){
			throw new JamConException("Engine not rechable",JamConException.ENGINE_NOT_RECHABLE);
		}
		return service.getJFRSnapshotStream(jvmId, jfrName);
	}
	
	public static Boolean removeJFR(String jvmId, boolean forceUnsecure, String jfcName) throws JamConException {
		// Uses the private two-argument getService, which resolves the manager by JVM id and logs
		// when none is found.
		JamConsService service = getService(jvmId, forceUnsecure);
		if(service == null){
			throw new JamConException("Engine not rechable",JamConException.ENGINE_NOT_RECHABLE);
		}
		return service.removeJFR(jvmId, jfcName);
	}
	
	/**
	 * Resolves the manager by JVM id, honouring forceUnsecure. It logs when no service is obtained
	 * and returns null in that case.
	 */
	private static JamConsService getService(String jvmId, boolean forceUnsecure) {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		if (service == null) {
			String msg = "Could not get Ad4j Manger";
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: " + msg);
		}
		return service;
	}
	
	/**
	 * Returns null when resolution fails or an unexpected exception occurs, the mapped error text
	 * for a JamConException, and a fixed message when no manager is reachable.
	 */
	public static String dumpAgentMbean(String jvmId, boolean forceUnsecure){
		JamConsService service = null;
		try {
			service = getService(getManagerDetailsFromJamJvmId(jvmId, forceUnsecure));
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
			return null;
		}
		
		if (service != null) {
			try {
				return service.dumpAgentMBean(jvmId);
			} catch (JamConException e) {
				String msg = getErrMsg(e);
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
				return msg;
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
				return null;
			}
		}
		String msg = "Could not get Ad4j Manger";
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: " + msg);
		return msg;
	}
	
	/**
	 * Finds the manager by managed server name and returns its engine MBean dump. Every failure
	 * path returns null, and the cause appears only in the log.
	 */
	public static HashMap<String, Object> dumpEngineMbean(String managerServerName, boolean forceUnsecure){
		
		JamConsService service = null;
		try {
			service = getService(getManagerDetailsFromManagedServerName(managerServerName, forceUnsecure));
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
			return null;
		}
		
		if (service != null) {
			try {
				return service.dumpEngineMBean();
			} catch (JamConException e) {
				String msg = getErrMsg(e);
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
				return null;
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: " + e.getMessage());
				return null;
			}
		}
		String msg = "Could not get Ad4j Manger";
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: " + msg);
		return null;
	}
	
	/**
	 * Prefers the localised text for the exception's numeric error id and falls back to the raw
	 * message when no id is set.
	 */
	private static String getErrMsg(JamConException e){
		if(e.getErrorId()!=null){
			return UIUtil.getAd4jErrNLSString(e.getErrorId().intValue());
		}
		return e.getMessage();
	}
		
	/**
	 * Routes to the owning manager and returns null when that manager is unreachable.
	 */
	public static JvmThreadHoldingLock getJvmThreadHoldingLock(String jvmId,
			JvmWaitingThreadLockIdentifier jvmWaitingThreadLockIdentifier)
			throws JamConException {
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.getJvmThreadHoldingLock(jvmId,
					jvmWaitingThreadLockIdentifier);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}

	public static JvmObjectInfoList getJvmObjectInfo(String jvmId,
			JvmObjectIdentifier jvmObjectIdentifier) throws JamConException {
		// A null or empty JVM id is rejected before any database query runs.
		if (jvmId == null || jvmId.isEmpty()) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "Invalid JVM Id");
			return null;
		}
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvmId));
		if (service != null) {
			return service.getJvmObjectInfo(jvmId, jvmObjectIdentifier);
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
				"AD4J: Could not get Ad4j Manger");
		return null;
	}
	/*
	 * Method to get the configuration changes count.
	 */
	public static String getConfigChangesCounts(String targetNames[],
			String targetTypes[]) throws SQLException {

			// Calls the configuration history function with the given name and type arrays for the
			// last seven days and returns the first count as text. It returns "" when there is no
			// connection, when the result array is empty, and on a JamConException or
			// SQLException.
			Map resultMaps = new HashMap();
			OracleCallableStatement configSt = null;
			String configStmt =GET_CONFIG_CHANGES_COUNTS;
			//Getting to count from last 7 days of configuration changes
			int noOfDays = 7;
			Connection conn = null;
				try {
					 // Uses the connection that dbconnection returns for "dict", and the finally
					 // block closes it after the call.
					 conn = dbconnection.get("dict");
					if (conn == null)
						return "";
					else {
						// Oracle collection descriptors send the types as MGMT_SHORT_STRING_ARRAY
						// and the names as MGMT_MEDIUM_STRING_ARRAY, and the two arrays are paired
						// by position.
						ArrayDescriptor tgtTypeDesc = ArrayDescriptor
								.createDescriptor("MGMT_SHORT_STRING_ARRAY",
										conn);
						ArrayDescriptor tgtNameDesc = ArrayDescriptor
								.createDescriptor("MGMT_MEDIUM_STRING_ARRAY",
										conn);
						long pastTime= 0;
						ARRAY configCountArray = null;
						configSt = (OracleCallableStatement) conn
								.prepareCall(configStmt);
						configSt.clearParameters();
						// The function result comes back through placeholder 1 as an
						// SMP_NUMBER_ARRAY.
						configSt.registerOutParameter(1, Types.ARRAY,
								"SMP_NUMBER_ARRAY");
						               
						ARRAY tgtTypesArray = new ARRAY(tgtTypeDesc, conn,
								targetTypes);
						ARRAY tgtNamesArray = new ARRAY(tgtNameDesc, conn,
								targetNames);
						configSt.setARRAY(2,tgtNamesArray);
						configSt.setARRAY(3, tgtTypesArray);
						long currentTime =System.currentTimeMillis();
						 // 86400 * 7 * 1000 = 604,800,000 ms, which is seven days. The product is
						 // computed in int and stays below the int limit of 2,147,483,647, and it
						 // is then subtracted from the long current time.
						 pastTime = currentTime - (86400 * noOfDays* 1000);
						
						configSt.setTimestamp(4,new Timestamp(pastTime)); 
						configSt.setTimestamp(5,new Timestamp(currentTime)); 
						configSt.setString(6,"Configuration");
						configSt.setString(7,"Grouped");
						configSt.execute();
						configCountArray = (ARRAY) configSt.getObject(1);
						// Only element 0 is returned, as its decimal text; for example, a count of
						// 3 becomes "3".
						int[] count = configCountArray.getIntArray();
						if( count.length<=0)
              				return "";
              			else
							return Integer.toString(count[0]);									
					}

				} catch (JamConException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception "+ e.getMessage());
					return "";
				}catch (SQLException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"SQLException occured during targetHome:getConfigChangesCounts()",e);
					return "";
				}finally {
						// The statement is closed first. A SQLException from closing the
						// connection leaves the method, which the signature declares.
						JDBCUtil.close(null, configSt);					
							if (conn != null)
							conn.close();
				}

	}
	/*
	 * Checks whether a target already added to the list.
	 */
	public static boolean isAlreadyDiscovered(Target target,
			List<String> discoveredTargets) {
		// Returns true only when the target's name exactly equals one of the listed names, with
		// case counting. A null target, a null or empty list, or a null or empty name returns
		// false.
		if (target == null || discoveredTargets == null
				|| discoveredTargets.size() == 0)
			return false;

		boolean hasFound = false;

		// Normalize input so that null don't come
		String tgtName = target.getName();
		if (tgtName == null || tgtName.equals(""))
			return false;

		for (String elem : discoveredTargets) {
			if (target.getName().equals(elem)) {
				hasFound = true;
				break;
			}
		}
		return hasFound;
	}
	/**
	 * Returns true when the remote call completes. Errors from the manager propagate to the
	 * caller, and an unreachable manager raises a plain Exception.
	 */
	public static boolean enableDisableJvm(String jvm_id, boolean isJvmToBeEnabled) throws Exception 
	{
		JamConsService service = getService(getManagerDetailsFromJamJvmId(jvm_id ));
		if (service != null) {
				service.enableDisableJvm(jvm_id, isJvmToBeEnabled);
				//return true if above method doesn't throws exception
				return true;
		}
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "AD4J: Could not get Ad4j Manger");
		throw new Exception("Error: Failed to get Service");
	}
		
	/**
	 * Broadcasts the mapping from URL hash to database names to every active manager. A failure
	 * for one manager is logged and skipped, and a failed id query means nothing is sent.
	 */
	public static void updateJdbcUrl(String urlHash, List dbNameList) {
		Vector activemanagersid = new Vector();
		activemanagersid = getActiveManager();
		if (activemanagersid == null) {
			return;
		}
		int activemanagers_iter = 0;

		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid
				.size(); activemanagers_iter++) {
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				try {
					JamConsService jamconsservice = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (jamconsservice != null) {
						jamconsservice.mapDbUrlToDbNames(urlHash, dbNameList);
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"AD4J::EJBUtil::mapDbUrlToDbNames" + e1);
				}
			}
		}
	}

	/**
	 * Performs the same broadcast as updateJdbcUrl for the reverse mapping, from database name to
	 * URL hashes, and forwards addMode unchanged to each manager.
	 */
	public static void updateDbNameDbUrlList(String dbName, List urlHashDelta, boolean addMode) {
		Vector activemanagersid = new Vector();
		activemanagersid = getActiveManager();
		if (activemanagersid == null) {
			return;
		}
		int activemanagers_iter = 0;

		for (activemanagers_iter = 0; activemanagers_iter < activemanagersid
				.size(); activemanagers_iter++) {
			if (activemanagersid.elementAt(activemanagers_iter) != null) {
				try {
					JamConsService jamconsservice = getService(getManagerDetailsFromManagerID(activemanagersid
							.elementAt(activemanagers_iter).toString().trim()));
					if (jamconsservice != null) {
						jamconsservice.mapDbNameToDbUrls(dbName, urlHashDelta, addMode);
					}
				} catch (Exception e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"AD4J::EJBUtil::mapDbNameToDbUrls" + e1);
				}
			}
		}
	}
	
}
