package oracle.sysman.emSDK.emd.dtd;

import java.util.Date;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * Asks an agent to resync its state with the repository from the time the repository fell out of
 * sync: the time the request is made. Written as {@code <ResyncAgentStateReq REPOS_OUT_OF_SYNC_TIME="millis"/>}.
 */
public class ResyncAgentStateReq implements XmlPrintable
{
  private final Date m_reposOutOfSyncTime = new Date();

  public Date getReposOutOfSyncTime()
  {
    return m_reposOutOfSyncTime;
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<ResyncAgentStateReq");
    pw.printAttr("REPOS_OUT_OF_SYNC_TIME", String.valueOf(m_reposOutOfSyncTime.getTime()));
    pw.println("/>");
  }
}
