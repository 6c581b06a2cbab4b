package oracle.sysman.emas.sdk.model.metric;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricsUnavailableException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * A provider of target status for a WebLogic server domain,
 * by querying the WebLogic managed server or admin server.
 */
@Deprecated
public class NonJRFResponseProvider {

	/**
	 * Class for log messages
	 */
	private static final Logger s_log = Logger.getLogger(
			"oracle.sysman.emas.sdk", "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");

	/**
	 * Managed server or Admin server connection
	 */
	private MBeanServerConnection m_wlConn;
	
	/**
	 * The List<MetricTargetDetail> Object used to specify the target
	 */
	private List<MetricTargetDetail> m_targetList;
	
	/**
	 * Map to store metric status for the input target list.
	 */
    private Map<MetricTargetDetail, Integer> m_responseVals =
        new HashMap<MetricTargetDetail, Integer>();
    
	/**
	 * Query target status from Managed server or Admin server using WebLogic Runtime MBeans.
	 * 
	 * @param targetList The targets to query.
	 * @return the Map<MetricTargetDetail, Integer> representing the target with its status,
	 * or null if the target list is empty.
	 */
	public Map<MetricTargetDetail, Integer> 
	queryResponseMetrics(List<MetricTargetDetail> targetList) {
		
		if ( targetList == null || targetList.size() == 0) {
			if (s_log.isFineEnabled()) {
				s_log.fine("Input target list is empty.");
			}
			// Null is returned for an empty list, not an empty map, so callers must check for
			// null.
			return null;
		}

		setTargetList(targetList);
		m_responseVals = new HashMap<MetricTargetDetail, Integer>();
		
		MBeanServerConnection mbeanConn = getWLConn();
		if (mbeanConn != null) {
			// Without a connection, nothing is queried and MetricsUnavailableException is thrown
			// instead.
			query();
		} else {
			LocalizedMessage conciseMsg = new LocalizedMessage(
				EMASErr.class.getName(), "METRICS_UNAVAILABLE");
			LocalizedMessage detailMsg = new LocalizedMessage(
				EMASErr.class.getName(), "MAS_CONN_NULL");
			throw new MetricsUnavailableException(conciseMsg, detailMsg);
		}
		
		// A new map is returned on every call, holding only the targets of the current list.
		return m_responseVals;
	}
	
	/** Query metric status.
	 * Query is performed and status results is put in m_responseVals.
	 */
	private void query() {
		List<MetricTargetDetail> targetList = getTargetList();
		for (MetricTargetDetail target : targetList) {
			ObjectName runtimeMBean = getRuntimeMBean(target);
			Integer status = getStatus(runtimeMBean, target);
			// Each target gets an entry, and the value is 6 (unknown) when its type is not one of
			// the handled ones.
			m_responseVals.put(target, status);
		}
	}
	
	/** Get ObjectName of Runtime MBeans by metric target.
	 * if targetType name is: 
	 *    "weblogic_j2eeserver", then get ServerRuntime;
	 *    "j2ee_application", "j2ee_application_cluster" or a custom J2EE application,
	 *    then get the RuntimeObjectName from targetInstance properties;
	 * 
	 * @return ObjectName. Return null if no such Runtime MBeans. 
	 */
	private ObjectName getRuntimeMBean(MetricTargetDetail target) {
		ObjectName runtimeMBean = null;
		String runtimeObjectNameStr = null;
		
		String targetName = target.getTargetName();
		String targetType = target.getTargetType();
		// This lookup can throw EMSystemException, so a target that cannot be resolved aborts the
		// whole query loop.
		TargetInstance targetInstance = getTargetInstance(target);
		if ("weblogic_j2eeserver".equals(targetType)) {				
			String serverDisplayName = WLSUtils.extractDisplayName(targetName);
			// Name and Location both use the display name. For example, a display name "ms1" gives
			// "com.bea:Name=ms1,Location=ms1,Type=ServerRuntime".
			runtimeObjectNameStr =
				"com.bea:Name=" + serverDisplayName +
					",Location=" + serverDisplayName +
					",Type=ServerRuntime";
		} else if ("j2ee_application".equals(targetType) || 
            "j2ee_application_cluster".equals(targetType) ||
            WLSUtils.isCustomJ2EEApp(targetInstance)) {
			runtimeObjectNameStr =
					targetInstance.getProperty(
						"RuntimeObjectName");
		} else {
			// Other target types get a null ObjectName; getStatus never reads it for those types.
			return runtimeMBean;
		}
		
		if (s_log.isFinerEnabled()) {
			s_log.finer("Creating ObjectName for Runtime MBean = " +
				runtimeObjectNameStr);
		}
		
		runtimeMBean = JMXUtil.createObjectName(runtimeObjectNameStr);
		
		if (s_log.isFinerEnabled()) {
			s_log.finer("Returned from creating ObjectName for Runtime MBean = " +
				runtimeObjectNameStr);
		}
		
		return runtimeMBean;
	}
	
	/** Get TargetInstance the MetricTargetDetail.
     * 
     * @param targetDetail The target detail
     *
     * @return The TargetInstance, never null.
     */
	private TargetInstance getTargetInstance(MetricTargetDetail targetDetail) {
		TargetInstance targetInstance = targetDetail.getTargetInstance();
		if (targetInstance != null ) {
			return targetInstance;
		} else {
			try {
				targetInstance = TargetManager.getInstance().getTargetInstance(
					targetDetail.getTargetName(), targetDetail.getTargetType() );
			} catch (Exception e) {
				Object args[] = new String[] {
					targetDetail.getTargetType(),
					targetDetail.getTargetName() };
				LocalizedMessage conciseMsg = new LocalizedMessage(
					EMASErr.class.getName(),
					"GET_TGT_INST_FAILED", args );
				throw new EMSystemException(
					MessageType.ERROR, conciseMsg, null, (Throwable)e);
			}
			if (null == targetInstance) {
				Object args[] = new String[] {
					targetDetail.getTargetType(),
					targetDetail.getTargetName() };
				LocalizedMessage conciseMsg = new LocalizedMessage(
					EMASErr.class.getName(),
					"TGT_INST_NULL", args );
				throw new EMSystemException(MessageType.ERROR, conciseMsg, null);
			}
		}
		// The resolved instance is stored on the detail, so the second lookup in getStatus does
		// not go back to TargetManager.
		targetDetail.setTargetInstance(targetInstance);
		
		return targetInstance;
	}
	
	/** Get Status from MBeans Runtime Mbean.
	 * @return Integer representing
	 * 		0. down when the state is not 2 or an EMSystemException is thrown.
	 * 		1. up when ApplicationRuntime or ServerRuntime state is 2.
	 * 		6. unknown when an unexpected Runtime MBean exception is thrown.
	 */
	private Integer getStatus(ObjectName runtimeMBean,
			MetricTargetDetail target) {
		// Status starts as 6 (unknown) and stays there for unhandled types and for unexpected
		// exceptions.
		Integer status = 6;

		String targetType = target.getTargetType();
		TargetInstance targetInstance = getTargetInstance(target);
		
		if ("weblogic_j2eeserver".equals(targetType)) {
			try {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Getting StateVal attribute from Runtime MBean "
							+ "= " + runtimeMBean.getCanonicalName());
				}
				Integer stateVal =
					(Integer)JMXUtil.getAttributeValue(
						getWLConn(), runtimeMBean, "StateVal");
				if (s_log.isFinerEnabled()) {
					s_log.finer("stateValue attribute value returned by Runtime MBean "
						+ "= " + stateVal);
				}
				// Only StateVal 2 counts as up; any other value counts as down. A null value fails
				// on unboxing and falls through to the unknown branch.
				if (stateVal == 2) { // running
					status = 1;
				} else {
					status = 0;
				}
			} catch (EMSystemException emx) {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Target status is down when Runtime MBean "
							+ "EMSystemException thrown.");
				}
				// EMSystemException from the attribute read is taken to mean the server is down,
				// not that its status is unknown.
				status = 0;
			} catch (Exception e) {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Target status is unknown when unexpected Runtime MBean "
							+ "exception thrown.");
				}
			}
		} else if ("j2ee_application".equals(targetType) || 
            "j2ee_application_cluster".equals(targetType) ||
            WLSUtils.isCustomJ2EEApp(targetInstance)) {
			try {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Getting ActiveVersionState attribute from Runtime MBean "
						+ "= " + runtimeMBean.getCanonicalName());
				}
				Integer actVerState =
					(Integer)JMXUtil.getAttributeValue(
						getWLConn(), runtimeMBean, "ActiveVersionState");
				if (s_log.isFinerEnabled()) {
					s_log.finer("ActiveVersionState attribute value returned by Runtime MBean "
						+ "= " + actVerState);
				}
				// Only ActiveVersionState 2 counts as up, and a null value ends up as unknown
				// through the generic catch.
				if (actVerState == 2) { // running
					status = 1;
				} else {
					status = 0;
				}
			} catch (EMSystemException emx) {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Target status is down when Runtime MBean "
							+ "EMSystemException thrown.");
				}
				status = 0;
			} catch (Exception e) {
				if (s_log.isFinerEnabled()) {
					s_log.finer("Target status is unknown when unexpected Runtime MBean "
						+ "exception thrown.");
				}
			}
		}
		return status;
	}

	/**
	 * Get managed or admin server connection
	 * @return managed or admin server connection
	 */
	public MBeanServerConnection getWLConn() {
		return m_wlConn;
	}

	/**
	 * Set managed or admin server connection
	 * @param wlConn The connection handle
	 */
	public void
	setWLConn(MBeanServerConnection wlConn) {
		m_wlConn = wlConn;
	}
	
	/**
	 * Get List of target details with detail info.
	 * @return List of target details.
	 */
	public List<MetricTargetDetail> getTargetList() {
		return m_targetList;
	}

	/**
	 * Set List of target details with detail info
	 * @param targetList List of target details.
	 */
	public void setTargetList(List<MetricTargetDetail> targetList) {
		// The list is stored by reference, and query() iterates over whatever this field holds at
		// that time.
		this.m_targetList = targetList;
	}
}
