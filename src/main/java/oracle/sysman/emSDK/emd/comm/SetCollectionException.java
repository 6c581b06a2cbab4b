package oracle.sysman.emSDK.emd.comm;

/**
 * Signals that the agent could not change the named collection item.
 */
public class SetCollectionException extends AgentError
{
  private static final long serialVersionUID = 1L;

  private final String m_itemName;

  public SetCollectionException(String itemName, String errMsg)
  {
    this(itemName, errMsg, null, null);
  }

  public SetCollectionException(String itemName, String errMsg, String errorId, String[] errorCtxt)
  {
    super(0, errMsg, errorId, errorCtxt);
    m_itemName = itemName;
  }

  public String getItemName()
  {
    return m_itemName;
  }

  public int getErrCode()
  {
    return code();
  }

  public void setErrCode(int errCode)
  {
    code(errCode);
  }
}
