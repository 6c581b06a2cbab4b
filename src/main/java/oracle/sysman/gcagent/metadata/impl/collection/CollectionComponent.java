package oracle.sysman.gcagent.metadata.impl.collection;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.metadata.targetevent.TimestampedSegmentedFile;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The agent component of the {@link CollectionManager}. At its first step it has the target
 * manager tell the collection manager of deleted targets and the metadata manager hand it the
 * collection files, opens the log of
 * configuration collections and reloads the persisted schedules; at its second it starts writing
 * the schedules every {@link #PERSIST_TIMER} minutes; at shutdown it writes them a last time.
 */
public class CollectionComponent extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(CollectionComponent.class);

  /** Interval schedules of at least this many minutes keep their next run across restarts. */
  public static final ConfigProperty<Integer> PERSIST_THRESHOLD = Config.newIntProperty("_persistThreshold", 60);

  /** Minutes between two writes of the persisted schedules. */
  public static final ConfigProperty<Integer> PERSIST_TIMER = Config.newIntProperty("_persistTimer", 30);

  private static final ConfigProperty<Boolean> SCHEDULE_PERSISTANCE = Config.newBooleanProperty(
      "_enableSchedulePersistance", true);

  private static final CollectionComponent instance = new CollectionComponent();

  private TimestampedSegmentedFile configCollectionLogger;
  private ScheduledExecutorService persistTimer;

  private CollectionComponent()
  {
    super(TMComponentSvc.CompId.COLLECTION_MGR);
  }

  public static CollectionComponent getInstance()
  {
    return instance;
  }

  public boolean isSchedulePersistanceEnabled()
  {
    return SCHEDULE_PERSISTANCE.get();
  }

  /** The log of configuration collections, or null before the component started. */
  public TimestampedSegmentedFile getConfigCollectionLogger()
  {
    return configCollectionLogger;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    CollectionManager manager = CollectionManager.getInstance();
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      if (stepid == 0) {
        // A deleted target's collections are unscheduled and its collection state dropped.
        TargetManager.getInstance().addTargetListener(new CollectionManager.CollectionManagerTargetListener());
        manager.initDependedListeners();
        String stateDir = SystemProperties.getStateDir();
        configCollectionLogger = new TimestampedSegmentedFile(
            new File(stateDir, "sysman/emd/state/configCollections"), "log", 1024 * 1024, 5);
        if (isSchedulePersistanceEnabled()) {
          manager.reloadPersistantSchedule();
        }
      } else if (isSchedulePersistanceEnabled()) {
        long minutes = Math.max(1, PERSIST_TIMER.get());
        persistTimer = Executors.newSingleThreadScheduledExecutor(r -> {
          Thread t = new Thread(r, "SchedulePersister");
          t.setDaemon(true);
          return t;
        });
        persistTimer.scheduleAtFixedRate(manager::persistSchedulers, minutes, minutes, TimeUnit.MINUTES);
      }
    } else if (stepid == 1 && persistTimer != null) {
      persistTimer.shutdownNow();
      persistTimer = null;
      if (state != TMComponentSvc.TMState.SHUTDOWN_ABORT && state != TMComponentSvc.TMState.ABORT_CLEANUP) {
        manager.persistSchedulers();
      }
      logger.info("Collection schedules persisted");
    }
  }
}
