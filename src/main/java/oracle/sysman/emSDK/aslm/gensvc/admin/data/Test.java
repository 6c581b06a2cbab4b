package oracle.sysman.emSDK.aslm.gensvc.admin.data;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * A test of a service as the service's settings see it: enabled (monitored) or not, key or not.
 * One being defined (ServiceManager.newTest) gets its GUID once written.
 */
public class Test implements oracle.sysman.emSDK.core.aslm.Test
{
  private String m_guid;
  private final String m_name;
  private final String m_type;
  private boolean m_isEnabled;
  private boolean m_isKey;
  private TransactionData m_transactionData;
  private TestPropertyReader m_propertyReader;

  public Test(String guid, String name, String type, boolean isEnabled, boolean isKey)
  {
    m_guid = guid;
    m_name = name;
    m_type = type;
    m_isEnabled = isEnabled;
    m_isKey = isKey;
  }

  /** Reads the test's definition (properties, steps) from the repository. */
  public void getDetails(Connection conn) throws GenSvcException
  {
    try
    {
      String service = GenSvcDBUtil.queryString(conn, "SELECT TARGET_GUID FROM MGMT_BCN_TXN_DEFN WHERE TXN_GUID = ?", m_guid);
      TransactionData txn = new TransactionData(GenSvcDBUtil.queryString(conn, "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_GUID = ?", service),
                                                GenSvcDBUtil.queryString(conn, "SELECT TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = ?", service));
      txn.setId(m_guid);
      txn.setName(m_name);
      txn.setType(m_type);
      Hashtable result = txn.getPersistenceInterface().retrieveTxnDetails(conn);
      if (!result.isEmpty())
        throw new GenSvcException((String) result.get(TxnPersistenceInterface.MAIN_TEXT));
      m_transactionData = txn;
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    catch (InvalidArgumentException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** The test's definition, once getDetails has read it. */
  public TransactionData getTransactionData()
  {
    return m_transactionData;
  }

  public void setTransactionData(TransactionData txnData)
  {
    m_transactionData = txnData;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  public void setKeyTest(boolean key)
  {
    m_isKey = key;
  }

  public void setEnabled(boolean enabled)
  {
    m_isEnabled = enabled;
  }

  public void setTestPropertyReader(TestPropertyReader reader)
  {
    m_propertyReader = reader;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public boolean getIsEnabled()
  {
    return m_isEnabled;
  }

  public boolean getIsKey()
  {
    return m_isKey;
  }

  public void setIsKey(boolean isKey)
  {
    m_isKey = isKey;
  }
}
