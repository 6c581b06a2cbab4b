/*
 * Binds the generic list-property verb to the EMOMS module through the inherited module field;
 * execute delegates unchanged, so all parsing, checks and output come from ListPropertyVerb.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class ListOmsPropertyVerb extends ListPropertyVerb implements Verb, OptionConstants  {

  public ListOmsPropertyVerb(Connection reposConn, String user) {
    super(reposConn,user);
    module = "EMOMS";
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    return super.execute(command,out,err);     
  }


}
