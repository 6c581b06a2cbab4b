/*
 * Builds a J2EE application node for an application target and fills it with web service client
 * and client port nodes read from two realtime metrics. build() calls buildAppNode, which resolves
 * the target instance and its runtime object name and then hands the node to loadJeeClientRaw.
 * That method queries both metrics in one batch and adds one JeeClient per client row and one
 * JeeClientPort per port row directly under the application. The last client and port created
 * remain readable through the getters. rollupclientdata separately sums operation counters into a
 * port, and setDuration and getDuration hold a metric duration by name.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryInput;
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.model.gc.GCJEEClientSummaryModel;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.JeeClient;
import oracle.sysman.emas.model.wsmmt.node.JeeClientOperation;
import oracle.sysman.emas.model.wsmmt.node.JeeClientPort;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Class used to build a J2EE application node populated with its web service clients and client ports.
 *
 */
public class GCJEEClientSummaryBuilder extends AbstractBuilder
{
	private TargetInstance         m_inst= null;
	private String                 m_mbeanName= null;
	private JeeClient              m_jeeClient = null;
	private JeeClientPort          m_jeeClientPort = null;
	private static final String[]  NO_KEYS = new String[0];
	private MetricUtil.Duration    m_duration = null;
	

	public GCJEEClientSummaryBuilder(EMASObject emasObject)
	{
		super(emasObject);
		// The cast requires emasObject to be a GCJEEClientSummaryModel; any other type throws
		// ClassCastException here.
		GCJEEClientSummaryModel model = (GCJEEClientSummaryModel)emasObject;
	}

	public GCJEEClientSummaryBuilder(EMASObject emasObject, String clientMbeanName)
	{
		this(emasObject);
		m_mbeanName = clientMbeanName;
	}

	@Override
	public WSMMTNode build()
	{
		J2EEApp application = null;
		
		application = buildAppNode();
		      
		if(application != null)
		{
			super.setResult(application);
			return application;
		}
		  
		return null;
	}

	private J2EEApp buildAppNode()
	{
		J2EEApp appNode = null;
		String appName = null;
		int recordCount = 0;
		
		String targetName = super.getEMASObject().getTargetName();
		
		TargetInstance instance = null;
		try
		{
			// An unknown target yields a bare J2EEApp named after the target, with no display name
			// or children.
			instance = TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
		}
		catch (TargetException e)
		{
			Util.getLogger().severe("Not able to find target" + super.getEMASObject().getTargetName());
			return new J2EEApp(super.getEMASObject().getTargetName());
		}

		// The node name comes from Util.getJ2eeAppName, while the fallbacks use the raw target
		// name, so the name differs between a full and a fallback build.
		appName = Util.getJ2eeAppName(targetName);
		appNode = new J2EEApp(appName);

		appNode.setDisplayName(instance.getDisplayName());

		String objectName = instance.getProperty("RuntimeObjectName");
		// A missing or malformed RuntimeObjectName discards the node built so far, display name
		// included, and returns a fresh one named after the target.
		if(objectName == null)
			return new J2EEApp(super.getEMASObject().getTargetName());
		
		ObjectName obj;
		try
		{
			obj = new ObjectName(objectName);
		}
		catch (MalformedObjectNameException e)
		{
			return new J2EEApp(super.getEMASObject().getTargetName());
		}
		
		String appRuntimeName = obj.getKeyProperty("Name");
		appNode.setAppRuntimeName(appRuntimeName);		

		recordCount = loadJeeClientRaw( appNode);
	  
		return  appNode;
	}

	public JeeClient getJeeClient() {
		return m_jeeClient;
	}

	public JeeClientPort getJeeClientPort() {
		return m_jeeClientPort;
	}

	private int loadJeeClientRaw (J2EEApp appNode)
	{
		WLWebService ws_node = null;
		WLPort port_node = null;
		String clientID = null;
		String clientName = null;
		JeeClient jeeClient = null;
		JeeClientPort jeeClientPort = null;
		JeeClientOperation jeeClientOperation = null;
		long invocations = 0;
		float avgResponseTime = 0;
		float avgExecutionTime = 0;
		float avgDispatchTime = 0;
		float avgInvocationTime = 0;
		String guid = null;
		String[] keys = new String[0];
		float   totalResponseTime = 0;
		float   totalExecutionTime = 0;
		float   totalDispatchTime = 0;
		

		// JEE Application WSEE  Client
		final String  J2EEAPP_JEE_CLIENT_RAW ="j2ee_app_jee_wseeclientruntime_internal";
		final String[]  J2EEAPP_JEE_CLIENT_RAW_NUM_COL = {"Name", "Port"};
		final String[]  J2EEAPP_JEE_CLIENT_RAW_KEY_COL = {"ClientID"};
		
		// JEE Application WSEE Port/Service Ref  Info
		final String  J2EEAPP_JEE_CLIENT_PORT_RAW = "j2ee_app_jee_wseeclientportruntime_internal";
		final String[]  J2EEAPP_JEE_CLIENT_PORT_RAW_NUM_COL = {"Name", "PolicyFaults", "TotalFaults"};
		final String[]  J2EEAPP_JEE_CLIENT_PORT_RAW_KEY_COL = {"WseeClientRuntime"};
		
		// Both metrics are registered for this target and fetched together by
		// queryMultiMetricsOneQuery, which runs before any rows are read.
		metricQueryInputList = new ArrayList<MetricQueryInput>();
		MetricQueryInput mqi = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_RAW, J2EEAPP_JEE_CLIENT_RAW_NUM_COL, new String[0], J2EEAPP_JEE_CLIENT_RAW_KEY_COL);
		mqi.addTarget( super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType() );			
		metricQueryInputList.add(mqi);

		MetricQueryInput mqi1 = Util.getMetricQueryInput(J2EEAPP_JEE_CLIENT_PORT_RAW, J2EEAPP_JEE_CLIENT_PORT_RAW_NUM_COL, new String[0], J2EEAPP_JEE_CLIENT_PORT_RAW_KEY_COL);
		mqi1.addTarget( super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType() );			
		metricQueryInputList.add(mqi1);
		
		// The batch uses REALTIME duration regardless of what setDuration stored.
		mbp = MetricUtil.getMetricBatchProvider(MetricUtil.Duration.REALTIME,  metricQueryInputList);
		mbp.setTargetName( super.getEMASObject().getTargetName() );
		mbp.setTargetType( super.getEMASObject().getTargetType() );
		mbp.setDoublePrecision( true );
		mbp.queryMultiMetricsOneQuery();

		List<Map<String, Object>> clients = null;
		try 
		{
			// A failure on the client metric returns 0 before any node is added; buildAppNode
			// still returns the application node.
			clients = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_RAW );
		} 
		catch (EMSystemException ex)
		{
			Util.getLogger().severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JEE_CLIENT_RAW, super.getEMASObject().getTargetName()) );
			Util.getLogger().warning("Application target "+super.getEMASObject().getTargetName()+" is down.");
			return 0;
		}
		
		if (clients == null)
		{
			return 0;
		}
		for (int i = 0; i < clients.size(); i++)
		{
			Map<String, Object> row = clients.get(i);

			// Rows without a ClientID are skipped; each other row adds a JeeClient named by its
			// Name column directly under the application.
			clientID = (String) row.get("ClientID");
			if (clientID != null)
			{
				// Quotes and padding are stripped from clientID.
				clientID = clientID.replace('"', ' ').trim();
				clientName = (String) row.get("Name");
				jeeClient = new JeeClient(clientName, clientID);
			

				appNode.addChild(jeeClient);
			}
		}
	
		// Only the last client created is kept, or null when no row had a ClientID.
		m_jeeClient=jeeClient;
		
		String portName = null;
		Float policyFaultsFloat = null;
		Float totalFaultsFloat = null;
		long policyFaults = 0;
		long totalFaults = 0;
		List<Map<String, Object>> ports = null;
		try 
		{
			ports = mbp.getMetricRows(J2EEAPP_JEE_CLIENT_PORT_RAW);
		} 
		catch (EMSystemException ex)
		{
			Util.getLogger().severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JEE_CLIENT_PORT_RAW, super.getEMASObject().getTargetName()) );
			Util.getLogger().warning("Application target "+super.getEMASObject().getTargetName()+" is down.");
			// A port metric failure returns 0 but keeps the clients already added.
			return 0;
		}
		
		if (ports == null)
		{
			return 0;
		}
		
		for (int i = 0; i < ports.size(); i++)
		{
			Map<String, Object> row = ports.get(i);

			String clientRuntime = (String)(row.get("WseeClientRuntime"));
			// Ports sit beside the clients under the application, not beneath them; the
			// WseeClientRuntime value stored as the client ID is their only link.
			if( clientRuntime != null)
			{
				portName = (String)row.get("Name");

				// Counts arrive as objects whose text is parsed as a float and truncated by
				// longValue, so 2.9 gives 2; a float keeps 24 bits of precision, so values above
				// 16777216 may be rounded.
				policyFaultsFloat = Float.parseFloat( row.get("PolicyFaults").toString());
				if(policyFaultsFloat!=null){
					policyFaults = policyFaultsFloat.longValue();
				}

				totalFaultsFloat = Float.parseFloat(row.get("TotalFaults").toString());
				if(totalFaultsFloat!=null){
					totalFaults = totalFaultsFloat.longValue();
				}
				
				jeeClientPort  =new JeeClientPort(portName);
				jeeClientPort.setTotalFaultCount(totalFaults);
				jeeClientPort.setTotalPolicyFaultCount(policyFaults);
				jeeClientPort.setClientID(clientRuntime);
				appNode.addChild(jeeClientPort);
			}
		}
		
		// As with clients, only the last port built is kept.
		m_jeeClientPort=jeeClientPort;
		
		String J2EEAPP_JEE_CLIENT_OPERATION_RAW = "j2ee_app_jee_wseeclientoperationruntime_internal";
		final String[]  J2EEAPP_JEE_CLIENT_OPERATION_RAW_NUM_COL = {"Name", "ErrorCount", "InvocationCount", "ExecutionTimeAverage", "ResponseTimeAverage"};
		final String[]  J2EEAPP_JEE_CLIENT_OPERATION_RAW_KEY_COL = {"WseeClientRuntime", "WseeClientPortRuntime"};
		
	  // The returned value is appNode's child count taken after both loops, so clients and ports
	  // are counted together.
	  return appNode.getChildCount();
	}    

	
	public void rollupclientdata(JeeClientPort clientPort)
	{
		JeeClientOperation operation = null;
		
		// Every child is cast to JeeClientOperation, so the port must hold only operation nodes;
		// each operation's counters and time totals are passed to the port's add methods in child
		// order.
		List<WSMMTNode> operationList =  clientPort.getChildren();
		for (int i =0; i < operationList.size(); i++)
		{
			operation = (JeeClientOperation) operationList.get(i);
			
			clientPort.addErrorCount(operation.getErrorCount());
			clientPort.addInvocationCount(operation.getInvocationCount());
			clientPort.addResponseErrorCount(operation.getResponseErrorCount());
			clientPort.addResponseCount(operation.getResponseCount());
			clientPort.addDispatchTimeTotal(operation.getDispatchTimeTotal());
			clientPort.addExecutionTimeTotal(operation.getExecutionTimeTotal());
			clientPort.addResponseTimeTotal(operation.getResponseTimeTotal());
		}
	}

	public void setDuration(String duration)
	{
		// The text must match a Duration constant name exactly, or valueOf throws
		// IllegalArgumentException; null throws NullPointerException.
		m_duration = MetricUtil.Duration.valueOf(duration);
	}

	public String getDuration()
	{
		// m_duration starts null, so calling this before setDuration throws NullPointerException.
		return m_duration.name();
	}
}
