package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAltSkipCondition;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAssocTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDefaultConditionalCollection;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbGetTable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress {

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  // The timeout for cacheUpdates(on behalf of remote monitor plugins).
  // The unit is minutes
  public static final ConfigProperty<Integer> remoteCacheUpdateTimeoutMins =
    Config.newIntProperty("remoteCacheUpdateTimeoutMins", 5);

  /**
   * The LinkedHashMap keeps targets in insertion order, and that order decides the order in which
   * operations are built.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = 
    Collections.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());

  private Map<String, PropMetricRefs> propMetricRefs = new HashMap<String, PropMetricRefs>();

  /**
   * These maps are static, so they are shared by all instances. They are keyed by the associated
   * target type, not by the type that declares the association.
   */
  private static Map<String, Set<String>> assocDepMetrics = new HashMap<String, Set<String>>();
  private static Map<String, Set<String>> assocDepProps = new HashMap<String, Set<String>>();

  private boolean shutdown;
  private String agentHostName;
  
  private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

  /**
   * This is attached to an operation whose remote host failed cacheUpdates. It pairs the host's
   * error message with whether a retry was queued.
   */
  public static class CacheFailureStatus {
    private String errorMsg;
    private boolean retryPending;

    public CacheFailureStatus(String errorMsg, boolean retryPending) {
      this.errorMsg = errorMsg;
      this.retryPending = retryPending;
    }

    public String getErrorMsg() {
      return errorMsg;
    }

    public boolean retryPending() {
      return retryPending;
    }
  }

  public enum OperationType {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET
  }
  private PropMetricRefs computePropMetricRefs(String ttype, JaxbTargetMetadata targetType) {
    Map<String, String> dpMap = new LinkedHashMap<String, String>();
    Set<String> p0Mets = new LinkedHashSet<String>();
    Map<String, Set<String>> prop2propDeps = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> prop2metDeps = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> met2propDeps = new LinkedHashMap<String, Set<String>>();
    Map<String, Set<String>> met2metDeps = new LinkedHashMap<String, Set<String>>();
      Map<String, Set<String>> assocTgtTypes = new HashMap<String, Set<String>>();
      // This maps each association name to the set of target types it can point at. The same name
      // may be declared several times with different types.
      for (JaxbAssocTarget at : targetType.getAssocTarget()) {
        Set<String> tgtTypes = assocTgtTypes.get(at.getASSOCIATIONNAME());
        if (tgtTypes == null) {
          tgtTypes = new HashSet<String>();
          assocTgtTypes.put(at.getASSOCIATIONNAME(), tgtTypes);
        }
        tgtTypes.add(at.getASSOCTARGETTYPE());
      }
      
      // ALWAYS DEPEND ON "Response" metric!!!!!!!
      
      p0Mets.add("Response");

    // With no ASSOCTARGET, the skip-condition metric is a phase-0 metric of this type. Otherwise
    // it becomes a dependency of the associated types, and an unknown association name is silently
    // ignored.
    JaxbAltSkipCondition asc = targetType.getAltSkipCondition();
    if (asc != null) {
      String assocName = null;
      String metricName = asc.getMETRIC();
      if ((assocName = asc.getASSOCTARGET()) == null) {
        p0Mets.add(metricName);
      } else {
        Set<String> atts = assocTgtTypes.get(assocName);
        if (atts != null) {
          addAssocDepMetric(atts, metricName);
        }
      }
    }
    
    JaxbDefaultConditionalCollection dcc = targetType.getDefaultConditionalCollection();
    if (dcc != null) {
      String assocName = null;
      String metricName = dcc.getMETRIC();
      if ((assocName = dcc.getASSOCTARGET()) == null) {
        p0Mets.add(metricName);
      } else {
        Set<String> atts = assocTgtTypes.get(assocName);
        if (atts != null) {
          addAssocDepMetric(atts, metricName);
        }
      }
    }    

    List<java.lang.Object> olist = null;
    JaxbInstanceProperties ips = targetType.getInstanceProperties();
    if (ips != null) {
      olist = ips.getInstancePropertyOrDynamicProperties();
    }

    int alen = olist != null ? olist.size() : 0;
    for (int oiter=0;oiter<alen;oiter++) {
      java.lang.Object idp = olist.get(oiter);
      // dpMap maps every property a dynamic property produces, mandatory or optional, to that
      // dynamic property's name. If two dynamic properties list the same property, the later one
      // wins.
      if (idp instanceof JaxbDynamicProperties) {
        JaxbDynamicProperties dp = (JaxbDynamicProperties)idp;
        String name = dp.getNAME();
        String proplist = dp.getPROPLIST();
        if (proplist != null) {
          // split drops trailing empty entries, but an empty segment such as "a;;b" still adds an
          // empty key.
          String [] plist = proplist.split(";");
          for (int iter=0;iter<plist.length;iter++) {
            dpMap.put(plist[iter], name);
          }
        }
        String optproplist = dp.getOPTPROPLIST();
        if (optproplist != null) {
          String [] plist = optproplist.split(";");
          for (int iter=0;iter<plist.length;iter++) {
            dpMap.put(plist[iter], name);
          }
        }
      }
    }
    // This collects the dynamic properties that produce category properties. For example,
    // "Version;OS" with dpMap {Version=GetVer} gives {GetVer}, and OS, not being dynamic, adds
    // nothing.
    String cps = targetType.getCATEGORYPROPERTIES();
    Set<String> catDPropsSet = new HashSet<String>();
    if (cps != null) {
      String [] cpArr = cps.split(";");
      for (int cpiter=0;cpiter<cpArr.length;cpiter++) {
        if (dpMap.containsKey(cpArr[cpiter])) {
          catDPropsSet.add(dpMap.get(cpArr[cpiter]));
        }
      }
    }

    // The second pass must run only after dpMap is complete, because the dependency helpers count
    // a name only when dpMap already knows it as a dynamic property. A property defined after its
    // user would otherwise be missed.
    if (ips != null) {
      olist = ips.getInstancePropertyOrDynamicProperties();
    }

    alen = olist != null ? olist.size() : 0;

    for (int iter=0;iter<alen;iter++) {
      java.lang.Object idp = olist.get(iter);
      if (idp instanceof JaxbDynamicProperties) {
        JaxbDynamicProperties dp = (JaxbDynamicProperties)idp;
        String name = dp.getNAME();
        for (JaxbValidIf vi : dp.getValidIf()) {
          addVIDeps(name, vi, dpMap, prop2propDeps);
        }
        for (java.lang.Object qed : dp.getQueryDescriptorOrExecutionDescriptor()) {
          if (qed instanceof JaxbQueryDescriptor) {
            addQDDeps(name, (JaxbQueryDescriptor)qed, dpMap, prop2propDeps);
            addATDeps((JaxbQueryDescriptor)qed, assocTgtTypes);
          } else if (qed instanceof JaxbExecutionDescriptor) {
            addEDDeps(name, (JaxbExecutionDescriptor)qed, dpMap, prop2propDeps, prop2metDeps, assocTgtTypes);
          }
        }
      }
    }    
    List<JaxbMetric> mlist = targetType.getMetric();
    alen = mlist != null ? mlist.size() : 0;
    for (int iter=0;iter<alen;iter++) {
      JaxbMetric met = mlist.get(iter);
      String name = met.getNAME();
      for (java.lang.Object vimt : met.getValidIfOrValidMidTierVersions()) {
        if (vimt instanceof JaxbValidIf) {
          addVIDeps(name, (JaxbValidIf)vimt, dpMap, met2propDeps);
        }
      }
      for (java.lang.Object qepd : met.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()) {
        if (qepd instanceof JaxbQueryDescriptor) {
          addQDDeps(name, (JaxbQueryDescriptor)qepd, dpMap, met2propDeps);
        } else if (qepd instanceof JaxbExecutionDescriptor) {
          addEDDeps(name, (JaxbExecutionDescriptor)qepd, dpMap, met2propDeps, met2metDeps, assocTgtTypes);
        } else if (qepd instanceof JaxbPushDescriptor) {
          addPDDeps(name, (JaxbPushDescriptor)qepd, dpMap, met2propDeps);
        }
      }
    }
    

    logger.info("In computePropMetricRefs for " + ttype + 
                "\ndpMap : " + dpMap +
                "\np0Mets : " + p0Mets +
                "\ncatDPropsSet : " + catDPropsSet +
                "\nprop2propDeps : " + prop2propDeps +
                "\nprop2metDeps : " + prop2metDeps +
                "\nmet2propDeps : " + met2propDeps +
                "\nmet2metDeps : " + met2metDeps);
    return new PropMetricRefs(ttype, catDPropsSet, dpMap, p0Mets, prop2propDeps,
                              prop2metDeps, met2propDeps, met2metDeps);
  }

  private void addQDDeps(final String name, JaxbQueryDescriptor qd, 
                         final Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    for (JaxbValidIf vi : qd.getValidIf()) {
      addVIDeps(name, vi, dpMap, propDeps);
    }
    for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
      if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
        addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
      }
    }
  }

  private void addATDeps(JaxbQueryDescriptor qd, Map<String, Set<String>> assocTgtTypes) {
    // For the PropsFromAssocTgt fetchlet, ASSOC_TARGET names the association and PROP_LIST holds
    // ';'-separated property names. If a parameter is repeated, the last one wins. An association
    // name not declared on the type is ignored.
    if (qd.getFETCHLETID().equals("PropsFromAssocTgt")) {
      String assocName = null;
      String propList = null;
      for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
        if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
          oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr;
          if (qdp.getNAME().equals("ASSOC_TARGET")) {
            assocName  = qdp.getContent(); 
          } else if (qdp.getNAME().equals("PROP_LIST")) {
            propList = qdp.getContent(); 
          }
        }
      }
      Set<String> atts = assocTgtTypes.get(assocName);
      if (atts != null) {
        addAssocDepProps(atts, Arrays.asList(propList.split(";")));
      }
    }
    for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
      if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
        oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr;
        // Each property with ASSOCTGT scope is recorded as a single required property of the types
        // behind its association.
        if (qdp.getSCOPE().equals("ASSOCTGT")) {
          String assocName  = qdp.getASSOCIATIONNAME(); 
          String propName = qdp.getContent();
          Set<String> atts = assocTgtTypes.get(assocName);
          if (atts != null) {
            addAssocDepProps(atts, Arrays.asList(new String [] {propName}));
          }
        }
      }
    }
  }

  private void addPDDeps(String name, JaxbPushDescriptor pd, Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    for (JaxbValidIf vi : pd.getValidIf()) {
      addVIDeps(name, vi, dpMap, propDeps);
    }
    for (java.lang.Object pcr : pd.getPropertyOrCredentialRef()) {
      if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
        addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
      }
    }
  }

  private void addEDDeps(String name, JaxbExecutionDescriptor ed, Map<String, String> dpMap,
                         Map<String, Set<String>> propDeps, Map<String, Set<String>> metDeps, Map<String, Set<String>> assocTgtTypes) {
    for (JaxbValidIf vi : ed.getValidIf()) {
      addVIDeps(name, vi, dpMap, propDeps);
    }
    for (java.lang.Object tvguj : ed.getGetTableOrGetViewOrGroupBy()) {
      if (tvguj instanceof JaxbGetTable) {
        JaxbGetTable gt = (JaxbGetTable)tvguj;
        String gtname = gt.getNAME();
        String assocTgt = gt.getASSOCTARGET();
        String metName = gt.getMETRICNAME();
        // A GetTable with no associated target makes this property or metric depend on a local
        // metric. METRICNAME is used when set, and the table NAME otherwise.
        if (assocTgt == null) {
          addDep(metDeps, name, metName != null ? metName : gtname);
        } else {
          Set<String> atts = assocTgtTypes.get(assocTgt);
          if (atts != null) {
            addAssocDepMetric(atts, metName != null ? metName : gtname);
          }
        }
      }
    }
  }

  /**
   * Only category properties that are dynamic count as dependencies. Static ones need no ordering.
   */
  private void addVIDeps(String name, JaxbValidIf vi, Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    for (JaxbCategoryProp cp : vi.getCategoryProp()) {
      String pname = cp.getNAME();
      if (dpMap.containsKey(pname)) {
        addDep(propDeps, name, pname);
      }
    }
  }

  private void addPropDeps(String name, oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty prop, Map<String, String> dpMap, Map<String, Set<String>> propDeps) {
    String scope = prop.getSCOPE();
    String content = prop.getContent();
    // With INSTANCE scope the content is a single property name. Any other scope treats the
    // content as text that may hold several property references.
    if (scope.equalsIgnoreCase("INSTANCE")) {
      if (dpMap.containsKey(content)) {
        addDep(propDeps, name, content);
      }
    } else {
      addRefsDep(name, content, dpMap, propDeps);
    }
  }

  private void addRefsDep(final String name, String pValue, final Map<String, String> dpMap, 
                          final Map<String, Set<String>> propDeps) {
    // doSubstitute is used only to walk the references inside pValue. The callback records each
    // name that is a dynamic property and returns the name unchanged, and the substituted text is
    // thrown away.
    StringUtils.doSubstitute(new StringBuilder(pValue), true, new PropertiesSource() {
        public String getProperty(String pname) {
          if (dpMap.containsKey(pname)) {
            addDep(propDeps, name, pname);
          }
          return pname;
        }
      });
  }

  /**
   * Dependencies go into a HashSet, so duplicates collapse and their order is not kept.
   */
  private void addDep(Map<String, Set<String>> deps, String key, String dep) {
    Set<String> deplst = deps.get(key);
    if (deplst == null) {
      deplst = new HashSet<String>();
      deps.put(key, deplst);
    }
    deplst.add(dep);
  }

  /**
   * The dependency is stored per associated target type. If that type's refs were computed
   * earlier, it is also pushed into them as a phase-0 metric, so the order in which types are
   * computed does not lose it.
   */
  private synchronized void addAssocDepMetric(Set<String> ttypes, String metricName) {
    logger.info("In addAssocDepMetric " + ttypes + "," + metricName);
    for (String ttype : ttypes) {
      Set<String> adms = assocDepMetrics.get(ttype);
      if (adms == null) {
        adms = new LinkedHashSet<String>();
        assocDepMetrics.put(ttype, adms);
      }
      adms.add(metricName);
      PropMetricRefs pmr = propMetricRefs.get(ttype);
      if (pmr != null) {
        pmr.addP0Metric(metricName);
      }
    }
  }

  /**
   * This mirrors addAssocDepMetric for properties. Each associated type collects the property
   * names it must provide, and already computed refs are updated in place.
   */
  private synchronized void addAssocDepProps(Set<String> ttypes, Collection<String> propList) {
    logger.info("In addAssocDepProps " + ttypes + "," + propList);
    for (String ttype : ttypes) {
      Set<String> adps = assocDepProps.get(ttype);
      if (adps == null) {
        adps = new LinkedHashSet<String>();
        assocDepProps.put(ttype, adps);
      }
      adps.addAll(propList);
      PropMetricRefs pmr = propMetricRefs.get(ttype);
      if (pmr != null) {
        pmr.addDepProps(propList);
      }
    }
  }

  /**
   * This returns null when no refs have been computed for the type.
   */
  public Set<String> getComputedDPsForPhase(String ttype, int dpPhase) {
    Set<String> ret = null;
    PropMetricRefs pmr = propMetricRefs.get(ttype);
    if (pmr != null) {
      ret = pmr.getComputedDPsForPhase(dpPhase);
    }
    return ret;
  }
  
  private TargetInstanceImpl loadTargetStaticInfo(SavedTargetOperation targetOp)
    throws MetaDataProcessingException
  {
    JaxbTarget curTarget = targetOp.getBinding();

    if (logger.isDebugEnabled()) {
      logger.debug("Loading target: [" + curTarget.getTYPE() + "." + curTarget.getNAME() + "]");
    }

    TargetTypeImpl type = getOrLoadType(curTarget.getTYPE());
    // A missing type is tolerated only for the two load operations. The instance is then built
    // with a null type.
    if (type == null &&
        targetOp.getType() != OperationType.LOAD_TARGET_DYNAMIC &&
        targetOp.getType() != OperationType.LOAD_TARGET_STATIC) {
      // An unknown target type is only tolerated while loading targets
      throw new MetadataExecutionException("No such metadata for target type [" +
                                           curTarget.getTYPE() + "] for target [" + targetOp.getID() + "]");
    }
    TargetInstanceImpl targetImpl = new TargetInstanceImpl(type, curTarget, !targetOp.isModified(),
                                                           targetOp.getTestID());
    targetImpl.loadMetadata(associationHandler);

    // Get the agent host name from the agent target name
    if (type != null && type.getName().equals("oracle_emd") && !targetOp.isTestTarget()) {
      String [] tokens = curTarget.getNAME().split(":");
      if (tokens != null && tokens.length == 2) {
        this.agentHostName = tokens[0];
        if (logger.isDebugEnabled()) {
          logger.debug("Agent host name: [" + this.agentHostName + "]");
        }
      } else {
        if (logger.isDebugEnabled()) {
          logger.debug("Badly formatted agent target name: [" + curTarget.getNAME() + "]");        
        }
      }
    }
    return targetImpl;
  }

  /**
   * The target write lock is held for the whole computation. The finally block releases it and
   * clears the top-level operation even after a timeout, which is logged but not rethrown.
   */
  protected void loadDynamicTargetMetadata()
  {  
    lockTargetsForWrite();
    try {
      createNewTopLevelOperation(new TargetOperationTracker(1, "Load Targets Dynamic", "LTRD"));
      List<TargetOperation> operations = new ArrayList<TargetOperation>();
      for (TargetInstanceImpl target : targetMap.values()) {
        operations.add(new LoadTargetDynamicOperation(target));
        TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE6");
      }
      logger.info("Start computing agent targets dynamic properties");
      submitDynamicTargetTasks(operations, false);
    } catch (TimeoutException e) {
      logger.error("Timeout error while computing agent targets dynamic properties", e);
    } finally {
      clearTopLevelOperation();
      unlockTargets();
      logger.info("Finsihed computing agent targets dynamic properties");
    }
  }

  private void markOperationsComplete(TargetOperation [] operations) {
    for (TargetOperation oper : operations) {
      if (oper != null) {
        oper.complete();
      }
    }
  }

  private void submitDynamicTargetTasks(List<TargetOperation> operations, boolean testTargets) 
    throws TimeoutException
  {
    // Once shut down, no further dynamic computation is started.
    if (shutdown) {
      throw new IllegalStateException("TargetManager was shutdown");
    }

    // Remote cache updates are awaited before dynamic properties are evaluated, so the evaluation
    // sees the refreshed plugin caches. A TimeoutException skips the evaluation entirely.
    submitAndAwaitRemoteCacheUpdates(operations, testTargets);
    DynamicPropertiesComputer computer = 
      new DynamicPropertiesComputer(associationHandler.getAssociationGraph(), operations, testTargets);
    computer.evaluateDynamicProperties();
  }

  private void submitAndAwaitRemoteCacheUpdates(List<TargetOperation> operations, boolean testTargets) 
    throws TimeoutException 
  {

    // See if any remote plugins require updateCache() calls
    // as part of this update
    Map<String, List<TargetOperation>> opsByHost = new HashMap<String, List<TargetOperation>>();
    Map<String, Set<String>> hostPlugins = new HashMap<String, Set<String>>();
    Map<String, TargetInstance> hostTargets = new HashMap<String, TargetInstance>();

    for (TargetOperation op : operations) {
      TargetID tgtid = op.getID();
      TargetInstance target = op.getNewTarget();
      // An operation may carry no new target, so the old target is used to find its host.
      if (target == null) {
        target = op.getOldTarget();
      }
      if (target.isRemotelyMonitored()) {
        String onHost = target.getOnHost();
        List<TargetOperation> hostOps = opsByHost.get(onHost);
        if (hostOps == null) {
          hostOps = new ArrayList<TargetOperation>();
          opsByHost.put(onHost, hostOps);
        }
        hostOps.add(op);
        String pluginId = target.getType().getPlugInId();
        Set<String> plugins = hostPlugins.get(onHost);
        if (plugins == null) {
          plugins = new HashSet<String>();
          hostPlugins.put(onHost, plugins);
        }
        plugins.add(pluginId);
        // Only one host target is kept per host. If several appear, the last one wins.
        if (target.getType().getName().equals("host")) {
          hostTargets.put(onHost, target);
        }
      }
    }

    // The call waits for the remote cache updates, bounded by the timeout.
    // The return value provides details of the failure cases

    int cacheUpdateTimeout = remoteCacheUpdateTimeoutMins.get().intValue();

    // Make the cacheUpdates calls
    Map<String, String> failedHosts = RemotePluginManager.getInstance().cacheUpdates(hostPlugins, hostTargets,
                                                                                     cacheUpdateTimeout,
                                                                                     TimeUnit.MINUTES);

    // Flag the set of TargetOperations related to each host
    // that reported an error
    Set<String> hostsWithFailures = failedHosts.keySet();
    if (!hostsWithFailures.isEmpty()) {
      logger.info("cacheUpdates failures for the following remote hosts : " + hostsWithFailures);
    }
    
    for (Map.Entry<String, String> entry : failedHosts.entrySet()) {
      String host = entry.getKey();
      String errorMsg = entry.getValue();
      boolean hasHostTgt = false;
      List<TargetOperation> hostOps = opsByHost.get(host);
      for (TargetOperation op : hostOps) {
        TargetID tgtid = op.getID();
        if (tgtid.getTypeName().equals("host")) {
          hasHostTgt = true;
          break;
        }
      }
      // If none of the failed host's operations is its host target, a retry is still submitted for
      // the host target already known for that host. No retry happens when no such target exists.
      if (!hasHostTgt) {
        // No host target among the operations: submit a retry
        // for the known host target, if any
        TargetInstance hostTgt = getHostTarget(host);
        if (hostTgt != null) {
          submitRetryForTarget(hostTgt);
        }
      }
      for (TargetOperation op : hostOps) {
        TargetInstance target = op.getOldTarget();
        // Save the failure info relating to the cacheUpdate failure call
        // and whether a retry is pending for this target
        boolean retryPending = submitRetryForTarget(target);
        op.setCacheUpdateFailure(new CacheFailureStatus(errorMsg, retryPending));
      }
    }
  }

}
