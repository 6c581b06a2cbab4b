package oracle.sysman.emCLI;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
 * A verb of the tests: prints the EM user and how many rows of table t have the id, and
 * exits with -exit_code.
 */
public class RepositoryCountVerb implements Verb
{
  @VerbContext
  private Connection m_conn;
  @VerbContext
  private CommandOptions m_opt;
  @VerbContext
  private String m_emUser;

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "test_count_rows", "1"),
                                              VerbDefinition.VerbState.PUBLIC,
                                              RepositoryCountVerb.class);
    vd.addOption(VerbOption.create("id", VerbOption.OPTION_DATA_TYPE.INT, true, false, "id", null));
    VerbOption exit = VerbOption.create("exit_code", VerbOption.OPTION_DATA_TYPE.INT, false, false,
                                        "code", null);
    exit.defaultValue("0");
    vd.addOption(exit);
    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    try (PreparedStatement ps = m_conn.prepareStatement(
           "SELECT COUNT(*) FROM t WHERE id = ?"))
    {
      ps.setInt(1, m_opt.getIntegerArg("id"));
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        out.println(m_emUser + " " + rs.getInt(1));
      }
    }
    catch (SQLException e)
    {
      err.println(e.getMessage());
      return 1;
    }
    return m_opt.getIntegerArg("exit_code");
  }
}
