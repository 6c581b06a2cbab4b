/*
 * Prints the master list of allowed values for one target property by calling the
 * get_valid_property_values repository procedure. As in the other AbstractGtpEnumVerb subclasses,
 * the constructor selects a task, and execute hands the injected connection to the base class
 * before delegating to it. listProperties reads the inherited m_propName and prints through m_out,
 * m_err and printList. The procedure also returns a type indicator that only chooses which heading
 * precedes the values.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ListValidPropertyValues extends AbstractGtpEnumVerb
{
  /**
   * Four binds: property name in; a string collection, a type indicator and an error code out.
   */
  private static final String LIST_VALID_PROP_VALUES_SQL = "BEGIN em_properties.get_valid_property_values(?, ?, ?, ?); END;";
  @VerbContext
  Connection m_conn;
  
  public ListValidPropertyValues()
  {
    setTask(Task.list_values);
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    setConnection(m_conn);
    return super.execute(command, out, err);
  }
  
  @Override
  public int listProperties()
    throws SQLException
  {
    // Only the property name is required, and its absence returns 1 before any database call.
    if (LangUtil.isEmpty(m_propName))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_PRARMS_LIST"));
      return 1;
    }
    OracleCallableStatement stmt = null;
    java.sql.ResultSet resultset = null;
    try
    {
      stmt = (OracleCallableStatement)m_conn.prepareCall(LIST_VALID_PROP_VALUES_SQL);
      stmt.setString(1, m_propName);
      
      // 2003 is java.sql.Types.ARRAY for the string table; 4 is Types.INTEGER for both the type
      // indicator and the error code.
      stmt.registerOutParameter(2, 2003, "MGMT_MAX_STRING_TABLE");
      stmt.registerOutParameter(3, 4);
      stmt.registerOutParameter(4, 4);
      
      stmt.execute();
      
      ARRAY valsArr = stmt.getARRAY(2);
      int type = stmt.getInt(3);
      
      int errorcode = stmt.getInt(4);
      // A nonzero error code is returned negated, for example 3 becomes -3, before the array or
      // type is used.
      if (errorcode != 0) {
        return -1 * errorcode;
      }
      Object[] vals = (Object[])valsArr.getArray();
      if (vals.length == 0)
      {
        m_out.println(MessageUtil.getMessage(m_rb, "TARGET_PROP_LIST_NO_VALUE_SET", m_propName));
        return 0;
      }
      String msg = null;
      // A type of 1 selects the TARGET_PROP_LIST_VALUES heading; any other value selects the
      // valid-values heading.
      if (type == 1) {
        msg = MessageUtil.getMessage(m_rb, "TARGET_PROP_LIST_VALUES", m_propName);
      } else {
        msg = MessageUtil.getMessage(m_rb, "TARGET_PROP_LIST_VALID_VALUES", m_propName);
      }
      m_out.println(msg);
      
      printList(vals);
      return 0; } finally { JDBCUtil.close(stmt, resultset); }
  }
  
  @Override
  String getOptionSpec()
  {
    // property_name is a mandatory string and details is a flag, matching the two options
    // registered in getVerbDef.
    return "property_name=s,details!";
  }
  
  public static VerbDefinition getVerbDef()
  {
    VerbKey vk = new VerbKey("em", "list_target_properties_master_list_values", "12.1.0.4.0.0");
    VerbDefinition vd = VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC, ListValidPropertyValues.class);
    vd.addOption(VerbOption.create("property_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
    vd.addOption(VerbOption.create("details", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, null, null));
    return vd;
  }
}
