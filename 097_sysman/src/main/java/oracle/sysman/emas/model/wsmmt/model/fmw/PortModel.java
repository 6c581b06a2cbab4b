package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.IBuilder;
import oracle.sysman.emas.model.wsmmt.builder.fmw.JBossJRFPortBuilder;
import oracle.sysman.emas.model.wsmmt.builder.fmw.JRFPortBuilder;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WASJRFPortBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.Port;
import oracle.sysman.emas.model.wsmmt.node.WebService;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * This is the model for ports tab.
 * <br/>
 *
 */
public class PortModel extends AbstractModel
{
  public final static String BEAN_NAME = "viewScope.emas_model_wsmmt_port_model";

  private IBuilder m_builder;

  private String m_mbeanObjectName;

  private String m_constraintExpression;

  private String m_resourcePattern;

  private String m_mode;

  private long m_lastFinishTime;

  /**
   * Constructor - to init member variables
   */
  public PortModel()
  {
    m_builder = null;
    m_mbeanObjectName = null;
    m_lastFinishTime = 0;
    m_constraintExpression = null;
    m_resourcePattern = null;
    m_mode = "edit";
  }
  
  public String getBeanName()
  {
    return BEAN_NAME;
  }

  /**
   * @return root node
   */
  public WSMMTNode getRoot()
  {
    if (m_builder == null)
      return null;
    else
      return m_builder.getResult();
  }

  /**
   * @return Web service node
   */
  public WebService getWebService()
  {
    if (m_builder == null || m_builder.getResult() == null)
    {
      return null;
    }

    return (WebService)m_builder.getResult();
  }

  /**
   * @return Port node
   */
  public Port getPort()
  {
    if (m_builder == null || m_builder.getResult() == null)
    {
      return null;
    }

    // Metadata names make the builder's root the port itself; otherwise the port is the first
    // child of the web service root.
    if (m_mbeanObjectName.startsWith("oracle.wsm.metadata"))
    {
      return (Port)m_builder.getResult();
    }
    else
    {
    if (m_builder.getResult().getChildren() == null)
      return null;

    // An empty child list throws IndexOutOfBoundsException, since only a null list is checked.
    return (Port)m_builder.getResult().getChildren().get(0);
    }
  }

  @Override
  public void initializeData() 
  {
    try 
    {
      // Skip reloading if the last load finished within the block interval
      if (System.currentTimeMillis() - m_lastFinishTime < getBlockInterval())
      {
        return;
      }
      
      cleanUpMap();
      concreteInitializeData();
      initAccessMap();
      super.initPermission();
    }
    catch (EMSystemException e) 
    {
      // System exceptions propagate, but other failures are only logged, leaving whatever partial
      // state the load reached.
      throw e;
    }
    catch (Throwable t) 
    {
      Util.getLogger().severe("Error occurs for getting data", t);
    }
    finally 
    {
      // The timestamp is set even on failure or early return, so a failing load is not retried
      // until the interval passes.
      m_lastFinishTime = System.currentTimeMillis();
    }
  }
  
  public void concreteInitializeData() throws Exception
  {
    if (m_mbeanObjectName == null)
    {
      m_mbeanObjectName = Util.getMBeanObjectName();
      if (m_mbeanObjectName == null)
      {
        return;
      }
    }

    // Only WebLogic, WebSphere and JBoss get builders; any other server type leaves the builder as
    // it was.
    if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic)
    {
      // Use resource pattern to build port node for metadata object names.
      if (m_mbeanObjectName.startsWith("oracle.wsm.metadata:"))
      {
        m_builder = new JRFPortBuilder(this, m_mbeanObjectName, m_resourcePattern);
      }
      else
      {
        m_builder = new JRFPortBuilder(this, m_mbeanObjectName);
      }
    }
    else if (super.getMbeanServerType() == WsmUtil.MBeanServerType.websphere)
    {
      m_builder = new WASJRFPortBuilder(this, m_mbeanObjectName);
    }
    else if (super.getMbeanServerType() == WsmUtil.MBeanServerType.jboss)
    {
      m_builder = new JBossJRFPortBuilder(this, m_mbeanObjectName);
    }

    if (m_builder == null)
    {
      return;
    }
    
    WSMMTNode root = m_builder.build();
    // Casts to JRFPortBuilder, so on WebSphere or JBoss this works only if those builders are
    // JRFPortBuilder subtypes.
    if (root != null && m_builder != null && ((JRFPortBuilder)m_builder).getJmxDomain().equals("oracle.soa.config"))
    {
      m_mbeanObjectName = ((JRFPortBuilder)m_builder).getMbeanObjectName();
    }
  }

  /**
   * @return constraint expression to filter operation metrics
   */
  public String getConstraintExpression()
  {
    return m_constraintExpression;
  }

  /**
   * @param strValue - constraint expression to filter operation metrics
   */
  public void setConstraintExpression(final String strValue)
  {
    m_constraintExpression = strValue;
  }

  /**
   * @return resource pattern of a SOA composite
   */
  public String getResourcePattern()
  {
    return m_resourcePattern;
  }

  /**
   * @param strValue - resource pattern of a SOA composite
   */
  public void setResourcePattern(final String strValue)
  {
    m_resourcePattern = strValue;
  }

  /**
   * @return true if it has resource pattern
   */
  public boolean getHasResourcePattern()
  {
    return (m_resourcePattern != null);
  }

  /**
   * Reset the constraint expression
   */
  public void concreteReset()
  {
    // Only the constraint expression is cleared, so the object name, builder and reload timestamp
    // carry over to the next load.
    m_constraintExpression = null;
  }

  /**
   * @return MBeanObjectName
   */
  public String getMbeanObjectName()
  {
    return m_mbeanObjectName;
  }

  /**
   * @return m_mode - the mode, could be "edit" or "view"
   */
  public String getMode()
  {
    return m_mode;
  }

  /**
   * Set the metadata fetching mode
   * @param strValue - the mode, could be "edit" or "view"
   */
  public void setMode(final String strValue)
  {
    m_mode = strValue;
  }

  /**
   * @return true if the web service is a SOA service
   */
  public boolean getIsSOA()
  {
    // In repository mode the SOA, OSB and ESS checks all return false before any builder is
    // consulted.
    if (WsmUtil.isRepositoryMode())
      return false;

    if (m_builder == null || ((JRFPortBuilder)m_builder).getJmxDomain() == null)
    {
      if (m_mbeanObjectName != null)
      {
        return m_mbeanObjectName.indexOf("oracle.soa.config") > -1;
      }
    }
    else if (((JRFPortBuilder)m_builder).getJmxDomain().equals("oracle.soa.config"))
    {
      return true;
    }

    return false;
  }

  /**
   * @return true if the web service is a OSB service
   */
  public boolean getIsOSB()
  {
    if (WsmUtil.isRepositoryMode())
      return false;

    if (m_builder != null)
    {
      String jmxDomain = ((JRFPortBuilder)m_builder).getJmxDomain();
      if (jmxDomain != null && jmxDomain.equals("com.oracle.osb"))
      {
        return true;
      }

      // A pattern alone is not enough; without a builder this returns false, unlike PortInfoModel.
      if (m_resourcePattern != null)
      {
        WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(getMasConn(), m_resourcePattern);
        String subjectType = rp.getSubjectResourceType().getName();
        return subjectType.equals("BIZ_SERVICE") || subjectType.equals("BIZ_JCA_SERVICE") || subjectType.equals("BIZ_REST_SERVICE") ||
               subjectType.equals("PROXY_SERVICE") || subjectType.equals("PROXY_JCA_SERVICE") || subjectType.equals("PROXY_REST_SERVICE");
      }
    }

    return false;
  }

  /**
   * @return true if the web service is a ESS service
   */
  public boolean getIsESS()
  {
    if (WsmUtil.isRepositoryMode())
      return false;

    if (m_builder != null)
    {
        String jmxDomain = ((JRFPortBuilder)m_builder).getJmxDomain();
        if (jmxDomain != null && jmxDomain.equals("oracle.wsm.metadata"))
        {
          if (m_resourcePattern == null)
            return false;

          WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(getMasConn(), m_resourcePattern);
          String subjectType = rp.getSubjectResourceType().getName();
          return subjectType.equals("JOB_INVOKE") || subjectType.equals("JOB_CALLBACK");
        }
    }

    return false;
  }

  /**
   * @param mbeanObjectName - MBeanObjectName
   */
  public void setMbeanObjectName(final String mbeanObjectName)
  {
    if (mbeanObjectName != null)
    {
      m_mbeanObjectName = mbeanObjectName;
      // Stored in Util too, so a later model with no name of its own can pick it up during
      // initialization.
      Util.setMBeanObjectName(mbeanObjectName);
    }
  }
}
