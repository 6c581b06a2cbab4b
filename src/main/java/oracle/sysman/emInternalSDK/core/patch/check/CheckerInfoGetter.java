package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * What a bundle of checkers says of each checker, by its ID: the keys ID_NAME (its title) and
 * ID_CLASS (the class that runs it).
 */
public class CheckerInfoGetter
{
  private final String m_bundleName;

  CheckerInfoGetter(String bundleName)
  {
    m_bundleName = bundleName;
  }

  /** The class that runs the checker; null when the bundle names none. */
  public String getCheckerClassName(String checkerID)
  {
    return getString(checkerID + "_CLASS");
  }

  /** The checker's title; its ID when the bundle names none. */
  public String getCheckerName(String checkerID)
  {
    String name = getString(checkerID + "_NAME");
    return name == null ? checkerID : name;
  }

  private String getString(String key)
  {
    try
    {
      return ResourceBundle.getBundle(m_bundleName).getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
