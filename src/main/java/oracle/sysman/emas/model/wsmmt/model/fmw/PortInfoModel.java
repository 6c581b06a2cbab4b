package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.PortInfoBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.util.Util;

/**
 * This is the model for ports tab.
 * <br/>
 *
 */
public class PortInfoModel extends AbstractModel
{
  public final static String BEAN_NAME = "viewScope.emas_model_wsmmt_portinfo_model";

  private PortInfoBuilder m_builder;

  /**
   * Client object name; the builder may replace it with a SOA-specific name after a build.
   */
  private String m_mbeanObjectName;
  /**
   * Port object name, set only through setMbeanObjectName and never changed by a build.
   */
  private String m_portMbeanObjectName;

  private String m_constraintExpression;

  private String m_resourcePattern;

  private String m_mode;

  /**
   * Constructor - to init member variables
   */
  public PortInfoModel()
  {
    m_builder = null;
    m_mbeanObjectName = null;
    m_portMbeanObjectName = null;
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

  public void concreteInitializeData() 
  {
    // Falls back to the object name held by Util; with neither set, no builder is created and
    // getRoot returns null.
    if (m_mbeanObjectName == null)
    {
      m_mbeanObjectName = Util.getMBeanObjectName();
      if (m_mbeanObjectName == null)
      {
        return;
      }
    }

    // Use resource pattern to build port info node for metadata object names.
    if (m_mbeanObjectName.startsWith("oracle.wsm.metadata:"))
    {
      // Metadata-domain names need the resource pattern, so setResourcePattern must be called
      // before initialization for these ports.
      m_builder = new PortInfoBuilder(this, m_mbeanObjectName, m_resourcePattern);
    }
    else
    {
      m_builder = new PortInfoBuilder(this, m_mbeanObjectName);
    }
    
    WSMMTNode root = m_builder.build();
    // Only the SOA domain replaces the client name with the builder's name. getJmxDomain must not
    // return null after a successful build, or equals throws.
    if (root != null && m_builder != null && m_builder.getJmxDomain().equals("oracle.soa.config"))
    {
      m_mbeanObjectName = m_builder.getMbeanObjectName();
    }
  }

  public void concreteReset()
  {
    // The port object name and resource pattern survive a reset; only the builder and client name
    // are cleared.
    m_builder = null;
    m_mbeanObjectName = null;
  }

  /**
   * @return MBeanObjectName (to get mbean info)
   */

  public String getMbeanObjectName()
  {
    return m_portMbeanObjectName;
  }

  /**
   * @return MBeanObjectName (to get client info)
   */

  public String getClientObjectName()
  {
    return m_mbeanObjectName;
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
   * @param mbeanObjectName - MBeanObjectName
   */
  public void setMbeanObjectName(final String mbeanObjectName)
  {
    // A null argument is ignored, so the earlier names stay in place.
    if (mbeanObjectName != null)
    {
      m_portMbeanObjectName = mbeanObjectName;
      m_mbeanObjectName = mbeanObjectName;
      Util.setMBeanObjectName(mbeanObjectName);
    }
  }

  /**
   * @param mbeanObjectName - MBeanObjectName
   */
  public void setClientObjectName(final String mbeanObjectName)
  {
    if (mbeanObjectName != null)
    {
      m_mbeanObjectName = mbeanObjectName;
    }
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
    boolean isSoa = false;
    // Without a built domain, the result is guessed from the raw object name containing the SOA
    // domain text.
    if (m_builder == null || m_builder.getJmxDomain() == null)
    {
      if (m_mbeanObjectName != null)
      {
        isSoa = m_mbeanObjectName.indexOf("oracle.soa.config") > -1;
      }
    }
    else
    {
      isSoa = "oracle.soa.config".equals(m_builder.getJmxDomain());
    }
    
    return isSoa;
  }

  /**
   * @return true if the web service is a OSB service
   */
  public boolean getIsOSB()
  {
    boolean isOsb = false;

    if (m_builder == null || m_builder.getJmxDomain() == null)
    {
      // Without a domain or a resource pattern, OSB cannot be detected; with a pattern, the
      // subject type decides, which needs a working MAS connection.
      if (m_resourcePattern == null)
        return false;

      WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(getMasConn(), m_resourcePattern);
      String subjectType = rp.getSubjectResourceType().getName();
      isOsb = subjectType.equals("BIZ_SERVICE") || subjectType.equals("BIZ_JCA_SERVICE") || subjectType.equals("BIZ_REST_SERVICE") ||
              subjectType.equals("PROXY_SERVICE") || subjectType.equals("PROXY_JCA_SERVICE") || subjectType.equals("PROXY_REST_SERVICE");
    }
    else
    {
      isOsb = "com.oracle.osb".equals(m_builder.getJmxDomain());
    }

    return isOsb;
  }

  /**
   * @return true if the web service is a ESS service
   */
  public boolean getIsESS()
  {
    boolean isESS = false;

    // ESS is recognised only for the metadata domain whose subject type is a job invoke or
    // callback.
    if (m_builder == null || m_builder.getJmxDomain() == null)
    {
      return false;
    }
    else
    {
        String jmxDomain = m_builder.getJmxDomain();
        if (jmxDomain != null && jmxDomain.equals("oracle.wsm.metadata"))
        {
          if (m_resourcePattern == null)
            return false;

          WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(getMasConn(), m_resourcePattern);
          String subjectType = rp.getSubjectResourceType().getName();

          isESS = subjectType.equals("JOB_INVOKE") || subjectType.equals("JOB_CALLBACK");
        }        
    }

    return isESS;
  }
  
  /**
   * @return true if the client is an async callback client
   */
  public boolean getIsCallbackClient()
  {
    boolean isCallbackClient = false;
    
    if (m_mbeanObjectName != null)
    {
      isCallbackClient = m_mbeanObjectName.indexOf("WSAsyncCallbackClient") > -1;
    }
    return isCallbackClient;
  }
  
  public boolean isRestBinding()
  {
    boolean restBinding = false;
    if (m_mbeanObjectName != null)
    {
      // Matches only the exact key and value text "name=RestBinding" inside the object name.
      restBinding = m_mbeanObjectName.indexOf("name=RestBinding") > -1;
    }
    return restBinding;
  }
}
