/*
 * Binds the generic get-property verb to the EMOMS module through the inherited module field;
 * execute only delegates, so parsing, privilege checks, lookup and printing all happen in
 * GetPropertyVerb.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * The implementation of the command for GetProperty verb. 
 *
 */
public class GetOmsPropertyVerb extends GetPropertyVerb implements Verb, OptionConstants {


  public GetOmsPropertyVerb(Connection reposConn, String user) {
    super(reposConn,user);
    module = "EMOMS";
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    return super.execute(command,out,err);     
  }


}
