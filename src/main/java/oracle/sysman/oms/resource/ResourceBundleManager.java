package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The messages of the OMS configuration plug-ins, from OmsResourceBundleMsg. An unknown key, or no
 * bundle, gives the key itself.
 */
public class ResourceBundleManager
{
  private static final ResourceBundle m_resBundle = OmsResourceBundleMsg.getResBundle();

  public static String getString(String key)
  {
    try
    {
      return m_resBundle.getString(key);
    }
    catch (Exception e)
    {
      return key;
    }
  }

  /** The message with the arguments put in its {0}, {1}, ... */
  public static String getString(String key, Object[] args)
  {
    try
    {
      return new MessageFormat(m_resBundle.getString(key)).format(args);
    }
    catch (Exception e)
    {
      return key;
    }
  }
}
