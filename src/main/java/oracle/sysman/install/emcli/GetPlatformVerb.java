/*
 * Implements an EM CLI verb that prints every agent core shiphome known to SWLIBAgentCoreInfo as
 * Version and Platform pairs, each followed by a dashed separator line, on the given output
 * stream.
 */
package oracle.sysman.install.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.core.agentpush.ui.selfupdate.AgentCoreShiphomesInfo;
import oracle.sysman.core.agentpush.ui.selfupdate.SWLIBAgentCoreInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

@SuppressWarnings("unused")
public class GetPlatformVerb implements Verb, OptionConstants
{
  private Connection m_repConn = null;
  private String m_emUser = null;
  private ResourceBundle m_getImageRb;
  public static PrintStream err1;
  public static final int INVALID_SETTING_NAME_ERRNUM = 2;

  public GetPlatformVerb(Connection repositoryConnection, String emUser)
  {
    m_repConn = repositoryConnection;
    m_emUser = emUser;
  }


  /**
   * Returns 0 after printing, even for an empty list, which prints only the first separator; any
   * exception is reported on err and yields 1.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String path = null;
    String oh = "";
    String cmd = "";
    command.getLocale();
    int retcode = 0;
    int exitStatus = 0;

    try
    {
      SWLIBAgentCoreInfo sw = new SWLIBAgentCoreInfo();

      List<AgentCoreShiphomesInfo> latestList = sw.getAllAgentCoreShiphomesList();

      out.println("-----------------------------------------------");

      for(int i=0; i < latestList.size();i++)
      {
        out.println("Version = " + latestList.get(i).getVersion());
        out.println(" Platform = " + latestList.get(i).getPlatform());
        out.println("-----------------------------------------------");
      }
      return 0;
    }
    catch(Exception e)
    {
       err.println("GetPlatformVerb failed due to "+ e.getMessage());
       e.printStackTrace();
       return 1;
    }
  }
}
