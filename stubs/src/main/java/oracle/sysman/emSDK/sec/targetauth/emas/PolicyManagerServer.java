// Stand-in for the application server's policy manager (the server is not rebuilt): the MBean
// that holds the policy store's documents, in memory. The store is read at start from the folder
// $ORACLE_HOME/sysman/config/wsm-policies, a document a file <name>.xml (the name may hold '/'):
// a policy is a root element Policy with the attributes Name, category, attachTo and description;
// a policy set a root element PolicySet with Name and attachTo (an expression of terms
// Fn('value') joined by " and ", Fn one of Domain, Server, Application) and PolicyReference
// children (attribute URI); an assertion template a root element AssertionTemplate. A search
// expression "type(name)" (the root's name in lower case: "policy(name)") finds that document;
// an empty one finds every document. Documents stored or deleted stay in memory only. Each
// document keeps its versions, numbered from 1 (a document read at start is version 1), so the
// store counts as one that supports transactions.
package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.conf.ConfigManager;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PolicyManagerServer implements PolicyManagerServerMBean
{
  /** The name the document manager is registered under. */
  public static final String NAME = "oracle.wsm:name=WSMDocumentManager,type=Repository";

  private static final String[] FUNCTIONS = { "Domain", "Server", "Application" };
  private static MBeanServer s_server;

  private final Map<String, String> m_texts = new TreeMap<>();
  private final Map<String, Element> m_documents = new TreeMap<>();
  private final Map<String, TreeMap<Integer, String>> m_versions = new TreeMap<>();

  /** The server's MBean server, with the document manager registered, made at the first call. */
  public static synchronized MBeanServer getMBeanServer() throws Exception
  {
    if (s_server == null)
    {
      MBeanServer server = MBeanServerFactory.newMBeanServer();
      server.registerMBean(new PolicyManagerServer(new File(ConfigManager.getOracleHomeDir(), "sysman/config/wsm-policies")),
                           new ObjectName(NAME));
      s_server = server;
    }
    return s_server;
  }

  PolicyManagerServer(File store) throws Exception
  {
    if (!store.isDirectory())
      return;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    try (Stream<Path> files = Files.walk(store.toPath()))
    {
      for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".xml"))::iterator)
      {
        String name = store.toPath().relativize(file).toString().replace(File.separatorChar, '/');
        m_texts.put(name.substring(0, name.length() - 4), Files.readString(file));
        m_versions.computeIfAbsent(name.substring(0, name.length() - 4), n -> new TreeMap<>()).put(1, Files.readString(file));
        m_documents.put(name.substring(0, name.length() - 4),
                        factory.newDocumentBuilder().parse(file.toFile()).getDocumentElement());
      }
    }
  }

  private static TabularDataSupport table(String key, String value) throws OpenDataException
  {
    CompositeType row = new CompositeType("entry", "entry", new String[] { key, value }, new String[] { key, value },
                                          new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING });
    return new TabularDataSupport(new TabularType("entries", "entries", row, new String[] { key }));
  }

  private static void put(TabularDataSupport table, String key, String value) throws OpenDataException
  {
    String[] names = table.getTabularType().getRowType().keySet().toArray(new String[0]);
    table.put(new CompositeDataSupport(table.getTabularType().getRowType(), names, new Object[] { key, value }));
  }

  private static String type(Element document)
  {
    return document.getLocalName().toLowerCase();
  }

  /** The names the search expression finds. */
  private List<String> find(String searchExpression)
  {
    List<String> names = new ArrayList<>();
    if (searchExpression == null || searchExpression.isEmpty())
      names.addAll(m_documents.keySet());
    else if (searchExpression.indexOf('(') > 0 && searchExpression.endsWith(")"))
    {
      String name = searchExpression.substring(searchExpression.indexOf('(') + 1, searchExpression.length() - 1);
      if (m_documents.containsKey(name)
          && type(m_documents.get(name)).equals(searchExpression.substring(0, searchExpression.indexOf('('))))
        names.add(name);
    }
    else
      throw new IllegalArgumentException("Not a search expression: " + searchExpression);
    return names;
  }

  public synchronized TabularData retrieveDocuments(String searchExpression, TabularData retrieveFlags) throws OpenDataException
  {
    Map<String, String> flags = new LinkedHashMap<>();
    if (retrieveFlags != null)
      for (Object row : retrieveFlags.values())
        flags.put((String) ((javax.management.openmbean.CompositeData) row).get("key"),
                  (String) ((javax.management.openmbean.CompositeData) row).get("value"));
    TabularDataSupport result = table("key", "value");
    for (String name : find(searchExpression))
      if (flags.get("type") == null || flags.get("type").equals(type(m_documents.get(name))))
        put(result, name, Boolean.parseBoolean(flags.get("content")) ? m_texts.get(name) : "");
    return result;
  }

  private List<Element> policySets()
  {
    List<Element> sets = new ArrayList<>();
    for (Element document : m_documents.values())
      if (type(document).equals("policyset"))
        sets.add(document);
    return sets;
  }

  private static List<String> references(Element policySet)
  {
    List<String> uris = new ArrayList<>();
    NodeList refs = policySet.getElementsByTagNameNS("*", "PolicyReference");
    for (int i = 0; i < refs.getLength(); i++)
      uris.add(((Element) refs.item(i)).getAttribute("URI"));
    return uris;
  }

  public synchronized void storeDocument(String name, String text) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    m_documents.put(name, factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(text)))
                                 .getDocumentElement());
    m_texts.put(name, text);
    TreeMap<Integer, String> versions = m_versions.computeIfAbsent(name, n -> new TreeMap<>());
    versions.put(versions.isEmpty() ? 1 : versions.lastKey() + 1, text);
  }

  public synchronized TabularData retrieveVersions(String name) throws OpenDataException
  {
    TabularDataSupport result = table("key", "value");
    for (Map.Entry<Integer, String> version : m_versions.getOrDefault(name, new TreeMap<>()).entrySet())
      put(result, String.valueOf(version.getKey()), version.getValue());
    return result;
  }

  public synchronized void deleteVersion(String name, String version)
  {
    if (m_versions.getOrDefault(name, new TreeMap<>()).remove(Integer.valueOf(version)) == null)
      throw new IllegalArgumentException("No version " + version + " of " + name);
  }

  public boolean isTransactionSupported()
  {
    return true;
  }

  public synchronized void deleteDocument(String name)
  {
    if (m_documents.remove(name) == null)
      throw new IllegalArgumentException("No document " + name);
    m_texts.remove(name);
    m_versions.remove(name);
  }

  public TabularData[] retrievePolicyUsage(String searchExpression) throws OpenDataException
  {
    List<TabularData> uses = new ArrayList<>();
    for (String name : find(searchExpression))
      for (Element set : policySets())
        if (references(set).contains(name))
        {
          TabularDataSupport use = table("key", "value");
          put(use, "policy", name);
          put(use, "policySet", set.getAttribute("Name"));
          put(use, "attachTo", set.getAttribute("attachTo"));
          uses.add(use);
        }
    return uses.toArray(new TabularData[0]);
  }

  /** Whether each term Fn('value') of the expression holds the subject's pattern segment for Fn. */
  private static boolean attaches(String expression, String resourcePattern)
  {
    String[] segments = resourcePattern.split("/");
    for (String term : expression.split(" and "))
    {
      int open = term.indexOf("('");
      int index = java.util.Arrays.asList(FUNCTIONS).indexOf(term.substring(0, Math.max(open, 0)).trim()) + 1;
      if (open < 0 || index == 0 || index >= segments.length
          || !segments[index].equals(term.substring(open + 2, term.lastIndexOf("')"))))
        return false;
    }
    return true;
  }

  public TabularData getEffectivePolicies(String resourcePattern, String[] policyReferences) throws OpenDataException
  {
    TabularDataSupport result = table("key", "value");
    if (policyReferences != null)
      for (String uri : policyReferences)
        if (m_documents.containsKey(uri) && type(m_documents.get(uri)).equals("policy"))
          put(result, uri, "");
    for (Element set : policySets())
      if (attaches(set.getAttribute("attachTo"), resourcePattern))
        for (String uri : references(set))
          if (m_documents.containsKey(uri) && !result.containsKey(new Object[] { uri }))
            put(result, uri, set.getAttribute("Name"));
    return result;
  }

  public TabularData getAttachToFunctions() throws OpenDataException
  {
    TabularDataSupport result = table("key", "value");
    for (int i = 0; i < FUNCTIONS.length; i++)
      put(result, FUNCTIONS[i], String.valueOf(i + 1));
    return result;
  }
}
