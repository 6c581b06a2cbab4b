/*
 * Supplies targets found by discovery over a JMX connection for a secure target in the
 * repository-less target manager, and lets callers invalidate that manager's cached entries.
 * getTransientTargets borrows a connection from the login service of the current security context
 * and runs discovery. updateMASProperties then copies connection properties from the matching
 * secure target onto farm and agent-monitored targets. Next a notification listener is registered
 * on the farm's MBean, and the connection is released. Listeners are kept in an instance map keyed
 * by name and type, and status lookups go through a response metric query on a one-element target
 * list.
 */
package oracle.sysman.emas.sdk.model.mas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtctls.state.TargetData;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.repoless.TransientTargetProvider;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.discovery.discover.MASTargetDiscovery;

public class MASTransientTargetProvider implements TransientTargetProvider {
	private static LoggerWrapper s_log= LoggerWrapper
	.getLogger(MASTransientTargetProvider.class);
	
	/**
	 * Holds one listener per secure target under the key name + ":" + type; a later subscription
	 * for the same key replaces the stored listener in the map.
	 */
	private Map<String,EMNotificationListener> subscriptions = new HashMap<String,EMNotificationListener>();
	
	/**
	 * Walks every secure target and invalidates only those of type oracle_mas_farm, then marks all
	 * target data stale so the next query reloads it.
	 */
	public static void clearCache() {
		s_log.debug("MASDiscovery: clear cache is called. cache will be invalidated for all users");
		TargetManager repolessTargetManager = TargetManager.getInstance();
		
		Collection<TargetInstance> coll = repolessTargetManager.getSecureTargets();
		Iterator iter = coll.iterator();
		while(iter.hasNext())
		{
			TargetInstance tgt = (TargetInstance)iter.next();
			String name = tgt.getName();
			String type = tgt.getType();
			if ("oracle_mas_farm".equals(type))
			{
				repolessTargetManager.invalidateCacheEntries(name, type);
			}
		}
		TargetData.setTargetDataStale();
	}
	
	/**
	 * Invalidates the one given secure target with no type check, and still marks all target data
	 * stale.
	 */
	public static void clearCache(String secureTargetName, String secureTargetType) {
		s_log.debug("MASDiscovery: clear cache is called. cache will be invalidated for all users: " + secureTargetName + ":" + secureTargetType);
		TargetManager repolessTargetManager = TargetManager.getInstance();
		repolessTargetManager.invalidateCacheEntries(secureTargetName, secureTargetType);
		TargetData.setTargetDataStale();
	}
	
	/**
	 * Returns the discovered targets as an array, or null when discovery yields null or any
	 * exception reaches the outer catch, where it is logged and not rethrown. A failure while
	 * subscribing only logs a warning and the targets are still returned.
	 */
	@Override
	public TargetInstance[] getTransientTargets(String secureTargetName,
			String secureTargetType, Date lastQueryTime) {
		TargetManager.getInstance();
		try {
			
			EMSecurityContext sc = EMSecurityContext.getSecurityContext();
			EMTargetLoginService tls = sc.getTargetLoginService();
			// The connection is taken before the inner try, so the finally block releases exactly
			// this handle whether discovery succeeds or throws.
			EMTargetConnection c = tls.getTargetConnection(secureTargetName, secureTargetType);
			try {
			
			MBeanServerConnection conn = (MBeanServerConnection)c.getConnection();
			
			long t1 = System.currentTimeMillis();
			MASTargetDiscovery mas = new MASTargetDiscovery(conn);
			List<TargetInstance> targets = mas.discover();
			// Properties are patched before the null check below; updateMASProperties returns at
			// once on a null list.
			updateMASProperties(targets, secureTargetName, secureTargetType);
			
			long t2 = System.currentTimeMillis();
			s_log.debug("Discovery Targets in pre cache took :" + (t2-t1) + "ms");
			
			// The connection is released after subscribing, also when discovery throws.
						
			if (targets ==null )
				return null;
			
			try {
				// The same key is stored in subscriptions and passed as the JMX handback object,
				// which JMX hands back to the listener with each notification.
				String subname = secureTargetName + ":" + secureTargetType;
				s_log.debug("Started Subscribing notifications for : " + secureTargetName );
				EMNotificationListener listener = new EMNotificationListener();
				// The MBean name comes from the masObjectName property of the first
				// oracle_mas_farm target in the discovered list.
				conn.addNotificationListener(getMASObjectName(targets), listener, null, subname);
				subscriptions.put(subname, listener);
				s_log.debug("Finished Subscribing notifications for : " + secureTargetName);
			} catch (Exception ex)
			{
				s_log.warn("Error occured to subscribe to notifications for : " + secureTargetName, ex);
			}
			
			TargetInstance[] tgtArray = (TargetInstance[])targets.toArray(new TargetInstance[targets.size()]);
			
			s_log.debug("Targets obtained :" + tgtArray);
	
			return tgtArray;
			} finally {
				tls.releaseTargetConnection(c);
			}
		} catch (Exception ex)
		{
			s_log.error("Targets in repless (nodb) mode couldn't be found", ex);
		}
		
		return null;
	}

	/**
	 * Returns the same farm type string that clearCache() and getMASObjectName filter on.
	 */
	public String getProviderType() {
		return "oracle_mas_farm";
	}
	
	/**
	 * Queries the response metric for a single-target list and takes the first value of the
	 * returned map. The result stays 6 when the map is null or empty, or when the query throws,
	 * since the exception is logged and swallowed.
	 */
	public int getStatusForAgentlessTarget(String targetName, String targetType) throws TargetNotFoundException {
		int status = 6;
		try
		{
			
			List<MetricTargetDetail> targets = new ArrayList<MetricTargetDetail>();
			MetricTargetDetail target = new MetricTargetDetail(targetName, targetType);
			targets.add(target);
			Map<MetricTargetDetail, Integer> responseValues = 
				MetricUtil.getResponseMetrics(targets);
			if (responseValues != null)
			{
				for (Iterator iterator = responseValues.values().iterator(); iterator.hasNext();) 
				{
					Integer value = (Integer) iterator.next();
					status = value;
					s_log.debug("Status of target " + targetName + " = " + status);
					break;
				}
			}	
		} catch (Exception ex)
		{
			s_log.error("Status of target: " + targetName + " could not be found ", ex);

		}
		
		return status;
	}
	
	/**
	 * Scans in list order and builds an ObjectName from the masObjectName property of the first
	 * oracle_mas_farm target. Returns null when the list holds no such target, and a malformed
	 * property value raises MalformedObjectNameException.
	 */
	private ObjectName getMASObjectName(List<TargetInstance> targets) throws MalformedObjectNameException{
		Iterator iter = targets.iterator();
		while(iter.hasNext()) {
			TargetInstance node = (TargetInstance) iter.next();
			if ("oracle_mas_farm".equals(node.getType())) {
				String p = node.getProperty("masObjectName");
				s_log.debug("MAS Object Name is " + p);
				return new ObjectName(p);
			}
		}
		return null;
	}
	
	/**
	 * Copies MachineName, Port and serviceURL from the secure target with the given name and type
	 * onto each discovered target that is of type oracle_mas_farm or has AgentMonitored equal to
	 * TRUE, ignoring case. Does nothing when any argument is null or no secure target matches.
	 */
	public void updateMASProperties(List<TargetInstance> targets,String securedTargetName, String securedTargetType)
	{
		if((targets == null)||(securedTargetName== null)||(securedTargetType ==null))
		{
			return;
		}
		TargetInstance tgt = null;
		TargetManager repolessTargetManager = TargetManager.getInstance();
		Collection<TargetInstance> coll = repolessTargetManager.getSecureTargets();
		Iterator iter = coll.iterator();
		while(iter.hasNext())
		{
			TargetInstance candidate = (TargetInstance)iter.next();
			String name = candidate.getName();
			String type = candidate.getType();
			// Both name and type must be equal, and the first such secure target is used.
			if(securedTargetName.equals(name) && securedTargetType.equals(type))
			{
				tgt = candidate;
				break;
			}
		}
		
		if(tgt != null)
		{
			String hostName = tgt.getProperty("MachineName");
			String port = tgt.getProperty("Port");
			String serviceURL = tgt.getProperty("serviceURL");
			Iterator tIter =  targets.iterator();
			while(tIter.hasNext())
			{
				TargetInstance target = (TargetInstance)tIter.next();
				String agentTgt = target.getProperty("AgentMonitored");
				
				if("oracle_mas_farm".equals(target.getType()) ||
					((agentTgt != null) && "TRUE".equalsIgnoreCase(agentTgt)))
				{
					TargetProperties targetProps = target.getProperties();
					// A target without a property set gets a new one, so the copied values have a
					// place to go.
					if(targetProps== null)
					{
						targetProps = new TargetProperties();
						target.setProperties(targetProps);
					}
					// For example, a secure target with MachineName h1 and Port 7001 gives each
					// selected target MachineName h1 and Port 7001, replacing what discovery set.
					TargetProperty p = new TargetProperty("MachineName", hostName);
					targetProps.setProperty(p);
					
					p = new TargetProperty("Port", port);
					targetProps.setProperty(p);
					p = new TargetProperty("serviceURL", serviceURL);
					targetProps.setProperty(p);
					target.setProperties(targetProps);
				}
			}
		}
		
	}

}
