/*
 * Builds a tree for the server target: a WLS root named from the target's "ServerNames" property,
 * one J2EEApp child per application target, and below each application its component, JAX-RS
 * application and resource nodes filled from metric rows. The application map is read once in the
 * constructor, and build() walks it to create each application node. The duration set before
 * build() picks the loader: REALTIME reads raw runtime metrics, and any other duration reads
 * summed delta metrics. An error in one application is logged and that application is skipped,
 * while a failed target lookup makes build() return null.
 */
package oracle.sysman.emas.model.wsmmt.builder.gc;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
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
import oracle.sysman.emas.model.wsmmt.node.AppComponent;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsApplication;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsResource;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.node.WLS;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * The <class>GCRestWSTabBuilder</class> builds the model tree of JAX-RS applications and resources
 * for the applications deployed on the target server.
 * 
 */

public class GCRestWSTabBuilder extends AbstractBuilder {

	/**
	 * Replaced on every build() call, so each call returns a fresh tree rather than adding to the
	 * previous one.
	 */
	private WSMMTNode						m_root			= null;
	/**
	 * build() uses each key as the J2EEApp name, and each value for its display name, runtime
	 * object name and metric target.
	 */
	private Hashtable<String, TargetInstance>	m_j2eeAppMap	= null;
	/**
	 * Set to ONE_DAY in the constructor, so build() loads deltas unless setDuration(REALTIME) is
	 * called first.
	 */
	private MetricUtil.Duration 							m_duration 			= null;//NOPMD

	/**
	 * GCRestWSTabBuilder Constructor
	 */
	public GCRestWSTabBuilder(EMASObject asObj) {
		super(asObj);
		m_duration = MetricUtil.Duration.ONE_DAY;
		// Filled only here; build() never refreshes it, so calling build() again walks the same
		// set of applications.
		this.m_j2eeAppMap =
			GCJEEWSTabBuilder.getRepoAppRuntimeNameTargetMap(super.getEMASObject().getTargetName(),
				super.getEMASObject().getTargetType(), Util.getLogger());
	}

	@Override
	public WSMMTNode build() {
		String serverName = null;
		TargetInstance targetInstance = null;

		try {
			targetInstance =
				TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(),
					super.getEMASObject().getTargetType());
		}
		catch (TargetException e) {
			//Get metric targets failed. Nothing we can do here
			Util.getLogger().severe("EM-00302", new Object[] {});
			// Returns before setResult, so a failed lookup leaves no result on the builder.
			return null;
		}

		serverName = targetInstance.getProperties().getValue("ServerNames");

		m_root = new WLS(serverName);

		try {
			Set<String> keys = m_j2eeAppMap.keySet();
			Iterator<String> it = keys.iterator();
			String targetName = null;
			TargetInstance ins = null;
			String appRuntimeObj = null;
			String appRuntimeName = null;
			J2EEApp app = null;
			EMASObject asObj = null;

			while (it.hasNext()) {
				targetName = it.next();
				try {
				ins = m_j2eeAppMap.get(targetName);
				app = new J2EEApp(targetName);
				app.setDisplayName(ins.getDisplayName());

				appRuntimeObj = ins.getProperties().getValue("RuntimeObjectName");
				// Throws MalformedObjectNameException on a null or malformed RuntimeObjectName,
				// which the catch below logs before moving on to the next application.
				ObjectName runtimeObject = new ObjectName(appRuntimeObj);
				// For a runtime object name such as "x:Name=shop,Type=ApplicationRuntime", this
				// yields "shop".
				appRuntimeName = runtimeObject.getKeyProperty("Name");
				app.setAppRuntimeName(appRuntimeName);

				// The application is attached before its resources load, so a failure partway
				// through leaves it in the tree with the nodes added so far.
				m_root.addChild(app);
				// Metrics are queried against each application target, while the composite-key
				// GUIDs in the loaders use the server's EMASObject.
				asObj = new EMASObject();
				asObj.setTargetName(ins.getName());
				asObj.setTargetType(ins.getType());

				// Only REALTIME takes the raw path; every other duration value goes to the delta
				// loader.
				if (m_duration == MetricUtil.Duration.REALTIME) {
					loadRestResourceRealtime(app, asObj);
				}
				else {
					loadRestResourceDelta(app, asObj);
				}
				}
				catch (Exception e) {
					Util.getLogger().warning("Application target " + targetName + " could not be loaded: " + e, new Object[] {});
				}
			}//while
		}
		catch (Exception e) {
			// A failure outside a single application discards the partly built tree and skips
			// setResult.
			Util.getLogger().warning("Application targets of " + super.getEMASObject().getTargetName() + " could not be loaded: " + e, new Object[] {});
			return null;
		}

		super.setResult(m_root);
		return m_root;
	}

	/**
	 * Each row becomes the path AppComponent, then WebService, then GCJaxRsResource, and existing
	 * nodes are reused by name. Returns the number of component nodes under the application, which
	 * build() ignores.
	 */
	private int loadRestResourceRealtime(J2EEApp appNode, EMASObject asObj) {

		AppComponent compNode = null;
		GCJaxRsResource restResourceNode = null;
		WebService restAppNode = null;
		String compName = null;
		String restResourceName = null;
		String restAppName = null;
		long invocations = 0;
		float avgExecutionTime = 0;
		String guid = null;
		String[] keys = new String[] {};
		String J2EEAPP_JAXRS_RESOURCE_REALTIME = "j2ee_app_jaxrs_resource_runtime_raw";
		String[] J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL = { "ExecutionTimeAverage", "ExecutionTimeTotal", 
															"InvocationCount" };
		String[] J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL_KEY_COL =
				{ "WebAppComponentRuntime", "JaxRsApplicationRuntime", "Name" };

		List<Map<String, Object>> resources = null;
		try {
			resources =
				Util.getMetrics(asObj, J2EEAPP_JAXRS_RESOURCE_REALTIME, J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL,
					J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL_KEY_COL, new String[] {}, m_duration);
		}
		catch (EMSystemException ex) {
			Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.", new Object[] {});
			// Returns 0 and leaves the application node with no children.
			return 0;
		}
		if (resources == null) {
			return 0;
		}

		for (int i = 0; i < resources.size(); i++) {
			Map<String, Object> row = resources.get(i);
			compName = (String) row.get("WebAppComponentRuntime");
			// Rows without a component or JAX-RS application name are dropped, but the resource
			// name may still be null.
			if (compName == null) {
				continue;
			}
			// getting the JAX-RS application Name
			restAppName = (String) row.get("JaxRsApplicationRuntime");
			if (restAppName == null) {
				continue;
			}
			// getting the resource Name
			restResourceName = (String) row.get("Name");
			// The count is parsed as a double before narrowing, so a value such as "12.0" still
			// yields 12; a missing column throws here and skips the application in build().
			invocations = (long) Double.parseDouble(row.get("InvocationCount").toString());
			avgExecutionTime = Float.parseFloat(row.get("ExecutionTimeAverage").toString());
		
			// getting or create the component node for applications node
			compNode = (AppComponent) appNode.getChildByName(compName);

			if (compNode == null) {
				compNode = new AppComponent(compName);
				appNode.addChild(compNode);
			}

			restAppNode = (WebService) compNode.getChildByName(restAppName);
			if (restAppNode == null) {
				restAppNode = new WebService(restAppName);
				compNode.addChild(restAppNode);
			}
			restAppNode.setEmServiceName(restAppName);
			// get resource node
			restResourceNode = (GCJaxRsResource) restAppNode.getChildByName(restResourceName);
			if (restResourceNode == null) {
				restResourceNode = new GCJaxRsResource(restResourceName);
				restAppNode.addChild(restResourceNode);
			}
			restResourceNode.setInvocationCount(invocations);
			restResourceNode.setAvgExecTime(avgExecutionTime);

			// (component + App + Resource)
			keys = new String[] { compName, restAppName, restResourceName };
			// Keyed on component, application and resource, so the GUID identifies one resource
			// row under the server target.
			guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
			restResourceNode.setCompositeKeyGUID(guid);
		}
		if (resources == null) {
			return 0;
		}
		return appNode.getChildCount();
	}

	/**
	 * Uses a different tree shape from the realtime loader: the component level is a WebService,
	 * and the application level is a GCJaxRsApplication that carries the application's target name
	 * and type. The average is derived from summed deltas rather than read from the metric.
	 */
	private int loadRestResourceDelta(J2EEApp appNode, EMASObject asObj) {

		WebService compNode = null;
		GCJaxRsResource restResourceNode = null;
		GCJaxRsApplication restAppNode = null;
		String compName = null;
		String restResourceName = null;
		String restAppName = null;
		long invocations = 0;
		float totalExecutionTime = 0;
		float avgExecutionTime = 0;
		String guid = null;

		String[] keys = new String[] {};
		String J2EEAPP_JAXRS_RESOURCE = "j2ee_app_jaxrs_resource";
		String[] J2EEAPP_JAXRS_RESOURCE_NUM_COL = { "ExecutionTimeTotalDelta", "ExecutionTimeTotal", "InvocationCount",
														"InvocationCountDelta"};
		String[] J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL =
				{ "WebAppComponentRuntime", "JaxRsApplicationRuntime", "Name" };

		List<Map<String, Object>> resources = null;

		try {
			resources =
				Util.getMetrics(asObj, J2EEAPP_JAXRS_RESOURCE, J2EEAPP_JAXRS_RESOURCE_NUM_COL,
					J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL, new String[] {}, m_duration, MetricUtil.ValueComputation.SUM);
		}
		catch (EMSystemException ex) {
			Util.getLogger().severe(
				MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JAXRS_RESOURCE, super.getEMASObject().getTargetName()),
				new Object[] {});
			return 0;
		}
		if (resources == null) {
			return 0;
		}

		// ===========Filling Apps and Details ===============

		for (int i = 0; i < resources.size(); i++) {

			Map<String, Object> row = resources.get(i);
			compName = (String) row.get("WebAppComponentRuntime");
			if (compName == null) {
				continue;
			}
			// getting the JAX-RS application Name
			restAppName = (String) row.get("JaxRsApplicationRuntime");
			if (restAppName == null) {
				continue;
			}
			// getting the resource Name
			
			restResourceName = (String) row.get("Name");
			
			// A missing InvocationCountDelta or ExecutionTimeTotalDelta column makes toString()
			// throw, and build() then skips the whole application.
			Float fValue  = Float.parseFloat(row.get("InvocationCountDelta").toString());
			if (fValue != null) {
				invocations = fValue.longValue();
			}
			fValue = Float.parseFloat(row.get("ExecutionTimeTotalDelta").toString());
			
			if (fValue != null) {
				totalExecutionTime = fValue.floatValue();
			}
			
			// getting or create the component node for applications node
			compNode = (WebService) appNode.getChildByName(compName);

			if (compNode == null) {
				compNode = new WebService(compName);
				appNode.addChild(compNode);
			}

			restAppNode = (GCJaxRsApplication) compNode.getChildByName(restAppName);
			if (restAppNode == null) {
				restAppNode = new GCJaxRsApplication(restAppName);
				restAppNode.setTargetName(asObj.getTargetName());
				restAppNode.setTargetType(asObj.getTargetType());

				compNode.addChild(restAppNode);
			}
			restAppNode.setEmServiceName(restAppName);

			restResourceNode = (GCJaxRsResource) restAppNode.getChildByName(restResourceName);
			if (restResourceNode == null) {
				restResourceNode = new GCJaxRsResource(restResourceName);
				restAppNode.addChild(restResourceNode);
			}
			// For example, a total delta of 250 over 4 invocations gives an average of 62.5. A
			// zero or negative count sets both values to 0, which also avoids dividing by zero.
			if (invocations > 0) {
				avgExecutionTime = (totalExecutionTime / invocations);
			}
			else {
				invocations = 0;
				avgExecutionTime = 0;
			}

			// Set from each row, so the application node holds the values of the last resource row
			// read for it.
			restAppNode.setInvocationCount(invocations);
			restAppNode.setAvgExecTime(avgExecutionTime);
			// getting the composite guid for resource
			restResourceNode.setInvocationCount(invocations);
			restResourceNode.setAvgExecTime(avgExecutionTime);

			// (appRutime + App + Resource)
			keys = new String[] { compName, restAppName, restResourceName };
			guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
			restResourceNode.setCompositeKeyGUID(guid);
			// getting the composite guid for rest Application

			// (appRutime + App)
			keys = new String[] { compName, restAppName };
			// Keyed on component and application only, so this GUID is the prefix shared by the
			// resource keys beneath it.
			guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
			restAppNode.setCompositeKeyGUID(guid);
		}

		if (resources == null) {
			return 0;
		}
		// Counts the component nodes directly under the application, not the resources.
		return appNode.getChildCount();
	}

	/**
	 * Takes effect only for later build() calls; the tree from an earlier call is not reloaded.
	 */
	public void setDuration(MetricUtil.Duration m_duration) {
		this.m_duration = m_duration;
	}

	public MetricUtil.Duration getDuration() {
		return m_duration;
	}
}
