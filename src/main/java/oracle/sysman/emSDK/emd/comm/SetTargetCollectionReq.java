package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to save, or remove, the collections of a target. */
public class SetTargetCollectionReq extends Request
{
  public static final int REQ_TYPE = 37;

  private oracle.sysman.emSDK.emd.dtd.TargetCollection m_targetCollection;
  private int m_action;
  private boolean m_updateRepos;

  public SetTargetCollectionReq(oracle.sysman.emSDK.emd.dtd.TargetCollection targetCollection, int action)
  {
    super(REQ_TYPE);
    m_targetCollection = targetCollection;
    m_action = action;
  }

  public void setUpdateRepos(boolean updateRepos)
  {
    m_updateRepos = updateRepos;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("ACTION", m_action);
    pw.printAttr("UPDATE_REPOS", m_updateRepos);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "TargetCollection", m_targetCollection);
  }

}
