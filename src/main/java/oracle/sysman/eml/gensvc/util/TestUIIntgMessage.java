package oracle.sysman.eml.gensvc.util;

import java.util.List;
import java.util.Vector;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * What a service page hands the test pages and takes back from them: the mode it calls them in,
 * the URL they return to, the test, the beacons of its service, the bread crumbs and the service
 * type's metadata version.
 */
public class TestUIIntgMessage
{
  private final String m_mode;
  private final String m_returnUrl;
  private TransactionData m_transactionData;
  private List m_beaconList;
  private Vector m_breadCrumbs;
  private String m_typeMetaVer;

  public TestUIIntgMessage(String mode, String returnUrl)
  {
    m_mode = mode;
    m_returnUrl = returnUrl;
  }

  public TransactionData getTransactionData()
  {
    return m_transactionData;
  }

  public void setTransactionData(TransactionData transactionData)
  {
    m_transactionData = transactionData;
  }

  public void setBeaconList(List beaconList)
  {
    m_beaconList = beaconList;
  }

  public void setBreadCrumbs(Vector breadCrumbs)
  {
    m_breadCrumbs = breadCrumbs;
  }

  public void setTypeMetaVer(String typeMetaVer)
  {
    m_typeMetaVer = typeMetaVer;
  }
}
