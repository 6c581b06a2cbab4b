package oracle.sysman.db.dg.util;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * What the Data Guard (standby database) pages, jobs and verbs share: their logger, their check of
 * an option left empty and their messages.
 */
public final class StandbyUtil
{
  /** The logger of the Data Guard steps. */
  public static final Logger logger = Logger.getLogger(StandbyUtil.class);

  private StandbyUtil()
  {
  }

  /** Whether the value is missing or empty. */
  public static boolean checkEmpty(String value)
  {
    return value == null || value.isEmpty();
  }

  /** Whether the list is missing or empty. */
  public static boolean isNullOrEmpty(Collection<?> values)
  {
    return values == null || values.isEmpty();
  }

  /** The message of the bundle under the id. */
  public static String getMessage(String msgId, ResourceBundle bundle)
  {
    return bundle.getString(msgId);
  }

  /** The message of the bundle under the id, its placeholders {0}, {1}... filled with the arguments. */
  public static String getMessage(String msgId, Object[] args, ResourceBundle bundle)
  {
    String msg = bundle.getString(msgId);
    return args == null ? msg : MessageFormat.format(msg, args);
  }
}
