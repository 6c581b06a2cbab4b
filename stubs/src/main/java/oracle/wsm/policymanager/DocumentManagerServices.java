// Stand-in for the web-service management library's query and update services (the library's own
// client is not rebuilt): they read and write the policy manager's documents through its document
// manager MBean. A policy is a document whose root element Policy has the attributes category and
// attachTo (attach-to kinds separated by spaces or commas; "all" attaches to every kind); an
// attachment is a policy set (PolicySet, attachTo an expression Fn('value') and ..., with
// PolicyReference children) that references the policy.
package oracle.wsm.policymanager;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyAttachment;
import oracle.wsm.policy.model.IPolicySubject;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DocumentManagerServices implements IQueryService, IUpdateService
{
  private static final String[] FUNCTIONS = { "Domain", "Server", "Application" };

  private final MBeanServerConnection m_conn;
  private final ObjectName m_docManager;

  public DocumentManagerServices(MBeanServerConnection conn, ObjectName docManager)
  {
    m_conn = conn;
    m_docManager = docManager;
  }

  /** A policy as its document has it. */
  private static class StoredPolicy implements IPolicy, IPolicyAttachment
  {
    private final String m_name;
    private final Element m_root;
    private String m_description;

    StoredPolicy(String name, String text) throws Exception
    {
      m_name = name;
      m_root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)))
                                     .getDocumentElement();
      m_description = m_root.getAttribute("description");
    }

    public String getPolicyName()
    {
      return m_name;
    }

    public String getCategory()
    {
      return m_root.getAttribute("category");
    }

    public String getAttachTo()
    {
      return m_root.getAttribute("attachTo");
    }

    public String getDisplayName()
    {
      return m_name;
    }

    public String getDescription(Locale locale)
    {
      return m_description;
    }

    public void setDescription(String description)
    {
      m_description = description;
    }
  }

  private List<StoredPolicy> policies(String searchExpression) throws PolicyManagerException
  {
    try
    {
      CompositeType row = new CompositeType("entry", "entry", new String[] { "key", "value" },
                                            new String[] { "key", "value" },
                                            new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING });
      TabularDataSupport flags = new TabularDataSupport(new TabularType("entries", "entries", row, new String[] { "key" }));
      flags.put(new CompositeDataSupport(row, new String[] { "key", "value" }, new Object[] { "type", "policy" }));
      flags.put(new CompositeDataSupport(row, new String[] { "key", "value" }, new Object[] { "content", "true" }));
      TabularData docs = (TabularData) m_conn.invoke(m_docManager, "retrieveDocuments",
                                                     new Object[] { searchExpression, flags },
                                                     new String[] { String.class.getName(), TabularData.class.getName() });
      List<StoredPolicy> policies = new ArrayList<>();
      for (Object doc : docs.values())
        policies.add(new StoredPolicy((String) ((CompositeData) doc).get("key"), (String) ((CompositeData) doc).get("value")));
      return policies;
    }
    catch (Exception e)
    {
      throw new PolicyManagerException(e.getMessage(), e);
    }
  }

  public List<IPolicy> getPoliciesByAttachTo(String category, List<String> attachTo) throws PolicyManagerException
  {
    List<IPolicy> found = new ArrayList<>();
    for (StoredPolicy policy : policies(""))
    {
      List<String> kinds = Arrays.asList(policy.getAttachTo().split("[\\s,]+"));
      if ((category == null || category.equals(policy.getCategory()))
          && (kinds.contains("all") || kinds.containsAll(attachTo)))
        found.add(policy);
    }
    return found;
  }

  public IPolicy getPolicy(String policyName) throws PolicyManagerException
  {
    List<StoredPolicy> found = policies("policy(" + policyName + ")");
    return found.isEmpty() ? null : found.get(0);
  }

  /** The policy when a policy set references it, else null. */
  public IPolicyAttachment getAttachmentByPolicyName(String policyName) throws PolicyManagerException
  {
    try
    {
      TabularData[] uses = (TabularData[]) m_conn.invoke(m_docManager, "retrievePolicyUsage",
                                                         new Object[] { "policy(" + policyName + ")" },
                                                         new String[] { String.class.getName() });
      return uses.length == 0 ? null : (StoredPolicy) getPolicy(policyName);
    }
    catch (PolicyManagerException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PolicyManagerException(e.getMessage(), e);
    }
  }

  /**
   * Stores a policy set named after the subject's resource pattern (/domain/server/application...)
   * whose expression takes in that subject and which references the policies.
   */
  public void addAttachmentEntries(IPolicySubject subject, List<String> policyNames) throws PolicyManagerException
  {
    if (subject == null || policyNames == null || policyNames.isEmpty())
      return;
    String[] segments = subject.getResourcePattern().split("/");
    StringBuilder expression = new StringBuilder();
    for (int i = 1; i < segments.length && i <= FUNCTIONS.length; i++)
      expression.append(i > 1 ? " and " : "").append(FUNCTIONS[i - 1]).append("('").append(segments[i]).append("')");
    StringBuilder doc = new StringBuilder("<PolicySet Name=\"attachments").append(subject.getResourcePattern())
      .append("\" attachTo=\"").append(expression).append("\">");
    for (String name : policyNames)
      doc.append("<PolicyReference URI=\"").append(name).append("\"/>");
    try
    {
      m_conn.invoke(m_docManager, "storeDocument",
                    new Object[] { "attachments" + subject.getResourcePattern(), doc.append("</PolicySet>").toString() },
                    new String[] { String.class.getName(), String.class.getName() });
    }
    catch (Exception e)
    {
      throw new PolicyManagerException(e.getMessage(), e);
    }
  }
}
