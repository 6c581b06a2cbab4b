/*
 * Resolves an availability state for each target in a list by reading one integer attribute from
 * the target's runtime MBean over a JMX connection. queryFullResponseMetrics stores the list,
 * resets the result map and refuses to run without a connection. It then calls query, which walks
 * the list: getRuntimeMBean builds each ObjectName, and getStatus turns the attribute into up,
 * down, unknown or not applicable. The connection, the list and the result map are instance fields
 * shared by these methods, so setWLConn must be called first and one instance serves one query at
 * a time.
 */
package oracle.sysman.sdkImpl.core.metricabs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.core.metricabs.MetricTargetDetail;
import oracle.sysman.emInternalSDK.core.metricabs.MetricsUnavailableException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Computes an availability state per target over a JMX connection supplied through setWLConn.
 * Each call returns a new map holding only the targets of its own list.
 */
public class NonJRFResponseProvider
{
	//defining logger
	private static final Logger s_log = Logger.getLogger(NonJRFResponseProvider.class, "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoLogMsg");
	/**
	 * Bundle for the localized messages thrown here, such as METRICS_UNAVAILABLE, MAS_CONN_NULL,
	 * GET_TGT_INST_FAILED and TGT_INST_NULL.
	 */
	private static String s_errBundleName = "oracle.sysman.sdkImpl.core.metricabs.SdkcoreMetricabsPublicPojoErrMsg";
	
	private MBeanServerConnection m_wlConn;
	private List<MetricTargetDetail> m_targetList;
	/**
	 * Replaced by a new map on each query that passes the empty check, so a map returned earlier
	 * is not changed by a later call.
	 */
	private Map<MetricTargetDetail, AvailState> m_responseVals = new HashMap<MetricTargetDetail, AvailState>();
	
	/**
	 * Returns null rather than an empty map for a null or empty list. It throws
	 * MetricsUnavailableException when no connection is set. EMSystemException from resolving a
	 * target instance is not caught here and reaches the caller.
	 */
	public Map<MetricTargetDetail, AvailState> queryFullResponseMetrics(List<MetricTargetDetail> targetList) 
	{
		if(targetList == null || targetList.size() == 0)
		{
			if(s_log.isFineEnabled())
			{
				s_log.fine("Input target list is empty.");
			}
			return null;
		}
		else
		{
			// The list is stored before the connection check, so it stays set even when the call
			// then throws.
			setTargetList(targetList);
			m_responseVals = new HashMap<MetricTargetDetail, AvailState>();
			
			MBeanServerConnection mbeanConn = getWLConn();
			
			if(mbeanConn == null)
			{
				LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName, "METRICS_UNAVAILABLE");
		    	LocalizedMessage detailMsg = new LocalizedMessage(s_errBundleName, "MAS_CONN_NULL");
		    	throw new MetricsUnavailableException(conciseMsg, detailMsg);
			}	
			
			query();
		}
		
		return m_responseVals;
	}
	
	private void query()
	{
		List<MetricTargetDetail> targetList = getTargetList();
		
		for(MetricTargetDetail target : targetList)
		{
			// A null ObjectName, when no object name string is available, is mapped by getStatus
			// to AVAIL_STATE_NA.
			ObjectName runtimeMBean = getRuntimeMBean(target);
			AvailState status = getStatus(runtimeMBean, target);
			
			m_responseVals.put(target, status);
		}
	}
	
	/**
	 * The target instance is resolved for every type, so a missing instance throws even on the
	 * WebLogic path. For weblogic_j2eeserver the name uses the last path segment:
	 * "/Farm/dom/AdminServer" gives
	 * "com.bea:Name=AdminServer,Location=AdminServer,Type=ServerRuntime".
	 */
	private ObjectName getRuntimeMBean(final MetricTargetDetail target)
	{
		String targetName = target.getTargetName();
		String targetType = target.getTargetType();
		TargetInstance targetInstance = getTargetInstance(target);

		String runtimeObjectNameStr = null;
		
		if("weblogic_j2eeserver".equals(targetType))
		{
			String serverDisplayName = extractDisplayName(targetName);
			runtimeObjectNameStr = "com.bea:Name=" + serverDisplayName + ",Location="
	         			+ serverDisplayName + ",Type=ServerRuntime";
		}
		else
		{
			runtimeObjectNameStr = targetInstance.getProperty("RuntimeObjectName");
		}
		
		// A null or empty string returns null before any ObjectName parsing is attempted.
		if (SDKUtil.isEmpty(runtimeObjectNameStr)) {
            return null;
        }
		
        ObjectName runtimeMBean = null;
		if(s_log.isFinerEnabled())
		{
			s_log.finer("Creating ObjectName for Runtime MBean = " + runtimeObjectNameStr);
		}
		runtimeMBean = MetricJMXUtil.createObjectName(runtimeObjectNameStr);
		if(s_log.isFinerEnabled())
		{
			s_log.finer("Returned from creating ObjectName for Runtime MBean = " + runtimeObjectNameStr);
		}
		
		return runtimeMBean;
	}

	/**
	 * Uses the instance cached on the detail when present. Otherwise it asks TargetManager and
	 * caches the result. A lookup exception, or a null result, becomes an EMSystemException.
	 */
	private TargetInstance getTargetInstance(final MetricTargetDetail targetDetail)
	{
		TargetInstance targetInstance = targetDetail.getTargetInstance();

		if(targetInstance != null)
		{
			return targetInstance;
		}

		try
		{
			targetInstance = TargetManager.getInstance().getTargetInstance(targetDetail.getTargetName(), targetDetail.getTargetType());
		}
		catch (Exception e)
		{
			// Message arguments are ordered type first, then name.
			Object[] args = new String[] { targetDetail.getTargetType(), targetDetail.getTargetName() };
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
					"GET_TGT_INST_FAILED", args);
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null, e);
		}
		
		if (targetInstance == null)
		{
			Object[] args = new String[] { targetDetail.getTargetType(), targetDetail.getTargetName() };
			LocalizedMessage conciseMsg = new LocalizedMessage(s_errBundleName,
					"TGT_INST_NULL", args);
			throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
		}
		
		// Caching on the detail lets later queries with the same detail object skip the
		// TargetManager lookup.
		targetDetail.setTargetInstance(targetInstance);
		
		return targetInstance;
	}
	
	private AvailState getStatus(ObjectName runtimeMBean, MetricTargetDetail target)
	{
		if(runtimeMBean == null || target == null)
		{
			return AvailState.AVAIL_STATE_NA;
		}
		
		// Stays AVAIL_UNKNOWN when the generic catch runs, for example a NullPointerException from
		// a null attribute or a ClassCastException from a non-Integer value.
		AvailState status = AvailState.AVAIL_UNKNOWN;
		String targetType = target.getTargetType();
		
		if("weblogic_j2eeserver".equals(targetType))
		{
			try
			{
				if(s_log.isFinerEnabled())
				{
					s_log.finer("Getting StateVal attribute from Runtime MBean = " + runtimeMBean.getCanonicalName());
				}
				Integer stateVal = (Integer) MetricJMXUtil.getAttributeValue(getWLConn(), runtimeMBean, "StateVal");
				if(s_log.isFinerEnabled())
				{
					s_log.finer("stateValue attribute value returned by Runtime MBean = " + stateVal);
				}
				
				// Only the value 2 counts as up: 2 gives AVAIL_UP, while 1 or 3 gives AVAIL_DOWN.
				if (stateVal.intValue() == 2)
				{
					status = AvailState.AVAIL_UP;
		        }
		        else
		        {
		        	status = AvailState.AVAIL_DOWN;
		        }
			}
			catch(EMSystemException emx)
			{
				if(s_log.isFinerEnabled())
				{
					s_log.finer("Target status is down when Runtime MBean EMSystemException thrown.");
				}
				status = AvailState.AVAIL_DOWN;
			}
			catch(Exception e)
			{
				if(s_log.isFinerEnabled())
		        {
		        	s_log.finer("Target status is unknown when unexpected Runtime MBean exception thrown.");
		        }
			}
		}
		else
		{
			try
			{
				if(s_log.isFinerEnabled())
				{
					s_log.finer("Getting ActiveVersionState attribute from Runtime MBean = " + runtimeMBean.getCanonicalName());
				}
				// Non-WebLogic targets use ActiveVersionState, with the same mapping and exception
				// handling as StateVal.
				Integer actVerState = (Integer) MetricJMXUtil.getAttributeValue(getWLConn(), runtimeMBean, "ActiveVersionState");
				if(s_log.isFinerEnabled())
				{
					s_log.finer("ActiveVersionState attribute value returned by Runtime MBean = " + actVerState);
				}
				
				if (actVerState.intValue() == 2)
				{
					status = AvailState.AVAIL_UP;
		        }
		        else
		        {
		        	status = AvailState.AVAIL_DOWN;
		        }
			}
			catch(EMSystemException emx)
			{
				if(s_log.isFinerEnabled())
				{
					s_log.finer("Target status is down when Runtime MBean EMSystemException thrown.");
				}
				status = AvailState.AVAIL_DOWN;
			}
			catch(Exception e)
			{
				if(s_log.isFinerEnabled())
		        {
		        	s_log.finer("Target status is unknown when unexpected Runtime MBean exception thrown.");
		        }
			}		
		}

		return status;
	}
	
	/**
	 * "a/b/c" gives "c". A name with no '/' is returned whole, since lastIndexOf returns -1 and
	 * substring starts at 0.
	 */
	private static String extractDisplayName(final String targetName) {
        // extract the name from the end of the target name.
        return targetName.substring(targetName.lastIndexOf('/') + 1);
    }

	public MBeanServerConnection getWLConn() {
		return m_wlConn;
	}
	/**
	 * Must be set before queryFullResponseMetrics, which throws when this connection is null.
	 */
	public void setWLConn(MBeanServerConnection wlConn) {
		m_wlConn = wlConn;
	}
	public List<MetricTargetDetail> getTargetList() {
		return m_targetList;
	}
	/**
	 * Each query overwrites this list with its own argument.
	 */
	public void setTargetList(List<MetricTargetDetail> targetList) {
		this.m_targetList = targetList;
	}

}
