/*
 * Lists the targets whose named property has a given value by calling the list_targets_for_gtp
 * repository procedure. The constructor selects the list_targets task, and execute passes the
 * injected connection to AbstractGtpEnumVerb before delegating to its execute. listTargets reads
 * the inherited m_propName, m_propVal and m_limitRows, writes to the inherited m_out and m_err,
 * and prints target values with their types through printList. getOptionSpec and getVerbDef
 * describe the same three options.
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

public class ListTargetsForGtp extends AbstractGtpEnumVerb
{
  /**
   * Six binds: property name, value and row limit in; two string arrays and a numeric error code
   * out.
   */
  private static final String LIST_TARGETS_FOR_VALUES_SQL = "BEGIN em_properties.list_targets_for_gtp(?, ?, ?, ?, ?, ?); END;";
  @VerbContext
  Connection m_conn;
  
  public ListTargetsForGtp()
  {
    setTask(Task.list_targets);
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    setConnection(m_conn);
    return super.execute(command, out, err);
  }
  
  @Override
  int listTargets()
    throws SQLException
  {
    // Only the first entry of m_propVal is used as the value to match.
    String value = (String)m_propVal.get(0);
    // A missing name or value returns 1 before the connection is touched.
    if ((LangUtil.isEmpty(m_propName)) || (LangUtil.isEmpty(value)))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "PROP_INVALID_PRARMS_LIST"));
      return 1;
    }
    OracleCallableStatement stmt = null;
    java.sql.ResultSet resultset = null;
    try
    {
      stmt = (OracleCallableStatement)m_conn.prepareCall(LIST_TARGETS_FOR_VALUES_SQL);
      stmt.setString(1, m_propName);
      stmt.setString(2, value);
      stmt.setInt(3, m_limitRows);
      
      // 2003 is java.sql.Types.ARRAY, bound to the named repository collection type; 2 is
      // Types.NUMERIC for the error code.
      stmt.registerOutParameter(4, 2003, "MGMT_MEDIUM_STRING_ARRAY");
      stmt.registerOutParameter(5, 2003, "MGMT_MEDIUM_STRING_ARRAY");
      stmt.registerOutParameter(6, 2);
      
      stmt.execute();
      
      ARRAY valsArr = stmt.getARRAY(4);
      ARRAY typeArr = stmt.getARRAY(5);
      
      // A nonzero procedure error code is returned negated, for example 5 becomes -5, and the
      // arrays are then not read.
      int errorcode = stmt.getInt(6);
      if (errorcode != 0) {
        return -1 * errorcode;
      }
      Object[] vals = (Object[])valsArr.getArray();
      Object[] types = (Object[])typeArr.getArray();
      // If either array is empty, a no-targets message is printed and the verb still succeeds with
      // 0.
      if ((vals.length == 0) || (types.length == 0))
      {
        m_out.println(MessageUtil.getMessage(m_rb, "NO_TARGETS_FOUND_FOR_GTP_VALUE", new String[] { value, m_propName }));
        return 0;
      }
      m_out.println(MessageUtil.getMessage(m_rb, "TARGET_LIST_FOR_GTP_VALUE", new String[] { value, m_propName }));
      

      // vals and types are passed together as parallel arrays, one value and one type per target.
      printList(vals, types);
      return 0; } finally { JDBCUtil.close(stmt, resultset); }
  }
  
  @Override
  String getOptionSpec()
  {
    // property_name and property_value are mandatory strings and limit_rows is an optional
    // integer, which matches the required flags given in getVerbDef.
    return "property_name=s,property_value=s,limit_rows:i";
  }
  
  public static VerbDefinition getVerbDef()
  {
    VerbKey vk = new VerbKey("em", "list_targets_having_property_value", "12.1.0.4.0.0");
    VerbDefinition vd = VerbDefinition.create(vk, VerbDefinition.VerbState.PUBLIC, ListTargetsForGtp.class);
    vd.addOption(VerbOption.create("property_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
    vd.addOption(VerbOption.create("property_value", VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null));
    vd.addOption(VerbOption.create("limit_rows", VerbOption.OPTION_DATA_TYPE.INT, false, false, null, null));
    
    return vd;
  }
}
