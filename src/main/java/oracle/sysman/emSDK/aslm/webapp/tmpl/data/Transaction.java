package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * A test of a test template: its definition, whether it is monitored (enabled), and whether
 * applying the template replaces a test of the same name and type that the target already has.
 */
public class Transaction
{
  private final TransactionData m_txnData;
  private boolean m_monitoring;
  private boolean m_overwriteExisting;

  public Transaction(TransactionData txnData)
  {
    m_txnData = txnData;
  }

  public TransactionData getTxnData()
  {
    return m_txnData;
  }

  public boolean isMonitoring()
  {
    return m_monitoring;
  }

  public void setMonitoring(boolean monitoring)
  {
    m_monitoring = monitoring;
  }

  public boolean isOverwriteExisting()
  {
    return m_overwriteExisting;
  }

  public void setOverwriteExisting(boolean overwriteExisting)
  {
    m_overwriteExisting = overwriteExisting;
  }
}
