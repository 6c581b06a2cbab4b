/*
 * Holds the details of one property change, set once by the constructor and read back through the
 * OMSPropertyChangeInstance getters. HandleOMSPropertyChangeMessage builds a fresh one from the
 * admin message parameters for each callback it invokes. Values are kept exactly as received, so
 * the old or new value may be null, and the OMS id stays text rather than a number.
 */
package oracle.sysman.core.common.omsproperties;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;

public class OMSPropertyChangeInstanceImpl implements
    OMSPropertyChangeInstance
{
  String m_oldValue = null;
  String m_newValue = null;
  String m_propertyName = null;
  String m_pluginId = null;
  String m_propertyModule = null;
  String m_omsId = null;
  String m_action = null;

  /**
   * The arguments come in a different order from the fields: action follows the name, and the new
   * value comes before the old one.
   */
  public OMSPropertyChangeInstanceImpl(String propName, String action,
      String newValue, String oldValue, String pluginId, String module,
      String omsId)
  {
    m_propertyName = propName;
    m_newValue = newValue;
    m_oldValue = oldValue;
    m_pluginId = pluginId;
    m_propertyModule = module;
    m_omsId = omsId;
    m_action = action;
  }

  @Override
  public String getOldValue()
  {
    return m_oldValue;
  }

  @Override
  public String getNewValue()
  {
    return m_newValue;
  }

  /**
   * @see oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance#getPropertyName()
   */
  @Override
  public String getPropertyName()
  {
    return m_propertyName;
  }

  public String getPluginId()
  {
    return m_pluginId;

  }

  /**
   * @see oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance#getOMSId()
   */
  @Override
  public String getOMSId()
  {
    return m_omsId;
  }

  /**
   * @see oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance#getPropertyModule()
   */
  @Override
  public String getPropertyModule()
  {
    return m_propertyModule;
  }

  /**
   * @see oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance#getAction()
   */
  @Override
  public String getAction()
  {
    return m_action;
  }
}
