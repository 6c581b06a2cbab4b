package oracle.sysman.emas.model.policyAttachment;

import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.xml.ws.WebServiceRef;

import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.UDDISecuritySoapService;

/**
 * Ordered by oc4jName, then appName, then name, then type.
 */
public class WSPolicySubject implements Comparable
{
  @WebServiceRef
  UDDISecuritySoapService uDDISecuritySoapService;
  private String m_oc4jName = null;

  private String m_appName = null;

  private String m_webserviceName = null;

  private String m_name = null;

  private String m_longName = null;

  private String m_type = null;

  private String m_supportedAttachTo = null;

  private String m_mbeanName = null;

  private ObjectName m_mbeanObjectName = null;

  private String m_rscPattern = null;
  
  private String m_typeLabel = null;

  private static final String ATTR_ATT_SUPPORT = "PolicyAttachmentSupport";

  private static final String ATTR_SBJ_NAME = "PolicySubjectName";

  private static final String ATTR_SBJ_RSC_PTRN = "PolicySubjectResourcePattern";

  private static final String ATTR_SBJ_TYPE = "PolicySubjectType";

  public WSPolicySubject()
  {
  }  

  @Override
  public WSPolicySubject clone() {
    // Only the constructor fields plus oc4jName and webserviceName are copied. The long name, type
    // label and string MBean name are left null in the copy.
    WSPolicySubject clone = new WSPolicySubject(m_name, m_appName, m_type, m_supportedAttachTo, m_rscPattern, m_mbeanObjectName);
    clone.m_oc4jName = m_oc4jName;
    clone.m_webserviceName = m_webserviceName;
    return clone;
  }

  public WSPolicySubject(String name, String appName, String type, String attachTo, String rscPattern,
                         ObjectName objectName)
  {
    m_name = name;
    m_appName = appName;
    m_type = type;
    m_supportedAttachTo = attachTo;
    m_rscPattern = rscPattern;
    m_mbeanObjectName = objectName;
  }

  /**
   * Stores the MBean name only as a string, so getMBeanObjectName returns null for subjects built
   * this way.
   */
  public WSPolicySubject(String name, String type, String attachTo, String objectName)
  {
    m_name = name;
    m_type = type;
    m_supportedAttachTo = attachTo;
    m_mbeanName = objectName;
  }

  public WSPolicySubject(String oc4jName, String appName, ObjectName subjectBeanName,
                         MBeanServerConnection conn)
  {
    m_oc4jName = oc4jName;
    m_appName = appName;
    m_mbeanObjectName = subjectBeanName;
    retriveSubjectAttribute(subjectBeanName, conn);
  }

  public WSPolicySubject(String appName, ObjectName subjectBeanName, MBeanServerConnection conn)
  {
    m_appName = appName;
    m_mbeanObjectName = subjectBeanName;
    retriveSubjectAttribute(subjectBeanName, conn);
  }

  /**
   * A missing name becomes "", and missing attach-to support becomes "generic". Any failure is
   * rethrown with only the cause's message kept.
   */
  private void retriveSubjectAttribute(ObjectName objName, MBeanServerConnection con)
  {
    try
    {
      m_mbeanName = objName.toString();
      // save the MBean ObjectName
      m_mbeanObjectName = objName;
      Map subjectAttrs = PolicyAttachmentUtil.getPolicySubjectInfo(m_mbeanName, con);
      m_name = (String) subjectAttrs.get(ATTR_SBJ_NAME);
      if (m_name == null)
      {
        m_name = "";
      }
      
      m_type = (String) subjectAttrs.get(ATTR_SBJ_TYPE);
      String callback = objName.getKeyProperty("callback");
      // A case-insensitive callback=true key property overrides whatever type the MBean reported.
      if (callback != null && callback.equalsIgnoreCase("true")) {
        m_type = "WSASYNCCALLBACKCLIENT";
      }
      m_supportedAttachTo = (String) subjectAttrs.get(ATTR_ATT_SUPPORT);

      if (m_supportedAttachTo == null)
      {
        m_supportedAttachTo = "generic";
      }

      m_rscPattern = (String) subjectAttrs.get(ATTR_SBJ_RSC_PTRN);
    }
    catch (Exception ex)
    {
      throw new RuntimeException("Failed to access policy subject attributes due to: " +
                                 ex.getMessage());
    }
  }

  /**
   * Get the OC4J name
   * @return the OC4J name
   */
  public String getOc4jName()
  {
    return m_oc4jName;
  }
  
  /**
   * Get the name of the WLS application that contains this policy subject
   * 
   * @return the application name
   */
  public String getAppName()
  {
    return m_appName;
  }
  
  /**
   * Get the web service name that this policy subject deals with
   * @return the webservice name
   */
  public String getWebserviceName()
  {
    return m_webserviceName;
  }
  
  /** 
   * set the web service name that this policy subject deals with
   * @param strValue web service name
   */
  public void setWebserviceName(String strValue)
  {
    m_webserviceName = strValue;
  }
  
  
  /**
   * get the name of this subject.
   * @return name of the subject
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * get policyAttachment subject type
   * @return type of the policy subject
   */
  public String getType()
  {
    return m_type;
  }

  /**
   * get the "long name" of this subject that contains the proper parent
   * hierarchy information.
   * @return long name of the subject
   */
  public String getLongName()
  {
    // Falls back to the short name until a long name is set.
    if (m_longName == null) {
      return getName();
    }
    return m_longName;
  }

  /**
   * set the "long name" of this subject.
   * @param strValue value to set
   */
  public void setLongName(String strValue)
  {
    m_longName = strValue;
  }
  
  /**
   * set the type label of this subject (i.e. localized type)
   * @param strValue value to set
   */
  public void setTypeLabel(String strValue)
  {
    m_typeLabel = strValue;
  }

  /**
   * get the type label of this subject
   * @return type of the policy subject
   */
  public String getTypeLabel()
  {
    // Falls back to the raw type until a localized label is set.
    if (m_typeLabel == null) {
      return m_type;
    }
    return m_typeLabel;
  }
  /**
   * get the list of Java access points that this subject support.
   * @return the Java access points this subject supports
   */
  public String getSupportAttachTo()
  {
    return m_supportedAttachTo;
  }

  /**
   * get a String form of the MBean name representing this subject
   * @return the MBean name representing this subject
   */
  public String getMBeanName()
  {
    return m_mbeanName;
  }

  /**
   * Get the ObjectName of the PolicySubject MBean representing this subject.
   * 
   * @return an ObjectName representing the PolicySubjectMBean
   */
  public ObjectName getMBeanObjectName()
  {
    return m_mbeanObjectName;
  }

  /**
   * Get the OWSM resource pattern associated with this subject.
   * @return OWSM resource pattern
   */
  public String getResourcePattern()
  {
    return m_rscPattern;
  }

  //the resource pattern serves as the key of this subject
  public String getKey()
  {
    return getResourcePattern();
  }

  @Override
  public int compareTo(Object other)
  {
    // compare on oc4jName, then appName, name and type
    int result = compareNullable(getOc4jName(), ((WSPolicySubject) other).getOc4jName());
    if (result != 0) {
      return result;
    }
    
    result = compareNullable(getAppName(), ((WSPolicySubject) other).getAppName());
    if (result != 0) {
      return result;
    }
    result = compareNullable(getName(), ((WSPolicySubject) other).getName());
    if (result != 0) {
      return result;
    }
    return compareNullable(getType(), ((WSPolicySubject) other).getType());
  }

  private static int compareNullable(String a, String b)
  {
    if (a == null) {
      return b == null ? 0 : -1;
    }
    return b == null ? 1 : a.compareTo(b);
  }
}
