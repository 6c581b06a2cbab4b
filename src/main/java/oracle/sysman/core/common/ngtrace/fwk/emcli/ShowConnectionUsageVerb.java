/*
 * Provides the emcli verb show_connections, which prints the connection-usage text that the
 * ConnectionService singleton builds. The verb definition declares only help texts and no options,
 * so execute reads nothing from the command.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * <b>Description</b>: This class represents verb "show_connections".
 * <br>
 */

public class ShowConnectionUsageVerb implements Verb
{
  @VerbContext
  Connection m_repConn = null;

  @VerbContext
  CommandOptions opt = null;

  @VerbContext
  private String m_emUser = null;

  public ShowConnectionUsageVerb()
  {
  }

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition;

    verbDefinition = VerbDefinition.create(new VerbKey("em", "show_connections", "12.1.0.5.0.0"), VerbDefinition.VerbState.PUBLIC,
                                           ShowConnectionUsageVerb.class);

    // Refer to locale specific messages for this component
    //
    String msgclass = "oracle.sysman.core.common.ngtrace.fwk.emcli.TraceOMSSideMsg";
    verbDefinition.addHelpGroup("trace_help_group");
    verbDefinition.addSummary(new NLSKey(msgclass, "SHOW_CONNECTIONS_SUMMARY"));
    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass, "SHOW_CONNECTIONS_DESCRIPTION") });
    return verbDefinition;
  }

  /**
   * Always returns 0; an empty usage text is treated as tracing being disabled and replaced by a
   * fixed English line that is not taken from the message bundle.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    command.getLocale();
    ConnectionService cs = ConnectionService.getInstance();
    StringBuffer sb = cs.showConnectionUsage();
    if (sb.length() == 0) {
      out.println ("Tracing is not enabled, check help for this verb.");
    } else {
      out.println(sb);
    }
    return 0;
  }
}
