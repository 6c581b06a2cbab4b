package oracle.sysman.emSDK.util.jdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * A resource bundle made of the bundles its subclass names (getBundleNames), loaded for this
 * bundle's locale: a key is looked up in each in turn, the first that holds it wins. A named
 * bundle that does not exist is left out.
 */
public abstract class UnionResourceBundle extends ResourceBundle
{
  private List<ResourceBundle> m_bundles;

  protected abstract String[] getBundleNames();

  private synchronized List<ResourceBundle> bundles()
  {
    if (m_bundles == null)
    {
      Locale locale = getLocale() == null ? Locale.ROOT : getLocale();
      List<ResourceBundle> bundles = new ArrayList<ResourceBundle>();
      for (String name : getBundleNames())
      {
        try
        {
          bundles.add(ResourceBundle.getBundle(name, locale, getClass().getClassLoader()));
        }
        catch (MissingResourceException e)
        {
          // not part of this installation
        }
      }
      m_bundles = bundles;
    }
    return m_bundles;
  }

  @Override
  protected Object handleGetObject(String key)
  {
    for (ResourceBundle bundle : bundles())
    {
      if (bundle.containsKey(key))
        return bundle.getObject(key);
    }
    return null;
  }

  @Override
  public Enumeration<String> getKeys()
  {
    Set<String> keys = new LinkedHashSet<String>();
    for (ResourceBundle bundle : bundles())
      keys.addAll(bundle.keySet());
    return Collections.enumeration(keys);
  }
}
