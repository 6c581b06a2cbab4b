/*
 * Builds a node tree describing a JEE application target's web service clients. build() looks up
 * the target through TargetManager, creates a J2EEApp root from the target's appName property, and
 * queries the raw client metric only when the duration is REALTIME. Two private passes over sets
 * of JMX ObjectNames shape the tree: a configuration pass hangs service refs and port info under
 * web or EJB components, and a runtime pass adds client, port and operation nodes, links each
 * runtime port to its port info and sums operation statistics into the port. Both passes find or
 * create components by name, so they share them; setDuration must be called before build to take
 * effect.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.config.JeeClientConfig;
import oracle.sysman.emas.model.wsmmt.config.JeeClientOperationConfig;
import oracle.sysman.emas.model.wsmmt.config.JeeClientPortConfig;
import oracle.sysman.emas.model.wsmmt.node.AppComponent;
import oracle.sysman.emas.model.wsmmt.node.EjbComponent;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.JeeClient;
import oracle.sysman.emas.model.wsmmt.node.JeeClientOperation;
import oracle.sysman.emas.model.wsmmt.node.JeeClientPort;
import oracle.sysman.emas.model.wsmmt.node.ServiceRef;
import oracle.sysman.emas.model.wsmmt.node.WLPort;
import oracle.sysman.emas.model.wsmmt.node.WLPortInfo;
import oracle.sysman.emas.model.wsmmt.node.WLWebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class GCJEEClientTabBuilder extends AbstractBuilder {
	/**
	 * Empty key filter passed to Util.getMetrics so the query is not narrowed to particular key
	 * values.
	 */
	private static final String[] NO_KEYS = new String[0];

	private WSMMTNode m_root = null;
	/**
	 * Set to true by the runtime pass only when its client set is non-empty, and never reset to
	 * false.
	 */
	private boolean m_hasJeeClientRuntime;

	private MetricUtil.Duration m_duration = null;
	private Hashtable<String, TargetInstance> m_j2eeAppMap = null;

	public GCJEEClientTabBuilder(EMASObject emasObject)
	{
		super(emasObject);
		// The default is ONE_DAY, so a build without setDuration("REALTIME") skips the raw metric
		// query.
		m_duration = MetricUtil.Duration.ONE_DAY;
	}

	// Build the J2EEApp node for the target of the EMAS object.
	@Override
	public WSMMTNode build() {
		// A null result means the target lookup failed, and setResult is then not called.
		J2EEApp application = buildAppNode();
		if (application != null) {
			this.setResult(application);
			return application;
		}

		return null;
	}

	public void setDuration(String duration) {
		// Enum.valueOf needs the exact constant name: an unknown name throws
		// IllegalArgumentException and null throws NullPointerException.
		this.m_duration = MetricUtil.Duration.valueOf(duration);
	}

	public String getDuration() {
		return this.m_duration.name();
	}

	public boolean hasJeeClientRuntime() {
		return m_hasJeeClientRuntime;
	}

	private J2EEApp buildAppNode() {

		TargetInstance targetInstance = null;

		J2EEApp appNode = null;

		int count = 0;
		try {
			// The target is identified by the name and type held by the EMAS object; on failure
			// the error is logged and the build yields null.
			targetInstance = TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(),
					super.getEMASObject().getTargetType());
		} catch (TargetException e) {
			Util.getLogger().severe("EM-00302");
			return null;
		}

		// The node is keyed by the target's appName property, while the display name comes from
		// the target instance itself.
		appNode = new J2EEApp(targetInstance.getProperty("appName"));
		appNode.setDisplayName(targetInstance.getDisplayName());
		appNode.setAppRuntimeName(Util.getAppRuntimeNameForJeeAppTarget(super.getEMASObject().getTargetType(),
				super.getEMASObject().getTargetName()));

		if (m_duration == MetricUtil.Duration.REALTIME) {
			count = loadJeeClientRaw(appNode);
		}

	return appNode;
	}

	/**
	 * Configuration pass: each ObjectName must carry a WseeClientConfigurationRuntime key to be
	 * used, and it becomes a WLPortInfo under its service ref, which sits under its web and/or EJB
	 * component.
	 */
	private void buildJeeClientPortConfigNodes(Set<ObjectName> clients, J2EEApp appNode) {
		ObjectName[] nameArray = new ObjectName[0];
		String name = null;
		String serviceRefName = null;
		WSMMTNode serviceref = null;
		WLPortInfo portInfo = null;
		String ejbModuleName = null;
		String webModuleNAme = null;
		String moduleName = null;
		String moduleType = null;
		AppComponent appComp = null;
		EjbComponent ejbComp = null;

		nameArray = clients.toArray(new ObjectName[0]);
		for (int i = 0; i < nameArray.length; i++) {
			// Module names are cleared per entry so that one MBean's keys do not leak into the
			// next.
			ejbModuleName = null;
			webModuleNAme = null;
			moduleName = null;
			moduleType = null;
			name = nameArray[i].getKeyProperty("Name");
			serviceRefName = nameArray[i].getKeyProperty("WseeClientConfigurationRuntime");
			if (serviceRefName == null) {
				continue;
			}
			// Every entry overwrites the server name, so the last entry processed wins.
			appNode.setServerName(nameArray[i].getKeyProperty("ServerRuntime"));
			ejbModuleName = nameArray[i].getKeyProperty("EJBComponentRuntime");
			webModuleNAme = nameArray[i].getKeyProperty("WebAppComponentRuntime");

			if (webModuleNAme != null) {
				appComp = (AppComponent) appNode.getChildByName(webModuleNAme);
				if (appComp == null) {
					appComp = new AppComponent(webModuleNAme);
					appNode.addChild(appComp);
				}
			}

			if (ejbModuleName != null) {
				ejbComp = (EjbComponent) appNode.getChildByName(ejbModuleName);
				if (ejbComp == null) {
					ejbComp = new EjbComponent(ejbModuleName);
					appNode.addChild(ejbComp);
				}

			}

			// The service ref is searched for among the application node's own children; when it
			// is not found, a new ServiceRef is added under whichever components are set, so it
			// can sit under both.
			serviceref = appNode.getChildByName(serviceRefName);
			if (serviceref == null) {
				serviceref = new ServiceRef(serviceRefName);
				if (appComp != null)
					appComp.addChild(serviceref);
				if (ejbComp != null)
					ejbComp.addChild(serviceref);
			}

			// The canonical name stores the full ObjectName, and the Name key is what
			// addPortRuntimeAssociation later looks the port info up by.
			portInfo = new WLPortInfo(name, nameArray[i].getCanonicalName());
			serviceref.addChild(portInfo);
		}

	}

	/**
	 * Runtime pass: for each client ObjectName it builds a JeeClient, its single port and that
	 * port's operations, then places the client under its components.
	 */
	private void buildJeeClientPortRuntimeNodes(Set<ObjectName> clients, J2EEApp appNode) {
		if (appNode == null) {
			return;
		}

		ObjectName[] nameArray = new ObjectName[0];
		if (clients.size() > 0) {
			String clientName = null;
			String appCompName = null;
			String ejbCompName = null;
			AppComponent appComp = null;
			EjbComponent ejbComp = null;

			JeeClient jeeClient = null;
			JeeClientPort jeeClientPort = null;
			JeeClientOperation jeeClientOperation = null;

			m_hasJeeClientRuntime = true;

			nameArray = clients.toArray(new ObjectName[0]);
			for (int i = 0; i < nameArray.length; i++) {
				clientName = nameArray[i].getKeyProperty("Name");
				appCompName = nameArray[i].getKeyProperty("WebAppComponentRuntime");
				ejbCompName = nameArray[i].getKeyProperty("EJBComponentRuntime");

				if (appCompName != null) {
					appComp = (AppComponent) appNode.getChildByName(appCompName);
					if (appComp == null) {
						appComp = new AppComponent(appCompName);
						appNode.addChild(appComp);
					}
				}

				if (ejbCompName != null) {
					ejbComp = (EjbComponent) appNode.getChildByName(ejbCompName);
					if (ejbComp == null) {
						ejbComp = new EjbComponent(ejbCompName);
						appNode.addChild(ejbComp);
					}
				}
				appNode.setServerName(nameArray[i].getKeyProperty("ServerRuntime"));
				jeeClient = new JeeClient(clientName, new JeeClientConfig(super.getMBeanServerConnection(), nameArray[i]));
				ObjectName objName = null;

				objName = jeeClient.getJeeClientPort();

				jeeClientPort = new JeeClientPort(new JeeClientPortConfig(super.getMBeanServerConnection(), objName));

				jeeClient.addChild(jeeClientPort);
				// This link is found only if the configuration pass already created the matching
				// component, service ref and port info; otherwise nothing is linked.
				addPortRuntimeAssociation(appNode, jeeClientPort);// PortConfig association

				if (appComp != null)
					appComp.addChild(jeeClient);
				if (ejbComp != null)
					ejbComp.addChild(jeeClient);

				// process operations for the current port
				String operationName = null;
				// Operations are added before the rollup, because rollupclientdata reads the
				// port's children.
				ObjectName[] objNameList = jeeClientPort.getJeeClientOperations();
				for (int j = 0; j < objNameList.length; j++) {
					operationName = objNameList[j].getKeyProperty("Name");
					jeeClientOperation = new JeeClientOperation(new JeeClientOperationConfig(
							super.getMBeanServerConnection(), objNameList[j]));
					jeeClientPort.addChild(jeeClientOperation);

				}

				rollupclientdata(jeeClientPort);
			}

		}

	}

	/**
	 * Finds the WLPortInfo that matches a runtime port's configuration MBean by walking from
	 * component to service ref to Name, and records the runtime port on it.
	 */
	private void addPortRuntimeAssociation(J2EEApp appNode, JeeClientPort clientPort) {
		ObjectName portConfigObj = null;
		ServiceRef srevNode = null;
		AppComponent webAppComp = null;
		EjbComponent ejbComp = null;
		WLPortInfo portConfigNode = null;

		portConfigObj = clientPort.getWseePortConfigurationRuntimeMBean();
		if (portConfigObj == null)
			return;

		String ejbModuleName = portConfigObj.getKeyProperty("EJBComponentRuntime");
		String webModuleName = portConfigObj.getKeyProperty("WebAppComponentRuntime");
		String servRefName = portConfigObj.getKeyProperty("WseeClientConfigurationRuntime");

		// When both module keys are present, the EJB component takes precedence over the web
		// component.
		if (ejbModuleName != null && servRefName != null) {
			ejbComp = (EjbComponent) appNode.getChildByName(ejbModuleName);
			srevNode = (ServiceRef) ejbComp.getChildByName(servRefName);

		} else if (webModuleName != null && servRefName != null) {
			webAppComp = (AppComponent) appNode.getChildByName(webModuleName);
			srevNode = (ServiceRef) webAppComp.getChildByName(servRefName);
		} else {
			return;
		}

		String portConfigName = portConfigObj.getKeyProperty("Name");
		if (srevNode != null) {
			portConfigNode = (WLPortInfo) srevNode.getChildByName(portConfigName);
		}

		if (portConfigNode != null) {
			portConfigNode.addJeeClientPortRuntimeNode(clientPort);
		}

	}

	// Adds the statistics of all operations of the client port to the port itself
	public static void rollupclientdata(JeeClientPort clientPort) {

		JeeClientOperation operation = null;
		List<WSMMTNode> operationList = clientPort.getChildren();
		for (int i = 0; i < operationList.size(); i++) {
			operation = (JeeClientOperation) operationList.get(i);
			// Each operation's value is passed to the port's matching add method; for example,
			// operations with invocation counts 3 and 5 pass 3 and then 5 to addInvocationCount.
			clientPort.addErrorCount(operation.getErrorCount());
			clientPort.addInvocationCount(operation.getInvocationCount());
			clientPort.addResponseErrorCount(operation.getResponseErrorCount());
			clientPort.addResponseCount(operation.getResponseCount());
			clientPort.addDispatchTimeTotal(operation.getDispatchTimeTotal());
			clientPort.addExecutionTimeTotal(operation.getExecutionTimeTotal());
			clientPort.addResponseTimeTotal(operation.getResponseTimeTotal());

		}
	}

	/**
	 * Reads the realtime JEE client raw metric rows for the target and returns
	 * the child count of the application node.
	 */
	private int loadJeeClientRaw(J2EEApp appNode) {
		WLWebService ws_node = null;
		WLPort port_node = null;
		String clientID = null;
		String clientName = null;
		String portName = null;
		long invocations = 0;
		float avgResponseTime = 0f;
		float avgExecutionTime = 0f;
		float avgDispatchTime = 0f;
		float avgInvocationTime = 0f;
		long faults = 0;
		String guid = null;
		String[] keys = new String[0];
		float totalResponseTime = 0f;
		float totalExecutionTime = 0f;
		float totalDispatchTime = 0f;

		final String J2EEAPP_JEE_CLIENT_RAW = "j2ee_app_jee_client_raw";
		final String[] J2EEAPP_JEE_CLIENT_RAW_NUM_COL = { "Name", "Port" };

		final String[] J2EEAPP_JEE_CLIENT_RAW_KEY_COL = { "ClientID" };

		List<Map<String, Object>> ports = null;

		try {
			// Fetches realtime rows of the j2ee_app_jee_client_raw metric with the Name and Port
			// columns, keyed by ClientID.
			ports = Util.getMetrics(super.getEMASObject(), J2EEAPP_JEE_CLIENT_RAW, J2EEAPP_JEE_CLIENT_RAW_NUM_COL,
					J2EEAPP_JEE_CLIENT_RAW_KEY_COL, NO_KEYS, MetricUtil.Duration.REALTIME);
		} catch (EMSystemException ex) {
			// A metric error is read as the application target being down, so 0 is returned
			// instead of the error being passed on.
			Util.getLogger().severe(
					MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JEE_CLIENT_RAW, super.getEMASObject().getTargetName()));

			Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
			return 0;
		}

		if (ports == null)
			return 0;

		for (int i = 0; i < ports.size(); i++) {
			Map<String, Object> row = ports.get(i);
			// The Name column is read only for rows that carry a ClientID.
			clientID = (String) row.get("ClientID");
			if (clientID != null) {
				clientName = (String) row.get("Name");

			}

		}

		if (ports == null)
			return 0;

		// The result is the number of children the application node holds when the method returns.
		return appNode.getChildCount();
	}

}
