/*
 * Holds one diagnostic plugin registration: the add-on name, the registration file it came from,
 * the class name, two target type lists and a flag for running during discovery.
 * DiagPluginInfoParser builds one per DiagMngr element through the full constructor. toString
 * joins the add-on name and class name with a comma.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.pluginIntg;

import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DiagPluginInfo
{
  private static Logger m_log = 
    Logger.getLogger(DiagPluginInfo.class);
  
  private String m_regnFileName = null;
  private String m_addOnName = null;
  private String m_ClassName = null;
  private List<String> m_TargetTypes = null;
  private List<String> m_RootTargetTypes = null;
  private boolean m_ShallExecInDiscovery = false;
  
  
  public DiagPluginInfo(String pAddOnName, String pRegFileName,
                        String pClassName, List<String> pTTypes,
                        List<String> pRTTypes,
                        boolean pShallExecInDisc)
  {
    m_addOnName = pAddOnName;
    m_regnFileName = pRegFileName;
    m_ClassName = pClassName;
   
    // A null or empty list leaves the field null, so callers of the getters must handle null
    // rather than expect an empty list.
    if(!JUtil.isNullOrEmpty(pTTypes))
    {
      this.m_TargetTypes = pTTypes;
    }
    
    if(!JUtil.isNullOrEmpty(pRTTypes))
    {
      this.m_RootTargetTypes = pRTTypes;
    }

    m_ShallExecInDiscovery = pShallExecInDisc;
  }
  
  /**
   * Leaves every field null and the flag false until the setters fill them.
   */
  public DiagPluginInfo()
  {
  }


  public void setRegnFileName(String regnFileName)
  {
    this.m_regnFileName = regnFileName;
  }


  public String getRegnFileName()
  {
    return m_regnFileName;
  }


  public void setAddOnName(String pAddOnName)
  {
    this.m_addOnName = pAddOnName;
  }


  public String getAddOnName()
  {
    return m_addOnName;
  }
  
  /**
   * A null or empty argument is ignored and the earlier list is kept, so this setter cannot clear
   * the field.
   */
  public void setTargetTypes(List<String> pTargetTypes)
  {
    if(!JUtil.isNullOrEmpty(pTargetTypes))
    {
      this.m_TargetTypes = pTargetTypes;
    }
  }


  public List<String> getTargetTypes()
  {
    return m_TargetTypes;
  }



  @Override
  public String toString()
  {
    return m_addOnName + "," + m_ClassName;
  }


  public void setClassName(String m_ClassName)
  {
    this.m_ClassName = m_ClassName;
  }


  public String getClassName()
  {
    return m_ClassName;
  }


  /**
   * Same rule as setTargetTypes: a null or empty argument keeps the earlier value.
   */
  public void setRootTargetTypes(List<String> pRootTargetTypes)
  {
    if(!JUtil.isNullOrEmpty(pRootTargetTypes))
    {
      this.m_RootTargetTypes = pRootTargetTypes;
    }
  }


  public List<String> getRootTargetTypes()
  {
    return m_RootTargetTypes;
  }


  public void setShallExecInDiscovery(boolean m_ShallExecInDiscovery)
  {
    this.m_ShallExecInDiscovery = m_ShallExecInDiscovery;
  }


  public boolean isShallExecInDiscovery()
  {
    return m_ShallExecInDiscovery;
  }

  
}
