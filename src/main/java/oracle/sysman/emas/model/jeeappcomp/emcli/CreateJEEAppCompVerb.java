package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.swlib.emcli.oms.CreateSwlibEntityVerb;

/**
 * OMS side of create_jeeappcomp: checks the options that CreateJEEAppCompRemoteVerb hands on, then creates the entity
 * in the Software Library as a component of subtype SUB_JavaEEApplication, as create_swlib_entity does.
 */
public class CreateJEEAppCompVerb extends JEEAppCompVerb
{
  private static final String OPTION_SPEC =
    "name" + SYMBOL_REQD + "folder_id" + SYMBOL_REQD + "desc" + SYMBOL_OPT + "attr" + SYMBOL_OPT_MULT + "prop"
    + SYMBOL_OPT_MULT + "secret_prop" + SYMBOL_OPT_MULT + "clr_secret_prop" + SYMBOL_OPT_MULT + "note"
    + SYMBOL_OPT_MULT_END;

  public CreateJEEAppCompVerb(Connection reposConn, String emUser)
  {
    super(reposConn, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = super.execute(command, out, err);
    if (retcode == 0)
      retcode = validateOptions(OPTION_SPEC);
    if (retcode != 0)
      return retcode;
    command.addOption(new Option("type", "COMP_Component"));
    command.addOption(new Option("subtype", UploadJEEAppCompVerb.ENTITY_SUBTYPE));
    return new CreateSwlibEntityVerb(m_conn, m_emUser).execute(command, out, err);
  }
}
