package oracle.sysman.bi;

import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

import org.xml.sax.SAXException;

/**
 * An Analytics Server of a BI suite, monitored over JMX and through its database. Two are equal
 * when their Oracle home and host match ignoring case.
 */
public class BIAnalyticsServer extends BIComponent
{
  public static final String TYPE = "oracle_bi_ans";

  public BIAnalyticsServer()
  {
    super(TYPE);
  }

  public TargetInstance getTargetInstance() throws SAXException
  {
    TargetInstance tgtInst = new TargetInstance(getType(), getName(), getName(), null, null);
    TargetProperties tgtProps = new TargetProperties();
    tgtProps.setValue("Host", getHost());
    tgtProps.setValue("BIHome", getOracleHome());
    tgtProps.setValue("JMXPort", getJmxDetails().getPort());
    tgtProps.setValue("JMXService", "jmxrmi");
    tgtProps.setValue("JMXProtocol", "rmi");
    tgtProps.setValue("JMXUserName", getJmxDetails().getUser(), true);
    tgtProps.setValue("JMXPassword", getJmxDetails().getPassword(), true);
    tgtProps.setValue("DBClassString", getDbDetails().getClassString());
    tgtProps.setValue("DBConnectionString", getDbDetails().getConnString());
    tgtProps.setValue("DBUserName", getDbDetails().getUser(), true);
    tgtProps.setValue("DBPassword", getDbDetails().getPassword(), true);
    tgtProps.setValue("ConfigFile", getConfigFile());
    tgtProps.setValue("AttributeDefFile", getAttributeDefFile());
    tgtProps.setValue("SADATADIR", getSADATADIR());
    tgtInst.setProperties(tgtProps);
    return tgtInst;
  }

  public DictionaryData getDictionaryData(ResourceBundle bundle)
  {
    DictionaryData dd = new DictionaryData();
    addGenericDetails(dd, bundle.getString("BI_ANALYTICS_SERVER_TYPE"), bundle);
    addJmxDetails(dd);
    addDbDetails(dd);
    return dd;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BIAnalyticsServer))
      return false;
    BIAnalyticsServer other = (BIAnalyticsServer) obj;
    return getOracleHome().equalsIgnoreCase(other.getOracleHome()) && getHost().equalsIgnoreCase(other.getHost());
  }

  public void throwNotFoundException() throws BIException
  {
    throw new BIException("Analytics Server not found", BIErrorCodes.ANS_NOT_FOUND);
  }
}
