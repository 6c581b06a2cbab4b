/*
 * Adds allowed values for one named target property to the repository master list, as the emcli
 * verb add_to_target_properties_master_list. The constructor fixes the inherited task to add, and
 * execute hands the injected connection to AbstractGtpEnumVerb before delegating to it.
 * addProperty overrides a hook of that base class. It sends the property name and its value list
 * to a PL/SQL procedure in one call, then turns the procedure's numeric status into the verb's
 * exit code.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AddValidPropertyValues extends AbstractGtpEnumVerb
{
  private static final String ADD_VALID_PROP_VALUES_SQL =
                                  "BEGIN em_properties.add_valid_property_values(?, ?, ?); END;";

  @VerbContext
  Connection m_conn;

  public AddValidPropertyValues()
  {
    setTask(Task.add);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // The base class is given the injected repository connection before its execute runs.
    setConnection(m_conn);
    return super.execute(command, out, err);
  }

  @Override
  int addProperty() throws SQLException
  {
    // Both a property name and at least one value are required; if either is empty, exit code 1 is
    // returned and the database is not called.
    if(LangUtil.isEmpty(m_propName) ||
       LangUtil.isEmpty(m_propVal))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_PARAM_SET"));
      return (1);
    }

    OracleCallableStatement stmt = null;

    try
    {
      stmt = (OracleCallableStatement) m_conn.prepareCall(ADD_VALID_PROP_VALUES_SQL);
      // All values travel as one SQL collection of the database type MGMT_MAX_STRING_TABLE, so its
      // descriptor is looked up on the same connection.
      ArrayDescriptor arrayDescString =
        ArrayDescriptor.createDescriptor("MGMT_MAX_STRING_TABLE", m_conn);

      // An exactly sized array is filled in place by toArray, which keeps the order in which the
      // values were given.
      String[] valArray = new String[m_propVal.size()];
      m_propVal.toArray(valArray);

      ARRAY values = new ARRAY(arrayDescString, m_conn, (Object[]) valArray);

      stmt.setString(1, m_propName);
      stmt.setARRAY(2, values);

      // Parameter 3 carries the procedure's status back; zero means the values were added.
      stmt.registerOutParameter(3, java.sql.Types.NUMERIC);
      stmt.execute();
      int returncode = stmt.getInt(3);

      if (returncode == 0)
      {
        m_out.println(MessageUtil.getMessage(m_rb,
                                             "PROP_SET_SUCCESS",
                                             new String[] {String.valueOf(m_propVal.size()), m_propName}));
      }
      else
      {
        // A nonzero status is negated to form the exit code, e.g. a status of -5 gives exit code
        // 5; the finally block still closes the statement.
        return returncode * -1;
      }
    }
    finally
    {
      // Runs on every path, including when a SQLException propagates to the caller.
      JDBCUtil.close(stmt);
    }

    return (0);
  }

  @Override
  String getOptionSpec()
  {
    // property_name takes one string and property_value takes several (sm), matching the two
    // options declared in getVerbDef.
    return "property_name=s,property_value=sm";
  }

  public static VerbDefinition getVerbDef()
  {
    VerbKey vk =
      new VerbKey("em", "add_to_target_properties_master_list", "12.1.0.4.0.0");
    String msgclass = "oracle.sysman.emdrep.target.emcli.TargetDataOMSSideMsg";

    VerbDefinition vd =
      VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC, AddValidPropertyValues.class);
    vd.addHelpGroup("targetdata");
    vd.addDescription(new NLSKey[]{
      new NLSKey(msgclass, "SET_TARGET_PROP_VALUES_DESCRIPTION")});
    vd.addSummary(new NLSKey(msgclass, "SET_TARGET_PROP_VALUES_SUMMARY"));

    vd.
      addOption(VerbOption.
                create("property_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                       "propertyName",
                       new NLSKey(msgclass, "SPV_PROP_NAME_KEY_OPTION")));

    vd.
      addOption(VerbOption.
                create("property_value", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false,
                       "propertyValue",
                       new NLSKey(msgclass, "SPV_PROP_VALUE_KEY_OPTION")));

    return vd;
  }
}
