package oracle.sysman.bi;

import java.util.ResourceBundle;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

import org.xml.sax.SAXException;

/**
 * A Cluster Controller of a BI suite, the primary one or a secondary one. Two are equal when their
 * Oracle home and host match ignoring case.
 */
public class BIClusterController extends BIComponent
{
  public static final String TYPE = "oracle_bi_cc";

  private boolean m_primary;

  public BIClusterController()
  {
    super(TYPE);
  }

  public boolean isPrimary()
  {
    return m_primary;
  }

  public void setPrimary(boolean primary)
  {
    m_primary = primary;
  }

  public TargetInstance getTargetInstance() throws SAXException
  {
    TargetInstance tgtInst = new TargetInstance(getType(), getName(), getName(), null, null);
    TargetProperties tgtProps = new TargetProperties();
    tgtProps.setValue("Host", getHost());
    tgtProps.setValue("BIHome", getOracleHome());
    tgtProps.setValue("isPrimary", String.valueOf(isPrimary()));
    tgtProps.setValue("ConfigFile", getConfigFile());
    tgtProps.setValue("AttributeDefFile", getAttributeDefFile());
    tgtProps.setValue("SADATADIR", getSADATADIR());
    tgtInst.setProperties(tgtProps);
    return tgtInst;
  }

  public DictionaryData getDictionaryData(ResourceBundle bundle)
  {
    DictionaryData dd = new DictionaryData();
    addGenericDetails(dd, bundle.getString("BI_CLUSTER_CONTROLLER_TYPE"), bundle);
    if (isPrimary())
      dd.put("primary", bundle.getString("PRIMARY"));
    return dd;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BIClusterController))
      return false;
    BIClusterController other = (BIClusterController) obj;
    return getOracleHome().equalsIgnoreCase(other.getOracleHome()) && getHost().equalsIgnoreCase(other.getHost());
  }

  public void throwNotFoundException() throws BIException
  {
    throw new BIException("Cluster Controller not found", BIErrorCodes.CC_NOT_FOUND);
  }
}
