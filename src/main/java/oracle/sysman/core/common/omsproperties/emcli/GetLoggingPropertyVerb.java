/*
 * Binds the generic get-property verb to the LOGGING module by setting the inherited module field;
 * execute delegates unchanged, so options, privilege checks and output come from GetPropertyVerb.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GetLoggingPropertyVerb extends GetPropertyVerb implements Verb, OptionConstants {


  public GetLoggingPropertyVerb(Connection reposConn, String user) {
    super(reposConn,user);
    module = "LOGGING";
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    return super.execute(command,out,err);     
  }


}
