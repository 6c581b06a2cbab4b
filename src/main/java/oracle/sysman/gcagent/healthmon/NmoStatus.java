package oracle.sysman.gcagent.healthmon;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The state of the agent's native helper nmo (in the agent's sbin folder), which runs commands as
 * other users: its exit codes tell what failed, and it must be owned by root and set-uid. A state
 * other than the one last alerted is alerted (in the agent's log).
 */
public final class NmoStatus
{
  private static final Logger logger = LoggingManager.getLogger(NmoStatus.class);

  /** The exit codes of nmo (this build's own numbering) and the messages they stand for. */
  public enum StatusCode
  {
    OK(0, AgentOperationMsgID.ID_AUTH_OK, null),
    ERR_STDIN(1, AgentOperationMsgID.ID_AUTH_NMO_STDIN, "nmo could not read its input"),
    ERR_TOOLONG(2, AgentOperationMsgID.ID_AUTH_NMO_TOOLONG, "The command given to nmo is too long"),
    ERR_SETUID(3, AgentOperationMsgID.ID_AUTH_NMO_ROOT, "nmo is not owned by root or not set-uid"),
    ERR_IMPERS(4, AgentOperationMsgID.ID_AUTH_NMO_IMPERS, "nmo could not take on the user"),
    ERR_FORK(5, AgentOperationMsgID.ID_AUTH_NMO_FORK, "nmo could not start a process"),
    ERR_EXEC(6, AgentOperationMsgID.ID_AUTH_NMO_EXEC, "nmo could not run the command"),
    ERR_LOST(7, AgentOperationMsgID.ID_AUTH_NMO_LOST, "nmo lost its command"),
    ERR_STDERR(8, AgentOperationMsgID.ID_AUTH_NMO_STDERR, "nmo could not write its errors"),
    ERR_SETUP_TTY(9, AgentOperationMsgID.ID_AUTH_NMO_SETUP_TTY, "nmo could not set up a terminal"),
    ERR_TTY(10, AgentOperationMsgID.ID_AUTH_NMO_ERR_TTY, "nmo's terminal failed"),
    ERR_SETUP_EXTRAPIPE(11, AgentOperationMsgID.ID_AUTH_NMO_SETUP_EXTRAPIPE, "nmo could not set up its pipe");

    private final int code;
    private final AgentOperationMsgID messageId;
    private final String message;

    StatusCode(int code, AgentOperationMsgID messageId, String message)
    {
      this.code = code;
      this.messageId = messageId;
      this.message = message;
    }

    /** The status of an exit code of nmo, null for a code nmo does not give. */
    public static StatusCode fromCode(int code)
    {
      for (StatusCode s : values()) {
        if (s.code == code) {
          return s;
        }
      }
      return null;
    }

    /** What the failure is, null for OK. */
    public AuthMessage getAuthMessage()
    {
      return message == null ? null : new AuthMessage(message, messageId);
    }
  }

  private static final int SETUID = 04000;

  private static final NmoStatus instance = new NmoStatus();

  private volatile StatusCode alertedState = StatusCode.OK;

  private NmoStatus()
  {
  }

  public static NmoStatus getInstance()
  {
    return instance;
  }

  private static File nmo()
  {
    return new File(SystemProperties.getSbinDir(), "nmo");
  }

  public static boolean isExistsNmo()
  {
    return nmo().isFile();
  }

  /** The state the last alert told of; OK until one tells otherwise. */
  public StatusCode getAlertedState()
  {
    return alertedState;
  }

  /** Alerts the status if it is not the one last alerted; an unknown (null) status is none. */
  public synchronized void alertOnChange(StatusCode code)
  {
    if (code == null || code == alertedState) {
      return;
    }
    if (code == StatusCode.OK) {
      logger.info("nmo works again");
    }
    else {
      logger.warn("nmo is not usable: " + code.getAuthMessage());
    }
    alertedState = code;
  }

  /** Checks that nmo is there, owned by root and set-uid, and alerts a changed state. */
  public static StatusCode check()
  {
    StatusCode code = status(nmo());
    instance.alertOnChange(code);
    return code;
  }

  static StatusCode status(File nmo)
  {
    try {
      if (!nmo.isFile() || ((Number) Files.getAttribute(nmo.toPath(), "unix:uid")).intValue() != 0) {
        return StatusCode.ERR_SETUID;
      }
      int mode = ((Number) Files.getAttribute(nmo.toPath(), "unix:mode")).intValue();
      return (mode & SETUID) != 0 ? StatusCode.OK : StatusCode.ERR_SETUID;
    }
    catch (IOException | UnsupportedOperationException e) {
      return StatusCode.ERR_SETUID;
    }
  }
}
