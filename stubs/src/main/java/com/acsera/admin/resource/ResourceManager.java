// Stand-in for the application monitor's admin client library
// (com.acsera.admin.resource.ResourceManager): the monitor's message texts, from its bundle where
// there is one; a text not found is its key.
package com.acsera.admin.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceManager
{
  public static final ResourceManager MESSAGE_RESOURCE = new ResourceManager("Messages");

  private final String bundleName;

  private ResourceManager(String bundleName)
  {
    this.bundleName = bundleName;
  }

  public String getText(String key)
  {
    try
    {
      return ResourceBundle.getBundle(bundleName).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }
}
