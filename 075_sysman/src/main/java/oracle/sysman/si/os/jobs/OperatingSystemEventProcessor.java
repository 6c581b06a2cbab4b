/*
 * Reacts to target events for host and remote host targets by scheduling collection refreshes and
 * by creating or removing server access points. processEvent sorts the event by type and may
 * resolve the host access point and wait for its promotion. For registration, plugin deploy, host
 * update and refresh events on a host, collections are refreshed only once the agent is UP and NMO
 * is set; otherwise a waiter job is submitted and processing stops. Each branch sets a shared
 * autopromotion flag and fills two sets, one of entities to create and one to destroy. At the end
 * both sets go to DefaultProcessEventJobHelper, and any exception is logged with its stack trace
 * and rethrown as a RuntimeException.
 */
package oracle.sysman.si.os.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TimedOutException;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.tgtctls.state.VersionCategoriesData;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.cmd.NmrStatusChangeTriggerCmd;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiConfigChangeEvent;
import oracle.sysman.si.common.jobs.event.SiDeployEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiPropertyChangeEvent;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.os.jobs.utils.OsHelper;

/**
 *
 * Processes the subscribed events for host and remote host targets.
 *
 **/
public class OperatingSystemEventProcessor implements SiEventProcessor
{
  public final static String TARGET_AP = "_ap";
  public static final String UNDEFINED_PROPERTY_VALUE = "UNDEFINED";
  public static final String VIRTUAL_SERVER_PROPERTY = "os.virtual.server";
  public static final String VIRTUAL_PLATFORM_LDOMS_PROPERTY = "os.virtual.platform.ldom";
  public static final String VIRTUAL_PLATFORM_ZONES_PROPERTY = "os.virtual.platform.zone";
  public static final String BOOT_TIME_PROPERTY = "Boottime";
  public static final String OS_NAME_PROPERTY = "os.name";
  public static final String LINUX_OS_NAME = "Linux";
  public final static String SOLARIS_OS_NAME = "SunOS";

  /**
   * Static class logger, used only for the promotion-timeout warning; every other message goes
   * through the per-event context logger.
   */
  protected static Logger logger = Logger.getLogger(OperatingSystemEventProcessor.class);

  // setting the wait for access point to be promoted to 5 minutes
  final static int WAIT_FOR_ACCESS_POINT_PROMOTE_TIMEOUT = 5*60*1000;

  // setting 5 retries to fetch an agent target
  private static final int AGENT_FETCH_NUM_RETRIES = 5;

  // setting the time between the retry of an agent target fetch to 10 seconds
  private static final int AGENT_FETCH_WAIT_BETWEEN_RETRIES_MILLIS = 10000;

  // setting 4 retries to fetch HMP config
  private static final int HMP_CONFIG_FETCH_NUM_RETIES = 4;

  // setting the multiplier for the time between 2 retries to fetch HMP config
  private static final int WAIT_TIME_MULTIPLIER = 2;

  /**
   * No batch-level work is done before events; each event is handled on its own in processEvent.
   */
  public void preProcessEvents(List<SiTargetEvent> evts,
      SiEventProcessContext ctx)
  {
    return;
  }

  /**
   * No batch-level work is done after events either.
   */
  public void postProcessEvents(List<SiTargetEvent> evts,
      SiEventProcessContext ctx)
  {
    return;
  }

  /**
   * Runs as one pass: filter the event, run the per-type branch, optionally autopromote, then
   * dispatch the collected create and destroy sets. An early return in any branch skips dispatch
   * of both sets.
   */
  public void processEvent(SiTargetEvent evt,
      SiEventProcessContext ctx)
  {
    try
    {
      // LinkedHashSet keeps insertion order and drops duplicate entities, so an access point added
      // twice is created or removed once.
      Set<ManageableEntity> tocreateEntities = new LinkedHashSet<ManageableEntity>();
      Set<ManageableEntity> todestroyEntities = new LinkedHashSet<ManageableEntity>();

      ManageableEntity src = evt.getTarget();

      ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: processing event for target type " + src.getType());

      // Every other target type is ignored silently.
      if (!isOfType(src, "oracle_si_host_remote") && !isOfType(src, "host"))
        return;

      // Disassociations whose association source is a component are ignored; only those from a
      // non-component source reach the disassociation branch further down.
      if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
        SiAssocEvent assocEvt = (SiAssocEvent) evt;
        if (assocEvt.getAssociation().getSource().isComponent()) {
          return;
        }
      }

      OsHelper helper = new OsHelper(ctx.getTargetModelClient(), ctx.getLogger());

      // Association type passed to addTargets; "*" by default, set to null for the LDOM and zone
      // cases.
      var assocTypeToWait = "*";

      // Filled by plugin deploy, registration or AP registration handling; when autopromotion
      // needs it and it is still null, it is resolved just before autopromotion.
      ManageableEntity hostAP = null;

      SiTargetEvent.SiEventType evtType = evt.getType();

      boolean targetRegistration = SiTargetEvent.SiEventType.TARGET_REGISTRATION.equals(evtType);

      boolean isPluginDeployEvent = OsHelper.isPluginDeployedEvent(evt);

      boolean doAutopromotion = false;

      if(isPluginDeployEvent)
      {
        SiDeployEvent deployEvent = (SiDeployEvent) evt;
        String plugin_version = deployEvent.getVersion();
        String previous_version = deployEvent.getPreviousVersion();
        ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Deployed Plugin Version:" + plugin_version + " Previous Plugin Version:" + previous_version);
        // A null previous version means a first deployment; otherwise a case-insensitive compare
        // tells an upgrade from a redeploy of the same version. All three cases only log and then
        // take the same path.
        if(previous_version == null)
        {
          ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Fresh Plugin deployment.");
        }
        else if(previous_version.compareToIgnoreCase(plugin_version) != 0)
        {
          ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Plugin Upgrade.");
        }
        else
        {
          ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Same Plugin version re-deploy.");
        }
        try
        {
          hostAP = helper.getHostOrRemoteHostAccessPoint(src);

          TargetProperty[] props = ctx.getTargetModelClient().getTargetProperties(hostAP);
          String isVirtualServer = TargetUtils.getTargetPropertyValue(VIRTUAL_SERVER_PROPERTY, props);
          ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Dynamic Property "  + " "+ VIRTUAL_SERVER_PROPERTY + "=" + isVirtualServer);
          // While the virtual server property is still UNDEFINED the event stops here after asking
          // for a dynamic property refresh, so no collection refresh or autopromotion happens for
          // this deploy. A failure to read or refresh properties also ends the event, logged only
          // at INFO.
          if(UNDEFINED_PROPERTY_VALUE.equalsIgnoreCase(isVirtualServer))
          {
            ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Refreshing host target dynamic properties");
            ctx.getTargetModelClient().refreshDynamicProperties(src);
            return;
          }
        }
        catch(Exception ex)
        {
          ctx.getLogger().log(Level.INFO, "OperatingSystemEventProcessor: Failed to get or refresh dynamic properties", ex);
          return;
        }
      }
      else if (SiTargetEvent.SiEventType.TARGET_METADATA_UPDATE.equals(evt.getType())) {
        ctx.getLogger().log(Level.INFO,
          "TARGET_METADATA_UPDATE event called. Clearing old host url from cache");
        // Drops the cached entry for this host name so later lookups do not reuse an old host URL.
        VersionCategoriesData.invalidate(src.getName(), "host");
      }
      if (targetRegistration)
      {
        try
        {
          hostAP = helper.getHostOrRemoteHostAccessPoint(src);
        }
        catch (Exception ex)
        {
          ctx.getLogger().log(Level.INFO, "Unexpected (remote) host entity", ex);
          return;
        }
        //need to wait for the access point to be promoted
        try
        {
          // Waits up to 5 minutes (5*60*1000 ms). A timeout is only logged and processing
          // continues with the unpromoted access point.
          ctx.getTargetModelClient().waitForPromote(Arrays.asList(new ManageableEntity[] { hostAP }), WAIT_FOR_ACCESS_POINT_PROMOTE_TIMEOUT);
        }
        catch (TimedOutException e)
        {
          logger.log(Level.WARNING, "Timeout while waiting access point promotion: " + e.getMessage());
        }
      }

      boolean onRemotelyMonitoredHost = false;
      if(isOfType(src, "host"))
      {
        // Only a "host" target is checked; for a remote host the flag stays false, so the local
        // dispatch URL form is used during autopromotion.
        onRemotelyMonitoredHost = ctx.getTargetModelClient().isOnRemotelyMonitoredHost(src);
      }
      // Refresh branch. A plugin deploy reaches it only when the virtual server property was
      // already defined.
      if((targetRegistration || isPluginDeployEvent || OsHelper.isHostUpdateEvent(evt) || SiTargetEvent.SiEventType.TARGET_REFRESH.equals(evt.getType()))){
        // The agent and NMO gate applies only to "host"; a remote host goes straight to the
        // collection refresh.
        if (isOfType(src, "host"))
        {
          boolean agentUp = false;
          boolean nmoSet  = false;

          ManageableEntity agent = null;

          try {
            agent = getAgentWithRetries(ctx, src);
            agentUp = ctx.getTargetModelClient().isUP(agent);
          } catch (Exception e) {
            ctx.getLogger().log(Level.SEVERE, "Agent status could not be checked.", e);
            // Failing to get the agent or its status is rethrown, so the outer catch turns it into
            // a RuntimeException instead of refreshing without a known agent state.
            throw e; // Don't want to continue with refresh/autopromotion when the agent is not UP,
              // safer to throw the exception and retry later.
          }

          if (!agentUp) {
            // agent is not UP, cannot do refresh and can't do autopromotion at that time.
            ctx.getLogger().log(Level.WARNING, "Agent is not UP, Collections refresh / autopromotion will be done later.");
          } else {
            //agent is UP, so a check of NMO is done on the agent to ensure collections refresh/autopromotion can be done.
            try {
              nmoSet = ctx.getTargetModelClient().checkAgentNMOStatus(agent, true);
            } catch (Exception e) {
              // Any failure of the NMO check counts the same as NMO not being set.
              ctx.getLogger().log(Level.INFO, "NMO status could not be verified on agent, assume as not set.", e); // nmoSet stays false.
            }

            if (!nmoSet) {
              ctx.getLogger().log(Level.WARNING, "NMO is not set on agent, Collections refresh / autopromotion will be done later.");
            } else {
              ctx.getLogger().log(Level.INFO, "NMO is set on agent.");
            }
          }

          if (!agentUp || !nmoSet) {
            // A TARGET_REFRESH event does not submit a waiter job; it simply returns, so in that
            // case the refresh is skipped.
            if (!SiTargetEvent.SiEventType.TARGET_REFRESH.equals(evt.getType())) {
              // Schedule a waiter job on the agent for NMO to be set before refreshing and/or autopromoting the host.
              Job j = Job.createForNew("SI_NMR_WAITER_" + src.getEntityGuid(), "SiNmrStatusChangeTrigger", "Wait for NMR configured.");
              j.setSystemJobType(Job.SystemJobType.RETRY);
              j.setSchedule(new Schedule());
              j.addVariables((Variable[]) (Object) NmrStatusChangeTriggerCmd.buildCommandParameters(src));
              j.setTargets(new oracle.sysman.emSDK.job.model.Target[] { new oracle.sysman.emSDK.job.dtd.Target(agent.getName(), agent.getType()) });
              try {
                JobManager.instance().submitJob(ctx.getConnection(), j);
                ctx.getLogger().log(Level.INFO, "NMR waiter job started: " + j.getJobId());
              } catch (SQLException e) {
                // Only SQL error code 20401 is swallowed and logged as the job already existing;
                // any other SQL error is rethrown to the outer catch.
                if (e.getErrorCode() == 20401) {
                  ctx.getLogger().log(Level.INFO, "NMR waiter job already started.");
                } else {
                  throw e;
                }
              }
            }
            // Refresh/autopromotion are deferred until the agent is UP and NMO is set.
            return;
          }
        }

        // add host collection refresh in the dispatcher job
        ctx.getLogger().log(Level.INFO, "Configure refreshing " + TargetUtils.toString(src));
        // Refreshes the full set of host collections, including oracle_si_hmp_config, whose result
        // the loop below waits for.
        DefaultProcessEventJobHelper.refreshTarget(ctx, src,
          Arrays.asList("correlation_identifier",
            "oracle_si_hmp_config", "ll_host_config", "oracle_si_snmp_alert_config", "Response",
            "oracle_si_time_perf", "oracle_si_cpu_perf",
            "oracle_si_kernel_memory_perf",
            "oracle_si_osservice_status", "oracle_si_osservice_config",
            "oracle_si_load_perf", "oracle_si_swap_usage", "oracle_si_swap_area_perf"));


        // Mutable local: each failed attempt doubles it before sleeping.
        int HMP_CONFIG_FETCH_WAIT_BETWEEN_RETRIES_MILLIS = 5000;

        // wait until host HMP config has been fetched (to know that autopromotion of host can be done)
        try {
          // Up to five checks (i = 0..4). The wait doubles before each sleep, so the sleeps are
          // 10, 20, 40, 80 and 160 seconds (310 s in all) if the config never appears. A found
          // config sets the flag and stops the loop at once.
          for (var i = 0; i <= HMP_CONFIG_FETCH_NUM_RETIES; i++)
          {
            if(helper.getHmpConfig(src) != null)
            {
              doAutopromotion = true;
              break;
            }
            Thread.sleep(HMP_CONFIG_FETCH_WAIT_BETWEEN_RETRIES_MILLIS *= WAIT_TIME_MULTIPLIER);
          }
        }
        catch (Throwable t) {
          ctx.getLogger().log(Level.WARNING,"Caught throwable trying to get HMP config: " + t.getMessage());
        }
        if(doAutopromotion)
          ctx.getLogger().log(Level.INFO,"HMP config already collected, doing autopromotion on host target registration/update");
        else
          ctx.getLogger().log(Level.WARNING,"No server autopromotion yet as host HMP config not yet collected");
      }
      else if(SiTargetEvent.SiEventType.TARGET_AP_REGISTRATION.equals(evt.getType()))
      {
        // The registered access point comes with the event; autopromotion runs only if the HMP
        // config is already present, with no waiting.
        hostAP = evt.getAccessPoint();
          try
          {
            doAutopromotion = (helper.getHmpConfig(src) != null);
          }
          catch (Throwable t) {
              ctx.getLogger().log(Level.WARNING,"Caught throwable trying to get HMP config: " + t.getMessage());
          }

      }
      else if(SiTargetEvent.SiEventType.TARGET_PROPERTY_CHANGE.equals(evt.getType()))
      {
        SiPropertyChangeEvent propChangeEvt = (SiPropertyChangeEvent) evt;
        String propName = propChangeEvt.getName();
        String newValue = propChangeEvt.getNewValue();
        // An UNDEFINED new value only triggers a dynamic property refresh; neither a collection
        // refresh nor autopromotion happens for that change.
        if (UNDEFINED_PROPERTY_VALUE.equalsIgnoreCase(newValue))
        {
          ctx.getLogger().log(Level.INFO, "Refreshing target properties on plugin redeployment");
          ctx.getTargetModelClient().refreshDynamicProperties(src);
        }
        else
        {
          ctx.getLogger().log(Level.INFO, "Refreshing correlation id for this Host on target property change");
          // Any other property triggers a config collection refresh, except Boottime, which
          // changes on every reboot.
          if(!BOOT_TIME_PROPERTY.equals(propName)) // skip Boottime changes
          {
            ctx.getLogger().log(Level.INFO, "Refreshing correlation identifier and other config metric groups for this Host on target property change except the Boottime");
            DefaultProcessEventJobHelper.refreshTarget(ctx, src, Arrays.asList("correlation_identifier", "oracle_si_hmp_config", "ll_host_config", "oracle_si_snmp_alert_config", "oracle_si_osservice_config"));
          }

          // Only the three virtual platform properties trigger autopromotion; for example a
          // Boottime change neither refreshes nor autopromotes.
          if(isPropertyUsedForAutopromotion(propName)) {
            doAutopromotion = true;
            ctx.getLogger().log(Level.INFO, "Doing autopromotion on target property change");
          }
        }
      }
      else if (SiTargetEvent.SiEventType.TARGET_CONFIG_CHANGE.equals(evt.getType()))
      {
        // Only a new HMP config snapshot triggers autopromotion; other snapshot types are ignored.
        if ("oracle_si_hmp_config".equals(((SiConfigChangeEvent) evt).getSnapshotType())) {
          doAutopromotion = true;
          ctx.getLogger().log(Level.INFO,"Doing autopromotion on HMP target config change");
        }
      }
      else if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
        SiAssocEvent assocEvt = (SiAssocEvent) evt;
        // Only a deployed_on association to a server map target is handled. Autopromoted server
        // access points on that server that lack a remote host access point are queued for
        // removal.
        if ("deployed_on".equals(assocEvt.getAssociation().getAssocType()) &&
          "oracle_si_server_map".equals(assocEvt.getAssociation().getDestination().getType())) {
            var parentServer = assocEvt.getAssociation().getDestination();
            ctx.getLogger().log(Level.INFO, "Processing disassociation from host, on server " + TargetUtils.toString(parentServer));
            Set<ManageableEntity> autopromotedAPWithoutRemoteHostAP = helper.getAutopromotedServerAPWithoutRemoteHostAP(parentServer,src);
            for (ManageableEntity ap : autopromotedAPWithoutRemoteHostAP) {
              ctx.getLogger().log(Level.INFO, "Will delete server access point " + TargetUtils.toString(ap));
              todestroyEntities.add(ap);
            }
          }
      }
      else if (SiTargetEvent.SiEventType.TARGET_AP_UNREGISTRATION.equals(evt.getType())) {
        var apEntity = evt.getAccessPoint();
        ctx.getLogger().log(Level.INFO, "Processing unregistration of access point " + TargetUtils.toString(apEntity));
        String[] propertyNames = null;
        // Finds the server this host is deployed on; with no such server nothing is queued for
        // removal.
        var server = ctx.getTargetModelClient().getAssociatedTarget(src, "deployed_on", "oracle_si_server_map", null, propertyNames);
        if (server != null) {
          Set<ManageableEntity> autopromotedAPWithoutRemoteHostAP = helper.getAutopromotedServerAPWithoutRemoteHostAP(server,src);
          for (ManageableEntity ap : autopromotedAPWithoutRemoteHostAP) {
            ctx.getLogger().log(Level.INFO, "Will delete server access point " + TargetUtils.toString(ap));
            todestroyEntities.add(ap);
          }
        }
      }

      if(doAutopromotion)
      {
        // Resolved again here for the property change and config change paths, which do not set
        // it; failure ends the event before dispatch.
        if(hostAP == null)
        {
          try
          {
            hostAP = helper.getHostOrRemoteHostAccessPoint(src);
          }
          catch (Exception ex)
          {
            ctx.getLogger().log(Level.INFO, "Unexpected (remote) host entity", ex);
            return;
          }
        }
        ctx.getLogger().log(Level.INFO, "AutoPromotion. Clearing old host url from cache.");
        VersionCategoriesData.invalidate(src.getName(), "host");
        TargetProperty[] props = ctx.getTargetModelClient().getTargetProperties(hostAP);
        String osName = TargetUtils.getTargetPropertyValue(OS_NAME_PROPERTY, props);
        ctx.getLogger().log(Level.INFO, OS_NAME_PROPERTY + "=" + osName);

        // Only Linux and SunOS get server access points; any other or missing os.name ends the
        // event, which also drops anything queued for removal.
        if(!isAutopromotionRequired(props))
        {
          ctx.getLogger().log(Level.INFO, "OS is running on a " + osName + " server. Hence skipping autopromotion.");
          return;
        }
        String virtualServerType = TargetUtils.getTargetPropertyValue(VIRTUAL_SERVER_PROPERTY, props);
        String isVirtualPlatformLdom = TargetUtils.getTargetPropertyValue(VIRTUAL_PLATFORM_LDOMS_PROPERTY, props);
        String isVirtualPlatformZone = TargetUtils.getTargetPropertyValue(VIRTUAL_PLATFORM_ZONES_PROPERTY, props);
        ctx.getLogger().log(Level.INFO, VIRTUAL_SERVER_PROPERTY + "=" + virtualServerType);
        ctx.getLogger().log(Level.INFO, VIRTUAL_PLATFORM_LDOMS_PROPERTY + "=" + isVirtualPlatformLdom);

        // Case-sensitive check: only an exact "NO" goes on to create access points; null, "YES" or
        // any other value only logs.
        if (!"NO".equals(virtualServerType)) {
          ctx.getLogger().log(Level.INFO, "OS is running on a virtual server");
        }
        else
        {
          // Default parent name, e.g. host "h1" gives "h1/server". When HMP is available and
          // reports a non-blank SP hostname, that hostname is used instead.
          String parentName = src.getName() + "/server";
          if(helper.isHmpAvailable(src))
          {
            String spHostname = helper.getHmpConfig(src).getSpHostname();
            if(spHostname == null || "".equals(spHostname.trim()))
            {
              ctx.getLogger().log(Level.WARNING, "SP hostname not available. Setting parent server name to OS hostname instead.");
            }
            else
            {
              parentName = spHostname;
            }
          }

          // Exact string "true" only. For an LDOM one access point named "<parent>/server_ldom" is
          // created on the host access point, and the association wait is turned off.
          if("true".equals(isVirtualPlatformLdom))
          {
            helper.createServerAccessPoint(src, hostAP,
                "oracle_si_server_ldom", parentName + "/server_ldom",
                parentName, parentName,
                getOSDispatchURL(props),
                null, tocreateEntities);

            assocTypeToWait = null;
          }
          else
          {
            List<ManageableEntity> hostAccessPoints = new ArrayList<ManageableEntity>();
            // Non-zone case: a host target itself is the access point, while a remote host expands
            // to all of its access points, giving one server_os access point each.
            if(!"true".equals(isVirtualPlatformZone))
            {
              if ("host".equals(src.getType()))
              {
                hostAccessPoints.add(src);
              }
              else
              {
                hostAccessPoints = ctx.getTargetModelClient().getAccessPoints(src);
              }
            }
            else
            {
              // Zone case: only the resolved host access point is used, and the association wait
              // is turned off.
              hostAccessPoints.add(hostAP);
              assocTypeToWait = null;
            }
            for (ManageableEntity hostAccessPoint : hostAccessPoints) {
              // The properties are read from hostAP on each iteration, even when the loop is over
              // other access points of a remote host.
              if(onRemotelyMonitoredHost) {
                helper.createServerAccessPointRemotelyMonitoredHost(src, hostAccessPoint,
                  "oracle_si_server_os", hostAccessPoint.getName() + "/server_os",
                  parentName, parentName,
                  getRemoteOSDispatchURL(ctx.getTargetModelClient().getTargetProperties(hostAP), hostAccessPoint.getName()),
                  null, tocreateEntities);
                } else {
                  helper.createServerAccessPoint(src, hostAccessPoint,
                    "oracle_si_server_os", hostAccessPoint.getName() + "/server_os",
                    parentName, parentName,
                    getOSDispatchURL(ctx.getTargetModelClient().getTargetProperties(hostAP)),
                    null, tocreateEntities);
                }
            }

          }
        }
      }

      // New access points are added with a correlation_identifier collection and the association
      // type chosen above ("*" or null).
      if(!tocreateEntities.isEmpty())
      {
        ctx.getLogger().log(Level.INFO,"Dispatch: configure adding entities "+TargetUtils.toString(tocreateEntities));
        DefaultProcessEventJobHelper.addTargets(ctx,tocreateEntities, src, Arrays.asList("correlation_identifier"), assocTypeToWait);
      }
      if(!todestroyEntities.isEmpty())
      {
        ctx.getLogger().log(Level.INFO,"Dispatch: configure removing entities "+TargetUtils.toString(todestroyEntities));
        DefaultProcessEventJobHelper.removeTargets(ctx, todestroyEntities);
      }
    }
    catch (Exception e) {
      ctx.getLogger().log(Level.WARNING,"unexpected exception:" + exceptionToString(e));
      throw new RuntimeException("Unexpected exception", e);
    }
  }

  /**
   * Tries five times, sleeping 10 seconds after each failure (50 seconds in all), and returns the
   * first agent found. An interrupt during sleep ends the retries with an InterruptedException.
   */
  private ManageableEntity getAgentWithRetries(SiEventProcessContext ctx, ManageableEntity src)
    throws SQLException, EntityException, InterruptedException
  {
    for (int i = 0; i < AGENT_FETCH_NUM_RETRIES; i++)
    {
      try {
        return ctx.getTargetModelClient().getAgentTarget(src);
      } catch (Exception e) {
        ctx.getLogger().log(Level.WARNING,
          String.format("Unable to fetch agent target on %s/%s try.", i + 1, AGENT_FETCH_NUM_RETRIES), e);

        Thread.sleep(AGENT_FETCH_WAIT_BETWEEN_RETRIES_MILLIS);
      }
    }
    // Reached only when all five attempts fail; the message's 50 seconds is 5 × 10 s.
    throw new RuntimeException("Unable to fetch agent target from the repository. Waited 50 seconds.");
  }
  /**
   * True only when os.name, trimmed and compared ignoring case, is Linux or SunOS; a null or empty
   * value gives false.
   */
  private static boolean isAutopromotionRequired(TargetProperty[] props)
  {
    boolean needed = false;
    String osName = TargetUtils.getTargetPropertyValue(OS_NAME_PROPERTY, props);
    if(osName != null && !osName.isEmpty())
    {
      needed = osName.trim().equalsIgnoreCase(LINUX_OS_NAME)
               || osName.trim().equalsIgnoreCase(SOLARIS_OS_NAME);
    }
    return needed;
  }

  private static String getOSDispatchURL(TargetProperty[] props)
  {
    String osDispatchUrl = TargetUtils.getTargetPropertyValue("dispatch.url", props);
    if(osDispatchUrl == null || osDispatchUrl.isEmpty())
      osDispatchUrl = "local://localhost";

    return osDispatchUrl;
  }

  /**
   * Captures the full stack trace as text so that one log line holds it.
   */
  private static String exceptionToString(Exception e) {
    StringWriter sw = new StringWriter();
    e.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  /**
   * A null entity or type name gives false; the type match is exact and case-sensitive.
   */
  private boolean isOfType(ManageableEntity me, String type)
  {
    if(me == null || type == null)
      return false;

    return me.getType().equals(type);

  }

  /**
   * These three virtual platform properties are the ones that pick LDOM, zone or plain server
   * access points during autopromotion.
   */
  private static boolean isPropertyUsedForAutopromotion(String propName)
  {
    boolean needed =  VIRTUAL_SERVER_PROPERTY.equals(propName)
            || VIRTUAL_PLATFORM_LDOMS_PROPERTY.equals(propName)
            || VIRTUAL_PLATFORM_ZONES_PROPERTY.equals(propName);
    return needed;
  }

  private static String getRemoteOSDispatchURL(TargetProperty[] props, String name)
  {
    String osDispatchUrl = TargetUtils.getTargetPropertyValue("dispatch.url", props);
    if(osDispatchUrl == null || osDispatchUrl.isEmpty()) {
      osDispatchUrl = "sudo-ssh://" + name + ":22";
    }
    return osDispatchUrl;
  }

}
