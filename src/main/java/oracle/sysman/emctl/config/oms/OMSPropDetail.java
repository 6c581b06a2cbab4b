package oracle.sysman.emctl.config.oms;

import oracle.sysman.core.common.omsproperties.PropertyInstance;

/**
 * One property as `emctl list properties` shows it: its value for a server, where that value
 * comes from (UserSet, Global or Default), the site-wide value and the default.
 */
public class OMSPropDetail
{
  private PropertyInstance m_propInstance;
  private String m_derivedFrom;
  private String m_globalValue;
  private String m_defaultValue;

  public OMSPropDetail(PropertyInstance propInstance, String derivedFrom, String globalValue,
                       String defaultValue)
  {
    m_propInstance = propInstance;
    m_derivedFrom = derivedFrom;
    m_globalValue = globalValue;
    m_defaultValue = defaultValue;
  }

  public PropertyInstance getPropInstance()
  {
    return m_propInstance;
  }

  public String getDerivedFrom()
  {
    return m_derivedFrom;
  }

  public String getGlobalValue()
  {
    return m_globalValue;
  }

  public void setGlobalValue(String globalValue)
  {
    m_globalValue = globalValue;
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }
}
