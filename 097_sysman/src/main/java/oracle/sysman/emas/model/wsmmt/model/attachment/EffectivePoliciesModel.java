package oracle.sysman.emas.model.wsmmt.model.attachment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.management.QueryExp;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.model.wsm.EffectivePolicySetInfo;
import oracle.sysman.emas.model.wsm.SubjectPolicySetHelper;
import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;
import oracle.sysman.emas.model.wsmmt.ViolationSummaryDelegate;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.config.OverridePropertyInfo;
import oracle.sysman.emas.model.wsmmt.config.PolicyRefConfig;
import oracle.sysman.emas.model.wsmmt.node.Policy;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectInfo;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectNode;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * This class defines the model for the WSMMT policy attachment effective policies user interface.
 */
public class EffectivePoliciesModel extends EMASObject
{
  public static final String BEAN_NAME = "viewScope." + "emas_model_wsmmt_attachment_eff_policies";

  long                       m_lastFinishTime        = 0;

  PolicySubjectInfo          m_psInfo                = null;
  String                     m_appName               = null;
  String                     m_webServiceName        = null;
  String                     m_portName              = null;
  String                     m_subjectName           = null;
  String                     m_subjectTypeName       = null;
  String                     m_isWebLogicSubjectFL   = "false"; // input flag to indicate if the subject is a weblogic subject
  String                     m_policyAppName         = null;
  PolicySubjectNode          m_policySubjectNode     = null;
  String                     m_resourcePattern       = null;
  String                     m_constraintExpression  = null;
  String                     m_mode                  = "edit";
  String                     m_mbeanObjectName       = null;

  public String getBeanName()
  {
    return BEAN_NAME;
  }

  /**
   * Get application name.
   * 
   * @return The application name.
   */
  public String getAppName()
  {
    return this.m_appName;
  }
  
  public void setAppName(String strValue)
  {
    this.m_appName = strValue;
  }

  /**
   * Get web service name.
   * 
   * @return The web service name.
   */
  public String getWebServiceName()
  {
    return this.m_webServiceName;
  }
  
  public void setWebServiceName(String strValue)
  {
    this.m_webServiceName = strValue;
  }

  /**
   * Get port name.
   * 
   * @return The port name.
   */
  public String getPortName()
  {
    return this.m_portName;
  }
  
  public void setPortName(String strValue)
  {
    this.m_portName = strValue;
  }

  /**
   * Get subject name.
   * 
   * @return The subject name.
   */
  public String getSubjectName()
  {
    return this.m_subjectName;
  }
  
  public void setSubjectName(String strValue)
  {
    this.m_subjectName = strValue;
  }

  /**
   * Get subject type name.
   * 
   * @return The subject type name such as WS_SERVICE, BIZ_SERVICE, SCA_SERVICE etc.
   */
  public String getSubjectTypeName()
  {
    return this.m_subjectTypeName;
  }
  
  public void setSubjectTypeName(String strValue)
  {
    this.m_subjectTypeName = strValue;
  }

  /**
   * Get flag that indicates whether the subject is a WebLogic subject or not.
   * 
   * @return "true" if the subject is a WebLogic subject, "false" otherwise.
   */
  public String getIsWebLogicSubject()
  {
    return this.m_isWebLogicSubjectFL;
  }
  
  public void setIsWebLogicSubject(String strValue)
  {
    this.m_isWebLogicSubjectFL = strValue;
  }

  /**
   * Get policy application name.
   * 
   * @return The application name that provides the subject.
   */
  public String getPolicyAppName()
  {
    return this.m_policyAppName;
  }
  
  public void setPolicyAppName(String strValue)
  {
    this.m_policyAppName = strValue;
  }

  /**
   * Get policy subject node.
   * 
   * @return The <code>PolicySubjectNode</code> object. 
   */
  public PolicySubjectNode getPolicySubjectNode()
  {
    return this.m_policySubjectNode;
  }

  protected void setPolicySubjectNode(PolicySubjectNode node)
  {
    this.m_policySubjectNode = node;
  }

  /**
   * Get resource pattern.
   * 
   * @return The subject resource pattern string url.
   */
  public String getResourcePattern()
  {
    return this.m_resourcePattern;
  }
  
  public void setResourcePattern(String strValue)
  {
    this.m_resourcePattern = strValue;
  }

  /**
   * Get constraint expression.
   * 
   * @return The policy expression string.
   */
  public String getConstraintExpression()
  {
    return this.m_constraintExpression;
  }
  
  public void setConstraintExpression(String strValue)
  {
    this.m_constraintExpression = strValue;
    
    // A null value is stored in the model but never passed to the node, so the node keeps its
    // previous expression.
    if (strValue != null && this.m_policySubjectNode != null)
    {
      this.m_policySubjectNode.setConstraintExpression(strValue);
    }
  }

  /**
   * Get application edit mode.
   * 
   * @return The edit mode, "edit" by default.
   */
  public String getMode()
  {
    return this.m_mode;
  }
  
  public void setMode(String strValue)
  {
    this.m_mode = strValue;
  }

  /**
   * Get mbeanObjectName
   * 
   * @return The mbean object Name.
   */
  public String getMbeanObjectName()
  {
    return this.m_mbeanObjectName;
  }
  
  public void setMbeanObjectName(String strValue)
  {
    this.m_mbeanObjectName = strValue;
  }

  /**
   * Get the target name.
   * 
   * @return The target name.
   */
  @Override
  public String getTargetName()
  {
    return super.getTargetName();
  }

  /**
   * Set the target name.
   * 
   * @param strValue The target name.
   */
  @Override
  public void setTargetName(String strValue)
  {
    super.setTargetName(strValue);
  }

  /**
   * Get the target type.
   * 
   * @return The target type.
   */
  @Override
  public String getTargetType()
  {
    return super.getTargetType();
  }

  /**
   * Set the target type.
   * 
   * @param strValue The target type.
   */
  @Override
  public void setTargetType(String strValue)
  {
    super.setTargetType(strValue);
  }

  /**
   * Get subject information object.
   * 
   * @return The <code>PolicySubjectInfo</code> object.
   */
  public PolicySubjectInfo getSubjectInfo()
  {
    return this.m_psInfo;
  }
  
  public void setSubjectInfo(PolicySubjectInfo psInfoObj)
  {
    this.m_psInfo = psInfoObj;
  }
  
  /**
   * This sets up the subject information object and the UI <code>PolicySubjectNode</code> for the model.
   */
  public void initializeData()
  {
    try
    {
      // Without an MBean object name the subject information is built from the subject name and type;
      // otherwise it is retrieved through the given MBean.
      if (this.getMbeanObjectName() == null)
      {
        PolicySubjectInfo psInfoObj = new PolicySubjectInfo();
        
        psInfoObj.setAppName(this.getAppName());
        psInfoObj.setWebServiceName(this.getWebServiceName());
        psInfoObj.setName(this.getSubjectName());
        psInfoObj.setTypeName(this.getSubjectTypeName());
        // Boolean.valueOf yields true only for "true" ignoring case; any other value, null
        // included, yields false.
        psInfoObj.setIsWebLogicSubject(Boolean.valueOf(this.getIsWebLogicSubject()));
  
        this.setSubjectInfo(psInfoObj);
  
        // The subject type name must be set before this point, because each branch compares it
        // with equals or startsWith and a null type name ends up in the catch block below.
        if (psInfoObj.getTypeName().equals("WS_SERVICE"))
        {
          if (this.getSubjectInfo().getIsWebLogicSubject())
          {
            this.initForWebLogicWebServiceEndPoint();
          }
          else
          {
            this.initForJRFWebServiceEndPoint();
          }
        }
        else if (psInfoObj.getTypeName().equals("WS_CLIENT"))
        {
          if (this.getSubjectInfo().getIsWebLogicSubject())
          {
            this.initForWebLogicClientPort();
          }
        }
        else if(psInfoObj.getTypeName().equals("REST_RESOURCE"))
        {
          this.initForRestResourceSubject();
        }
        else if (psInfoObj.getResourcePattern() != null && psInfoObj.getTargetMbeanName() != null && (psInfoObj.getTypeName().startsWith("BIZ_")
            || psInfoObj.getTypeName().startsWith("PROXY_")
            || psInfoObj.getTypeName().startsWith("JOB_")))
        {
          this.initWithResourcePatternAndPolicyApplicationMBean();
        }
        else if(psInfoObj.getTargetMbeanName() != null && psInfoObj.getTypeName().startsWith("SCA_"))
        {
          this.initWithTargetMbeanName();
        }
      }
      else
      {
        // A resource pattern plus an MBean name under the oracle.wsm.metadata domain is enough to
        // build the subject without a name or type; both are then derived from the resource
        // pattern.
        if(this.m_resourcePattern != null && !this.m_resourcePattern.trim().isEmpty() && this.m_mbeanObjectName != null&& this.m_mbeanObjectName.trim().startsWith("oracle.wsm.metadata"))
        {
          PolicySubjectInfo psInfoObj = new PolicySubjectInfo();
          psInfoObj.setResourcePattern(this.getResourcePattern());
          psInfoObj.setTargetMbeanName(this.getMbeanObjectName());
          this.setSubjectInfo(psInfoObj);
          this.initWithResourcePatternAndPolicyApplicationMBean();
        }
        else if (this.m_mbeanObjectName != null)
        {
          PolicySubjectInfo psInfoObj = new PolicySubjectInfo();
          psInfoObj.setTargetMbeanName(this.getMbeanObjectName());
          this.setSubjectInfo(psInfoObj);
          this.initWithTargetMbeanName();
        }
        else
        {
          throw new Exception("Not able to establish a policy subject");
        }
      }
    }
    catch (Throwable e)
    {
      Util.getLogger().severe("Error occurs while initializing EffectivePoliciesModel", e);
      // If the failure happened before a subject info was set (for example a subject type name of
      // null), getSubjectInfo() returns null here, so this fallback can itself throw; keep the
      // subject info set as the first step of every branch.
      PolicySubjectNode psNode = new PolicySubjectNode(this.getSubjectInfo().getName());
      psNode.setIsReadyForAttachment(false);
      this.setPolicySubjectNode(psNode);
    }

    // Pass the constraint expression on to the newly set up subject node.
    this.setConstraintExpression(this.getConstraintExpression());
  }

  void initForJRFWebServiceEndPoint()
  {
    ObjectName portMbeanName = this.getWSPortMbean();
    initResourcePattern(portMbeanName, "PolicySubjectResourcePattern");
  }
  
  void initForWebLogicWebServiceEndPoint()
  {
    ObjectName portMbeanName = this.getWebLogicWSPortMbean();
    initResourcePattern(portMbeanName, "PolicySubjectAbsolutePortableExpression");
  }
  
  void initForWebLogicClientPort()
  {
    ObjectName clientPortMbeanName = this.getWebLogicClientPortMbean();
    initResourcePattern(clientPortMbeanName, "PolicySubjectAbsolutePortableExpression");
  }

  void initForRestResourceSubject()
  {
    ObjectName restAppMbean = this.getJaxRsApplicationMbean();
    initResourcePattern(restAppMbean, "ResourcePattern");
  }

  /**
   * Resolves the subject's resource pattern from the given MBean attribute and builds the policy
   * subject node; a null MBean name or a failed attribute read yields a node marked not ready for
   * attachment.
   */
  void initResourcePattern(ObjectName objName, String resourcePatternAttrName)
  {
    PolicySubjectNode psNode = null;
    PolicySubjectInfo subjectInfo = this.getSubjectInfo();
    if (objName != null)
    {
      // The canonical name is stored so the same MBean can be looked up again later regardless of
      // key order.
      subjectInfo.setTargetMbeanName(objName.getCanonicalName());
      subjectInfo.setServerName(objName.getKeyProperty("Location"));

      String sbjRscPattern = null;
      try
      {
        // Get the subject's resource pattern. This will be needed for Existing policies in particular to
        // determine the resource type.
        sbjRscPattern = (String) this.getMasConn().getAttribute(objName, resourcePatternAttrName);
        subjectInfo.setResourcePattern(sbjRscPattern);

        psNode = new PolicySubjectNode(this.getMasConn(), subjectInfo.getAppName(), subjectInfo);
        // The model's MBean name and type name are updated only after the node was built, so on
        // failure they keep their earlier values.
        this.setMbeanObjectName(objName.getCanonicalName());
        this.setSubjectTypeName(subjectInfo.getTypeName());
        psNode.setIsReadyForAttachment(true);
      }
      catch (Exception ex)
      {
        Util.getLogger().severe("Error accessing resource pattern for given subject: [" + m_psInfo.toString() + "]", ex);
        psNode = new PolicySubjectNode(this.getSubjectInfo().getName());
        psNode.setIsReadyForAttachment(false);
      }
    }
    else
    {
      Util.getLogger().severe("Unable to locate the policy subject: [" + m_psInfo.toString() + "]");
      psNode = new PolicySubjectNode(this.getSubjectInfo().getName());
      psNode.setIsReadyForAttachment(false);
    }

    this.setPolicySubjectNode(psNode);
  }

  /**
   * Builds the node from a resource pattern and the policy application MBean; the policy
   * application name is taken from the MBean's "name" key.
   */
  private void initWithResourcePatternAndPolicyApplicationMBean()
  {
    PolicySubjectNode psNode = null;
    PolicySubjectInfo subjectInfo = this.getSubjectInfo();

    // Without a name, the subject name and type are derived from the resource pattern, which must
    // not be null at this point.
    if(subjectInfo.getName() == null)
    {
      // This runs outside the try block, so an error in parsing the resource pattern propagates to
      // initializeData rather than producing a not-ready node.
      WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(this.getMasConn(), subjectInfo.getResourcePattern());
      subjectInfo.setName(rp.getSubjectName());
      subjectInfo.setTypeName(rp.getSubjectResourceType().getName());
    }
   
    try
    {
      String policyAppName = null;
      
      // Setup the subject's policy application information. This will be needed when it's used as a policy subject.
      ObjectName policyAppMbean = this.getObjectName(subjectInfo.getTargetMbeanName());
      if(policyAppMbean == null)
      {
        throw new Exception("Policy application Mbean not available");
      }
      policyAppName = policyAppMbean.getKeyProperty("name");
      subjectInfo.setServerName(policyAppMbean.getKeyProperty("Location"));

      psNode = new PolicySubjectNode(this.getMasConn(), policyAppName, subjectInfo);
      psNode.setIsReadyForAttachment(true);
    }
    catch (Exception ex)
    {
      Util.getLogger().severe("Not able to find policy applicaiton name.", ex);
      psNode = new PolicySubjectNode(this.getSubjectInfo().getName());
      psNode.setIsReadyForAttachment(false);
    }
    
    this.setPolicySubjectNode(psNode);
  }

  /**
   * Builds the node entirely from the subject's own MBean. If the subject already has a name
   * nothing is looked up and the node is set to null.
   */
  private void initWithTargetMbeanName()
  {
    PolicySubjectNode psNode = null;
    String policyAppName = null;
    String rpAttrName = null;
    PolicySubjectInfo subjectInfo = this.getSubjectInfo();

    // In this case -- primarily the SOA case -- we do not have
    // any resource pattern information. This requires a little extra work
    // since in this case we do not have information like application name,
    // targetMbeanName and subject resource pattern. Everything has to be retrieved
    // from the subjects MBean.
    if(subjectInfo.getName() == null)
    {
      String beanName = subjectInfo.getTargetMbeanName();
      // getObjectName returns null when the query matches nothing, which would throw here; the
      // exception is caught only by initializeData.
      ObjectName objName = this.getObjectName(beanName);
      subjectInfo.setServerName(objName.getKeyProperty("Location"));
      String subjectName = null;

      if (objName.getDomain().equals("oracle.soa.config"))
      {
        // Hardcoding the application for SOA MBeans.
        policyAppName = "soa-infra";
      }
      else
      {
        objName = this.getJ2EEMbeanObjectName(beanName);
        String typeName = objName.getKeyProperty("Type");
        // Both the "Type" and "type" key spellings are accepted; if neither is present the
        // comparison below throws.
        if(typeName == null)
        {
          typeName = objName.getKeyProperty("type");
        }

        if (typeName.equals("WseePortRuntime") || typeName.equals("WseePortConfigurationRuntime"))
        {
          rpAttrName = "PolicySubjectAbsolutePortableExpression";
          policyAppName = objName.getKeyProperty("ApplicationRuntime");
        }
        else if(typeName.equals("JaxRsApplicationRuntime"))
        {
          rpAttrName = "ResourcePattern";
          policyAppName = objName.getKeyProperty("ApplicationRuntime");
        }
        else
        {
          // One of the attributes representing the subjects resource pattern.
          rpAttrName = "PolicySubjectResourcePattern";
          // The application in either interpretation -- the application that provides the subject 
          // as well as the policy application.
          policyAppName = objName.getKeyProperty("Application");
          // Falls back to the J2EEApplication key when the MBean has no Application key.
          if (policyAppName == null)
            policyAppName = objName.getKeyProperty("J2EEApplication");
        }
      }

      String sbjRscPattern = null;
      try
      {
        // Get the subject's resource pattern. This will be needed for typename, constraint expressions
        // and for attachment and finding effective policies.
        sbjRscPattern = (String) this.getMasConn().getAttribute(objName, rpAttrName);
        subjectInfo.setResourcePattern(sbjRscPattern);

        WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(this.getMasConn(), subjectInfo.getResourcePattern());
        String subjectType = rp.getSubjectResourceType().getName();
        // WebLogic types are renamed to the WS prefix and flagged as WebLogic, e.g. "WLS_SERVICE"
        // becomes "WS_SERVICE"; substring(3) keeps the underscore.
        if (subjectType.startsWith("WLS_"))
        {
          subjectType = "WS" + subjectType.substring(3);
          subjectInfo.setIsWebLogicSubject(true);
        }
        
        if (objName.getDomain().equals("oracle.soa.config"))
        {
          // SOA MBeans name the subject by the "port" key, falling back to "name" when no port key
          // exists.
          subjectName = objName.getKeyProperty("port");
          if(subjectName == null){
            subjectName = objName.getKeyProperty("name");
          }
        }
        else
        {
          subjectName = rp.getSubjectName();
        }

        subjectInfo.setName(subjectName);
        subjectInfo.setTypeName(subjectType);

        psNode = new PolicySubjectNode(this.getMasConn(), policyAppName, subjectInfo);
        psNode.setIsReadyForAttachment(true);
      }
      catch (Exception ex)
      {
        Util.getLogger().severe("Error accessing resource pattern for given subject: [" + m_psInfo.toString() + "]", ex);
        psNode = new PolicySubjectNode(this.getSubjectInfo().getName());
        psNode.setIsReadyForAttachment(false);
      }
    }
    
    this.setPolicySubjectNode(psNode);
  }

  /**
   * Only the subject name is matched; the application and service names read in the loops are not
   * used in the comparison. WebLogic ports are searched only when no Oracle WS ports were found.
   */
  ObjectName getSubjectMBeanName(String appNameStr, String serviceNameStr, String subjectNameStr)
  {
    ObjectName subjectMbeanName = null;
    Set<ObjectName> beans = null;
    
    ObjectName oName = null;
    String appName = null;
    String serviceName = null;
    
    beans = this.getOracleWSPorts();
    if (beans.size() > 0)
    {
      Iterator<ObjectName> itr = beans.iterator();
      while (itr.hasNext())
      {
        oName = itr.next();
        appName = oName.getKeyProperty("Application");
        serviceName = oName.getKeyProperty("WebServicesConfig.WebServiceConfig");

        String subjectName = oName.getKeyProperty("name");
        // A bean with no "name" key throws a NullPointerException here.
        if (subjectName.equals(subjectNameStr))
        {
          subjectMbeanName = oName;
          break;
        }
      }
    }
    else
    {
      beans = this.getWeblogicWSPorts();
      if (beans.size() > 0)
      {
        Iterator<ObjectName> itr = beans.iterator();
        while (itr.hasNext())
        {
          oName = itr.next();
          appName = oName.getKeyProperty("ApplicationRuntime");
          serviceName = oName.getKeyProperty("WseeRuntime");
          String nodeName = oName.getKeyProperty("Name");
          if (nodeName.equals(subjectNameStr))
          {
            subjectMbeanName = oName;
            break;
          }
        }
      }
    }
    
    return subjectMbeanName;
  }

  /**
   * Always false in repository mode; otherwise true only when the resource pattern's subject type
   * starts with "SCA_".
   */
  public boolean getIsSOA()
  {
    if(WsmUtil.isRepositoryMode())
    {
      return false;
    }
    else
    {
      if (this.m_resourcePattern != null)
      {
        WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(this.getMasConn(), this.m_resourcePattern);
        String subjectType = rp.getSubjectResourceType().getName();
        return subjectType.startsWith("SCA_");
      }
      return false;
    }
  }

  /**
   * Always false in repository mode; otherwise true only for the six listed BIZ_ and PROXY_
   * subject types.
   */
  public boolean getIsOSB()
  {
    if(WsmUtil.isRepositoryMode())
    {
      return false;
    }
    else
    {
      if (this.m_resourcePattern != null)
      {
        WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(this.getMasConn(), this.m_resourcePattern);
        String subjectType = rp.getSubjectResourceType().getName();
        return subjectType.equals("BIZ_SERVICE") || subjectType.equals("BIZ_JCA_SERVICE") || subjectType.equals("BIZ_REST_SERVICE")
        || subjectType.equals("PROXY_SERVICE") || subjectType.equals("PROXY_JCA_SERVICE") || subjectType.equals("PROXY_REST_SERVICE");
      }
      return false;
    }
  }

  /**
   * Unlike the SOA and OSB checks this one is not disabled in repository mode.
   */
  public boolean getIsESS()
  {
    if (this.m_resourcePattern != null)
    {
      WsmSubjectResourcePattern rp = new WsmSubjectResourcePattern(this.getMasConn(), this.m_resourcePattern);
      String subjectType = rp.getSubjectResourceType().getName();
      
      return subjectType.equals("JOB_INVOKE") || subjectType.equals("JOB_CALLBACK");
    }
    return false;
  }
  
  /**
   * Fixed at 2000; the value's unit and use are defined by callers.
   */
  protected long getBlockInterval()
  {
    return 2000;
  }
  
  protected static String                                                  POLICY_REFERENCES         = "PolicyReferences";
  private Hashtable<String, Policy>                                        m_policy                  = new Hashtable<String, Policy>();
  private Hashtable<String, Policy>                                        m_gpaPolicy               = new Hashtable<String, Policy>();
  
  // The selected subjects configuration information.
  private PolicyRefConfig                                                  m_configPolicyContainer   = null;
  
  // The policy set helper including information such as names for global, local policy categories, optimization options,
  // and effective policies per possible constraint.
  private SubjectPolicySetHelper                                           m_spsHelper               = null;

  // The maps for each constraint value and the default constraint value of none.
  private HashMap<String, HashMap<String, Policy>>                          m_effectivePolicyMaps     = new HashMap<String, HashMap<String, Policy>>();
 
  // The map for violation statistics per each effective policy.
  private HashMap<String, ViolationSummaryDelegate>                        m_policyStats             = new HashMap<String, ViolationSummaryDelegate>();
  
  /**
   * Set the <b><i>configuration</i></b> object.
   * 
   * @param config The policy configuration object. 
   */
  public void setConfigObject(PolicyRefConfig config)
  {
    m_configPolicyContainer = config;
  }

  /**
   * This will return a map of all effective policies available for the current selected subject and constraint expression.
   * 
   * @return A map containing Policy objects. 
   */
  public HashMap<String, Policy> getPolicyMap()
  {
    // Returns a fresh empty map when no helper is set or policy support is not ready, so edits to
    // it are not kept.
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getSelectedConstraintPolicySetInfo();
      String selectedConstraint = psi.getConstraint();
      return this.getPolicyMap(selectedConstraint);
    }
    else
    {
      return new HashMap<String, Policy>();
    }
  }

  /**
   * This will return a map of all effective policies available for the provided constraint expression.
   * 
   * @param  constraint The constraint expression to retrieve the policy map for. 
   * 
   * @return A map containing Policy objects or <b><i>null</i></b> if no data is available for the provided constraint.
   */
  public HashMap<String, Policy> getPolicyMap(String constraint)
  {
    // Unlike getConstraintPolicyMap, this does not create a map, so it returns null for an unknown
    // constraint.
    return this.m_effectivePolicyMaps.get(constraint);
  }
  
  /**
   * This will return an array list of all effective policies available for the current selected subject and constraint expression.
   * 
   * @return An array list containing Policy objects. 
   */
  public List<Policy> getPolicyList()
  {
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getSelectedConstraintPolicySetInfo();
      String selectedConstraint = psi.getConstraint();
      return this.getPolicyList(selectedConstraint);
    }
    else
    {
      // Falls back to the "None" constraint when the helper is absent or not ready.
      return this.getPolicyList("None");
    }
  }
  
  /**
   * This will return an array list of all effective policies available for the provided constraint expression.
   * 
   * @param  constraint The constraint expression to retrieve the policy map for. 
   * 
   * @return An array list containing Policy objects, empty if no data is available for the provided constraint.
   */
  public List<Policy> getPolicyList(String constraint)
  {
    ArrayList<Policy> result = new ArrayList<Policy>();

    HashMap<String, Policy> map = this.m_effectivePolicyMaps.get(constraint);
    
    if (map != null && map.size() > 0)
    {
      // The list order follows HashMap iteration and is not sorted.
      Iterator<Policy> itr = map.values().iterator();
      while(itr.hasNext())
      {
        Policy p = itr.next();
        result.add(p);
      }
    }
    
    return result;    
  }

  /**
   * This will return an array list of all global policies available for the current selected subject and constraint expression.
   * 
   * @return An array list containing global <code>Policy</code> objects. 
   */
  public List<Policy> getGpaPolicyList()
  {
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getSelectedConstraintPolicySetInfo();
      return psi.getGpaPolicyList();
    }
    else
    {
      return new ArrayList<Policy>();
    }
  }

  /**
   * This will return an array list of all global policies available for the provided constraint expression.
   * 
   * @param  constraint The constraint expression to retrieve the global policies for. 
   * 
   * @return An array list containing global <code>Policy</code> objects.
   */
  public List<Policy> getGpaPolicyList(String constraint)
  {
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getEffectivePolicySetInfo(constraint);
      return psi.getGpaPolicyList();
    }
    else
    {
      return new ArrayList<Policy>();
    }
  }

  /**
   * This will return an array list of all local policies available for the current selected subject and constraint expression.
   * 
   * @return An array list containing local <code>Policy</code> objects. 
   */
  public List<Policy> getLpaPolicyList()
  {
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getSelectedConstraintPolicySetInfo();
      return psi.getLpaPolicyList();
    }
    else
    {
      return new ArrayList<Policy>();
    }
  }

  /**
   * This will return an array list of all local policies available for the provided constraint expression.
   * 
   * @param  constraint The constraint expression to retrieve the local policies for. 
   * 
   * @return An array list containing local <code>Policy</code> objects.
   */
  public List<Policy> getLpaPolicyList(String constraint)
  {
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getEffectivePolicySetInfo(constraint);
      return psi.getLpaPolicyList();
    }
    else
    {
      return new ArrayList<Policy>();
    }
  }
  
  /** 
   * This will return all the effective policy maps per constraint expression.
   * 
   * @return A Map containing all policy maps per constraint expression.
   */
  public HashMap<String, HashMap<String, Policy>> getEffectivePolicyMaps()
  {
    return this.m_effectivePolicyMaps;
  }

  /** 
   * This will return the effective policy map associated with the given constraint expression. If
   * the map for the provided constraint expression does not exist then a new one is created and returned.
   * 
   * @param  constraint The constraint expression associated with the policy map.
   *  
   * @return The policy map.
   */
  public HashMap<String, Policy> getConstraintPolicyMap(String constraint)
  {
    // Creates and stores an empty map on first access, so even read-only lookups through getPolicy
    // add an entry for the constraint.
    HashMap<String, Policy> map = this.m_effectivePolicyMaps.get(constraint);
    
    if(map == null)
    {
      map = new HashMap<String, Policy>();
      this.m_effectivePolicyMaps.put(constraint, map);
    }
    
    return map;
  }
  
  /**
   * This will return a policy from the policy map of the given constraint expression.
   * 
   * @param constraint The constraint expression whose policy map is searched.
   * @param policyName The name of the policy to retrieve.
   * @return The policy object or <b><i>null</i></b> if it is not in the map.
   */
  public Policy getPolicy(String constraint, String policyName){
    return this.getConstraintPolicyMap(constraint).get(policyName);
  }
  
  /**
   * This will add a policy to a specific constraint expression policy map object.
   * 
   * @param  constraint The constraint expression where the policy should be added.
   * @param  policy The policy object to associate with the provided constraint expression.
   */
  public void addPolicy(String constraint, Policy policy)
  {
    // Policies are keyed by name, so adding a second policy with the same name replaces the first.
    this.getConstraintPolicyMap(constraint).put(policy.getName(), policy);
  }

  /**
   * This will add a policy to the default ("None") constraint expression policy map object.
   * 
   * @param p The policy object to associate with the provided constraint expression.
   */
  public void addPolicy(Policy p)
  {
    this.addPolicy("None", p);
  }

  /**
   * This will return a policy based on the name and the currently selected constraint expression policy map.
   * 
   * @param policyName The name of the policy to retrieve.
   * 
   * @return The policy object for the given name and the currently selected constraint expression policy map or <b><i>null</i></b>
   *         if no object could be established.
   */
  public Policy getPolicy(String policyName)
  {
    if((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      EffectivePolicySetInfo psi = this.getPolicySetHelper().getSelectedConstraintPolicySetInfo();
      return this.getPolicy(psi.getConstraint(), policyName);
    }
    else
    {
      return this.getPolicy("None", policyName);
    }
  }
  
  /**
   * This will return if it exists the <code>ViolationSummaryDelegate</code> object associated with the given policy name key and 
   * if it does not exist then a new object will be created and then returned.
   * 
   * @param policyNameKey The policy name key like &lt;name>[-gpa] to return the violation summary object for.
   * 
   * @return The violation summary object.
   */
  public ViolationSummaryDelegate getViolationSummaryDelegate(String policyNameKey)
  {
    // Lazily creates and registers the summary so repeated calls with the same key share one
    // object.
    ViolationSummaryDelegate rec = this.m_policyStats.get(policyNameKey);
    
    if(rec == null)
    {
      rec = new ViolationSummaryDelegate(policyNameKey);
      this.addViolationSummaryDelegate(policyNameKey, rec);
    }
    
    return rec;
  }
  
  /**
   * This will add a violation summary delegate object into the violation statistics map.
   * 
   * @param policyNameKey The policy name key like &lt;name>[-gpa] used to identify the summary object.
   * @param record The violation summary object to add.
   */
  public void addViolationSummaryDelegate(String policyNameKey, ViolationSummaryDelegate record)
  {
    this.m_policyStats.put(policyNameKey, record);
  }

  /**
   * This will set the status for a given policy attachment reference through the policy set helper. 
   * 
   * @param name The name of the attachment reference to update.
   * @param category The category the attachment reference is associated with.
   * @param status The new status (enabled or disabled) of the attachment reference. 
   * 
   * @return <b><i>true</i></b> if the operation succeeded without issue, <code>false</code> otherwise. 
   */
  public boolean setPolicyRefStatus(String name, String category, boolean status)
  {
    // Returns false both when the helper is missing or not ready and when the update throws; the
    // exception itself is discarded.
    boolean l_noError = false;

    if((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      try
      {
        this.getPolicySetHelper().updatePolicyRefStatus(name, category, String.valueOf(status));
        l_noError = true;
      }
      catch (Exception e)
      {
      }
    }
    
    return l_noError;
  }

  /**
   * This will return the encoded mbean object name of the configuration object. 
   * 
   * @return String The encoded mbean object name, or an empty string if no configuration object is set.
   */
  public String getEncodedMbeanObjectName()
  {
    if(this.m_configPolicyContainer == null)
      return "";
    
    // Assumes a set configuration object always has an MBean object name.
    String name = this.m_configPolicyContainer.getMbeanObjectName().getCanonicalName();
    return WsmUtil.encodeMbeanObjectName(name);
  }

  public SubjectPolicySetHelper getPolicySetHelper()
  {
    return this.m_spsHelper;
  }

	/**
	 * Fills the per-constraint policy maps from the helper's global and local trees; each tree
	 * node is a category whose children are cast to Policy. Earlier entries are not cleared, only
	 * overwritten by name.
	 */
	public void setSubjectPolicySetHelper(SubjectPolicySetHelper helper)
	{
    this.m_spsHelper = helper;
    if (helper != null)
    {
      Iterator<String> itr = helper.getEffectivePolicySetInfoMap().keySet().iterator();
      while (itr.hasNext())
      {
        String constraint = itr.next();
        EffectivePolicySetInfo psi = helper.getEffectivePolicySetInfo(constraint);

        Iterator<WSMMTNode> nodeItr = psi.getGpaTreeNodes().iterator();
        while (nodeItr.hasNext())
        {
          WSMMTNode cat = nodeItr.next();
          Iterator<WSMMTNode> childItr = cat.getChildren().iterator();
          while (childItr.hasNext())
          {
            WSMMTNode node = childItr.next();
            this.addPolicy(constraint, (Policy) node);
          }
        }

        // Local policies are included according to the local policy display option.
        nodeItr = psi.getLpaTreeNodes(helper.getLocalPolicyDisplayOption().equals("all")).iterator();
        while (nodeItr.hasNext())
        {
          WSMMTNode cat = nodeItr.next();
          Iterator<WSMMTNode> childItr = cat.getChildren().iterator();
          while (childItr.hasNext())
          {
            WSMMTNode node = childItr.next();
            this.addPolicy(constraint, (Policy) node);
          }
        }
      }
    }
  }
	
  public Map<String, Map<String, OverridePropertyInfo>> getAllOverrideProperties()
  {
    if (this.getPolicySetHelper() != null)
    {
      return this.getPolicySetHelper().getAllOverrideProperties();
    }
    else
    {
      return new HashMap<String, Map<String, OverridePropertyInfo>>();
    }
  }

  public void setAllOverrideProperties(Map<String, Map<String, OverridePropertyInfo>> opiMap)
  {
    if (this.getPolicySetHelper() != null)
    {
      this.getPolicySetHelper().setAllOverrideProperties(opiMap);
    }
  }

  public OverridePropertyInfo getOverridePropertyInfo(final String polName, final String attrName)
  {
    if (this.getPolicySetHelper() != null)
    {
      return this.getPolicySetHelper().getOverridePropertyInfo(polName, attrName);
    }
    else
    {
      return null;
    }
  }

  public void addOverridePropertyInfo(String polName, String attrName, OverridePropertyInfo opi)
  {
    if (this.getPolicySetHelper() != null)
    {
      this.getPolicySetHelper().addOverridePropertyInfo(polName, attrName, opi);
    }
  }

  public List<OverridePropertyInfo> getOverrideProperties()
  {
    if (this.getPolicySetHelper() != null)
    {
      return this.getPolicySetHelper().getOverrideProperties();
    }
    else
    {
      return new ArrayList<OverridePropertyInfo>();
    }
  }

  public void setOverrideProperties(List<OverridePropertyInfo> opiList)
  {
    if (this.getPolicySetHelper() != null)
    {
      this.getPolicySetHelper().setOverrideProperties(opiList);
    }
  }

  public boolean getHasOverrideProperties()
  {
    if ((this.getPolicySetHelper() != null) && (this.getPolicySetHelper().getIsPolicySupportReady()))
    {
      return this.getPolicySetHelper().getHasOverrideProperties();
    }
    else
    {
      return false;
    }
  }

  /**
   * The port config query is tried with the J2EEApplication key first and with the Application key
   * only when that finds nothing; provider ports are always added. The TreeSet orders the result
   * by ObjectName.
   */
  Set<ObjectName> getOracleWSPorts()
  {
    Set<ObjectName> totalSet = new TreeSet<ObjectName>();
    Set<ObjectName> jrfSet = null;
    Set<ObjectName> providerSet = null;
    
    String queryString = "oracle.j2ee.config:J2EEApplication=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName())
    +",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName())
    + ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig" + "," + "*";

    jrfSet = this.queryNames(queryString);

    if(jrfSet.size() == 0)
    {
      queryString = "oracle.j2ee.config:Application=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName())
      +",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName())
      + ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig" + "," + "*";

      jrfSet = this.queryNames(queryString);
      
    }
    
    if (jrfSet.size() > 0)
    {
      totalSet.addAll(jrfSet);
    }
    
    queryString = "oracle.j2ee.config:Application=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) +",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",type=WebServicesConfig.ProviderConfig.ProviderPortConfig,wsconfigtype=ProviderPortConfig" + "," + "*";
    
    providerSet = this.queryNames(queryString);

    if (providerSet.size() > 0)
    {
      totalSet.addAll(providerSet);
    }

    return totalSet;
  }

  /**
   * Returns the first match of the port config query, or of the provider port query when the first
   * finds nothing; null when neither matches.
   */
  private ObjectName getWSPortMbean()
  {
    ObjectName result = null;
    
    // The web service name is quoted because its value may contain characters not allowed in an
    // unquoted ObjectName value.
    String queryString = "oracle.j2ee.config:J2EEApplication=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) +",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",type=WebServicesConfig.WebServiceConfig.WebServicePortConfig,wsconfigtype=WebServicePortConfig,WebServicesConfig.WebServiceConfig=\"" + this.getSubjectInfo().getWebServiceName() + "\",name=" + this.getSubjectInfo().getName() + "," + "*";
    Set<ObjectName> jrfSet = this.queryNames(queryString);

    if (jrfSet.size() > 0)
    {
      result = jrfSet.iterator().next();
    }
    else
    {
      queryString = "oracle.j2ee.config:J2EEApplication=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) +",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",Application=" + this.getAppName() + ",type=WebServicesConfig.ProviderConfig.ProviderPortConfig,wsconfigtype=ProviderPortConfig,WebServicesConfig.WebServiceConfig=\"" + this.getSubjectInfo().getWebServiceName() + "\",name=" + this.getSubjectInfo().getName() + "," + "*";
      Set<ObjectName> providerSet = this.queryNames(queryString);
      if (providerSet.size() > 0)
      {
        result = providerSet.iterator().next();
      }
    }
    
    return result;  
  }

  private Set<ObjectName> getWeblogicWSPorts()
  {
    String queryString = "com.bea:ServerRuntime=" + this.getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",ApplicationRuntime=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",Type=WseePortRuntime,WseeRuntime=*,*";
    return this.queryNames(queryString);
  }

  private ObjectName getWebLogicWSPortMbean()
  {
    ObjectName result = null;

    String queryString = "com.bea:ServerRuntime=" + this.getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",ApplicationRuntime=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) +  ",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName())+ ",Type=WseePortRuntime,WseeRuntime=" + this.getWebServiceName() + ",Name=" + this.getSubjectName() + ",*";
    Set<ObjectName> wlPortSet = this.queryNames(queryString);

    if(wlPortSet.size() > 0){
      result = wlPortSet.iterator().next();
    }
    
    return result;
  }

  private ObjectName getWebLogicClientPortMbean()
  {
    ObjectName result = null;

    String queryString = "com.bea:ServerRuntime=" + this.getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",ApplicationRuntime=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",Location="+getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName())+",Type=WseePortConfigurationRuntime,WseePortConfigurationRuntime=" + this.getPortName() + ",Name=" + this.getSubjectInfo().getName() + ",*";
    Set<ObjectName> wlClientPortSet = this.queryNames(queryString);

    if (wlClientPortSet.size() > 0)
    {
      result = wlClientPortSet.iterator().next();
    }
    
    return result;
  }

  private ObjectName getJaxRsApplicationMbean()
  {
    ObjectName result = null;

    String queryString = "com.bea:ServerRuntime=" + this.getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",ApplicationRuntime=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",Type=JaxRsApplicationRuntime,Name=" + this.getSubjectInfo().getName() + ",*";
    Set<ObjectName> restRscSet = this.queryNames(queryString);

    if (restRscSet.size() > 0)
    {
      result = restRscSet.iterator().next();
    }
    
    return result;
  }

  String getJEEWebServiceMbeanName(ObjectName portMbean)
  {
    String queryString = "com.bea:ServerRuntime=" + this.getServerNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",ApplicationRuntime=" + this.getAppRuntimeNameForJeeAppTarget(this.getTargetType(), this.getTargetName()) + ",Name=" + portMbean.getKeyProperty("WseeRuntime") + ",Type=WseeRuntime,*";
    Set<ObjectName> objs = this.queryNames(queryString);
    
    if (objs.size() > 0)
    {
      return objs.iterator().next().getCanonicalName();
    }
    
    // Returns an empty string rather than null when no WseeRuntime MBean matches.
    return "";
  }

  ObjectName getObjectName(String mbeanNameStr)
  {
    ObjectName objName = null;
    Set<ObjectName> s = this.queryNames(mbeanNameStr);
    // Only the first match is used when the pattern matches several MBeans; null is returned when
    // nothing matches.
    if (s != null && s.size() > 0)
    {
      objName = s.iterator().next();
    }
    return objName;
  }

  // QUERY METHODS
  
  public Set<ObjectName> queryNames(String queryString)
  {
    return Util.queryNames(this.getMasConn(), queryString);
  }

  public Set<ObjectName> queryNames(String queryString, QueryExp filter)
  {
    return Util.queryNames(this.getMasConn(), queryString, filter);
  }

  /**
   * The application name is the "Name" key of the target's RuntimeObjectName property; any failure
   * is logged and yields an empty string, which then goes into the query strings above.
   */
  public static String getAppRuntimeNameForJeeAppTarget(String targeType, String targetName)
  {
      TargetInstance inst = null;
      String appName = null;

      try
      {
          inst = TargetManager.getInstance().getTargetInstance(targetName, targeType);
          String runtimeObjectName = inst.getProperties().getValue("RuntimeObjectName");
          ObjectName runtimeObject = new ObjectName(runtimeObjectName);
          appName = runtimeObject.getKeyProperty("Name");
      }
      catch (Exception e)
      {
          Util.getLogger().info("Not able to get application name for target " + targetName, new Object[] {e} );
          return "";
      }

      return appName;
  }

  /**
   * Returns the target's ServerNames property as is, or an empty string on any failure.
   */
  public static String getServerNameForJeeAppTarget(String targeType, String targetName)
  {
      TargetInstance inst = null;
      String serverName = null;

      try
      {
          inst = TargetManager.getInstance().getTargetInstance(targetName, targeType);
          serverName = inst.getProperties().getValue("ServerNames");
      }
      catch (Exception e)
      {
        Util.getLogger().severe("Not able to get server name for target" + targetName, e);
          return "";
      }

      return serverName;
  }

  protected ObjectName getJ2EEMbeanObjectName(String mbeanName)
  {
    return Util.getObjectName(this.getMasConn(), mbeanName);
  }

  /**
   * Tries the general lookup first and the SOA-specific lookup only when that returns null.
   */
  protected ObjectName getSOAMbeanObjectName(String mbeanName)
  {
    ObjectName objName = null;
    objName = Util.getObjectName(this.getMasConn(), mbeanName);
    if (objName == null)
    {
      objName = Util.getSOAMbeanObjectName(this.getMasConn(), mbeanName);
    }
    return objName;
  }

}
