/*
 * Builds a management node tree for one named JAX-RS resource of one named JAX-RS application
 * inside a J2EE application target, filling in per-method invocation counts, average execution
 * times, the application's WADL URL and the resource's path and type. build delegates to
 * buildApplication, which resolves the target and then runs the same four loaders twice. The first
 * pass only registers metric queries in the inherited metricQueryInputList. A batch provider then
 * runs them all as one query, and the second pass reads the rows and builds or updates nodes.
 * Within each pass the method loaders run first, because they create the nodes that the property
 * loaders only update.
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
import oracle.sysman.emas.model.wsmmt.model.gc.GCJaxRsResourceSummaryModel;
import oracle.sysman.emas.model.wsmmt.node.AppComponent;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsApplication;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsResource;
import oracle.sysman.emas.model.wsmmt.node.GCJaxRsResourceMethod;
import oracle.sysman.emas.model.wsmmt.node.J2EEApp;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * Holds the requested module, application and resource names plus the metric duration, and keeps
 * the last matched application and resource nodes for callers after build.
 */
public class GCJaxRsResourceSummaryBuilder extends AbstractBuilder
{
  /**
   * Shared empty array passed to the Util metric helpers in the argument positions where these
   * queries supply no values.
   */
  private static final String[] NO_KEYS = new String[]{};

  /**
   * Stored but not read anywhere in this class; rows are matched by the component name they carry.
   */
  private String m_moduleName = null;
  /**
   * Exact name a row's JAX-RS application column must equal for the row to be used; null makes
   * every row fail the equals check.
   */
  private String m_jaxRsAppName = null;
  /**
   * Exact name a row's resource column must equal for the row to be used.
   */
  private String m_jaxRsResourceName = null;
  /**
   * Chooses between the realtime and delta method loaders and selects the batch provider built
   * after the first pass.
   */
  private Duration m_duration = null;

  /**
   * Set from each matching method row, so it holds the node seen last and stays null when no row
   * matched.
   */
  private GCJaxRsApplication m_jaxRsApp = null;
  private GCJaxRsResource m_jaxRsResource = null;


  /**
   * The model object must be a GCJaxRsResourceSummaryModel, or the cast throws ClassCastException.
   */
  public GCJaxRsResourceSummaryBuilder(EMASObject modlePojo, String moduleName, String jaxRsAppName, String jaxRsResourceName)
  {
    super(modlePojo);
    m_moduleName = moduleName;
    m_jaxRsAppName = jaxRsAppName;
    m_jaxRsResourceName = jaxRsResourceName;
    GCJaxRsResourceSummaryModel model = (GCJaxRsResourceSummaryModel) modlePojo;
    // Enum valueOf throws IllegalArgumentException for an unknown duration name and
    // NullPointerException for null, so the model's duration must exactly match a Duration
    // constant name.
    m_duration = Duration.valueOf(model.getDuration());

  }

  /**
   * The fallback paths in buildApplication return a bare named node rather than null, so those
   * cases are still saved as the result.
   */
  @Override
  public WSMMTNode build()
  {
    J2EEApp j2eeApp = null;

    j2eeApp = buildApplication();
    if (j2eeApp != null)
    {
      setResult(j2eeApp); // Save the result in the builder object.
      return j2eeApp;
    }
    return null;
  }

  /**
   * Valid only after build; returns the application node from the last matching method row, or
   * null.
   */
  public WSMMTNode getJaxRsApp()
  {
    return m_jaxRsApp;
  }

  public WSMMTNode getJaxRsResource()
  {
    return m_jaxRsResource;
  }

  /**
   * Any failure to resolve the target or its runtime ObjectName yields an empty J2EEApp named
   * after the target name, with no component children.
   */
  private J2EEApp buildApplication()
    throws EMSystemException
  {

    J2EEApp appNode = null;
    String appName = null;
    int recortCount = 0;
    String targetName = super.getEMASObject().getTargetName();
    TargetInstance instance = null;

    // Starts a fresh query list on each build, so the batch query holds only the queries
    // registered in this run's first pass.
    metricQueryInputList = new ArrayList<MetricQueryInput>();
    try
    {
      instance = TargetManager.getInstance().getTargetInstance(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
    }
    catch (TargetException e)
    {
      // A missing target is logged and reported as an empty application node rather than thrown.
      Util.getLogger().severe("Not able to find target" + super.getEMASObject().getTargetName());
      return new J2EEApp(super.getEMASObject().getTargetName());
    }
    appName = Util.getJ2eeAppName(targetName);
    appNode = new J2EEApp(appName);
    // The node's name comes from Util.getJ2eeAppName, while the label shown comes from the target
    // instance.
    appNode.setDisplayName(instance.getDisplayName());

    // The runtime ObjectName property is needed only to read the application's runtime name.
    String objectName = instance.getProperty("RuntimeObjectName");

    if (objectName == null)
    {
      return new J2EEApp(super.getEMASObject().getTargetName());
    }

    ObjectName obj = null;
    try
    {
      obj = new ObjectName(objectName);
    }
    catch (MalformedObjectNameException e)
    {
      return new J2EEApp(super.getEMASObject().getTargetName());
    }
    // JMX key lookup: for an ObjectName such as "d:Name=x,Type=y" this yields "x", or null when no
    // Name key exists.
    String appRuntimeName = obj.getKeyProperty("Name");
    appNode.setAppRuntimeName(appRuntimeName);

    // False on the first pass (register queries) and true on the second (read rows); each loader
    // branches on it.
    boolean flag = false;

    // First pass registers the metric queries, second pass reads the batched results.
    for (int i = 0; i < 2; i++)
    {
      if (i \u003d\u003d 1)
      {
        flag = true;
      }

      // Realtime reads raw averages directly, while the delta loader derives the average from
      // interval totals.
      if (m_duration \u003d\u003d Duration.REALTIME)
      {
        recortCount = loadRestResourceMethodRealtime(appNode, flag);
      }
      else
      {
        recortCount = loadRestResourceMethodDelta(appNode, flag);
      }

      // These run after the method loader because they skip any row whose component, application
      // or resource node does not already exist.
      loadRestAppProperties(appNode, flag);
      loadRestResourceProperties(appNode, flag);

      // The batch provider must exist before the second pass, whose loaders read their rows from
      // mbp.
      if (i \u003d\u003d 0)
      {
        mbp = MetricUtil.getMetricBatchProvider(m_duration, metricQueryInputList);
        mbp.setTargetName(super.getEMASObject().getTargetName());
        mbp.setTargetType(super.getEMASObject().getTargetType());
        // One combined query runs for every metric registered during the first pass.
        mbp.setDoublePrecision(true);
        mbp.queryMultiMetricsOneQuery();
      }
    }

    return appNode;

  }

  /**
   * Accepts the same constant names that getDuration returns, so the two round-trip.
   */
  public void setDuration(String duration)
  {
    m_duration \u003d (Duration.valueOf(duration));
  }

  public String getDuration()
  {
    return m_duration.name();
  }

  /**
   * Sets the WADL URL on the application node whose component and name match a property row; rows
   * for other applications or for nodes not built by the method loader are ignored.
   */
  private void loadRestAppProperties(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsApplication restAppNode = null;
    String wadl = null;
    String comName = null;
    String restAppName = null;

    Map row;
    // On the first pass this only registers the query and returns an empty list, so the loop body
    // does not run.
    List<Map<String, Object>> properties = getRestAppProperties(super.getEMASObject(), Util.getLogger(), m_duration, flag);

    for (int i = 0; i < properties.size(); i++)
    {
      row = (Map) (properties.get(i));
      comName = (String) row.get("WebAppComponentRuntime");
      if (comName \u003d\u003d null)
      {
        continue;
      }
      restAppName = (String) row.get("Name");
      // Only the requested application is updated, even if the component hosts several.
      if ((restAppName == null) || (!(restAppName.equals(m_jaxRsAppName))))
      {
        continue; //ignore this item
      }

      // Row keys are looked up in the existing tree; no nodes are created here.
      compNode = (AppComponent) appNode.getChildByName(comName);
      if (compNode == null)
      {
        continue;
      }

      restAppNode = (GCJaxRsApplication) compNode.getChildByName(restAppName);
      if (restAppNode == null)
      {
        continue;
      }

      // A row without a WadlUrl column sets the URI to null.
      wadl = (String) row.get("WadlUrl");
      restAppNode.setWadlUri(wadl);
    }
  }

  /**
   * Sets path and resource type on the requested resource node, matched on component, application
   * and resource name; like the application loader it never creates nodes.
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

    Map row;
    // In the second pass these rows come from a direct fetch, not from the batch provider.
    List<Map<String, Object>> properties = getRestResourceProperties(super.getEMASObject(), Util.getLogger(), m_duration, flag);

    for (int i = 0; i < properties.size(); i++)
    {
      row = (Map) (properties.get(i));
      comName = (String) row.get("WebAppComponentRuntime");
      if (comName \u003d\u003d null)
      {
        continue;
      }
      restAppName = (String) row.get("JaxRsApplicationRuntime");
      if ((restAppName == null) || (!(restAppName.equals(m_jaxRsAppName))))
      {
        continue; //ignore this item
      }

      // For this metric the Name column holds the resource name, whereas in the method metrics
      // Name holds the method name.
      resourceName = (String) row.get("Name");
      if ((resourceName == null) || (!(resourceName.equals(m_jaxRsResourceName))))
      {
        continue; //ignore this item
      }

      compNode = (AppComponent) appNode.getChildByName(comName);
      if (compNode == null)
      {
        continue;
      }

      restAppNode = (GCJaxRsApplication) compNode.getChildByName(restAppName);
      if (restAppNode == null)
      {
        continue;
      }

      restResourceNode = (GCJaxRsResource) restAppNode.getChildByName(resourceName);
      if (restResourceNode == null)
      {
        continue;
      }

      // Both values overwrite whatever the node held, including with null when a column is absent.
      path = (String) row.get("Path");
      restResourceNode.setPath(path);

      resourceType = (String) row.get("ResourceType");
      restResourceNode.setResourceType(resourceType);
    }
  }

  /**
   * String columns and key columns requested for the application properties metric; the key
   * columns are what the loader matches rows on.
   */
  private static final String[] J2EE_APP_REST_APP_PROPERTIES_STR_COL = new String[]{"ResourcePattern", "WadlUrl", "Type"};
  private static final String[] J2EE_APP_REST_APP_PROPERTIES_KEY = new String[]{"WebAppComponentRuntime", "Name"};

  private static final String J2EE_APP_REST_APP_PROPERTIES = "j2ee_app_jaxrs_app_properties";

  /**
   * First pass: registers the query and returns an empty list. Second pass: reads the batched
   * rows, falls back to a direct REALTIME fetch when they are null or empty, and returns an empty
   * list on error or null.
   */
  public List<Map<String, Object>> getRestAppProperties(EMASObject emasObject, Logger log, Duration duration, boolean flag)
  {
    List<Map<String, Object>> properties = null;

    if (flag \u003d\u003d false)
    {
      MetricQueryInput mqi = Util.getMetricQueryInput(J2EE_APP_REST_APP_PROPERTIES, NO_KEYS, J2EE_APP_REST_APP_PROPERTIES_STR_COL, J2EE_APP_REST_APP_PROPERTIES_KEY);
      mqi.addTarget(emasObject.getTargetName(), emasObject.getTargetType());
      metricQueryInputList.add(mqi);
      return new ArrayList<Map<String, Object>>();
    }
    try
    {
      properties = mbp.getMetricRows(J2EE_APP_REST_APP_PROPERTIES);
      // Properties are configuration data, so an empty batch result is retried as a realtime read
      // instead of being treated as no data.
      if ((properties == null) || (properties.size() \u003d\u003d 0))
      {
        properties = Util.getMetrics(emasObject, J2EE_APP_REST_APP_PROPERTIES, NO_KEYS, J2EE_APP_REST_APP_PROPERTIES_STR_COL, J2EE_APP_REST_APP_PROPERTIES_KEY, NO_KEYS, Duration.REALTIME);
      }
    }
    catch (EMSystemException ex)
    {
      // Metric errors are logged and turned into an empty result, so the loader leaves the
      // application node unchanged.
      log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", new Object[] { J2EE_APP_REST_APP_PROPERTIES, emasObject.getTargetName() }));
      return new ArrayList<Map<String, Object>>();
    }

    if (properties \u003d\u003d null)
      return new ArrayList<Map<String, Object>>();

    return properties;
  }

  private static final String[] J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL = new String[]{"Path", "ResourceType", "Type"};
  private static final String[] J2EE_APP_REST_RESOURCE_PROPERTIES_KEY = new String[]{"WebAppComponentRuntime", "JaxRsApplicationRuntime", "Name"};

  private static final String J2EE_APP_REST_RESOURCE_PROPERTIES = "j2ee_app_jaxrs_resource_properties";

  /**
   * First pass: registers the query and returns an empty list. Second pass: fetches directly with
   * the given duration, retries with REALTIME when the result is null or empty, and returns an
   * empty list on error.
   */
  public List<Map<String, Object>> getRestResourceProperties(EMASObject emasObject, Logger log, Duration duration, boolean flag)
  {

    List<Map<String, Object>> properties = null;
    if (flag \u003d\u003d false)
    {
      MetricQueryInput mqi = Util.getMetricQueryInput(J2EE_APP_REST_RESOURCE_PROPERTIES, NO_KEYS, J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL, J2EE_APP_REST_RESOURCE_PROPERTIES_KEY);
      mqi.addTarget(emasObject.getTargetName(), emasObject.getTargetType());
      metricQueryInputList.add(mqi);
      return new ArrayList<Map<String, Object>>();
    }
    try
    {
      // Unlike the application properties, this read goes through Util.getMetrics instead of
      // mbp.getMetricRows.
      properties = Util.getMetrics(emasObject, J2EE_APP_REST_RESOURCE_PROPERTIES, NO_KEYS, J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL, J2EE_APP_REST_RESOURCE_PROPERTIES_KEY, NO_KEYS, duration);
      if ((properties == null) || (properties.size() \u003d\u003d 0))
      {
        properties = Util.getMetrics(emasObject, J2EE_APP_REST_RESOURCE_PROPERTIES, NO_KEYS, J2EE_APP_REST_RESOURCE_PROPERTIES_STR_COL, J2EE_APP_REST_RESOURCE_PROPERTIES_KEY, NO_KEYS, Duration.REALTIME);
      }
    }
    catch (EMSystemException ex)
    {
      log.severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", new Object[] { J2EE_APP_REST_RESOURCE_PROPERTIES, emasObject.getTargetName() }));
      return new ArrayList<Map<String, Object>>();
    }

    if (properties \u003d\u003d null)
      return new ArrayList<Map<String, Object>>();

    return properties;
  }

  /**
   * Second pass only: for each raw method row of the requested application and resource, creates
   * any missing component, application, resource and method nodes and copies the invocation count
   * and average time as reported. Returns the application's component child count, or 0 when no
   * rows exist or the read fails.
   */
  private int loadRestResourceMethodRealtime(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsResourceMethod restMethodNode = null;
    GCJaxRsResource restResourceNode = null;
    GCJaxRsApplication restAppNode = null;
    String compName = null;
    String restResourceName = null;
    String restAppName = null;
    String restResourceMethodName = null;
    long invocations = 0L;
    float avgExecutionTime = 0.0F;
    String guid = null;
    String[] keys = new String[]{};

    String J2EEAPP_JAXRS_RESOURCE_METHOD_REALTIME = "j2ee_app_jaxrs_method_runtime_raw";
    String[] J2EEAPP_JAXRS_RESOURCE_METHOD_REALTIME_NUM_COL = { "ExecutionTimeAverage", "ExecutionTimeTotal", "InvocationCount" };
    String[] J2EEAPP_JAXRS_RESOURCE_METHOD_REALTIME_NUM_COL_KEY_COL = { "WebAppComponentRuntime", "JaxRsApplicationRuntime",
      "JaxRsResourceRuntime", "Name" };

    List resources = null;
    try {
      // The first pass registers the query and leaves resources null, so it returns 0 before
      // touching the tree.
      if (flag) {
        resources = this.mbp.getMetricRows("j2ee_app_jaxrs_method_runtime_raw");
      } else {
        MetricQueryInput mqi = Util.getMetricQueryInput("j2ee_app_jaxrs_method_runtime_raw", 
          new String[0], J2EEAPP_JAXRS_RESOURCE_METHOD_REALTIME_NUM_COL, J2EEAPP_JAXRS_RESOURCE_METHOD_REALTIME_NUM_COL_KEY_COL);

        mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        metricQueryInputList.add(mqi);
      }
    } catch (EMSystemException ex) {
      Util.getLogger().warning("Application target " + super.getEMASObject().getTargetName() + " is down.");
      return 0;
    }

    // Also covers the batch provider having no rows for this metric.
    if (resources \u003d\u003d null) {
      return 0;
    }
    Map row;
    for (int i = 0; i < resources.size(); i++) {
      row = (Map)resources.get(i);
      compName = (String)row.get("WebAppComponentRuntime");
      if (compName \u003d\u003d null) {
        continue;
      }
      restAppName = (String)row.get("JaxRsApplicationRuntime");
      // Rows are filtered to the requested application and resource before any node is created.
      if ((restAppName \u003d\u003d null) || (!restAppName.equals(this.m_jaxRsAppName))) {
        continue;
      }
      restResourceName = (String)row.get("JaxRsResourceRuntime");
      if ((restResourceName \u003d\u003d null) || (!restResourceName.equals(this.m_jaxRsResourceName))) {
        continue;
      }
      restResourceMethodName = (String)row.get("Name");

      if (restResourceMethodName \u003d\u003d null) {
        continue;
      }
      // Values are parsed through their string form and truncated, so an invocation count of "3.0"
      // becomes 3.
      invocations = (long) Double.parseDouble(row.get("InvocationCount").toString());
      avgExecutionTime = (float) Double.parseDouble(row.get("ExecutionTimeAverage").toString());
      // Nodes are looked up before creation, so several rows sharing a component, application or
      // resource reuse one node.
      compNode = (AppComponent)appNode.getChildByName(compName);
      if (compNode \u003d\u003d null) {
        compNode = new AppComponent(compName);
        appNode.addChild(compNode);
      }

      restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
      if (restAppNode \u003d\u003d null) {
        restAppNode = new GCJaxRsApplication(restAppName);
        compNode.addChild(restAppNode);
      }

      // Every matching row shares the same application and resource names, but they may sit under
      // different components, so the last row processed wins.
      this.m_jaxRsApp = restAppNode;
      restAppNode.setEmServiceName(restAppName);
      restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(restResourceName);
      if (restResourceNode \u003d\u003d null) {
        restResourceNode = new GCJaxRsResource(restResourceName);
        restAppNode.addChild(restResourceNode);
      }

      this.m_jaxRsResource = restResourceNode;
      restAppNode.setEmServiceName(restAppName);
      restMethodNode = (GCJaxRsResourceMethod)restResourceNode.getChildByName(restResourceMethodName);
      if (restMethodNode \u003d\u003d null) {
        restMethodNode = new GCJaxRsResourceMethod(restResourceMethodName);

        restResourceNode.addChild(restMethodNode);
      }

      restMethodNode.setInvocationCount(invocations);
      restMethodNode.setAvgExecTime(avgExecutionTime);

      keys = new String[]{compName, restAppName, restResourceName, restResourceMethodName};

      // The GUID is derived from the target plus the four row keys, so each method node under a
      // given target gets a key distinct from methods with any other key combination.
      guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
      restMethodNode.setCompositeKeyGUID(guid);
    }

    if (resources \u003d\u003d null) {
      return 0;
    }
    // This counts the application's component children, not the methods loaded.
    return appNode.getChildCount();
  }

  /**
   * Same tree-building as the realtime loader, but for the interval metric: invocation count and
   * average come from the delta columns. Returns the application's component child count, or 0 on
   * error or no rows.
   */
  private int loadRestResourceMethodDelta(J2EEApp appNode, boolean flag)
  {
    AppComponent compNode = null;
    GCJaxRsResourceMethod restMethodNode = null;
    GCJaxRsResource restResourceNode = null;
    GCJaxRsApplication restAppNode = null;
    String compName = null;
    String restResourceName = null;
    String restResourceMethodName = null;
    String restAppName = null;
    long invocations = 0L;
    float totalExecutionTime = 0.0F;
    float avgExecutionTime = 0.0F;
    String guid = null;
    String[] keys = new String[]{};

    String J2EEAPP_JAXRS_RESOURCE = "j2ee_app_jaxrs_method";
    String[] J2EEAPP_JAXRS_RESOURCE_NUM_COL = { "ExecutionTimeTotalDelta", "ExecutionTimeTotal", "InvocationCount", 
      "InvocationCountDelta", "ExecutionTimeAverage" };
    String[] J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL = { "WebAppComponentRuntime", "JaxRsApplicationRuntime", 
      "JaxRsResourceRuntime", "Name" };

    List resources = null;
    try {
      if (flag)
        resources = this.mbp.getMetricRows("j2ee_app_jaxrs_method");
      else {
        // Registers the delta metric with SUM value computation, unlike the realtime query.
        MetricQueryInput mqi = Util.getMetricQueryInput("j2ee_app_jaxrs_method", 
          new String[0], J2EEAPP_JAXRS_RESOURCE_NUM_COL, J2EEAPP_JAXRS_RESOURCE_NUM_COL_KEY_COL, MetricUtil.ValueComputation.SUM);

        mqi.addTarget(super.getEMASObject().getTargetName(), super.getEMASObject().getTargetType());
        metricQueryInputList.add(mqi);
      }
    }
    catch (EMSystemException ex) {
      Util.getLogger().severe(MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", new Object[] { "j2ee_app_jaxrs_method", super.getEMASObject().getTargetName() }));

      return 0;
    }

    if (resources \u003d\u003d null) {
      return 0;
    }
    Map row;
    for (int i = 0; i < resources.size(); i++) {
      row = (Map)resources.get(i);
      compName = (String)row.get("WebAppComponentRuntime");
      if (compName \u003d\u003d null) {
        continue;
      }
      restAppName = (String)row.get("JaxRsApplicationRuntime");
      if ((restAppName \u003d\u003d null) || (!restAppName.equals(this.m_jaxRsAppName))) {
        continue;
      }
      restResourceName = (String)row.get("JaxRsResourceRuntime");
      if ((restResourceName \u003d\u003d null) || (!restResourceName.equals(this.m_jaxRsResourceName))) {
        continue;
      }
      restResourceMethodName = (String)row.get("Name");

      if (restResourceMethodName \u003d\u003d null) {
        continue;
      }
      // Delta columns cover the selected duration, not lifetime totals.
      invocations = (long) Double.parseDouble(row.get("InvocationCountDelta").toString());
      totalExecutionTime = (float) Double.parseDouble(row.get("ExecutionTimeTotalDelta").toString());
      // Average per call over the interval, for example 50.0 ms total over 2 invocations gives
      // 25.0; with no invocations it is 0 to avoid dividing by zero.
      avgExecutionTime = (invocations > 0L) ? (totalExecutionTime / invocations) : 0.0F;
      compNode = (AppComponent)appNode.getChildByName(compName);
      if (compNode \u003d\u003d null) {
        compNode = new AppComponent(compName);
        appNode.addChild(compNode);
      }

      restAppNode = (GCJaxRsApplication)compNode.getChildByName(restAppName);
      if (restAppNode \u003d\u003d null) {
        restAppNode = new GCJaxRsApplication(restAppName);
        compNode.addChild(restAppNode);
      }

      this.m_jaxRsApp = restAppNode;
      restAppNode.setEmServiceName(restAppName);
      restResourceNode = (GCJaxRsResource)restAppNode.getChildByName(restResourceName);
      if (restResourceNode \u003d\u003d null) {
        restResourceNode = new GCJaxRsResource(restResourceName);
        restAppNode.addChild(restResourceNode);
      }

      this.m_jaxRsResource = restResourceNode;
      restMethodNode = (GCJaxRsResourceMethod)restResourceNode.getChildByName(restResourceMethodName);
      if (restMethodNode \u003d\u003d null) {
        restMethodNode = new GCJaxRsResourceMethod(restResourceMethodName);

        restResourceNode.addChild(restMethodNode);
      }

      // A negative delta count is clamped to 0 and its average to 0, so the node never shows
      // negative invocations.
      if (invocations \u003c\u003d 0L)
      {
        invocations = 0L;
        avgExecutionTime = 0.0F;
      }

      restMethodNode.setInvocationCount(invocations);
      restMethodNode.setAvgExecTime(avgExecutionTime);

      keys = new String[]{compName, restAppName, restResourceName, restResourceMethodName};

      guid = Util.getCompositeKeyGUID(super.getEMASObject(), keys);
      restMethodNode.setCompositeKeyGUID(guid);
    }

    if (resources \u003d\u003d null) {
      return 0;
    }
    // Like the realtime loader, this returns the number of components under the application.
    return appNode.getChildCount();
  }
}
