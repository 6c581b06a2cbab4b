package oracle.sysman.emSDK.core.job.procedure;

import java.io.Serializable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The kind a procedure belongs to (patching, provisioning, ...): a name, and the bundle that holds
 * the texts of its procedures' names.
 */
public class ProcedureType implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_resourceBundleClass;

  public ProcedureType(String name, String resourceBundleClass)
  {
    m_name = name;
    m_resourceBundleClass = resourceBundleClass;
  }

  public String getName()
  {
    return m_name;
  }

  /** The bundle of the type's texts, or null. */
  public String getResourceBundleClass()
  {
    return m_resourceBundleClass;
  }

  /** The bundle of the type's texts in the locale, or null when the type names none or it is not there. */
  public ResourceBundle getResourceBundle(Locale locale)
  {
    if (m_resourceBundleClass == null)
      return null;
    try
    {
      return ResourceBundle.getBundle(m_resourceBundleClass, locale);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
