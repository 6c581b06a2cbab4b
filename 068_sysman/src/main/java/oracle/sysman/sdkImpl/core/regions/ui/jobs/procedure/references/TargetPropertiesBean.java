package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.references;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.target.properties.TargetProperties;
import oracle.sysman.emSDK.target.properties.TargetPropertyDef;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.BeansUtil;

/**
 * The bean for the Property list table
 */
public class TargetPropertiesBean
{

  /** The Logger Instance for the class. */
  private static final Logger s_log                        = Logger.getLogger(TargetPropertiesBean.class);

  /**
   * The list of Target Property definitions for the selected Target.
   */
  private List<PAFTargetPropertyDef>              m_targetPropertyDefs;
  /**
   * The Map contains the Agent Properties and their NlsIds
   */
  private static Map<String, String>  m_agentProperties            = new LinkedHashMap<String, String>();

  /**
   * The error message string if any occurred while initializing the Target Properties List
   */
  private String                      m_errorMessage;
  /**
   * Whether to display the Agent Property list. By default this is true
   */
  private boolean                     m_showAgentProperties        = Boolean.TRUE;
  /**
   * Whether to display the Target Properties. This is true by default
   */
  private boolean                     m_showTargetProperties       = Boolean.TRUE;

  static
  {
    // Initialize the Agent Properties
    m_agentProperties.put("emd_root", "PROP_EMD_ROOT_DESC");
    m_agentProperties.put("perlbin", "PROP_PERLBIN_DESC");
    m_agentProperties.put("TargetName", "PROP_NAME_DESC");
    m_agentProperties.put("TargetType", "PROP_TYPE_DESC");
  }

  /**
   * The Target Type whose properties are listed
   */
  private String                      m_targetType;

  /**
   * Creates a new instance.
   */
  public TargetPropertiesBean()
  {
  }

  /**
   * Initializes the Target Properties List
   *
   * @return String the navigation outcome
   */
  public String initializeTargetProperties()
  {
    this.m_errorMessage = null;
    try
    {
      Locale cLocale = AdfUtil.getClientLocale();
      if (LangUtil.isEmpty(m_targetType))
      {
        m_targetType = "host";
      }
      this.m_targetPropertyDefs = new ArrayList<PAFTargetPropertyDef>();
      // Added the Agent Properties to List
      if (m_showAgentProperties)
      {
        for (String propName : TargetPropertiesBean.m_agentProperties.keySet())
        {
          this.m_targetPropertyDefs.add(new PAFTargetPropertyDef(new AgentPropertyDef(cLocale, m_targetType, propName,
              TargetPropertiesBean.m_agentProperties.get(propName))));
        }
      }

      // Added the Target Properties
      if (m_showTargetProperties)
      {
        ConnectionService connService = (ConnectionService) ServiceUtil.getService(AdfUtil.servletContext(),
            ConnectionService.class.getName());
        Connection conn = connService.getConnection((HttpServletRequest) AdfUtil.servletRequest());
        TargetProperties tgtProps = TargetProperties.getInstance(conn, cLocale, null, m_targetType, true, true);
        for (TargetPropertyDef p_source : tgtProps.getTargetProperties())
        {
          if (p_source != null && !p_source.isCredential())
          {
            this.m_targetPropertyDefs.add(new PAFTargetPropertyDef(p_source));
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      this.m_errorMessage = BeansUtil.getLocalizedString("TARGET_PROPS_INITIALIZATION_ERR");
      if (s_log.isFineEnabled())
      {
        s_log.fine("Couldn't load the Target Properties.", sqle);
      }
    }

    return "targetProps";
  }


  /**
   * Returns the list of Target Property definitions for the selected Target
   *
   * @return List<PAFTargetPropertyDef> the Target Properties List
   */
  public List<PAFTargetPropertyDef> getTargetPropertyDefs()
  {
    return m_targetPropertyDefs;
  }

  /**
   * Returns the Error message string
   *
   * @return String the error message string
   */
  public String getErrorMessage()
  {
    return m_errorMessage;
  }

  /**
   * Sets this field to indicate whether the user should be allowed to view the Agent Property list.
   *
   * @param p_showAgentProperties
   *          boolean
   */
  public void setShowAgentProperties(boolean p_showAgentProperties)
  {
    this.m_showAgentProperties = p_showAgentProperties;
  }

  /**
   * Checks whether the Agent Property list is to be shown to the user
   *
   * @return boolean true if needs to be shown
   */
  public boolean isShowAgentProperties()
  {
    return m_showAgentProperties;
  }

  /**
   * Sets this field to indicate whether the user should be allowed to view the Target Properties.
   *
   * @param p_showTargetProperties
   *          boolean
   */
  public void setShowTargetProperties(boolean p_showTargetProperties)
  {
    this.m_showTargetProperties = p_showTargetProperties;
  }

  /**
   * Checks whether the Target Property list is to be shown to the user
   *
   * @return boolean true if needs to be shown
   */
  public boolean isShowTargetProperties()
  {
    return m_showTargetProperties;
  }

  /**
   * Sets the target type
   *
   * @param p_targetType
   *          String
   */
  public void setTargetType(String p_targetType)
  {
    this.m_targetType = p_targetType;
  }

  /**
   * Gets the target type
   *
   * @return String the target type
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * This is a wrapper around the source object containing Property name and other details
   */
  public class PAFTargetPropertyDef
  {
    private TargetPropertyDef m_source;

    /**
     * Constructor
     *
     * @param p_source
     *          TargetPropertyDef the source representing the target property
     */
    public PAFTargetPropertyDef(TargetPropertyDef p_source)
    {
      this.m_source = p_source;
    }

    /**
     * Returns the Property name with the % character appended and prepended.
     *
     * @return String the actual Property name of UI
     */
    public String getPropertyName()
    {
      StringBuffer propName = new StringBuffer("%");
      propName.append(m_source.getPropertyName()).append("%");
      return propName.toString();
    }

    /**
     * Returns the Source object representing the Target Property
     *
     * @return TargetPropertyDef the source object
     */
    public TargetPropertyDef getSource()
    {
      return this.m_source;
    }
  }

  /**
   * Target Property definition for an Agent Property, with its display text taken from the Jobs resources
   */
  public class AgentPropertyDef extends TargetPropertyDef
  {
    /** The locale */
    protected Locale m_locale;
    /**
     * Constructor
     *
     * @param p_locale
     *          Locale
     * @param p_targetType
     *          String
     * @param p_propertyName
     *          String
     * @param p_propertyDisplayNlsID
     *          String
     */
    public AgentPropertyDef(Locale p_locale, String p_targetType, String p_propertyName, String p_propertyDisplayNlsID)
    {
      super(p_locale, p_targetType, p_propertyName, null, null, null, p_propertyDisplayNlsID, null, false, false, false, false, false, false);
      this.m_locale = p_locale != null ? p_locale : Locale.getDefault();
    }

    /**
     * Gets the Display Text corresponding to the displayname NlsId for the text
     *
     * @return String display text
     */
    public String getDisplayText()
    {
      return PAUtil.translate(this.m_locale, JobsResource.class.getName(), getPropertyDisplayNlsID());
    }
  }
}
