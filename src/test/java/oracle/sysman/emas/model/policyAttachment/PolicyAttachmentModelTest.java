package oracle.sysman.emas.model.policyAttachment;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

import org.junit.Test;

/** The policy attachment page of a port: its save detaches and attaches the difference on the server. */
public class PolicyAttachmentModelTest
{
  public interface Port
  {
    String getPolicySubjectName();

    String getPolicySubjectResourcePattern();
  }

  public interface SubjectManager
  {
    TabularData getPolicyReferenceInfos(String pattern) throws Exception;

    void removePolicyReference(String pattern, String uri);

    void attachPolicyReference(String pattern, CompositeData reference);
  }

  /** The server's policy subject manager: the policy references (URI to category) of one subject. */
  public static class Manager implements SubjectManager
  {
    final Map<String, String> refs = new TreeMap<String, String>();

    public TabularData getPolicyReferenceInfos(String pattern) throws Exception
    {
      String[] items = { "category", "policyReferenceURI", "enabled" };
      CompositeType row = new CompositeType("ref", "ref", items, items,
                                            new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING });
      TabularData table = new TabularDataSupport(new TabularType("refs", "refs", row, new String[] { items[1] }));
      if (pattern.equals("/calc/CalcPort"))
        for (Map.Entry<String, String> ref : refs.entrySet())
          table.put(new CompositeDataSupport(row, items, new Object[] { ref.getValue(), ref.getKey(), "enabled" }));
      return table;
    }

    public void removePolicyReference(String pattern, String uri)
    {
      refs.remove(uri);
    }

    public void attachPolicyReference(String pattern, CompositeData reference)
    {
      refs.put((String) reference.get("policyReferenceURI"), (String) reference.get("category"));
    }
  }

  public interface PortConfig
  {
    TabularData[] getPolicyReferences() throws Exception;

    void removePolicyReference(String uri);

    void attachPolicyReference(TabularData reference);
  }

  /** A port's config MBean: its policy references, URI to category. */
  public static class Config implements PortConfig
  {
    final Map<String, String> refs = new TreeMap<String, String>();

    public TabularData[] getPolicyReferences() throws Exception
    {
      TabularData[] result = new TabularData[refs.size()];
      int i = 0;
      for (Map.Entry<String, String> ref : refs.entrySet())
        result[i++] = PolicyAttachmentUtil.createTabularDataForPolicyReference(ref.getKey(), ref.getValue(), "true");
      return result;
    }

    public void removePolicyReference(String uri)
    {
      refs.remove(uri);
    }

    public void attachPolicyReference(TabularData reference)
    {
      refs.put((String) reference.get(new Object[] { "URI" }).get("value"),
               (String) reference.get(new Object[] { "category" }).get("value"));
    }
  }

  @Test
  public void portSaveDetachesAndAttachesOnItsConfig() throws Exception
  {
    MBeanServer server = MBeanServerFactory.newMBeanServer();
    String port = "oracle.j2ee.config:Application=echo,name=EchoPort";
    Config config = new Config();
    config.refs.put("oracle/wss11_username_token_with_message_protection_service_policy", "security");
    config.refs.put("oracle/log_policy", "management");
    server.registerMBean(new StandardMBean(config, PortConfig.class), new ObjectName(port));

    PolicyAttachmentModel model = new PolicyAttachmentModel();
    model.setMasConn(server);
    model.setMbeanObjectName(port);
    model.initializeData();
    assertEquals(2, model.getAttachedPolicy().size());

    model.movePolicy(model.getAttachedPolicy(), model.getAvailablePolicy(), "oracle/log_policy");
    model.getAttachedPolicy().add(new WSPolicy("oracle/wsaddr_policy", "addressing", "binding.server", "WS-Addressing"));
    model.setAttachment();

    assertEquals("{oracle/wsaddr_policy=addressing, oracle/wss11_username_token_with_message_protection_service_policy=security}",
                 config.refs.toString());
  }

  @Test
  public void saveDetachesAndAttachesWhatThePageMoved() throws Exception
  {
    MBeanServer server = MBeanServerFactory.newMBeanServer();
    String port = "com.bea:Type=WseePort,Name=CalcPort";
    server.registerMBean(new StandardMBean(new Port()
    {
      public String getPolicySubjectName() { return "CalcPort"; }

      public String getPolicySubjectResourcePattern() { return "/calc/CalcPort"; }
    }, Port.class), new ObjectName(port));
    Manager manager = new Manager();
    manager.refs.put("policy:Wssp1.2-Https.xml", "security");
    server.registerMBean(new StandardMBean(manager, SubjectManager.class),
                         new ObjectName("com.bea:Type=WseePolicySubjectManagerRuntime,Name=mgr"));

    WLPolicyAttachmentModel model = new WLPolicyAttachmentModel();
    model.setMasConn(server);
    model.setMbeanObjectName(port);
    model.initializeData();
    assertEquals("policy:Wssp1.2-Https.xml", model.getAttachedPolicy().get(0).getName());

    model.movePolicy(model.getAttachedPolicy(), model.getAvailablePolicy(), "policy:Wssp1.2-Https.xml");
    WSPolicy saml = new WSPolicy("policy:Wssp1.2-Saml.xml", "security", "binding.server", "SAML");
    model.getAttachedPolicy().add(saml);
    Map<String, Object> result = model.setAttachment();

    assertEquals("{policy:Wssp1.2-Saml.xml=security}", manager.refs.toString());
    assertEquals(Arrays.asList("policy:Wssp1.2-Https.xml"), result.get("REMOVE"));
    assertEquals(Arrays.asList(saml), (List) result.get("ADD"));
  }
}
