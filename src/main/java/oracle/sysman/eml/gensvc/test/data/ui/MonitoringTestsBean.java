package oracle.sysman.eml.gensvc.test.data.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Test;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The tests of a service on its monitoring settings page: a row each (txnId, name, type, enabled,
 * key), and the tests changed on the test pages and not yet saved, by id.
 */
public class MonitoringTestsBean
{
  private final String m_targetName;
  private final String m_targetType;
  private final GenDataObjectList m_tableData = new GenDataObjectList(true);
  private final Map<String, TransactionData> m_changed = new HashMap<String, TransactionData>();
  private String m_formName;

  public MonitoringTestsBean(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /** Reads the service's tests. */
  public void load(HttpServletRequest request, Connection conn, String targetName, String targetType) throws GenSvcException
  {
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(targetName, targetType);
    service.getTests(conn);
    for (Object o : service.getTests())
    {
      Test test = (Test)o;
      DictionaryData row = new DictionaryData();
      row.put("txnId", test.getGuid());
      row.put("name", test.getName());
      row.put("type", test.getType());
      row.put("enabled", String.valueOf(test.getIsEnabled()));
      row.put("key", String.valueOf(test.getIsKey()));
      m_tableData.addItem(row);
    }
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  /** The test: as the test pages changed it, else as the repository holds it. */
  public TransactionData getTransactionData(String txnId, Connection conn) throws SQLException
  {
    TransactionData changed = m_changed.get(txnId);
    if (changed != null)
      return changed;
    for (int i = 0; i < m_tableData.getMax(); i++)
    {
      DictionaryData row = (DictionaryData)m_tableData.getActualItem(i);
      if (txnId.equals(row.get("txnId")))
      {
        Test test = new Test(txnId, (String)row.get("name"), (String)row.get("type"),
                             Boolean.parseBoolean((String)row.get("enabled")), Boolean.parseBoolean((String)row.get("key")));
        try
        {
          test.getDetails(conn);
        }
        catch (GenSvcException e)
        {
          throw new SQLException(e.getMessage(), e);
        }
        return test.getTransactionData();
      }
    }
    return null;
  }

  /** The beacons of the test's service. */
  public List getBeaconList(String txnId, Connection conn) throws SQLException
  {
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(m_targetName, m_targetType);
    try
    {
      service.getBeacons(conn);
    }
    catch (GenSvcException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    return service.getBeacons();
  }

  /** Keeps the test as the test pages changed it. */
  public void setTransactionData(TransactionData txn)
  {
    m_changed.put(txn.getId(), txn);
  }

  /** Whether the test pages changed the test. */
  public boolean isChanged(String txnId)
  {
    return m_changed.containsKey(txnId);
  }

  public String getFormName()
  {
    return m_formName;
  }

  public void setFormName(String formName)
  {
    m_formName = formName;
  }
}
