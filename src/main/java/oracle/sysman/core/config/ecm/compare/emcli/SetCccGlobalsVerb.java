package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Sets one global setting of real-time configuration change monitoring (em_ccc_meta_global, kept in
 * em_ccc_meta_global.sql, made on first use): its value, description and description message id.
 */
public class SetCccGlobalsVerb implements Verb
{
  public static final String CCC_KEY_OPT = "ccc_key";
  public static final String CCC_VALUE_OPT = "ccc_value";
  public static final String CCC_DESCRIPTION_OPT = "ccc_description";
  public static final String CCC_DESCRIPTION_NLSID_OPT = "ccc_description_nlsid";

  private static final String UPDATE_GLOBAL = "UPDATE EM_CCC_META_GLOBAL SET CCC_VALUE = ?, CCC_DESCRIPTION = ?,"
      + " CCC_DESCRIPTION_NLSID = ? WHERE CCC_KEY = ?";
  private static final String INSERT_GLOBAL = "INSERT INTO EM_CCC_META_GLOBAL (CCC_VALUE, CCC_DESCRIPTION,"
      + " CCC_DESCRIPTION_NLSID, CCC_KEY) VALUES (?, ?, ?, ?)";

  private java.sql.Connection m_conn;

  public SetCccGlobalsVerb(java.sql.Connection conn)
  {
    m_conn = conn;
  }

  public String getOptionSpec()
  {
    return CCC_KEY_OPT + "=s," + CCC_VALUE_OPT + "=s," + CCC_DESCRIPTION_OPT + "=s," + CCC_DESCRIPTION_NLSID_OPT + "=s";
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
    CommandOptions opt = new CommandOptions(getOptionSpec());
    int retCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (retCode != 0)
      return retCode;

    String[] values = { opt.getStringArg(CCC_VALUE_OPT), opt.getStringArg(CCC_DESCRIPTION_OPT),
        opt.getStringArg(CCC_DESCRIPTION_NLSID_OPT), opt.getStringArg(CCC_KEY_OPT) };
    try
    {
      RepositoryStore.ensureTables(m_conn, SetCccGlobalsVerb.class, "em_ccc_meta_global.sql", "EM_CCC_META_GLOBAL");
      if (set(UPDATE_GLOBAL, values) == 0)
        set(INSERT_GLOBAL, values);
    }
    catch (SQLException e)
    {
      err.println(e.getMessage());
      return 254;
    }
    out.println(MessageUtil.getMessage(rb, "SET_CCC_GLOBAL_SUCCESS"));
    return 0;
  }

  private int set(String sql, String[] values) throws SQLException
  {
    try (PreparedStatement stmt = m_conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      return stmt.executeUpdate();
    }
  }
}
