package oracle.sysman.gcagent.tmmain.lifecycle;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryNotificationInfo;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;

import javax.management.NotificationEmitter;
import javax.management.NotificationListener;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Watches the agent's JVM: step 0 sets a usage threshold (_heapUsageWarnPct of each heap pool's
 * maximum) whose crossing after a collection is logged as a warning; step 1 logs the system the
 * agent runs on. Shutdown removes the watch.
 */
public class AgentSystemMonitor extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(AgentSystemMonitor.class);

  private static final ConfigProperty<Integer> HEAP_USAGE_WARN_PCT = Config.newIntProperty("_heapUsageWarnPct", 90);

  private static final AgentSystemMonitor instance = new AgentSystemMonitor();

  private final NotificationListener listener = (notification, handback) -> {
    if (MemoryNotificationInfo.MEMORY_COLLECTION_THRESHOLD_EXCEEDED.equals(notification.getType())) {
      logger.warn("Heap usage after a collection is above " + HEAP_USAGE_WARN_PCT.get() + "%: "
                  + notification.getMessage());
    }
  };

  private boolean watching;

  private AgentSystemMonitor()
  {
    super(TMComponentSvc.CompId.AGENT_SYSTEM_MONITOR, false);
  }

  public static AgentSystemMonitor getInstance()
  {
    return instance;
  }

  @Override
  public synchronized void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    NotificationEmitter emitter = (NotificationEmitter) ManagementFactory.getMemoryMXBean();
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      if (stepid == 0) {
        int pct = HEAP_USAGE_WARN_PCT.get();
        for (MemoryPoolMXBean pool : ManagementFactory.getMemoryPoolMXBeans()) {
          long max = pool.getUsage().getMax();
          if (pool.getType() == MemoryType.HEAP && max > 0 && pool.isCollectionUsageThresholdSupported()) {
            pool.setCollectionUsageThreshold(max / 100 * pct);
          }
        }
        emitter.addNotificationListener(listener, null, null);
        watching = true;
      }
      else {
        Runtime rt = Runtime.getRuntime();
        logger.info("System: " + System.getProperty("os.name") + " " + System.getProperty("os.arch") + ", "
                    + rt.availableProcessors() + " processors, max heap " + (rt.maxMemory() >> 20) + " MB, Java "
                    + System.getProperty("java.version"));
      }
    }
    else if (stepid == 0 && watching) {
      emitter.removeNotificationListener(listener);
      watching = false;
    }
  }
}
