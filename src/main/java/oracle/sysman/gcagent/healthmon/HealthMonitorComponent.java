package oracle.sysman.gcagent.healthmon;

import java.io.StringWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.ems.task.ThreadManager;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Checks the health of the agent's components while it runs: every _healthMonitorInterval, each
 * component reports its {@link TMComponent#healthStatus}; a status worse than fully operational is
 * logged with the component's reasons, and so is a check that took longer than the component
 * expects ({@link TMComponent#getExpectedDuration()}).
 */
public class HealthMonitorComponent extends TMComponent
{
  public static final TimeConfigProperty HEALTH_MONITOR_INTERVAL =
    Config.newTimeProperty("_healthMonitorInterval", TimeUnit.SECONDS, 5 * 60);

  private static final Logger logger = LoggingManager.getLogger(HealthMonitorComponent.class);

  private static final HealthMonitorComponent instance = new HealthMonitorComponent();

  private ScheduledExecutorService scheduler;

  private HealthMonitorComponent()
  {
    super(TMComponentSvc.CompId.HEALTH_MONITOR, false);
  }

  public static HealthMonitorComponent getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      long interval = HEALTH_MONITOR_INTERVAL.getValueInMs();
      // A zero or negative interval turns the monitor off.
      if (interval > 0) {
        scheduler = Executors.newSingleThreadScheduledExecutor(ThreadManager.getInstance());
        scheduler.scheduleWithFixedDelay(this::checkComponents, interval, interval,
                                         TimeUnit.MILLISECONDS);
      }
    }
    else if (scheduler != null) {
      scheduler.shutdownNow();
      scheduler = null;
    }
  }

  private void checkComponents()
  {
    TMComponentSvc components = TMMain.getInstance().getComponentSvc();
    if (components == null) {
      return;
    }
    for (TMComponentSvc.CompId id : TMComponentSvc.CompId.values()) {
      TMComponent component = components.getComponent(id);
      if (component == null) {
        continue;
      }
      StringWriter reasons = new StringWriter();
      long start = System.currentTimeMillis();
      try {
        HEALTHSTATUS status = component.healthStatus(reasons);
        if (status != HEALTHSTATUS.FULLY_OPERATIONAL) {
          logger.warn("Health of " + component.getDesc() + ": " + status + " " + reasons);
        }
      }
      catch (Exception e) {
        logger.warn("The health check of " + component.getDesc() + " failed", e);
      }
      long elapsed = System.currentTimeMillis() - start;
      long expected = TimeUnit.SECONDS.toMillis(component.getExpectedDuration());
      if (expected > 0 && elapsed > expected) {
        logger.warn("The health check of " + component.getDesc() + " took " + elapsed
                    + " ms, more than the " + expected + " ms expected");
      }
    }
  }
}
