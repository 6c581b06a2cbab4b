package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.Properties;

/**
 * This class provides the method to get persistence properties.
 * 
 */
public interface PersistenceProvider
{
  /**
   * Returns stored properties for the page.
   */
  public Properties getPersistedProperties();
}
