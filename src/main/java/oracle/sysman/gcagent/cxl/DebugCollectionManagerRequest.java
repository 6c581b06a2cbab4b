package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/** Asks the collection manager to carry out a debugging operation on a collection item of a target, a number of times, within a timeout (seconds). */
public class DebugCollectionManagerRequest extends TMRequest
{
  private String m_operation;
  private String m_targetTypeName;
  private String m_targetName;
  private String m_collectionItemName;
  private int m_count;
  private long m_timeoutSecs;

  public String getOperation()
  {
    return m_operation;
  }

  public void setOperation(String operation)
  {
    m_operation = operation;
  }

  public String getTargetTypeName()
  {
    return m_targetTypeName;
  }

  public void setTargetTypeName(String targetTypeName)
  {
    m_targetTypeName = targetTypeName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getCollectionItemName()
  {
    return m_collectionItemName;
  }

  public void setCollectionItemName(String collectionItemName)
  {
    m_collectionItemName = collectionItemName;
  }

  public int getCount()
  {
    return m_count;
  }

  public void setCount(int count)
  {
    m_count = count;
  }

  public long getTimeoutSecs()
  {
    return m_timeoutSecs;
  }

  public void setTimeoutSecs(long timeoutSecs)
  {
    m_timeoutSecs = timeoutSecs;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "operation", m_operation);
    CxlUtils.setStringProperty(entry, "targetTypeName", m_targetTypeName);
    CxlUtils.setStringProperty(entry, "targetName", m_targetName);
    CxlUtils.setStringProperty(entry, "collectionItemName", m_collectionItemName);
    CxlUtils.setLongProperty(entry, "count", m_count);
    CxlUtils.setLongProperty(entry, "timeoutSecs", m_timeoutSecs);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_operation = CxlUtils.getStringProperty(entry, "operation");
    m_targetTypeName = CxlUtils.getStringProperty(entry, "targetTypeName");
    m_targetName = CxlUtils.getStringProperty(entry, "targetName");
    m_collectionItemName = CxlUtils.getStringProperty(entry, "collectionItemName");
    m_count = (int) CxlUtils.getLongProperty(entry, "count");
    m_timeoutSecs = CxlUtils.getLongProperty(entry, "timeoutSecs");
  }

  @Override
  protected String contentString()
  {
    return "operation=" + m_operation + " " + "targetTypeName=" + m_targetTypeName + " " + "targetName=" + m_targetName + " " + "collectionItemName=" + m_collectionItemName + " " + "count=" + m_count + " " + "timeoutSecs=" + m_timeoutSecs;
  }
}
