package oracle.sysman.emas.model.policyAttachment;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * The policy attachment page of a web service port: the policy subject is the port's config MBean
 * (named by {@link #setMbeanObjectName}), whose "PolicyReferences" (maps of URI, category and
 * enabled) are the attached policies. The page moves policies between its lists
 * ({@link #movePolicy}); {@link #setAttachment} then detaches the references no longer in the
 * attached list and attaches the new ones on the subject's MBean. Subclasses read and write the
 * references of other web service stacks.
 */
public class PolicyAttachmentModel extends EMASObject
{
  private static final Logger s_log = Logger.getLogger(PolicyAttachmentModel.class);

  private static final String POLICY_REFERENCES = "PolicyReferences";

  private String m_MBeanName = null;
  private WSPolicySubject m_policySubject = null;
  private List<WSPolicy> m_attachedPolicy = null;
  private List<WSPolicy> m_availablePolicy = new ArrayList<WSPolicy>();
  private TreeSet<String> m_polRefSet = null;
  private TreeSet<WSPolicy> m_policyRefSet = null;

  /**
   * Reads the subject's attributes and its attached policies from the subject's MBean.
   */
  @Override
  public void initializeData()
  {
    super.initializeData();
    try
    {
      m_policySubject = new WSPolicySubject(null, createConfigObjectName(m_MBeanName), getMasConn());
    }
    catch (MalformedObjectNameException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    m_attachedPolicy = new ArrayList<WSPolicy>();
    initialAttachedPolicy();
  }

  @Override
  public void reset()
  {
    resetModel();
  }

  public void resetModel()
  {
    m_attachedPolicy = null;
    m_availablePolicy = new ArrayList<WSPolicy>();
    m_policySubject = null;
    m_polRefSet = null;
    m_policyRefSet = null;
  }

  /**
   * The references attached now; each one goes into the attached list.
   */
  private void initialAttachedPolicy()
  {
    m_polRefSet = getAttachedPolicyRefURIs();
    m_policyRefSet = getAttachedPolicyRef();
    for (WSPolicy policy : m_policyRefSet)
    {
      if (movePolicy(m_availablePolicy, getAttachedPolicy(), policy.getName()) == null)
        getAttachedPolicy().add(policy);
    }
  }

  /**
   * The subject's policy references; none when the subject's MBean can't be read.
   */
  protected TreeSet<WSPolicy> getAttachedPolicyRef()
  {
    TreeSet<WSPolicy> policySet = new TreeSet<WSPolicy>();
    for (TabularData ref : readPolicyReferences())
    {
      WSPolicy policy = new WSPolicy();
      policy.setName(mapValue(ref, "URI"));
      policy.setType(mapValue(ref, "category"));
      policy.setRefStatus(Boolean.parseBoolean(mapValue(ref, "enabled")));
      policySet.add(policy);
    }
    return policySet;
  }

  protected TreeSet<String> getAttachedPolicyRefURIs()
  {
    TreeSet<String> resultSet = new TreeSet<String>();
    for (TabularData ref : readPolicyReferences())
      resultSet.add(mapValue(ref, "URI"));
    return resultSet;
  }

  private TabularData[] readPolicyReferences()
  {
    try
    {
      TabularData[] refs =
        (TabularData[]) getMasConn().getAttribute(createConfigObjectName(m_MBeanName), POLICY_REFERENCES);
      return refs == null ? new TabularData[0] : refs;
    }
    catch (Exception e)
    {
      return new TabularData[0];
    }
  }

  private static String mapValue(TabularData map, String key)
  {
    return map.containsKey(new Object[] { key }) ? (String) map.get(new Object[] { key }).get("value") : null;
  }

  /**
   * Detaches the references that are no longer in the attached list, then attaches the policies
   * of the attached list that are not referenced yet. "REMOVE" holds the detached names, "ADD" the
   * attached policies.
   */
  public Hashtable<String, Object> setAttachment() throws EMSystemException
  {
    ArrayList<String> toRemove = new ArrayList<String>();
    ArrayList<WSPolicy> toAdd = new ArrayList<WSPolicy>();
    TreeSet<String> attachedNames = new TreeSet<String>();
    for (WSPolicy policy : getAttachedPolicy())
    {
      attachedNames.add(policy.getName());
      if (!getPolicyReferenceNames().contains(policy.getName()))
        toAdd.add(policy);
    }
    for (WSPolicy ref : getPolicyReferences())
    {
      if (!attachedNames.contains(ref.getName()))
        toRemove.add(ref.getName());
    }
    try
    {
      ObjectName subject = createConfigObjectName(m_MBeanName);
      for (String name : toRemove)
        getMasConn().invoke(subject, "removePolicyReference", new Object[] { name },
                            new String[] { String.class.getName() });
      for (WSPolicy policy : toAdd)
        getMasConn().invoke(subject, "attachPolicyReference",
                            new Object[] { createTabularDataForPolicyReference(policy.getName(), policy.getType(), "true") },
                            new String[] { TabularData.class.getName() });
    }
    catch (Exception ex)
    {
      Locale locale = AdfUtil.getClientLocale();
      if (locale == null)
        locale = Locale.getDefault();
      String msg = ResourceBundle.getBundle(PolicyAttachmentMsg.class.getName(), locale).getString("FAIL_TO_ATTCH_POLICY");
      s_log.severe(msg, ex);
      throw WsmUtil.getEMSystemException(msg, ex);
    }
    Hashtable<String, Object> toReturn = new Hashtable<String, Object>();
    toReturn.put("REMOVE", toRemove);
    toReturn.put("ADD", toAdd);
    return toReturn;
  }

  private TabularData createTabularDataForPolicyReference(String uri, String category, String enabled)
    throws OpenDataException
  {
    return PolicyAttachmentUtil.createTabularDataForPolicyReference(uri, category, enabled);
  }

  public ObjectName createConfigObjectName(String name) throws MalformedObjectNameException
  {
    return PolicyAttachmentUtil.createConfigObjectName(name);
  }

  /**
   * Moves the first policy of that name from one list to the other; null when there is none.
   */
  public WSPolicy movePolicy(List<WSPolicy> sourceList, List<WSPolicy> destList, String policyRef)
  {
    for (int i = 0; i < sourceList.size(); i++)
    {
      WSPolicy policy = sourceList.get(i);
      if (policy.getName().compareTo(policyRef) == 0)
      {
        destList.add(policy);
        sourceList.remove(i);
        return policy;
      }
    }
    return null;
  }

  public List<WSPolicy> getAttachedPolicy()
  {
    if (m_attachedPolicy == null)
      m_attachedPolicy = new ArrayList<WSPolicy>();
    return m_attachedPolicy;
  }

  /**
   * The policies the page detached from the subject: the attachable policies themselves are the
   * policy manager's, which runs in the server.
   */
  public List<WSPolicy> getAvailablePolicy()
  {
    return m_availablePolicy;
  }

  public WSPolicy getPolicyFromAttachedList(String policyName)
  {
    return getPolicyObjInAttachedList(policyName);
  }

  public WSPolicy getPolicyFromAvailableList(String policyName)
  {
    return getPolicyObjInAvailableList(policyName);
  }

  protected WSPolicy getPolicyObjInAttachedList(String name)
  {
    return find(getAttachedPolicy(), name);
  }

  protected WSPolicy getPolicyObjInAvailableList(String name)
  {
    return find(m_availablePolicy, name);
  }

  private static WSPolicy find(List<WSPolicy> list, String name)
  {
    for (WSPolicy policy : list)
    {
      if (policy.getName().equals(name))
        return policy;
    }
    return null;
  }

  protected TreeSet<WSPolicy> getPolicyReferences()
  {
    return m_policyRefSet == null ? new TreeSet<WSPolicy>() : m_policyRefSet;
  }

  protected TreeSet<String> getPolicyReferenceNames()
  {
    return m_polRefSet == null ? new TreeSet<String>() : m_polRefSet;
  }

  protected WSPolicySubject getPolicySubject()
  {
    return m_policySubject;
  }

  public String getMbeanObjectName()
  {
    return m_MBeanName;
  }

  public void setMbeanObjectName(String mbeanName)
  {
    m_MBeanName = mbeanName;
  }

  public Logger getLogger()
  {
    return s_log;
  }
}
