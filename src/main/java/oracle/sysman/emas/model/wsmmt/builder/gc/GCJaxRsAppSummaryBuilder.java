/*
 * Builds a tree of a deployed application's JAX-RS resources for one monitored target: the
 * application node holds web components, each component holds JAX-RS applications, and each
 * application holds resources with invocation counts, average execution times and composite-key
 * GUIDs. buildApplication resolves the target and then runs the same loaders twice. In the first
 * pass each loader only adds its metric query to the inherited query list, and a batch provider
 * then runs all of them together. In the second pass each loader reads its rows back from that
 * provider and fills the tree. The selected duration decides whether resource statistics come from
 * the raw realtime metric or from a summed delta metric.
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
import oracle.sysman.emInternalSDK.core.metricabs.MetricUtil.Duration;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.AbstractBuilder;
import oracle.sysman.emas.model.wsmmt.model.gc.GCJaxRsAppSummaryModel;
import oracle.sysman.emas.model.wsmmt.node.AppComponent;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsApplication;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsResource;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * This class takes care of builds the JAX-RS application  Summary view.
 */
public class GCJaxRsAppSummaryBuilder extends AbstractBuilder
{

  /**
   * Empty array passed wherever a column group is not wanted, such as the numeric columns of the
   * property metrics and the last column argument of the fallback getMetrics calls.
   */
  private static final String[] NO_KEYS = {};

  private String m_moduleName = null;
  private String m_jaxRsAppName = null;
  /**
   * Set from the model in the constructor and by setDuration. REALTIME selects the realtime
   * loader; any other value selects the delta loader and is also handed to the batch provider.
   */
  private Duration m_duration = null;
  /**
   * Overwritten by every loader row that reaches an application node, so after a build it holds
   * the application node touched last; it stays null until such a row is processed.
   */
  private GCJaxRsApplication m_jaxRsApp = null;

  /**
   *
   * Constructor.
   *
   * @param emasObject identifier of the application to be monitored
   *
   * @param moduleName name of the selected module
   * @param jaxRsAppName name of the selected jax-rs application
   */


  public GCJaxRsAppSummaryBuilder(EMASObject emasObject, String moduleName, String jaxRsAppName)
  {
    super(emasObject);
    m_moduleName = moduleName;
    m_jaxRsAppName = jaxRsAppName;
    // The cast requires emasObject to be a GCJaxRsAppSummaryModel; any other EMASObject throws
    // ClassCastException here.
    GCJaxRsAppSummaryModel model = (GCJaxRsAppSummaryModel)emasObject;
    // Duration is an enum, so the model's duration string must exactly match a constant name; an
    // unknown name throws IllegalArgumentException and null throws NullPointerException.
    m_duration = Duration.valueOf(model.getDuration());
  }

  /**
   * Builds the rest resources model.
   */

  public WSMMTNode build()
  {
    J2EEApp application = null;
    // Every return path of buildApplication gives a node. Lookup failures give a bare node named
    // after the target.
    application = buildApplication();
    if (application != null) {
      setResult(application);
      return application;
    }

    return null;
  }

  /**
   * Gets the JAX-RS application last loaded by this builder.
   *
   * @return the JAX-RS application node, or null if none was loaded
   */

  public WSMMTNode getJaxRsApp()
  {
    // Returns whatever the loaders stored last, or null before any build has processed a
    // qualifying row.
    return m_jaxRsApp;
  }

  /**
   * Metric name used both when registering the batch query and when reading rows back with
   * getMetricRows, so the two lookups stay in step.
   */
  private static final String J2EE_APP_REST_APP_PROPERTIES = "j2ee_app_jaxrs_app_properties";

  private J2EEApp buildApplication()
  throws EMSystemException
  {

    J2EEApp appNode = null;
    String appName = null;
    int recortCount = 0;

    //Get the target of this application
    String targetName = super.getEMASObject().getTargetName();
    TargetInstance instance = null;
    // A fresh list on every build keeps queries registered by an earlier call out of the new batch
    // provider.
    metricQueryInputList = new ArrayList();

    try {
      instance =
          TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(),
                                                        super.getEMASObject().getTargetType());
    }
    catch (TargetException e) {
      Util.getLogger().severe("Not able to find target" + super.getEMASObject().getTargetName());

      // Returning here also keeps the null instance from being dereferenced below; the fallback
      // node has no display name and no children.
      return new J2EEApp(super.getEMASObject().getTargetName());
    }

    // The node is named from the target name through Util, while its display name comes from the
    // target instance.
    appName = Util.getJ2eeAppName(targetName);

    appNode = new J2EEApp(appName);
    appNode.setDisplayName(instance.getDisplayName());
    String objectName = instance.getProperty("RuntimeObjectName");
    if (objectName == null) {
      // Without RuntimeObjectName the partly built node is dropped in favour of the same bare
      // fallback used for a failed lookup.
      return new J2EEApp(super.getEMASObject().getTargetName());
    }

    // Parse MBean Object Name
    ObjectName obj;
    try {
      // Standard JMX parsing; a malformed string takes the same bare fallback path.
      obj = new ObjectName(objectName);
    }
    catch (MalformedObjectNameException e) {
      return new J2EEApp(super.getEMASObject().getTargetName());
    }
    /* Get RuntimeObjectName key properties */
    String appRuntimeName = obj.getKeyProperty("Name");

    // ObjectName.getKeyProperty returns null when the Name key is absent, so the runtime name may
    // be null.
    appNode.setAppRuntimeName(appRuntimeName);

    // First pass registers the metric queries, second pass reads the batched results
    boolean flag = false;

    // Exactly two iterations: i = 0 runs every loader with flag false, and i = 1 runs them again
    // with flag true.
    for (int i = 0; i < 2; ++i) {

      if (i == 1) {
        flag = true;
      }

      // REALTIME reads the raw runtime metric as reported. Other durations read the delta metric
      // summed over the period.
      if (m_duration == Duration.REALTIME) {

        recortCount = loadRestResourceRealtime(appNode, flag);

      }
      else {

        recortCount = loadRestResourceDelta(appNode, flag);
      }
      // Runs after the resource loader so that component and application nodes already exist. It
      // still creates them when missing, so applications without resource rows also appear.
      loadRestAppProperties(appNode, flag);

      // Must stay last in each pass, because this loader only updates resources that the
      // statistics loader has already created.
      loadRestResourceProperties(appNode, flag);

      if (i == 0) {
        // Created only after the first pass, so the list already holds the query added by each of
        // the three loaders; the second pass reads all rows from this one provider.
        mbp = MetricUtil.getMetricBatchProvider(m_duration, metricQueryInputList);
        mbp.setTargetName(super.getEMASObject().getTargetName());
        mbp.setTargetType(super.getEMASObject().getTargetType());
        mbp.setDoublePrecision(true);
        // Runs the batch before the second iteration asks for rows by metric name.
        mbp.queryMultiMetricsOneQuery();
      }
    }

    return appNode;
  }

  /**
   * Sets the duration of this JAX-RS resource summary view.
   * @param duration name of the duration for which the summary is required.
   */

  public void setDuration(String duration)
  {
    // Follows the same Enum.valueOf rules as the constructor. It only affects later builds, not a
    // tree that has already been built.
    m_duration = Duration.valueOf(duration);
  }


  /**
   * Gets the duration of this JAX-RS resource summary view.
   * @return name of the duration for which the summary is required.
   */

  public String getDuration()
  {
    // Returns the enum constant's name, which is the same string setDuration accepts.
    return m_duration.name();
  }

  /**
   * Two-phase like the other loaders. With flag false the property list is empty and nothing is
   * added; with flag true it creates missing component and application nodes and stores each
   * application's WADL URL.
   */
  private void loadRestAppProperties(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsApplication restAppNode = null;
    String wadl = null;

    String comName = null;
    String restAppName = null;

    List<Map<String,Object>> properties = getRestAppProperties(
      super.getEMASObject(),
      Util.getLogger(),
      m_duration,
      flag
    );

    for (int i = 0; i < properties.size(); i++) {

    	Map<String,Object> row = properties.get(i);

      comName = (String)row.get("WebAppComponentRuntime");
      if (comName == null) {
        // Rows missing either key cannot be placed in the tree and are skipped.
        continue;
      }

      restAppName = (String)row.get("Name");
      if (restAppName == null) {
        continue;
      }

      // Add component if not already added
      compNode = (AppComponent)appNode.getChildByName(comName);
      // Nodes are looked up by name first, so repeated rows reuse the same component rather than
      // adding duplicates.
      if (compNode == null) {
        compNode = new AppComponent(comName);
        appNode.addChild(compNode);
      }

      // Add rest application if not already added

      restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
      if (restAppNode == null) {
        restAppNode = new GCJaxRsApplication(restAppName);
        compNode.addChild(restAppNode);
      }

      m_jaxRsApp = restAppNode;

      wadl = (String)row.get("WadlUrl");

      // A null WadlUrl is stored as is, and a later row for the same application overwrites an
      // earlier value.
      restAppNode.setWadlUri(wadl);

    }
  }

  /**
   * Only decorates existing resource nodes with Path and ResourceType; it never creates a
   * component, application or resource.
   */
  private void loadRestResourceProperties(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsApplication restAppNode = null;
    GCJaxRsResource restResourceNode = null;

    String path = null;
    String resourceType = null;

    String comName = null;
    String restAppName = null;
    String resourceName = null;

    List<Map<String,Object>> properties = getRestResourceProperties(
      super.getEMASObject(),
      Util.getLogger(),
      m_duration,
      flag
    );

    for (int i = 0; i < properties.size(); i++) {

    	Map<String,Object> row = properties.get(i);

      comName = (String)row.get("WebAppComponentRuntime");
      if (comName == null) {
        continue;
      }

      restAppName = (String)row.get("JaxRsApplicationRuntime");
      if (restAppName == null) {
        continue;
      }

      resourceName = (String)row.get("Name");

      if (resourceName == null) {
        continue;
      }

      // Skip components not already added
      compNode = (AppComponent)appNode.getChildByName(comName);
      if (compNode == null) {
        // Rows whose component or application was not created by an earlier loader in this pass
        // are ignored.
        continue;
      }

      // Skip rest applications not already added

      restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
      if (restAppNode == null) {
        continue;
      }

      m_jaxRsApp = restAppNode;

      restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(resourceName);
      if (restResourceNode == null) {
        // A resource with no statistics row was never created, so its properties are dropped here.
        continue;
      }

      path = (String)row.get("Path");

      // Null Path or ResourceType cells are stored unchanged.
      restResourceNode.setPath(path);

      resourceType = (String)row.get("ResourceType");

      restResourceNode.setResourceType(resourceType);

    }
  }

  /**
   * String columns requested for the application property metric; the loader reads only WadlUrl
   * from them.
   */
  private static final String[] J2EE_APP_REST_APP_PROPERTIES_STR_COL =
  {
    "ResourcePattern", "WadlUrl", "Type"
  };

  /**
   * Key columns that identify one application row; both are read back to locate the component and
   * application nodes.
   */
  private static final String[] J2EE_APP_REST_APP_PROPERTIES_KEY =
  {
    "WebAppComponentRuntime", "Name"
  };


  /**
   * Resource property metric name, shared by registration and row lookup.
   */
  private static final String J2EE_APP_REST_RESOURCE_PROPERTIES = "j2ee_app_jaxrs_resource_properties";

  /**
   * Phase is chosen by flag. False registers a query and returns an empty list; true reads the
   * batched rows. The second call relies on mbp having been created after the first pass.
   */
  public List<Map<String,Object>> getRestAppProperties(EMASObject emasObject, Logger log,
                                                     Duration duration, boolean flag)
  {
    List<Map<String,Object>> properties = null;


    if (flag == false) {
      MetricQueryInput mqi = Util.getMetricQueryInput(J2EE_APP_REST_APP_PROPERTIES, NO_KEYS, J2EE_APP_REST_APP_PROPERTIES_STR_COL, J2EE_APP_REST_APP_PROPERTIES_KEY);
      mqi.addTarget(emasObject.getTargetName(), emasObject.getTargetType());
      metricQueryInputList.add(mqi);
      // The empty list means the caller's loop does nothing during the registration pass.
      return new ArrayList<Map<String,Object>>();
    }

    try {
      properties = mbp.getMetricRows(J2EE_APP_REST_APP_PROPERTIES);

      // When the batch returns no rows, it queries directly for the same columns, and always with
      // REALTIME whatever duration was selected.
      if (properties == null  || properties.size() == 0)
        properties =
                 Util.getMetrics(emasObject, J2EE_APP_REST_APP_PROPERTIES, NO_KEYS, J2EE_APP_REST_APP_PROPERTIES_STR_COL,
                                 J2EE_APP_REST_APP_PROPERTIES_KEY, NO_KEYS, Duration.REALTIME);
    }
    catch (EMSystemException ex) {
      // The metric and target arguments fill the {n} placeholders of the METRICS_ERROR pattern.
      log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EE_APP_REST_APP_PROPERTIES,
                                      emasObject.getTargetName()));
      // On EMSystemException it logs and returns an empty list, so no application properties are
      // applied.
      return new ArrayList<Map<String,Object>>();
    }
    // Never returns null, so callers can iterate the result without a check.
    if (properties == null) {
      return new ArrayList<Map<String,Object>>();
    }
    else {
      return properties;
    }
  }

  /**
   * String columns for resource properties; Path and ResourceType are read by the properties
   * loader.
   */
  private static final String[] J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL =
  {
    "Path", "ResourceType", "Type"
  };

  /**
   * Three-level key matching the component, application and resource levels of the tree.
   */
  private static final String[] J2EE_APP_REST_RESOURCE_PROPERTIES_KEY =
  {
    "WebAppComponentRuntime", "JaxRsApplicationRuntime", "Name"
  };

  private List<Map<String,Object>> getRestResourceProperties(EMASObject emasObject, Logger log,
                                                     Duration duration, boolean flag)
  {
    List<Map<String,Object>> properties = null;


    if (flag == false) {
      // Same registration contract as getRestAppProperties: one query is added and an empty list
      // is returned.
      MetricQueryInput mqi = Util.getMetricQueryInput(J2EE_APP_REST_RESOURCE_PROPERTIES, NO_KEYS, J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL, J2EE_APP_REST_RESOURCE_PROPERTIES_KEY);
      mqi.addTarget(emasObject.getTargetName(), emasObject.getTargetType());
      metricQueryInputList.add(mqi);
      return new ArrayList<Map<String,Object>>();
    }

    try {
      if (flag) {
        properties = mbp.getMetricRows(J2EE_APP_REST_RESOURCE_PROPERTIES);
      }

      // Same fallback as for application properties: a direct REALTIME query when the batch has no
      // rows.
      if (properties == null  || properties.size() == 0)
        properties =
                 Util.getMetrics(emasObject, J2EE_APP_REST_RESOURCE_PROPERTIES, NO_KEYS, J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL,
                                 J2EE_APP_REST_RESOURCE_PROPERTIES_KEY, NO_KEYS, Duration.REALTIME);
    }
    catch (EMSystemException ex) {
      log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EE_APP_REST_RESOURCE_PROPERTIES,
                                      emasObject.getTargetName()));
      // A failure leaves resources without Path or ResourceType but keeps the rest of the tree.
      return new ArrayList<Map<String,Object>>();
    }
    if (properties == null) {
      return new ArrayList<Map<String,Object>>();
    }
    else {
      return properties;
    }
  }

  /**
   * Returns the number of direct children of appNode, meaning components and not resources. For
   * example, rows for five resources spread over two components give 2. It returns 0 in the
   * registration pass and on error.
   */
  private   int loadRestResourceRealtime(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsResource restResourceNode = null;
    GCJaxRsApplication restAppNode = null;

    String compName = null;
    String restResourceName = null;
    String restAppName = null;

    long invocations = 0;
    float avgExecutionTime = 0;
    String guid = null;
    String[] keys = {};
    final String J2EEAPP_JAXRS_RESOURCE_REALTIME = "j2ee_app_jaxrs_resource_runtime_raw";
    // Three numeric columns are requested; only InvocationCount and ExecutionTimeAverage are read
    // below.
    final String[] J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL =
    {
      "ExecutionTimeAverage", "ExecutionTimeTotal", "InvocationCount"
    };
    final String[] J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL_KEY_COL =
    {
      "WebAppComponentRuntime", "JaxRsApplicationRuntime", "Name"
    };

    List<Map<String,Object>> resources = null;

    try {
      if (flag)
        resources = mbp.getMetricRows(J2EEAPP_JAXRS_RESOURCE_REALTIME);
      else {
        MetricQueryInput mqi = Util.getMetricQueryInput(J2EEAPP_JAXRS_RESOURCE_REALTIME, J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL, NO_KEYS, J2EEAPP_JAXRS_RESOURCE_REALTIME_NUM_COL_KEY_COL);
        mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        metricQueryInputList.add(mqi);
      }
    }
    catch (EMSystemException ex) {
      // On EMSystemException it logs a warning that the target is down and adds nothing.
      Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() +
                               " is down.");
      return 0;
    }

    // In the registration pass resources stays null, so this is where the first pass returns 0.
    if (resources == null) {
      return 0;
    }


    for (int i = 0; i < resources.size(); i++) {

    	Map<String,Object> row = resources.get(i);

      // Filter out rows without valid "WebAppComponentRuntime" attribute
      compName = (String)row.get("WebAppComponentRuntime");
      if (compName == null) {
        continue;
      }

      restAppName = (String)row.get("JaxRsApplicationRuntime");

      if (restAppName == null) {
        continue;
      }

      restResourceName = (String)row.get("Name");


      // InvocationCount is parsed as a double, then truncated to long; for example "12.9" becomes
      // 12. An empty (null) cell is read as 0.
      Object cell = row.get("InvocationCount");
      invocations =
          cell == null ? 0 : (long) Double.parseDouble(cell.toString());
      cell = row.get("ExecutionTimeAverage");
      // The average is taken as reported. A non-numeric cell throws NumberFormatException, which
      // is not caught in this method.
      avgExecutionTime =
          cell == null ? 0 : Float.parseFloat(cell.toString());

      // Add component if not already added
      compNode = (AppComponent)appNode.getChildByName(compName);
      if (compNode == null) {
        compNode = new AppComponent(compName);
        appNode.addChild(compNode);
      }

      // Add Rest application if not already added

      restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
      if (restAppNode == null) {
        restAppNode = new GCJaxRsApplication(restAppName);
        compNode.addChild(restAppNode);
      }

      m_jaxRsApp = restAppNode;
      // The application's runtime name also serves as its EM service name.
      restAppNode.setEmServiceName(restAppName);

      // Add rest resource if not already added

      restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(restResourceName);
      if (restResourceNode == null) {
        // An existing resource node is reused, so duplicate rows overwrite the count and average,
        // and the last row wins.
        restResourceNode = new GCJaxRsResource(restResourceName);
        restAppNode.addChild(restResourceNode);
      }


      restResourceNode.setInvocationCount(invocations);
      restResourceNode.setAvgExecTime(avgExecutionTime);

      keys = new String[]{compName, restAppName, restResourceName};
      // The GUID comes from the target object plus the three key values in metric key order:
      // component, application, resource.
      guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);

      restResourceNode.setCompositeKeyGUID(guid);

    }
    if (resources == null) {
      return 0;
    }
    return appNode.getChildCount();

  }

  /**
   * Same contract and return value as the realtime loader, but it reads per-period delta columns
   * and derives the average itself.
   */
  private int loadRestResourceDelta(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsResource restResourceNode = null;
    GCJaxRsApplication restAppNode = null;

    String compName = null;
    String restResourceName = null;
    String restAppName = null;

    long invocations = 0;
    float totalExecutionTime = 0;
    float avgExecutionTime = 0;
    String guid = null;
    String[] keys = {};

    final String J2EEAPP_JAXRS_RESOURCE = "j2ee_app_jaxrs_resource";
    // Five numeric columns are requested; only InvocationCountDelta and ExecutionTimeTotalDelta
    // are read.
    final String[] J2EEAPP_JAXRS_RESOURCE_NUM_COL =
    {
      "ExecutionTimeTotalDelta", "ExecutionTimeTotal", "InvocationCount","InvocationCountDelta","ExecutionTimeAverage"
    };
    final String[] J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL =
    {
      "WebAppComponentRuntime", "JaxRsApplicationRuntime", "Name"
    };

    List<Map<String,Object>> resources = null;

    try {
      if (flag)
        resources = mbp.getMetricRows(J2EEAPP_JAXRS_RESOURCE);
      else {
        // The SUM value computation asks the batch for these columns summed over the duration.
        MetricQueryInput mqi = Util.getMetricQueryInput(J2EEAPP_JAXRS_RESOURCE, J2EEAPP_JAXRS_RESOURCE_NUM_COL, NO_KEYS, J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL, MetricUtil.ValueComputation.SUM);
        mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        metricQueryInputList.add(mqi);
      }
    }
    catch (EMSystemException ex) {
      // On failure it logs a METRICS_ERROR message and adds no resource statistics.
      Util.getLogger().severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", J2EEAPP_JAXRS_RESOURCE,
                                                   super.getEMASObject().getTargetName()));
      return 0;
    }

    // During the registration pass no rows were read, so it returns 0 here.
    if (resources == null) {
      return 0;
    }


    for (int i = 0; i < resources.size(); i++) {

    	Map<String,Object> row = resources.get(i);

      // Filter out rows without valid "WebAppComponentRuntime" attribute
      compName = (String)row.get("WebAppComponentRuntime");
      if (compName == null) {
        continue;
      }

      restAppName = (String)row.get("JaxRsApplicationRuntime");

      if (restAppName == null) {
        continue;
      }

      restResourceName = (String)row.get("Name");


      // Float.parseFloat returns a primitive float that is boxed, so fValue is never null and
      // these checks always pass. The count is truncated through longValue; the average is the
      // period total divided by the period count.
      Float fValue = Float.parseFloat(row.get("InvocationCountDelta").toString());
      if (fValue != null) {
        invocations = fValue.longValue();
      }


      // totalExecutionTime is used only to compute the average and is not stored on any node.
      fValue = Float.parseFloat(row.get("ExecutionTimeTotalDelta").toString());
      if (fValue != null) {
        totalExecutionTime = fValue.floatValue();
      }


      // Average is total over count. For example, a total of 250 over 10 invocations gives 25. The
      // guard avoids dividing by zero.
      if (invocations > 0) {
        avgExecutionTime = totalExecutionTime / invocations;
      }


      // Add component if not already added
      compNode = (AppComponent)appNode.getChildByName(compName);
      if (compNode == null) {
        compNode = new AppComponent(compName);
        appNode.addChild(compNode);
      }

      // Add Rest application if not already added

      restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
      if (restAppNode == null) {
        restAppNode = new GCJaxRsApplication(restAppName);
        compNode.addChild(restAppNode);
      }

      m_jaxRsApp = restAppNode;
      restAppNode.setEmServiceName(restAppName);

      // Add rest resource if not already added

      restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(restResourceName);
      if (restResourceNode == null) {
        restResourceNode = new GCJaxRsResource(restResourceName);
        restAppNode.addChild(restResourceNode);
      }

     

      // A zero or negative delta, such as -3, is stored as count 0 with average 0. This also stops
      // an average left over from a previous row being reused.
      if (invocations <= 0) {

        invocations = 0;

        avgExecutionTime = 0;
      }

      restResourceNode.setInvocationCount(invocations);
      restResourceNode.setAvgExecTime(avgExecutionTime);

      // Built from the same three keys, in the same order, as in the realtime loader.
      keys = new String[]{compName, restAppName, restResourceName};

      guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);

      restResourceNode.setCompositeKeyGUID(guid);

    }

    if (resources == null) {
      return 0;
    }
    // Counts components under appNode, as the realtime loader does.
    return appNode.getChildCount();

  }
}
