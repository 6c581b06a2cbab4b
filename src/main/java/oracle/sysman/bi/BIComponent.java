package oracle.sysman.bi;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

import org.xml.sax.SAXException;

/**
 * A component of a BI suite found by the discovery (Presentation Server, Analytics Server, Cluster
 * Controller, Scheduler, DAC Server): where it runs, the files the discovery found for it, its JMX
 * and database details, and whether it is already a target. Each kind gives its target instance,
 * its row on the discovery pages and its not-found error.
 */
public abstract class BIComponent
{
  private final String m_type;
  private String m_name;
  private String m_host;
  private String m_oracleHome;
  private String m_configFile;
  private String m_attributeDefFile;
  private String m_saRootDir;
  private String m_saDataDir;
  private boolean m_exists;
  private JMXDetails m_jmxDetails = new JMXDetails();
  private DBDetails m_dbDetails = new DBDetails();

  protected BIComponent(String type)
  {
    m_type = type;
  }

  /** The target instance of the component, with its properties. */
  public abstract TargetInstance getTargetInstance() throws SAXException;

  /** The component's row on the discovery pages. */
  public abstract DictionaryData getDictionaryData(ResourceBundle bundle);

  /** Throws the error that says the discovery did not find the component. */
  public abstract void throwNotFoundException() throws BIException;

  /** The component as a target monitored by the agent of the URL. */
  public ManageableEntity getManagedEntity(String emdUrl) throws SAXException
  {
    TargetInstance ti = getTargetInstance();
    ManageableEntity me = new ManageableEntity(getType(), getName());
    me.setDisplayName(ti.getDisplayName());
    me.setHostName(getHost());
    me.setAgent(emdUrl);
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    if (ti.getProperties() != null)
      for (Enumeration e = ti.getProperties().elements(); e.hasMoreElements();)
        props.add((TargetProperty) e.nextElement());
    me.setProperties(props.toArray(new TargetProperty[props.size()]));
    return me;
  }

  /** Puts the kind, name, host, Oracle home and (for a known target) status of the component in the row. */
  protected void addGenericDetails(DictionaryData dd, String typeLabel, ResourceBundle bundle)
  {
    dd.put("type", typeLabel);
    dd.put("name", getName());
    dd.put("host", getHost());
    dd.put("oracleHome", getOracleHome());
    if (isExists())
      dd.put("status", bundle.getString("EXISTING_TARGET"));
  }

  /** Puts the JMX port, user and password (for the page's password field) in the row. */
  protected void addJmxDetails(DictionaryData dd)
  {
    dd.put("jmxPort", getJmxDetails().getPort());
    dd.put("jmxUserName", getJmxDetails().getUser());
    dd.put("jmxPassword", getJmxDetails().getPassword());
  }

  /** Puts the database connection, driver, user and password (for the page's password field) in the row. */
  protected void addDbDetails(DictionaryData dd)
  {
    dd.put("connString", getDbDetails().getConnString());
    dd.put("classString", getDbDetails().getClassString());
    dd.put("dbUserName", getDbDetails().getUser());
    dd.put("dbPassword", getDbDetails().getPassword());
  }

  public String getType() { return m_type; }
  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getHost() { return m_host; }
  public void setHost(String host) { m_host = host; }
  public String getOracleHome() { return m_oracleHome; }
  public void setOracleHome(String oracleHome) { m_oracleHome = oracleHome; }
  public String getConfigFile() { return m_configFile; }
  public void setConfigFile(String configFile) { m_configFile = configFile; }
  public String getAttributeDefFile() { return m_attributeDefFile; }
  public void setAttributeDefFile(String attributeDefFile) { m_attributeDefFile = attributeDefFile; }
  public String getSAROOTDIR() { return m_saRootDir; }
  public void setSAROOTDIR(String saRootDir) { m_saRootDir = saRootDir; }
  public String getSADATADIR() { return m_saDataDir; }
  public void setSADATADIR(String saDataDir) { m_saDataDir = saDataDir; }
  public boolean isExists() { return m_exists; }
  public void setExists(boolean exists) { m_exists = exists; }
  public JMXDetails getJmxDetails() { return m_jmxDetails; }
  public void setJmxDetails(JMXDetails jmxDetails) { m_jmxDetails = jmxDetails; }
  public DBDetails getDbDetails() { return m_dbDetails; }
  public void setDbDetails(DBDetails dbDetails) { m_dbDetails = dbDetails; }
}
