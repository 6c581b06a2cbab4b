package oracle.sysman.bi;

import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

import org.xml.sax.SAXException;

/**
 * A DAC Server (the BI data warehouse administration console), with its DAC home, property and
 * ETL summary files and its repository database. Two are equal when their Oracle home and host
 * match ignoring case.
 */
public class BIDACServer extends BIComponent
{
  public static final String TYPE = "oracle_bi_dac";

  private String m_dacHome;
  private String m_dacPropertyFile;
  private String m_etlSummaryFile;

  public BIDACServer()
  {
    super(TYPE);
  }

  public String getDacHome() { return m_dacHome; }
  public void setDacHome(String dacHome) { m_dacHome = dacHome; }
  public String getDACPropertyFile() { return m_dacPropertyFile; }
  public void setDACPropertyFile(String dacPropertyFile) { m_dacPropertyFile = dacPropertyFile; }
  public String getETLSummaryFile() { return m_etlSummaryFile; }
  public void setETLSummaryFile(String etlSummaryFile) { m_etlSummaryFile = etlSummaryFile; }

  public TargetInstance getTargetInstance() throws SAXException
  {
    TargetInstance tgtInst = new TargetInstance(getType(), getName(), getName(), null, null);
    TargetProperties tgtProps = new TargetProperties();
    tgtProps.setValue("Host", getHost());
    tgtProps.setValue("BIHome", getOracleHome());
    tgtProps.setValue("DACHOME", getDacHome());
    tgtProps.setValue("ConfigFile", getConfigFile());
    tgtProps.setValue("DACPropertyFile", getDACPropertyFile());
    tgtProps.setValue("ETLSummaryFile", getETLSummaryFile());
    tgtProps.setValue("JDBCDriver", getDbDetails().getClassString());
    tgtProps.setValue("DBConnectionString", getDbDetails().getConnString());
    tgtProps.setValue("DBUserName", getDbDetails().getUser(), true);
    tgtProps.setValue("DBPassword", getDbDetails().getPassword(), true);
    tgtInst.setProperties(tgtProps);
    return tgtInst;
  }

  public DictionaryData getDictionaryData(ResourceBundle bundle)
  {
    DictionaryData dd = new DictionaryData();
    addGenericDetails(dd, bundle.getString("BI_DAC_SERVER_TYPE"), bundle);
    addDbDetails(dd);
    return dd;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BIDACServer))
      return false;
    BIDACServer other = (BIDACServer) obj;
    return getOracleHome().equalsIgnoreCase(other.getOracleHome()) && getHost().equalsIgnoreCase(other.getHost());
  }

  public void throwNotFoundException() throws BIException
  {
    throw new BIException("DAC Server not found", BIErrorCodes.DAC_NOT_FOUND);
  }
}
