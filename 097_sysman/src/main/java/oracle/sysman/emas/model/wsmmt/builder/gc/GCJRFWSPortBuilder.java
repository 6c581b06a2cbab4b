/*
 * Builds a WebService node holding one Port and fills the port with per-operation call counts and
 * per-policy fault counts, read from metric rows for the EMAS target. build runs the same loaders
 * twice. In the first pass (revert false) the loaders only add MetricQueryInput entries to the
 * inherited metricQueryInputList. One batch provider (mbp) then runs all of those inputs in a
 * single query. In the second pass (revert true) the loaders read their rows back from mbp by
 * metric name and create or update Operation children and Policy nodes. Duration REALTIME selects
 * the realtime metrics, any other duration the delta ones, and 12-prefixed target versions use the
 * "_new" operation metrics.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.Duration;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.ValueComputation;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.model.gc.GCPortModel;
import oracle.sysman.emas.model.wsmmt.node.Operation;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicyContainer;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.wsm.policy.util.PolicyNameUtil;

/**
 * Each instance is bound to one service name and one port name. A second call to build replaces
 * the port, the query input list and the batch provider, so nothing carries over from the earlier
 * run.
 */
public class GCJRFWSPortBuilder extends AbstractBuilder
{

	/**
	 * Created by build and filled by the loaders; getPort returns null until build has run.
	 */
	private Port	m_port				= null;
	/**
	 * Name given to the WebService node; the loaders reach it through m_port.getParent() and
	 * compare it with each row's decoded webserviceName.
	 */
	private String	m_serviceName		= null;
	/**
	 * Name given to the Port node; metric rows are kept only when their portName equals it
	 * exactly.
	 */
	private String	m_portName			= null;
	private String	m_serverPublicURL	= null;
	/**
	 * REALTIME routes both operation and policy loading to the realtime methods and any other
	 * value to the delta methods; it is also handed to the batch provider.
	 */
	private Duration m_duration			= null;

	/**
	 * The duration is read from the model, so emasObject must be a GCPortModel or the cast below
	 * fails.
	 */
	public GCJRFWSPortBuilder(EMASObject emasObject, String serviceName, String portName)
	{
		super(emasObject);
		m_serviceName = serviceName;
		m_portName = portName;
		m_serverPublicURL = "";
		// extract the duration info from the emasObject
		GCPortModel model = (GCPortModel) emasObject;
		// The model's duration string must be a Duration constant name; "REALTIME", for example,
		// selects the realtime path.
		this.m_duration = Duration.valueOf(model.getGcDuration());
	}
	
	/**
	 * Takes the duration directly, so here emasObject need not be a GCPortModel.
	 */
	public GCJRFWSPortBuilder(EMASObject emasObject, String serviceName, String portName, Duration duration)
	{
		super(emasObject);
		m_serviceName = serviceName;
		m_portName = portName;
		m_serverPublicURL = "";
		m_duration = duration;
	}
	
	/**
	 * Expects a Duration constant name. The new value is used on the next build, where both the
	 * loaders and the batch provider read m_duration.
	 */
	public void setDuration(String duration)
	{
		m_duration = Duration.valueOf(duration);
	}
	
	/**
	 * Returns the constant name, the same form that setDuration accepts.
	 */
	public String getDuration() 
	{
		return m_duration.name();
	}

	
	/**
	 * Returns the new WebService and also stores it with setResult, which is where getWebService
	 * reads it from.
	 */
	@Override
	public WSMMTNode build()
	{
		WebService ws = new WebService(m_serviceName);
		// The port is attached to the service before any loading, because the loaders read the
		// service name through m_port.getParent().
		m_port = new Port(m_portName);
		ws.addChild(m_port);
		// A fresh list for each build, so the batch query contains only the inputs registered in
		// this run.
		this.metricQueryInputList = new ArrayList<MetricQueryInput>();
		
		boolean revert = false;
		// the first pass registers the metric queries, the second pass reads the fetched rows;
		// each pass then rolls up the policy fault counts per category
		for (int i=0; i<2; i++)
		{
			// From here on revert is true, and every loader reads rows from mbp instead of
			// registering queries.
			if (i == 1)
				revert = true;
			
			// Operation loading only adds Operation children to the port; the policy list is
			// filled by the next call.
			loadOperationMetric(revert);
			// The port's parent name serves as the service name that policy rows must match.
			loadOWSMPolicyEnforcementData(super.getEMASObject(), m_duration, m_port, m_port.getParent().getName(), revert);
			// The rollup only adds, so these two totals restart at zero on each pass. No policy
			// rows are read in the first pass, so only the second pass contributes to them.
			m_port.setTotalPolicyFaultCount(0l);
			m_port.setTotalFaultCount(0l);
			this.rollupPoliyViolationData(m_port);
			
			/*
			 * Run the batch query once, after the first pass has registered all inputs.
			 */
			if (i == 0)
			{
				// The provider covers every input registered during the first pass and must exist
				// before the second pass calls mbp.getMetricRows.
				this.mbp = MetricUtil.getMetricBatchProvider(this.m_duration, this.metricQueryInputList);
				// Scopes the batch query to this builder's own target name and type.
				mbp.setTargetName(this.getEMASObject().getTargetName());
				mbp.setTargetType(this.getEMASObject().getTargetType());
				mbp.setDoublePrecision(true);
				// Runs all the registered metrics as one query; each loader later fetches its rows
				// by metric name.
				mbp.queryMultiMetricsOneQuery();
			}
		}
		
		this.setResult(ws);
		return ws;
	}

	
	/**
	 * The same Port that sits under the WebService returned by build.
	 */
	public Port getPort()
	{
		return this.m_port;
	}


	/**
	 * Returns the object build stored with setResult, cast back to WebService.
	 */
	public WebService getWebService()
	{
		return ((WebService) super.getResult());
	}

	
	private void rollupOperationFaultData(Port portNode)
	{		
		List operations = portNode.getChildren();
		for (int i = 0; i < operations.size(); i++)
		{
			Operation opertion = (Operation) operations.get(i);
			portNode.addTotalFaultCount(opertion.getTotalFaultCount());		
		}
	}
	
	
	/**
	 * For each Policy on the port, adds its counters into the matching port counters. A policy's
	 * total policy fault count goes into both the port's total fault count and its total policy
	 * fault count, so policies with 4 and 6 faults raise each of those port totals by 10.
	 * Invocation and per-category counts are added here but never reset.
	 */
	private void rollupPoliyViolationData(Port portNode)
	{
		
		List policies = portNode.getPolicyList();
		for (int i = 0; i < policies.size(); i++)
		{
			Policy policyNode = (Policy) policies.get(i);	
			portNode.addInvocationCount(policyNode.getInvocationCount());
			portNode.addTotalFaultCount(policyNode.getTotalPolicyFaultCount());
			portNode.addTotalPolicyFaultCount(policyNode.getTotalPolicyFaultCount());
			portNode.addSecurityFaultCount(policyNode.getSecurityFaultCount());
			portNode.addMtomFaultCount(policyNode.getMtomFaultCount());
			portNode.addRmFaultCount(policyNode.getRmFaultCount());
			portNode.addMgmtFaultCount(policyNode.getMgmtFaultCount());
			portNode.addAddressingFaultCount(policyNode.getAddressingFaultCount());
			portNode.addAuthenticationFaultCount(policyNode.getAuthenticationFaultCount());
			portNode.addAuthorizationFaultCount(policyNode.getAuthorizationFaultCount());
			portNode.addConfidentialityFaultCount(policyNode.getConfidentialityFaultCount());
			portNode.addIntegrityFaultCount(policyNode.getIntegrityFaultCount());	
			portNode.addOtherSecurityFaultCount(policyNode.getOtherSecurityFaultCount());
		}
	}
	
	
	/**
	 * Chooses between realtime and delta on m_duration, the same way loadOWSMPolicyEnforcementData
	 * does for policies.
	 */
	private void loadOperationMetric(boolean revert)
	{
		if (m_duration == Duration.REALTIME)
			loadOperationRealTimeData(revert);
		else
			loadOperationDeltaData(revert);			
	}
	

	/**
	 * In the read pass, creates or updates one Policy on the port for each row whose portName and
	 * decoded webserviceName match. In the register pass the row list is empty, so the port is
	 * left unchanged.
	 */
	private void loadOWSMPolicyRealtime(EMASObject emasObject, 
				WSMMTNode port, 
				String webServiceName,
				boolean revert)
	{
	
		Policy policyNode = null;
		String wsName = null;
		String portName = null;
		String policyName = null;
		String policyCategory = null;
		List<Map<String, Object>> policy = null;
		long total_fault_count = 0;
		long authentication_fault_count = 0;
		long authorization_fault_count = 0;
		long confidentiality_fault_count = 0;
		long integrity_fault_count = 0;
		
		// Get the policy violations
		policy = getJrfOwsmPolicyViolationsRealtime(emasObject, Util.getLogger(), revert);

		for (int i = 0; i < policy.size(); i++)
		{
			try
			{
				// Any failure in one row, such as a missing column or unparsable number, is
				// logged by the outer catch and only that row is skipped.
				Map<String, Object> row = policy.get(i);
				// A row without a portName throws at the equals call below and is skipped by the
				// outer catch.
				portName = (String) row.get("portName");

				if (portName.equals(port.getName()))
				{
					// The service name is URL-decoded as UTF-8 before comparing; if decoding
					// throws, the raw value is compared instead.
					try{wsName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");}
					catch (Exception ex) {Util.getLogger().severe(ex.getMessage(),ex); 
									wsName = (String) row.get("webserviceName");
					}

					if (wsName.equals(webServiceName))
					{
						policyName = (String) row.get("policyName");
						policyCategory = (String)row.get("policyCategory");
						// Counts are parsed as float and cut toward zero, so "7.9" becomes 7.
						total_fault_count = (int)Float.parseFloat(row.get("aggr_total_policy_faults").toString());

						// The four sub-counts are parsed only for security rows. This test ignores
						// case, but the setters below match exact lowercase category names.
						if (policyCategory.equalsIgnoreCase("security")) //security policy
						{
							authentication_fault_count = (int)Float.parseFloat(row.get("aggr_authentication_faults").toString()); 
							authorization_fault_count = (int)Float.parseFloat(row.get("aggr_authorization_faults").toString());
							confidentiality_fault_count = (int)Float.parseFloat(row.get("aggr_confidentiality_faults").toString());
							integrity_fault_count = (int)Float.parseFloat(row.get("aggr_integrity_faults").toString());
						} // if (policyCategory
						
						// The Policy on the port is found by its decoded name, so two rows whose
						// names decode alike update one node and the later row's counts win.
						String policy_name = PolicyNameUtil.decodeForDMS(policyName);
						
						policyNode = (Policy) ((PolicyContainer) port).getPolicy(policy_name);
						if (policyNode == null)
						{
							policyNode = new Policy(policy_name);
							policyNode.setCategory(policyCategory);
							((PolicyContainer) port).addPolicy(policyNode);
						}

						{		
							// Other-security faults are whatever the four named kinds leave over.
							// A total of 10 with 3 authentication, 2 authorization, 1
							// confidentiality and 1 integrity faults gives 3.
							if (policyCategory.equals("security")) //security policy
							{
								policyNode.setAuthenticationFaultCount(authentication_fault_count);
								policyNode.setAuthorizationFaultCount(authorization_fault_count);
								policyNode.setConfidentialityFaultCount(confidentiality_fault_count);
								policyNode.setIntegrityFaultCount(integrity_fault_count);
								policyNode.setSecurityFaultCount(total_fault_count);
								policyNode.setOtherSecurityFaultCount(total_fault_count - authentication_fault_count - authorization_fault_count - confidentiality_fault_count - integrity_fault_count); 
					
							}
							
							// Each remaining category feeds one category counter; a category
							// matching none of them sets only the total below.
							if (policyCategory.equals("mtom"))
								policyNode.setMtomFaultCount(total_fault_count);
							if (policyCategory.equals("wsrm"))
								policyNode.setRmFaultCount(total_fault_count);
							if (policyCategory.equals("addressing"))
								policyNode.setAddressingFaultCount(total_fault_count);
							if (policyCategory.equals("management"))
								policyNode.setMgmtFaultCount(total_fault_count);
						}
						policyNode.setTotalPolicyFaultCount(total_fault_count);
						
						// The key uses the raw policy name, not the decoded one, together with the
						// service name passed in and the row's port name.
						String keys[] = new String[3];
						keys[0] = webServiceName;
						keys[1] = portName;
						keys[2] = policyName;
						String guid = Util.getCompositeKeyGUID(emasObject, keys);
						policyNode.setCompositeKeyGUID(guid);
					}
				}
			}
			catch (Throwable e)
			{
				Util.getLogger().severe("Skipping policy violation row: " + e, new Object[0]);
			}
		}
	}	
	
	
	/**
	 * Follows the same flow as loadOWSMPolicyRealtime but reads the "_delta" columns of the delta
	 * metric.
	 */
	private void loadOWSMPolicyDelta(EMASObject emasObject, 
			Duration duration,
			WSMMTNode port,
			String webServiceName,
			boolean revert)
	{
	
		Policy policyNode = null;
		String wsName = null;
		String portName = null;
		String policyName = null;
		String policyCategory = null;
		List<Map<String, Object>> policy = null;
		long total_fault_count = 0;
		long authentication_fault_count = 0;
		long authorization_fault_count = 0;
		long confidentiality_fault_count = 0;
		long integrity_fault_count = 0;
		
		// Get the policy violations
		policy = getJrfOwsmPolicyViolationsDelta(emasObject, duration, Util.getLogger(), revert);

		for (int i = 0; i < policy.size(); i++)
		{
			try
			{
				Map<String, Object> row = policy.get(i);
				portName = (String) row.get("portName");

				if (portName.equals(port.getName()))
				{
					try{wsName = URLDecoder.decode((String) row.get("webserviceName"), "UTF-8");}
					catch (Exception ex) {Util.getLogger().severe(ex.getMessage(),ex); 
									wsName = (String) row.get("webserviceName");
					}

					if (wsName.equals(webServiceName))
					{
						policyName = (String) row.get("policyName");
						policyCategory = (String)row.get("policyCategory");
						total_fault_count = (int)Float.parseFloat(row.get("aggr_total_policy_faults_delta").toString());

						if (policyCategory.equalsIgnoreCase("security")) //security policy
						{
							// This authentication column name ends in "fault_delta" (singular),
							// the same as in JRF_OWSM_POLICY_DELTA_NUM_COL; the two must change
							// together.
							authentication_fault_count = (int)Float.parseFloat(row.get("aggr_authentication_fault_delta").toString());
							authorization_fault_count = (int)Float.parseFloat(row.get("aggr_authorization_faults_delta").toString());
							confidentiality_fault_count = (int)Float.parseFloat(row.get("aggr_confidentiality_faults_delta").toString());
							integrity_fault_count = (int)Float.parseFloat(row.get("aggr_integrity_faults_delta").toString());
						} // if (policyCategory
						
						String policy_name = PolicyNameUtil.decodeForDMS(policyName);
						
						policyNode = (Policy) ((PolicyContainer) port).getPolicy(policy_name);
						if (policyNode == null)
						{
							policyNode = new Policy(policy_name);
							policyNode.setCategory(policyCategory);
							((PolicyContainer) port).addPolicy(policyNode);
						}

						{		
							if (policyCategory.equals("security")) //security policy
							{
								
								policyNode.setAuthenticationFaultCount(authentication_fault_count);
								policyNode.setAuthorizationFaultCount(authorization_fault_count);
								policyNode.setConfidentialityFaultCount(confidentiality_fault_count);
								policyNode.setIntegrityFaultCount(integrity_fault_count);
								policyNode.setSecurityFaultCount(total_fault_count);
								policyNode.setOtherSecurityFaultCount(total_fault_count - authentication_fault_count - authorization_fault_count - confidentiality_fault_count - integrity_fault_count); 
							}
							
							if (policyCategory.equals("mtom"))
								policyNode.setMtomFaultCount(total_fault_count);
							if (policyCategory.equals("wsrm"))
								policyNode.setRmFaultCount(total_fault_count);
							if (policyCategory.equals("addressing"))
								policyNode.setAddressingFaultCount(total_fault_count);
							if (policyCategory.equals("management"))
								policyNode.setMgmtFaultCount(total_fault_count);
						}
						policyNode.setTotalPolicyFaultCount(total_fault_count);
						
						String keys[] = new String[3];
						keys[0] = webServiceName;
						keys[1] = portName;
						keys[2] = policyName;
						String guid = Util.getCompositeKeyGUID(emasObject, keys);
						policyNode.setCompositeKeyGUID(guid);
					}
				}
			}
			catch (Throwable e)
			{
				Util.getLogger().severe("Skipping policy violation row: " + e, new Object[0]);
			}
		}
	}	


	/**
	 * build calls this with the port's parent name as webServiceName. REALTIME goes to the
	 * realtime loader and every other duration to the delta loader.
	 */
	public void loadOWSMPolicyEnforcementData(EMASObject emas,
			Duration duration, WSMMTNode port, String webServiceName,
			boolean revert)
	{		
		if (duration == Duration.REALTIME)
			loadOWSMPolicyRealtime(emas, port, webServiceName, revert);
		else
			loadOWSMPolicyDelta(emas, duration, port, webServiceName, revert);

	}
	
	
	

	
	/**
	 * Empty column list, passed as the string columns of the operation queries.
	 */
	private static final String[] NO_KEYS = new String[] {};
	
	/**
	 * Realtime policy violation metric; the same name is used to read its rows back from mbp.
	 */
	private static final String JRF_OWSM_POLICY_REALTIME = "j2ee_app_owsm_policy_violation_realtime";
	
	/**
	 * Numeric columns requested; loadOWSMPolicyRealtime reads each one back by these exact names.
	 */
	private static final String[] JRF_OWSM_POLICY_REALTIME_NUM_COL = new String[] 
	{
		"aggr_authentication_faults",
		"aggr_authorization_faults",
		"aggr_confidentiality_faults",
		"aggr_integrity_faults",
		"aggr_total_policy_faults"
	};
	
	private static final String[] JRF_OWSM_POLICY_REALTIME_STRING_COL = new String[] 
	{
		"policyCategory"
	};

	/**
	 * Key columns, matching the service, port and policy values that each row is read for.
	 */
	private static final String[] JRF_OWSM_POLICY_REALTIME_KEY_COL = new String[] 
	{
		"webserviceName", 
		"portName", 
		"policyName"
	};
	
	
	/**
	 * Delta policy violation metric; its query is registered with ValueComputation.SUM.
	 */
	private static final String JRF_OWSM_POLICY_DELTA = "j2ee_app_owsm_policy_violation";

	private static final String[] JRF_OWSM_POLICY_DELTA_NUM_COL = new String[] 
	{
			"aggr_authentication_fault_delta",
			"aggr_authorization_faults_delta",
			"aggr_confidentiality_faults_delta",
			"aggr_integrity_faults_delta",
			"aggr_total_policy_faults_delta"
	};
	
	private static final String[] JRF_OWSM_POLICY_DELTA_STRING_COL = new String[] 
	{
		"policyCategory"	
	};
	
	private static final String[] JRF_OWSM_POLICY_DELTA_KEY_COL = new String[]
	{
		"webserviceName", 
		"portName",  
		"policyName" 
	};
	
	/**
	 * With revert false, registers the realtime policy query for the given object's target and
	 * returns an empty list. With revert true, returns the rows fetched for this metric, or an
	 * empty list when there are none. An EMSystemException is logged and also yields an empty
	 * list, so callers never receive null.
	 */
	private List<Map<String, Object>> getJrfOwsmPolicyViolationsRealtime(EMASObject emasObject, Logger log, boolean revert)
	{
		List<Map<String, Object>> portMetric = null;
		MetricQueryInput mqi = null;
		
		try
		{
			if (revert) //readonly
				portMetric = mbp.getMetricRows(JRF_OWSM_POLICY_REALTIME);
			
			else
			{
				mqi = Util.getMetricQueryInput(JRF_OWSM_POLICY_REALTIME, JRF_OWSM_POLICY_REALTIME_NUM_COL, JRF_OWSM_POLICY_REALTIME_STRING_COL, JRF_OWSM_POLICY_REALTIME_KEY_COL);
				mqi.addTarget(emasObject.getTargetName(), emasObject.getTargetType());
				this.metricQueryInputList.add(mqi);
			}
		}
		catch (EMSystemException ex)
		{
	        log.severe(MessageFormat.format("METRICS_ERROR {0} {1}",
	                JRF_OWSM_POLICY_REALTIME,
	                emasObject.getTargetName()), new Object[]{});
	        return new ArrayList<Map<String, Object>>();
		}
		
		if (portMetric == null)
			return new ArrayList<Map<String, Object>>();
		else
			return portMetric;

	}
	
	/**
	 * Follows the realtime method's contract for the delta metric. The duration is passed in, and
	 * the target registered is this builder's own EMAS object.
	 */
	private List<Map<String, Object>> getJrfOwsmPolicyViolationsDelta(EMASObject emasObject, Duration duration, Logger log, boolean revert)
	{
		List<Map<String, Object>> portMetric = null;
		MetricQueryInput mqi = null;
		
		try
		{
			// the duration must also be known to the pojo model's metric utility
			oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.valueOf(duration.toString());
			if (revert) //readonly
				portMetric = mbp.getMetricRows(JRF_OWSM_POLICY_DELTA);
			
			else
			{
				// Unlike the realtime policy query, this one is registered with
				// ValueComputation.SUM.
				mqi = Util.getMetricQueryInput(JRF_OWSM_POLICY_DELTA, 
						JRF_OWSM_POLICY_DELTA_NUM_COL, JRF_OWSM_POLICY_DELTA_STRING_COL, 
						JRF_OWSM_POLICY_DELTA_KEY_COL, ValueComputation.SUM);
				mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
				this.metricQueryInputList.add(mqi);
			}
		}
		catch (EMSystemException ex)
		{
	        log.severe(MessageFormat.format("METRICS_ERROR",
	                JRF_OWSM_POLICY_REALTIME,
	                emasObject.getTargetName()), new Object[]{});
	        return new ArrayList<Map<String, Object>>();
		}
		
		if (portMetric == null)
			return new ArrayList<Map<String, Object>>();
		else
			return portMetric;

	}


	
	// The JRF web service metrics
	private static final String J2EEAPP_JRF_WS_OPERATION_REALTIME = "j2ee_app_jrf_ws_operation_realtime";
	/**
	 * The "_new" operation metrics are used for 12-prefixed target versions, together with the key
	 * columns that leave out moduleName.
	 */
	private static final String J2EEAPP_JRF_WS_OPERATION_REALTIME_NEW = "j2ee_app_jrf_ws_operation_realtime_new";

	private static final String J2EEAPP_JRF_WS_OPERATION = "j2ee_app_jrf_ws_operation";
	private static final String J2EEAPP_JRF_WS_OPERATION_NEW = "j2ee_app_jrf_ws_operation_new";
	/**
	 * Realtime numeric columns; responseTime divided by invocationCompleted gives the average time
	 * of each operation.
	 */
	private static final String [] J2EEAPP_JRF_WS_OPERATION_REALTIME_NUMBER = new String[] {
		"faultCount",
		"invocationCompleted",
		"responseTime",
		"responseCount"
	};

	/**
	 * Delta numeric columns, read back by these names in loadOperationDeltaData.
	 */
	private static final String [] J2EEAPP_JRF_WS_OPERATION_DELTA_NUMBER = new String[] {
		"fault_delta",
		"invocations_delta",
		"invocation_time_delta",
		"response_delta"
	};

	/**
	 * Key columns for targets whose version does not start with "12"; moduleName is one of them.
	 */
	private static final String [] J2EEAPP_JRF_WS_OPERATION_KEY_COL = new String[] {
		"moduleName",
		"webserviceName",
		"portName",
		"operationName"
	};

	/**
	 * Key columns for 12-prefixed targets, without moduleName.
	 */
	private static final String [] J2EEAPP_JRF_WS_OPERATION_KEY_COL1 = new String[] {
		"webserviceName",
		"portName",
		"operationName"
	};

		/**
		 * Registers or reads the realtime operation metric, then creates or updates one Operation
		 * on the port for each row that matches the port's service and port names.
		 */
		private void loadOperationRealTimeData(boolean revert) 
        {
            List<Map<String, Object>> operations = null;
            MetricQueryInput mqi = null;

            String moduleName = null;
            String webserviceName = null;
            String portName = null;
            String operName = null;
            Operation oper_node = null;
            long invocation = 0;
            float invokeTime = 0.0f;
            float avgInvokeTime = 0.0f;
            long faults = 0;
            long responseCount = 0;
            String keys[] = new String[] {};
            String guid = null;
            String version = Util.getTargetVersion();
        	// Only the prefix matters: "12.2.1" selects the "_new" metric and "11.1.1" does not.
        	boolean isVersion12 = version.startsWith("12");

        	try 
        	{
               if (revert)// readonly
					if (!isVersion12)
						operations = mbp.getMetricRows(J2EEAPP_JRF_WS_OPERATION_REALTIME);
					else
						operations = mbp.getMetricRows(J2EEAPP_JRF_WS_OPERATION_REALTIME_NEW);
                else 
                {
                	if (!isVersion12)
                	{
	                    mqi = Util.getMetricQueryInput(J2EEAPP_JRF_WS_OPERATION_REALTIME,
	                    		J2EEAPP_JRF_WS_OPERATION_REALTIME_NUMBER, NO_KEYS,
	                    		J2EEAPP_JRF_WS_OPERATION_KEY_COL);
	                    mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
	                    this.metricQueryInputList.add(mqi);
                	}
                	else
                	{
	                    mqi = Util.getMetricQueryInput(J2EEAPP_JRF_WS_OPERATION_REALTIME_NEW,
	                    		J2EEAPP_JRF_WS_OPERATION_REALTIME_NUMBER, NO_KEYS,
	                    		J2EEAPP_JRF_WS_OPERATION_KEY_COL1);
	                    mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
	                    this.metricQueryInputList.add(mqi);
                	}

                }
                                                                                
            } 
            catch (Exception ex) 
            {
                // Any Exception while registering or reading ends the method after this warning,
                // so the port gets no operation data from this pass.
                Util.getLogger().warning(
                		"Application target "
							+ super.getEMASObject().getTargetName()
							+ " is down.", new Object[0]);
                return;
            }

            // Null in the register pass, since nothing is read there.
            if (operations == null)
                return;

            // A row failing anywhere below, such as a null or unparsable number, is skipped
            // and logged by the outer catch.
            for (int i = 0; i < operations.size(); i++) 
            {
                try{                                        	                                        	
                	Map<String, Object> row = operations.get(i);
                	
                    try {webserviceName = URLDecoder.decode(
                        (String) row.get("webserviceName"), "UTF-8");} 
                    catch (Exception ex) {
                        Util.getLogger().severe(ex.getMessage(), ex);
                        webserviceName = (String) row.get("webserviceName");

                    }

                    // The metric holds rows for other services and ports too, so each row is
                    // checked against the port's parent name and then the port's own name.
                    if (webserviceName != null
                            && webserviceName.equals(m_port.getParent().getName())) 
                    {
                        portName = (String) row.get("portName");
                        if ((portName != null) && portName.equals(m_port.getName())) 
                        {	                            
                            operName = (String) row.get("operationName");
                            if (operName != null) 
                            {
                                // Counts are parsed as double and cut to whole numbers;
                                // responseTime keeps its fraction as a float.
                                invocation = (long)Double.parseDouble(row.get("invocationCompleted").toString());
                                faults = (long)Double.parseDouble(row.get("faultCount").toString());
                                responseCount = (long)Double.parseDouble(row.get("responseCount").toString());
                                invokeTime = (float)Double.parseDouble(row.get("responseTime").toString());
                                // The average is total responseTime over completed invocations, so
                                // 500 over 4 invocations gives 125; with no invocations it is 0.
                                if (invocation > 0)
                                    avgInvokeTime = invokeTime/invocation;
                                else
                                	avgInvokeTime = 0.0f;
                                
                                // The operation is looked up by name, so a repeated row updates
                                // the same Operation and the later row wins.
                                oper_node = (Operation) m_port.getChildByName(operName);
                                
                                if (oper_node == null) 
                                {
                                    oper_node = new Operation(operName);
                                    m_port.addChild(oper_node);
                                }
                                // moduleName stays null for 12-prefixed targets, whose rows have
                                // no module name column.
                                moduleName = (String) row.get("moduleName");
                                oper_node.setModuleName(moduleName);
                                // for n/a metrics, set the values to 0
                                if (invocation < 1)
                                {
                                	oper_node.setInvocationAvgTime(0.0f);
                                	oper_node.setTotalFaultCount(0);
                                	oper_node.setInvocationCount(0);
                                	oper_node.setResponseCount(0);
                                }
                                else
                                {
	                                oper_node.setTotalFaultCount(faults);
	                                oper_node.setInvocationCount(invocation);
	                                oper_node.setResponseCount(responseCount);
	                                oper_node.setInvocationAvgTime(avgInvokeTime);
                                }
                                
                                // The composite key is module, service, port and operation. The
                                // service and port names come from the node's parents, so the
                                // operation must already be attached under the port.
                                keys = new String[4];
                                keys[0] = moduleName;
                                keys[1] = oper_node.getParent().getParent().getName();
                                keys[2] = oper_node.getParent().getName();
                                keys[3] = oper_node.getName();
                                guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
                                oper_node.setCompositeKeyGUID(guid);
                            }
                        }
                    }
                } catch (Throwable e) 
                {
                    Util.getLogger().severe("Skipping realtime operation row: " + e, new Object[0]);
                }
            }
        }
		

		/**
		 * Delta counterpart of loadOperationRealTimeData. Exceptions while registering or fetching
		 * are not caught here and reach build, and a row that throws is skipped without logging.
		 */
		private void loadOperationDeltaData(boolean revert) 
        {
            List<Map<String, Object>> operations = null;
            MetricQueryInput mqi = null;

            String moduleName = null;
            String webserviceName = null;
            String portName = null;
            String operName = null;
            Operation oper_node = null;
            long invocation = 0;
            float invokeTime = 0.0f;
            long faults = 0;
            long responseCount = 0;
            String keys[] = new String[] {};
            String guid = null;
            String version = Util.getTargetVersion();
			boolean isVersion12 = version.startsWith("12");

        	// In the read pass the metric name must match the one registered in the first pass;
        	// both use the same 12-prefix test.
        	if (revert)// readonly
				if (!isVersion12)
					operations = mbp.getMetricRows(J2EEAPP_JRF_WS_OPERATION);
				else
					operations = mbp.getMetricRows(J2EEAPP_JRF_WS_OPERATION_NEW);
			else{
               	if (!isVersion12)
               	{
                    mqi = Util.getMetricQueryInput(J2EEAPP_JRF_WS_OPERATION,
                    		J2EEAPP_JRF_WS_OPERATION_DELTA_NUMBER, NO_KEYS,
                    		J2EEAPP_JRF_WS_OPERATION_KEY_COL);
                    mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
                    this.metricQueryInputList.add(mqi);
               	}
               	else
               	{
	                    mqi = Util.getMetricQueryInput(J2EEAPP_JRF_WS_OPERATION_NEW,
	                    		J2EEAPP_JRF_WS_OPERATION_DELTA_NUMBER, NO_KEYS,
	                    		J2EEAPP_JRF_WS_OPERATION_KEY_COL1);
	                    mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
	                    this.metricQueryInputList.add(mqi);
               	}
            }

            // if there is no port-level info
            if (operations == null || operations.size() == 0)
                return; 

            for (int i = 0; i < operations.size(); i++) 
            {
                try{                                        	                                        	
                	Map<String, Object> row = operations.get(i);
                	
                    try {webserviceName = URLDecoder.decode(
                        (String) row.get("webserviceName"), "UTF-8");} 
                    catch (Exception ex) {
                        Util.getLogger().severe(ex.getMessage(), ex);
                        webserviceName = (String) row.get("webserviceName");

                    }

                    // Rows for other services or ports are passed over, as in the realtime loader.
                    if (webserviceName != null
                            && webserviceName.equals(m_port.getParent().getName())) 
                    {
                        portName = (String) row.get("portName");
                        if ((portName != null) && portName.equals(m_port.getName())) 
                        {	                            
                            operName = (String) row.get("operationName");
                            if (operName != null) 
                            {
                            	moduleName = (String) row.get("moduleName");
                            	// On non-12 targets delta rows need a module name for the
                            	// composite key; rows without one are skipped.
                            	if (!isVersion12 && (moduleName == null  || moduleName.length() == 0)) //ignore rows without a module name
                            		continue;
                                // Rows with a null invocations_delta are ignored, so they neither
                                // create an Operation nor reset an existing one.
                                if (row.get("invocations_delta") != null)
                                {	
                                	// Delta values are parsed as float and cut to whole numbers.
                                	invocation = (long)Float.parseFloat(row.get("invocations_delta").toString());
                                	faults = (long)Float.parseFloat(row.get("fault_delta").toString());
                                	responseCount = (long)Float.parseFloat(row.get("response_delta").toString());
                                	invokeTime = (float)Float.parseFloat(row.get("invocation_time_delta").toString());
                                	oper_node = (Operation) m_port.getChildByName(operName);
                                	if (oper_node == null) 
                                	{
                                		oper_node = new Operation(operName);
                                		m_port.addChild(oper_node);
                                	}
                                	oper_node.setModuleName(moduleName);
                                	// for n/a metrics, set the values to 0
                                	if (invocation < 1)
                                	{
                                		oper_node.setInvocationAvgTime(0.0f);
                                		oper_node.setTotalFaultCount(0);
                                		oper_node.setInvocationCount(0);
                                		oper_node.setResponseCount(0);
                                	}
                                	else
                                	{
                                		oper_node.setTotalFaultCount(faults);
                                		oper_node.setInvocationCount(invocation);
                                		oper_node.setResponseCount(responseCount);
                                		// A total invocation_time_delta of 900 over 3 invocations
                                		// gives an average of 300.
                                		oper_node.setInvocationAvgTime(invokeTime/invocation);
                                	}
                                	// Same four-part key as the realtime loader. On 12-prefixed
                                	// targets moduleName may be null here.
                                	keys = new String[4];
                                	keys[0] = moduleName;
                                	keys[1] = oper_node.getParent().getParent().getName();
                                	keys[2] = oper_node.getParent().getName();
                                	keys[3] = oper_node.getName();
                                	guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
                                	oper_node.setCompositeKeyGUID(guid);
                                }
                            }
                        }
                    }
                } catch (Throwable e) 
                {
                }
            }
        }
				
}
