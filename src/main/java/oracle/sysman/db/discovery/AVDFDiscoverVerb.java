package oracle.sysman.db.discovery;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;

/**
 * add_avdf_target: adds the target of an AVDF appliance, monitored by the agent of the given host, with its
 * monitoring credentials ("UserName:u;password:p"), as add_cloud_db_target adds a cloud database.
 */
public class AVDFDiscoverVerb extends DBDiscoverCloudVerb
{
  public AVDFDiscoverVerb(String emUser, Connection repConn)
  {
    super(emUser, repConn);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    CommandOptions opt = new CommandOptions(CREDENTIALS_KEY + "=s," + HOST_KEY + "=s," + TARGET_NAME_KEY + "=s,"
                                            + TARGET_TYPE_KEY + "=s");
    int retCode = opt.readOptions(command.getOptions(), command.getLocale());
    opt.setClientNewline(null);
    PrintStream m_out = new VerbPrintStream(out, opt.getClientNewline());
    if (opt.getOptionMessages() != null)
      m_out.print(opt.getOptionMessages());
    if (retCode != 0)
      return retCode;
    return addTarget(opt, m_out);
  }
}
