package oracle.sysman.emSDK.sec.audit;

/** One audited operation: its code, its status ("SUCCESS" or "FAILURE") and what it touched. */
public class AuditRecord
{
  private final String m_operationCode;
  private final String m_status;
  private String m_operationMessage;
  private String m_targetName;
  private String m_targetType;
  private final String[] m_evtSuppData = new String[5];

  public AuditRecord(String operationCode, String status)
  {
    m_operationCode = operationCode;
    m_status = status;
  }

  public String getOperationCode()
  {
    return m_operationCode;
  }

  public String getStatus()
  {
    return m_status;
  }

  public String getOperationMessage()
  {
    return m_operationMessage;
  }

  public void setOperationMessage(String operationMessage)
  {
    m_operationMessage = operationMessage;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  /** The n-th (1 to 5) supplementary value. */
  public String getEvtSuppData(int n)
  {
    return m_evtSuppData[n - 1];
  }

  public void setEvtSuppData1(String value)
  {
    m_evtSuppData[0] = value;
  }

  public void setEvtSuppData2(String value)
  {
    m_evtSuppData[1] = value;
  }

  public void setEvtSuppData3(String value)
  {
    m_evtSuppData[2] = value;
  }

  public void setEvtSuppData4(String value)
  {
    m_evtSuppData[3] = value;
  }

  public void setEvtSuppData5(String value)
  {
    m_evtSuppData[4] = value;
  }
}
