package oracle.sysman.gcagent.metadata.targetevent;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/**
 * The history of what happened to each target: an event is a message of {@link TargetEventMsg}
 * with its arguments, appended with its time and level to the events file of the target, in a
 * directory of the target under the agent state directory.
 */
public class TargetEventManager extends TMComponent
{
  /** Severity of a target event. */
  public enum LEVEL
  {
    INFO,
    WARN,
    ERROR
  }

  /** Directory of the targets' event directories, under the state directory. */
  private static final String EVENTS_DIR = "sysman/emd/targetevents";

  private static final String EVENTS_FILE = "events.log";

  private static final Logger logger = LoggingManager.getLogger(TargetEventManager.class);

  private static final TargetEventManager instance = new TargetEventManager();

  private final ResourceBundle messages = ResourceBundle.getBundle(TargetEventMsg.class.getName());

  private TargetEventManager()
  {
    super(TMComponentSvc.CompId.TARGET_EVENT_MANAGER);
  }

  public static TargetEventManager getInstance()
  {
    return instance;
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state == TMComponentSvc.TMState.STARTUP_P1) {
      FileOperations.createDir(new File(SystemProperties.getStateDir(), EVENTS_DIR), logger);
    }
  }

  /** The directory of the events of the target. */
  public File getDirectoryForTarget(TargetID targetId)
  {
    return new File(new File(SystemProperties.getStateDir(), EVENTS_DIR),
                    FileOperations.wash(targetId.getTypeName() + "_" + targetId.getName()));
  }

  public void addEvent(TargetInstance target, LEVEL level, String key, Object... args)
  {
    addEvent(target.getID(), level, key, args);
  }

  /** Appends the message of the key, with its arguments, to the events of the target. */
  public void addEvent(TargetID targetId, LEVEL level, String key, Object... args)
  {
    String text;
    try {
      text = MessageFormat.format(messages.getString(key), args);
    }
    catch (MissingResourceException e) {
      logger.warn("No target event message " + key);
      text = key;
    }
    File dir = getDirectoryForTarget(targetId);
    synchronized (this) {
      if (!dir.isDirectory() && !dir.mkdirs()) {
        logger.warn("Cannot create " + dir + " for the target event " + key + ": " + text);
        return;
      }
      try (Writer out = new OutputStreamWriter(new FileOutputStream(new File(dir, EVENTS_FILE), true),
                                               StandardCharsets.UTF_8)) {
        out.write(new Date() + " " + level + " " + key + " " + text + "\n");
      }
      catch (IOException e) {
        logger.warn("Cannot record the target event " + key + " of " + targetId, e);
      }
    }
  }
}
