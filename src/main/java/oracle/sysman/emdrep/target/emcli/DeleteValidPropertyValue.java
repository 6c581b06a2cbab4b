/*
 * Removes the given values from a property's list of valid values by calling a repository PL/SQL
 * procedure. execute hands the injected m_conn to the base class before delegating, and
 * deleteProperty works with that same connection and the inherited m_propName and m_propVal
 * fields.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteValidPropertyValue extends AbstractGtpEnumVerb
{
  /**
   * The placeholders are, in order, the property name, the value array, then four out parameters:
   * remaining count, remaining values, error message and error code.
   */
  private static final String     DELETE_VALID_PROP_VALUE_SQL     = "BEGIN em_properties.delete_valid_property_values (?, ?, ?, ?, ?, ?); END;";
  
  @VerbContext Connection         m_conn;
  
  /**
   * Default public constructor.
   */
  public DeleteValidPropertyValue()
  {
    super();
    setTask(Task.delete);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Must come before super.execute so the base class works with the injected repository
    // connection.
    setConnection(m_conn);
    return super.execute(command, out, err);
  }


  @Override
  int deleteProperty() throws SQLException
  {
    // A name and at least one value are both required; otherwise a message is printed and 1 is
    // returned without touching the database.
    if(LangUtil.isEmpty(m_propName) || LangUtil.isEmpty(m_propVal))
    {
      m_err.println(MessageUtil.getMessage(m_rb,"PROP_INVALID_PARAM_SET"));
      return 1;
    }
    else
    {
      OracleCallableStatement stmt = null;
      try
      {
        // The list is copied into a String array because the Oracle ARRAY constructor binds a Java
        // array to the MGMT_MAX_STRING_TABLE collection type.
        String[] valArray = new String[m_propVal.size()];
        m_propVal.toArray(valArray);
        ArrayDescriptor  arrayDescString = ArrayDescriptor.createDescriptor("MGMT_MAX_STRING_TABLE",m_conn);
        ARRAY values = new ARRAY(arrayDescString, m_conn, valArray);

        stmt = (OracleCallableStatement) m_conn.prepareCall(DELETE_VALID_PROP_VALUE_SQL);
        stmt.setString( 1, m_propName);
        stmt.setARRAY(2, values);
        stmt.registerOutParameter(3, Types.NUMERIC);
        stmt.registerOutParameter(4, Types.ARRAY,"MGMT_MEDIUM_STRING_ARRAY");
        stmt.registerOutParameter(5, Types.VARCHAR);
        stmt.registerOutParameter(6, Types.NUMERIC);
        stmt.execute();

        int remianingRowCount = stmt.getInt(3);
        @SuppressWarnings("unused") ARRAY remianingValues = stmt.getARRAY(4);
        @SuppressWarnings("unused") String errorMsg = stmt.getString(5);
        int errorCode = stmt.getInt(6);

        if(errorCode == 0)
        {      
          m_out.println(MessageUtil.getMessage(m_rb,"PROP_DELETE_SUCCESS",m_propName)); 
          // A remaining count of zero means the property has no valid values left, so a warning
          // follows the success message.
          if(remianingRowCount == 0)
          {
            m_out.println(MessageUtil.getMessage(m_rb,"WARN_NO_MORE_VALID_VALUES",m_propName)); 
          }
        }
        else
        {
          // The error code is negated, so code 5 returns -5, and nothing is printed here.
          return -1*errorCode;
        }
      }
      finally
      {
        // Runs on success, on an early return and when a SQLException propagates, so the statement
        // is closed in each case.
        JDBCUtil.close(stmt);
      }
    }

    return 0;

  }

  @Override
  String getOptionSpec()
  {
    // These option names must match the options registered in getVerbDef.
    return "property_name=s,property_value=sm";

  }

  public static VerbDefinition getVerbDef()
  {
    //create the verb definition
    VerbKey vk = new VerbKey("em","delete_from_target_properties_master_list","12.1.0.4.0.0");
    VerbDefinition vd = VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC, DeleteValidPropertyValue.class);

    //Add options to the verb definition
    vd.addOption(VerbOption.create("property_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
    vd.addOption(VerbOption.create("property_value",VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, null, null));

    return vd;

  }
}
