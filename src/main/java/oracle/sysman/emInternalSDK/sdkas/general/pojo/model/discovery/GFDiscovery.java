package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.net.InetAddress;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.glassfish.GFType;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

/**
 * Discovery of a GlassFish domain from the management server: the domain is read over its own JMX service URL and
 * its glassfish_domain and glassfish_j2eeserver targets saved (see {@link FMWDiscoveryBase}). A GlassFish domain has
 * no checks before or after discovery and no refresh job.
 */
public class GFDiscovery extends FMWDiscoveryBase
{
  private static final String TEMP_HOST = "temp-host";
  private final GFType m_type = new GFType();

  public GFDiscovery(DiscoveryInputOMSBeanBase pDiscInput, Connection pRepoConnection)
  {
    super(pDiscInput, pRepoConnection);
  }

  public String getDomainTargetType()
  {
    return m_type.getDomainTargetType();
  }

  public String getServerTargetType()
  {
    return m_type.getServerTargetType();
  }

  /** A GlassFish domain's MBean server is reached over the standard RMI connector. */
  protected String getDefaultProtocol()
  {
    return "rmi";
  }

  /**
   * Reads the domain at the input's service URL, else at the RMI registry's jmxrmi at the host and port: the domain
   * MBean (key type=domain) with its Name and Servers, each server MBean with its Name, ListenAddress and ListenPort.
   * The targets are named as a WebLogic domain's: /prefix_domain/domain and /prefix_domain/domain/server.
   */
  protected List<TargetInstance> discoverDomain() throws Exception
  {
    if (JUtil.isNullOrEmpty(m_discoInput.getServiceURL()))
      m_discoInput.setServiceURL("service:jmx:rmi:///jndi/rmi://" + m_hostname + ":" + m_port + "/jmxrmi");
    Map<String, Object> lEnv = new HashMap<String, Object>();
    lEnv.put(JMXConnector.CREDENTIALS, new String[] { m_username, m_password });
    try (JMXConnector lConnector = JMXConnectorFactory.connect(new JMXServiceURL(m_discoInput.getServiceURL()), lEnv))
    {
      MBeanServerConnection lCon = lConnector.getMBeanServerConnection();
      List<TargetInstance> retu = new ArrayList<TargetInstance>();
      for (ObjectName lDomainOn : lCon.queryNames(new ObjectName("*:type=" + m_type.getRootAssocType() + ",*"), null))
      {
        String lName = (String) lCon.getAttribute(lDomainOn, "Name");
        String lPrefix = JUtil.isNullOrEmpty(m_farmPrefix) ? m_type.getDefaultFarmPrefix() : m_farmPrefix;
        TargetInstance lDomain = newTarget(getDomainTargetType(), "/" + lPrefix + "_" + lName + "/" + lName, lName);
        lDomain.getProperties().setValue("farmPrefix", lPrefix);
        retu.add(lDomain);
        for (ObjectName lServerOn : (ObjectName[]) lCon.getAttribute(lDomainOn, "Servers"))
        {
          String lServer = (String) lCon.getAttribute(lServerOn, "Name");
          TargetInstance lInst = newTarget(getServerTargetType(), lDomain.getName() + "/" + lServer, lServer);
          Object lAddress = lCon.getAttribute(lServerOn, "ListenAddress");
          if (lAddress != null)
          {
            lInst.setHost(String.valueOf(lAddress));
            lInst.getProperties().setValue("ListenAddress", String.valueOf(lAddress));
            lInst.getProperties().setValue("ListenPort", String.valueOf(lCon.getAttribute(lServerOn, "ListenPort")));
          }
          lDomain.addMember(new Member(lInst.getType(), lInst.getName(), null));
          retu.add(lInst);
        }
      }
      return retu;
    }
  }

  private static TargetInstance newTarget(String pType, String pName, String pDisplayName)
  {
    TargetInstance retu = new TargetInstance(pType, pName);
    retu.setDisplayName(pDisplayName);
    retu.setProperties(new TargetProperties());
    return retu;
  }

  /** The glassfish_domain target of that name; null for a target of another type. */
  public TargetInstance getDomainTarget(String pTName, String pTType, Connection pCon) throws Exception
  {
    return getDomainTargetType().equals(pTType) ? m_targetManager.getTargetInstance(pTName, pTType, pCon) : null;
  }

  /** Domains are the same when their service URLs are, ignoring case. */
  protected boolean isSameDomain(TargetInstance pDomain1, TargetInstance pDomain2)
  {
    String lUrl = pDomain1.getProperty("serviceURL");
    return lUrl != null && lUrl.equalsIgnoreCase(pDomain2.getProperty("serviceURL"));
  }

  protected void runDiscoveryChecksIfAny()
  {
  }

  protected void runPostDiscoveryChecksIfAny()
  {
  }

  protected void populateHostAndEMDUrlmapAdd1(String pHost, String pEMDURL, TargetInstance pInstance,
                                              OracleConnection pCon)
  {
  }

  /** The hosts of the targets that the repository holds no host target of, by name. */
  protected Map<String, InetAddress> updateHostInfo(List pList, Connection pCon)
  {
    Map<String, InetAddress> retu = new HashMap<String, InetAddress>();
    for (Object lObj : pList)
    {
      String lHost = ((TargetInstance) lObj).getHost();
      if (lHost == null || lHost.isEmpty() || retu.containsKey(lHost))
        continue;
      try
      {
        m_targetManager.getTargetInstance(lHost, "host", pCon);
      }
      catch (TargetException ex)
      {
        retu.put(lHost, null);
      }
    }
    return retu;
  }

  protected void setExtraTargetProp(TargetInstance pInstance)
  {
  }

  protected void setExtraTargetPropAfterDisc(TargetInstance pInstance)
  {
  }

  /** A server discovered without a listen address gets a placeholder address and port, which marks it invalid. */
  protected Map<String, TargetProperties> getDummyPorpertiesMap()
  {
    TargetProperties lProps = new TargetProperties();
    lProps.setProperty(new TargetProperty("ListenAddress", TEMP_HOST));
    lProps.setProperty(new TargetProperty("ListenPort", "0000"));
    Map<String, TargetProperties> retu = new HashMap<String, TargetProperties>();
    retu.put(getServerTargetType(), lProps);
    return retu;
  }

  /** A rediscovered target is compared on all its properties. */
  protected Map<String, List<String>> getMapIgnoredProperties(String pTargetType)
  {
    return new HashMap<String, List<String>>();
  }

  /** The servers that kept the placeholder address; null when there are no servers. */
  protected List updateInvalidTargets()
  {
    if (m_ServersList == null || m_ServersList.isEmpty())
      return null;
    List retu = new ArrayList();
    for (Object lObj : m_ServersList)
      if (TEMP_HOST.equals(((MWTargetNodeDisc) lObj).getTargetInstance().getProperty("ListenAddress")))
        retu.add(lObj);
    return retu;
  }

  protected void initSWBMngrDisc()
  {
  }

  protected void enableRefreshJob(Connection pCon)
  {
  }

  protected void disableRefreshJob(Connection pCon)
  {
  }
}
