package oracle.sysman.gcagent.app;

import java.io.File;
import java.io.IOException;

import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;

/**
 * Holds the metadata files that applications deploy to the agent, in sysman/ApplicationsState of
 * the state folder (where RemoteCache reads them); at startup it prepares the folder and counts what earlier runs left there.
 */
public class ApplicationMetadataManager extends TMComponent
{
  private static final Logger logger = LoggingManager.getLogger(ApplicationMetadataManager.class);

  private static final ApplicationMetadataManager instance = new ApplicationMetadataManager();

  private ApplicationMetadataManager()
  {
    super(TMComponentSvc.CompId.APPLICATION_METADATA_MANAGER, false);
  }

  public static ApplicationMetadataManager getInstance()
  {
    return instance;
  }

  /** The folder of the applications' metadata files. */
  public File getMetadataDirectory()
  {
    return new File(SystemProperties.getStateDir(), RemoteCache.getAppsMetadataSourceDirOffset());
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      File dir = getMetadataDirectory();
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("Cannot create " + dir);
      }
      String[] files = dir.list();
      logger.info("Application metadata files: " + (files == null ? 0 : files.length));
    }
  }
}
