/*
 * Static helpers for JMX work: they build ObjectNames for the edit session configuration manager
 * MBean, read attributes of many MBeans at once, and decide whether the current user holds one of
 * a set of roles. Bulk reads go through a BulkOperations MBean, and if that invocation throws they
 * fall back to reading each MBean in turn into maps keyed Result:ObjectName, Result:ReturnValue or
 * Result:Exception. The role check consults a per-request map, then a per-HTTP-session map, and
 * only then asks the security realm's authentication providers. It writes new results back into
 * both maps under one shared attribute key.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.changemgmt.view.ChangeCenterViewUtil;

public class MBeanUtil {
	
	private static LoggerWrapper s_log = LoggerWrapper.getLogger(MBeanUtil.class);
	
    public static final String BULK_MBEAN_NAME ="oracle.as.util:type=BulkOperations";	
    public static final String BULK_MBEAN_OPER_NAME_GETATTRIBUTES ="getAttributes";
    public static final String BULK_MBEAN_OPER_NAME_INVOKE ="invoke";
	
	/**
	 * XXX is the placeholder that getEditSessionManagerMBean swaps for the given name.
	 */
	private static String EDIT_SESSION_MANAGER_DOMAIN_MBEAN_PATTEN="com.bea:Type=EditSessionConfigurationManager,Name=XXX";
	private static String EDIT_SESSION_MANAGER_PARTITION_MBEAN_PATTEN="com.bea:Type=EditSessionConfigurationManager,DomainPartitionRuntime=XXX,Name=XXX";
	private static String EDIT_SESSION_MANAGER_MBEAN_ATTR_NAME="EditSessionConfigurationManager";
	
	/**
	 * String.replace substitutes every occurrence, so in the partition pattern the same name fills
	 * both DomainPartitionRuntime and Name; for example, p1 yields
	 * com.bea:Type=EditSessionConfigurationManager,DomainPartitionRuntime=p1,Name=p1. The name
	 * goes in unquoted, so it must be a valid ObjectName value or the constructor throws.
	 */
	public static ObjectName getEditSessionManagerMBean(String name, boolean isPartition) throws Exception{
		String mbeanName=null;
		if(!isPartition){
			mbeanName=EDIT_SESSION_MANAGER_DOMAIN_MBEAN_PATTEN.replace("XXX", name);
		}else{
			mbeanName=EDIT_SESSION_MANAGER_PARTITION_MBEAN_PATTEN.replace("XXX", name);
		}
		
		return new ObjectName(mbeanName);	
	}
	
	
	public static ObjectName getBulkMBeanName() throws Exception{
		return new ObjectName(BULK_MBEAN_NAME);
	}

	
	/**
	 * Builds one map per MBean with Result:ObjectName set. A successful read adds
	 * Result:ReturnValue, while a failure adds Result:Exception holding what getAttributes threw,
	 * so one failing MBean does not stop the rest. An ObjectName is run as a query pattern, and an
	 * ObjectName array passes through a HashSet, which drops duplicates and does not keep input
	 * order. Null or any other type yields an empty array.
	 */
	private static Map[] _getAttributesNoBulkMBean(MBeanServerConnection conn,
			Object namePattern, String[] attributes) throws Exception {
		List<Map<String, Object>> reList = new ArrayList<Map<String, Object>>();
		Set<ObjectName> mbeans = null;
		if (namePattern != null && (namePattern instanceof ObjectName)) {
			mbeans = conn.queryNames((ObjectName) namePattern, null);

		} else if (namePattern != null && namePattern.getClass().isArray()
				&& namePattern.getClass().getComponentType() == ObjectName.class) {
			mbeans = new HashSet<ObjectName>();
			for (int i = 0; i < Array.getLength(namePattern); i++) {
				mbeans.add((ObjectName) Array.get(namePattern, i));
			}
		} else {
			// unsupported name pattern
			return new Map[] {};
		}
		for (ObjectName mbean : mbeans) {
			Map<String, Object> entry = new HashMap<String, Object>();
			entry.put("Result:ObjectName", mbean);
			try {
				AttributeList attrs = conn.getAttributes(mbean, attributes);
				// convert null to empty AttributeList
				attrs = (attrs == null ? new AttributeList() : attrs);
				entry.put("Result:ReturnValue", attrs);
			} catch (Exception e) {
				entry.put("Result:Exception", e);
			}
			reList.add(entry);
		}
		return reList.toArray(new Map[] {});
	}
	
	
    /**
     * The signature names ObjectName and String[] so the pattern form of the bulk getAttributes is
     * chosen. Any exception, including a missing bulk MBean (which is also logged at info level),
     * leads to the per-MBean fallback, and errors raised inside that fallback propagate to the
     * caller.
     */
    @SuppressWarnings("unchecked")
	public static Map<String,Object>[] getBulkAttributes(MBeanServerConnection conn, ObjectName namePattern, String[] attributes) throws Exception{
    	
        try
        {
            ObjectName bulkMbean = getBulkMBeanName();
    		// If the bulk MBean returns something other than a Map array, the cast throws
    		// ClassCastException, which the generic catch below also turns into the fallback.
    		Map<String, Object>[] results = (Map[]) conn.invoke(bulkMbean,
					BULK_MBEAN_OPER_NAME_GETATTRIBUTES, new Object[] { namePattern, attributes }, new String[] {
							ObjectName.class.getName(), String[].class.getName() });
            return results;
        }
        catch(InstanceNotFoundException ex)
        {
        	if(s_log.isInfoEnabled()){
        		s_log.info("Bulk Operation mbean is not available.", ex);
        	}
        	
            // fall back to reading the attributes MBean by MBean
    		return _getAttributesNoBulkMBean(conn, namePattern, attributes);
        } catch (Exception ex) {
            // fall back to reading the attributes MBean by MBean
    		return _getAttributesNoBulkMBean(conn, namePattern, attributes);
		}
    }
    
    /**
     * Works like the pattern overload but sends the explicit name array with an ObjectName[]
     * signature; on fallback the array is read MBean by MBean after deduplication.
     */
    public static Map<String,Object>[] getBulkAttributes(MBeanServerConnection conn, ObjectName[] mbeans, String[] attributes) throws Exception{
    	try
        {
            ObjectName bulkMbean = getBulkMBeanName();
            Map[] results = (Map[])conn.invoke(bulkMbean, BULK_MBEAN_OPER_NAME_GETATTRIBUTES, new Object[]{mbeans, attributes}, new String[]{ObjectName[].class.getName(), String[].class.getName()});
            return results;
        }
        catch(InstanceNotFoundException ex)
        {
        	if(s_log.isInfoEnabled()){
        		s_log.info("Bulk Operation mbean is not available.", ex);
        	}
            
            // fall back to reading the attributes MBean by MBean
    		return _getAttributesNoBulkMBean(conn, mbeans, attributes);
        } catch (Exception ex) {
            // fall back to reading the attributes MBean by MBean
    		return _getAttributesNoBulkMBean(conn, mbeans, attributes);
		}
    }

	/** 
	 * Convert usecase roles into actual roles for Bea authentication. 
	 */
	private static final String[][] _ROLE_MAPPING_TABLE = 
		new String[][] {
		    {"Administrators", "Admin"},
		    {"Deployers", "Deployer"},
		    {"Operators", "Operator"},
		    {"Monitors", "Monitor"},
	};
	
	/**
	 * The same attribute key names both the request-scoped map, keyed by role list, and the
	 * session-scoped map, keyed by user, target and role list.
	 */
	private static final String _KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205="_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205";
	private static final String _SECURITY_REALM_MBEAM_ATTR_NAME_AUTH_PROVIDERS="AuthenticationProviders";
	private static final String _AUTH_PROVIDER_MBEAN_OPEAR_NAME_INMEMBER="isMember";
	
	/** 
	 * Do actual Bea authentication for usecase roles.
	 * 
	 * @param conn connection used to query the security realm
	 * @param roleNames Usecase role names separated by ","
	 * @return true if the current user is a member of one of the roles
	 */
	public static boolean checkTargetRole(MBeanServerConnection conn, String roleNames) {
		try {
			Boolean result=null;
    		// A null role list is denied without touching either cache.
    		if(roleNames==null){
    			return false;
    		}

            // check the request cache first, then the session cache
            HttpServletRequest request=ChangeCenterViewUtil.getHttpRequest();
            // The request map is keyed by roleNames alone, so a hit here is returned before the
            // current user or target is even looked up.
            result = _getTargetRoleChildFromRequetCache(request,roleNames);
            if (result != null){
            	if (s_log.isDebugEnabled()) {
                    s_log.debug("WLS_ROLE_CHECK: got from request cache : "+roleNames+" ="+result);
                }
            	return result;
            }
            
			String currentUser=ConfigurationSessionManagerImpl.getCurrentLoginUser();
			// A missing or Unknown login user is denied, and nothing is cached for it.
			if(currentUser==null||"Unknown".equals(currentUser)){
				return false;
			}
			
			String[] targetNameAndType=getTargetNameAndType();
			
			// For example, user u1 on target t1 of type tt checking Admin,Deployer gives the key
			// u1_t1_tt_Admin,Deployer. A null target name or type is concatenated as the text
			// null.
			String sessionKey = currentUser+"_"+targetNameAndType[0]+"_"+targetNameAndType[1]+"_"+roleNames;
			result = _getTargetRoleChildFromSessionCache(request,sessionKey, roleNames);
			if (result != null){
            	if (s_log.isDebugEnabled()) {
                    s_log.debug("WLS_ROLE_CHECK: got from session cache : "+sessionKey+" ="+result);
                }
            	return result;
            }
			
			// call mbean
            result = Boolean.FALSE;
            boolean providerFailed = false;
			ObjectName realmMBean = _getDefaultRealm(conn);
			ObjectName[] providers = (ObjectName[])conn.getAttribute(realmMBean, _SECURITY_REALM_MBEAM_ATTR_NAME_AUTH_PROVIDERS);
			if (providers != null) {
				List<String> rolesList = new ArrayList<String>();
				// Each comma-separated name must exactly match the second column of
				// _ROLE_MAPPING_TABLE, with no trimming, and is replaced by the first column. So
				// Admin,Operator becomes Administrators and Operators, while a name with a leading
				// space is dropped; if nothing maps, roles is empty and the result stays false.
				String[] roles = roleNames.split(",");
				for (int i = 0; i < roles.length; i++) {
					for (int j = 0; j < _ROLE_MAPPING_TABLE.length; j++) {
						if (_ROLE_MAPPING_TABLE[j][1].equals(roles[i])) {
							rolesList.add(_ROLE_MAPPING_TABLE[j][0]);
							break;
						}
					}
				}
				roles = rolesList.toArray(new String[0]);

				// Providers are asked in order, and the first one that reports membership for any
				// role ends both loops. A provider that throws is logged at debug level and
				// skipped, but it sets providerFailed.
				for (int i = 0; i < providers.length; i++) {
					try {
						for (int j = 0; j < roles.length; j++) {
							Boolean isMember = (Boolean) conn.invoke(providers[i],
									_AUTH_PROVIDER_MBEAN_OPEAR_NAME_INMEMBER, new Object[] {
											roles[j], currentUser, Boolean.TRUE },
									new String[] { String.class.getName(),
											String.class.getName(),
											Boolean.class.getName() });
							// A null reply from isMember counts as not a member.
							if (isMember != null && isMember) {
								result = Boolean.TRUE;
								break;
							}
						}
						if (result)
							break;
					} catch (Exception e) {
						providerFailed = true;
						if (s_log.isDebugEnabled()) {
							s_log.debug(e.getMessage(), e);
						}
					}
				}

			}
            if (s_log.isDebugEnabled()) {
                s_log.debug("WLS_ROLE_CHECK: new result, adding to cache  : "+sessionKey+" ="+result);
            }
            // An allow is always cached, but a denial is cached only when no provider threw, so a
            // denial that may come from a provider error is retried on the next call.
            if (result || !providerFailed)
                _setTargetRoleChildToCache(sessionKey, roleNames, result);
			return result;

		} catch (Exception e) {
			// Any other failure, such as the realm lookup or reading AuthenticationProviders, is
			// logged as a warning and becomes an uncached denial.
			s_log.warn("Error occurs while checkTargetRole.", e);
			return false;
		}		
	}

	/**
	 * Returns the DefaultRealm attribute of the first SecurityConfiguration MBean whose name has a
	 * Location key, so the set's iteration order decides which one wins when several match.
	 * Returns null when none has that key.
	 */
	private static ObjectName _getDefaultRealm(MBeanServerConnection conn) throws Exception {
		Set<ObjectName> securityConfigMBeans=conn.queryNames(
				new ObjectName("com.bea:Type=SecurityConfiguration,*"), null);
		
		if(securityConfigMBeans!=null){
            for(ObjectName securityConfigMBean:securityConfigMBeans){
                // use the first Security Configuration MBean that has a Location key
                String location=securityConfigMBean.getKeyProperty("Location");
                if(location!=null){
	                return (ObjectName) conn.getAttribute(securityConfigMBean,
									"DefaultRealm");
                }
            }
                     
        }
		
		return null;
	}

	/**
	 * A hit found here is copied into the request map under roleNames, so later checks in the same
	 * request stop at the request cache. Any exception, such as an attribute of another type under
	 * the key, is logged and treated as a miss.
	 */
	private static Boolean _getTargetRoleChildFromSessionCache(HttpServletRequest request,String sessionKey, String roleNames) {
        try{
            if(request==null){
                return null;
            }
        	Boolean result=null;
            // Per the servlet API, getSession() creates a session when none exists, so even a
            // cache lookup can start an HTTP session.
            HttpSession session=request.getSession();
            if(session==null){
            	return null;
            }
            Map<String,Boolean> sessionRoleCheckResultMap=(Map<String,Boolean>)session.getAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205);
            if(sessionRoleCheckResultMap==null){
            	return null;
            }
            
            result=sessionRoleCheckResultMap.get(sessionKey);
            if(result==null){
            	return null;
            }
            
            // item in session cache map is added to request cache
            Map<String,Boolean> reqRoleCheckResultMap=(Map<String,Boolean>)request.getAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205);
            if(reqRoleCheckResultMap==null){
            	reqRoleCheckResultMap=new HashMap<String,Boolean>();
            	request.setAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205, reqRoleCheckResultMap);
            }
            reqRoleCheckResultMap.put(roleNames, result);
            return result.booleanValue();
        }catch(Exception e){
            s_log.warn("Unexpected exception received while calling getTargetRoleChildFromCache", e);
            return null;
        }
    }
	
    /**
     * Returns null for a missing request, map or entry, so callers read null as a miss and a
     * Boolean as a cached answer.
     */
    private static Boolean _getTargetRoleChildFromRequetCache(HttpServletRequest request,String roleNames) {
        try{
            if(request==null){
                return null;
            }
        	Boolean result=null;
            Map<String,Boolean> roleCheckResultMap=(Map<String,Boolean>)request.getAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205);
            if(roleCheckResultMap==null){
            	return null;
            }
            
            result=roleCheckResultMap.get(roleNames);
            if(result==null){
            	return null;
            }
            
            return result.booleanValue();
        }catch(Exception e){
            s_log.warn("Unexpected exception received while calling getTargetRoleChildFromCache", e);
            return null;
        }
    }
    
	/**
	 * Stores the result in the request map under roleNames and in the session map under
	 * sessionKey. The session map is a ConcurrentHashMap, which rejects null values, and the early
	 * return on a null result keeps null out of it.
	 */
	private static void _setTargetRoleChildToCache(String sessionKey,String roleNames, Boolean result) {
		try {
			HttpServletRequest request = ChangeCenterViewUtil.getHttpRequest();
			if (request == null||result==null) {
                return;
            }
			
            Map<String,Boolean> reqRoleCheckResultMap=(Map<String,Boolean>)request.getAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205);
            if(reqRoleCheckResultMap==null){
            	reqRoleCheckResultMap=new HashMap<String,Boolean>();
            	request.setAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205, reqRoleCheckResultMap);
            }
            reqRoleCheckResultMap.put(roleNames, result);
			
 			
			HttpSession session = request.getSession();
			if (session == null) {
				return ;
			}
			Map<String, Boolean> sessionRoleCheckResultMap = (Map<String, Boolean>) session
					.getAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205);
			if (sessionRoleCheckResultMap == null) {
				sessionRoleCheckResultMap = new ConcurrentHashMap<String, Boolean>();
				session.setAttribute(_KEY_WLS_DOMAIN_ROLE_CHECK_RESULT_MAP_131205,
						sessionRoleCheckResultMap);
			}
			sessionRoleCheckResultMap.put(sessionKey, result);
		} catch (Exception e) {
			s_log.warn("Unexpected exception received while calling getTargetRoleChildFromCache", e);
			return ;
		}
	}
	
	public static final String CUURRENT_USER_UNKNOWN="Unknown";
	/**
	 * Returns a two-element array of the page context's target name and type. Both entries stay
	 * null when there is no EM context or page context, or when the lookup throws before they are
	 * set, but the array itself is never null.
	 */
	public static String[] getTargetNameAndType(){
		String[] result=new String[2];
		try{
			EMContext emContext=EMContext.getCurrentEMContext();
			if(emContext==null){
				return result;
			}
			ContextObject contextObject=emContext.getPageContext();
			if(contextObject==null){
				return result;
			}
			result[0]=contextObject.getName();
			result[1]=contextObject.getType();
		}catch(Exception e){
			s_log.warn("Unexpected exception received while calling getTargetNameAndType", e);
		}
		
		return result;
	}
}
