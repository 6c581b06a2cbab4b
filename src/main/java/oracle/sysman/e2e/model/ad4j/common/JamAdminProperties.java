/*
 * Static helpers that read and write name/value rows in jam_admin_properties through the "adminDB"
 * source of dbDAL. Names are matched case-insensitively on both sides. The set methods only update
 * rows that already exist, while addProperties inserts a new one. Unlike JamAnalyze, these methods
 * pass database exceptions on to their callers.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class JamAdminProperties 
{
  /**
   * A database format mask (HH24, mi), not a Java date pattern. It is shared by the to_char here
   * and the to_date calls in JamAnalyze so the stored timestamps read back correctly.
   */
  public static String dateFormat = "yyyy/MM/dd HH24:mi:ss";

  /**
   * An absent property matches no row, so nothing is written and nothing is inserted.
   */
  private static String setQuery = "update jam_admin_properties set "+
    "PROPERTY_VALUE = ? where lower(PROPERTY_NAME) = lower(?)";
  
  private static String setSysdateQuery = "update jam_admin_properties set "+
    "PROPERTY_VALUE = to_char(sysdate, '" + dateFormat + "')"+
    " where lower(PROPERTY_NAME) = lower(?)";
  
  private static String addQuery = "insert into jam_admin_properties "+
    "(PROPERTY_NAME, PROPERTY_VALUE) values (?, ?)";
  
  /**
   * Left open: getProperties(String[]) appends one placeholder per name and the closing
   * parenthesis.
   */
  private static String getQuery = "select lower(PROPERTY_NAME), "+
    "PROPERTY_VALUE from jam_admin_properties where "+
    "lower(PROPERTY_NAME) in (";

  private static String getOneQuery = "select "+
    "PROPERTY_VALUE from jam_admin_properties where "+
    "lower(PROPERTY_NAME) = ?";
  
  /**
   * Entries alternate name, value. Integer division drops an unpaired last name, so
   * {"a","1","b","2","c"} runs two updates. Value is bound first to match the placeholder order of
   * setQuery.
   */
  public static void setProperties(String[] nameValues) 
    throws SQLException, JamConException
  {
    if ( nameValues.length < 2 ) return;

    for (int index = 0; index < (nameValues.length / 2); index++) 
    {
      String[] bindvars = new String[2];
      bindvars[0] = nameValues[2*index+1];
      bindvars[1] = nameValues[2*index];
      dbDAL.doDBOperation("adminDB",
			  setQuery,
			  bindvars);
    }
  }

  public static void setProperties(String name, String value) 
    throws SQLException, JamConException
  {
    String[] bindvars = new String[2];
    bindvars[1] = name;
    bindvars[0] = value;
    dbDAL.doDBOperation("adminDB",
			setQuery,
			bindvars);
    
  }

  public static void setProperties2Sysdate(String name) 
    throws SQLException, JamConException
  {
    String[] bindvars = new String[1];
    bindvars[0] = name;
    dbDAL.doDBOperation("adminDB",
			setSysdateQuery,
			bindvars);
    
  }

  public static void addProperties(String name, String value) 
    throws SQLException, JamConException
  {
    String[] bindvars = new String[2];
    bindvars[0] = name;
    bindvars[1] = value;
    dbDAL.doDBOperation("adminDB",
			addQuery,
			bindvars);
    
  }

  /**
   * Example: three names give "in (?,?,?)" once the trailing comma is trimmed. Rows come back as a
   * flat sequence of lowered name and value, so map keys are lower case. Names with no row are
   * simply absent, and an empty array returns an empty map without a query.
   */
  public static Map getProperties(String[] names) 
    throws SQLException, JamConException
  {
    
    Map nameValues = new HashMap();

    if ( names.length < 1 ) return nameValues;

    Vector dbdata = new Vector();

    String[] bindvars = new String[names.length];

    StringBuffer strBuf = new StringBuffer(getQuery);
    
    
    for (int index = 0; index < names.length; index++) 
    {
      strBuf.append("?,");
      bindvars[index] = names[index].toLowerCase(Locale.getDefault());
    }
    dbDAL.getDBData("adminDB",
		    strBuf.substring(0,strBuf.length()-1) + ")",
		    dbdata,
		    bindvars);

    for (int i = 0; i < (dbdata.size()/2); i++) {
      nameValues.put(dbdata.get(2*i), dbdata.get(2*i+1));
    }

    return nameValues;
  }

  /**
   * Returns null for a null or empty name, a missing row, or a null value. If several rows match,
   * only the first is used.
   */
  public static String getProperties(String name) 
    throws SQLException, JamConException
  {
    
    // As in getProperties(String[]), this bind is lower-cased so a mixed-case name matches the
    // lowered stored name.
    if ((name == null) || (name.equals(""))) return null; 

    Vector dbdata = new Vector();

    String[] bindvars = new String[1];

    bindvars[0] = name.toLowerCase(Locale.getDefault());
    
    dbDAL.getDBData("adminDB",
		    getOneQuery,
		    dbdata,
		    bindvars);

    if ((dbdata != null) && (dbdata.size() > 0) && (dbdata.get(0) != null))
    {
      return (String)dbdata.get(0);
    }
    else
    {
      return null;
    }
  }
}
