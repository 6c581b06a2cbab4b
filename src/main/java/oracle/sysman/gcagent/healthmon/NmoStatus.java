package oracle.sysman.gcagent.healthmon;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The state of the agent's native helper nmo (in the agent's sbin folder), which runs commands as
 * other users: it must exist, be owned by root and be set-uid. Each check that finds a state other
 * than the one last alerted alerts it (in the agent's log).
 */
public final class NmoStatus
{
  private static final Logger logger = LoggingManager.getLogger(NmoStatus.class);

  public enum StatusCode
  {
    OK,
    NOT_FOUND,
    NOT_ROOT_OWNED,
    NOT_SETUID,
    UNKNOWN
  }

  private static final int SETUID = 04000;

  private static final NmoStatus instance = new NmoStatus();

  private volatile StatusCode alertedState = StatusCode.UNKNOWN;

  private NmoStatus()
  {
  }

  public static NmoStatus getInstance()
  {
    return instance;
  }

  /** The state the last alert told of; UNKNOWN before the first check. */
  public StatusCode getAlertedState()
  {
    return alertedState;
  }

  /** Checks nmo and alerts a changed state. */
  public static StatusCode check()
  {
    StatusCode code = status(new File(SystemProperties.getSbinDir(), "nmo"));
    if (code != instance.alertedState) {
      if (code == StatusCode.OK) {
        logger.info("nmo is set up");
      }
      else {
        logger.warn("nmo is not usable: " + code);
      }
      instance.alertedState = code;
    }
    return code;
  }

  static StatusCode status(File nmo)
  {
    if (!nmo.isFile()) {
      return StatusCode.NOT_FOUND;
    }
    try {
      if (((Number) Files.getAttribute(nmo.toPath(), "unix:uid")).intValue() != 0) {
        return StatusCode.NOT_ROOT_OWNED;
      }
      int mode = ((Number) Files.getAttribute(nmo.toPath(), "unix:mode")).intValue();
      return (mode & SETUID) != 0 ? StatusCode.OK : StatusCode.NOT_SETUID;
    }
    catch (IOException | UnsupportedOperationException e) {
      return StatusCode.UNKNOWN;
    }
  }
}
