package oracle.sysman.emInternalSDK.core.patch.check;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** The check messages of {@link CheckMsg}. */
public class CheckUtils
{
  private CheckUtils()
  {
  }

  /** The message of the key with the arguments filled in. */
  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(ResourceBundle.getBundle(CheckMsg.class.getName()).getString(key), args);
  }
}
