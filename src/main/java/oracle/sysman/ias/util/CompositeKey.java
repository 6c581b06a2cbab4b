package oracle.sysman.ias.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**

 An abstraction for composite keys
 */



public class CompositeKey
{
  private static final LoggerWrapper s_log     = LoggerWrapper.getInstance("ias.util.CompositeKey");
  private final RAW m_target_guid;
  private final String m_compositeKey;         // Hex encoded string
  private final ArrayList m_keyValueList;
  private final ArrayList m_columnNameList;

  public RAW getTargetGuid(){return(m_target_guid);}
  public String getCompositeKey(){return(m_compositeKey);}
  public ArrayList getKeyValueList(){return(m_keyValueList);}
  public ArrayList getColumnNameList(){return(m_columnNameList);}

  //////////////////
  //
  // ctor
  //
  private CompositeKey(RAW target_guid,
                       String compositeKey,              // Hex encoded string
                       ArrayList keyValueList,
                       ArrayList keyNameList)
  {
    m_target_guid = target_guid;
    m_compositeKey = compositeKey;
    m_keyValueList = keyValueList;
    m_columnNameList = keyNameList;
  }

  ////////////
  //
  // Given a String array, return an ArrayList containing all
  // the elements of the array
  //
  private static final ArrayList createArrayList(String[] array)
  {
    ArrayList alist = new ArrayList(array.length);

    for (int index=0; index<array.length; index++)
      alist.add(array[index]);

    return(alist);
  }

  ////////////
  //
  // Create a CompositeKey instance with the given values
  //
  public static CompositeKey factory(RAW target_guid,
                                     String compositeKey,              // Hex encoded string
                                     String[] keyValueList,
                                     String[] keyNameList)
  {
    return(new CompositeKey(target_guid, compositeKey, 
                            createArrayList(keyValueList),
                            createArrayList(keyNameList)));
  }

  /**
   * Fetch the composite key for the view model's target and the given key
   * values, and wrap it in a CompositeKey instance.
   *
   * @param viewModel
   * @param keyValueList
   * @param keyNameList
   * @return CompositeKey representing the desired input values
   * @throws java.sql.SQLException if an error occurs during JDBC processing
   * @throws oracle.sysman.emSDK.util.jdk.EMException
   */
  public static CompositeKey factory(AbstractViewModel viewModel,
                                     String[] keyValueList,              // row key,  eg: (p,p1,p2)
                                     String[] keyNameList)
    throws SQLException, EMException
  {
    RAW target_guid = viewModel.getTargetGuid();
    String compositeKey = fetchHexCompositeKey(viewModel, target_guid, keyValueList);

    return(new CompositeKey(target_guid, compositeKey, 
                            createArrayList(keyValueList),
                            createArrayList(keyNameList)));
  }

  //-----------------------------------------------------------------------------
  // fetchHexCompositeKey
  //-----------------------------------------------------------------------------
  /**
   *
   * @param viewModel
   * @param target_guid
   * @param compositeKeyParts
   * @return Hex encoded string for the given input values.
   * @throws CompositeKeyNotFoundException if no composite key is found
   * @throws java.sql.SQLException if an error occurs during JDBC processing
   * @throws oracle.sysman.emSDK.util.jdk.EMException
   */
  public static String fetchHexCompositeKey(AbstractViewModel viewModel,
                                            RAW target_guid,
                                            String[] compositeKeyParts)
     throws SQLException, EMException
  {
    final OracleConnection    conn     = viewModel.getConnection();
    // Query filters span five key part columns; parts beyond those supplied are matched as blank.
    final int NUM_COMPOSITE_KEY_PARTS  = 5;      // See MGMT_METRICS_COMPOSITE_KEYS
    final int MAX_BINDS                = 6;      // Must not be greater than NUM_COMPOSITE_KEY_PARTS+1
    OracleCallableStatement   stmt     = null;
    ResultSet                 result   = null;
    String                    hexKey   = "";

    // Here's the basic SQL
    String sql =
      "SELECT /* tvmi CompositeKey 1 */ "+                   // (static fetchHexCompositeKey)
      " ck.composite_key "+
      " FROM "+
      " mgmt_metrics_composite_keys ck "+
      " WHERE "+
      " ck.target_guid = ? ";

    // Add the key values
    int keyIndex = 1;
    // More than five parts makes this negative, so no blank filters are added, but the first loop
    // still emits a key_part column for every part.
    int emptyKeys = NUM_COMPOSITE_KEY_PARTS-compositeKeyParts.length;
    StringBuffer keyPartPhrase = new StringBuffer();

    for (int i=0; i<compositeKeyParts.length; i++)
    {
      // Placeholders are numbered in the same order the binds are set below: target guid first,
      // then one per supplied part.
      keyPartPhrase.append(" AND ck.key_part").append(keyIndex++).append("_value = ? ");
    }

    for (int i=0; i<emptyKeys; i++)
    {
      //
      // Treat an empty composite key part as either null or ' '.
      // This will allow searching for a composite key with a mix of empty and non-empty
      // key parts.
      //
      keyPartPhrase.append(" AND NVL(ck.key_part").append(keyIndex++).append("_value, ' ') = ' ' ");
    }

    sql += keyPartPhrase;

    if (s_log.isDebugEnabled())
      s_log.debug(sql);

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      stmt.clearParameters();

      int bindIndex = 1;
      stmt.setRAW(bindIndex++, target_guid);

      // Binding stops at six parameters; with more than five parts the SQL holds more placeholders
      // than are bound.
      for (int i=0; i<compositeKeyParts.length && bindIndex<=MAX_BINDS; i++)
        {stmt.setString(bindIndex++, compositeKeyParts[i]);}

      result = stmt.executeQuery();
      // Only the first matching row is used; an empty result throws rather than returning an empty
      // string.
      if (result.next())
        hexKey = result.getString(1);
      else
        throw new CompositeKeyNotFoundException("no composite key found for "+Arrays.toString(compositeKeyParts));
    }
    finally
    {
      // Runs on both success and exception so the statement and result set are always released.
      JDBCUtil.close(stmt, result);
    }

    return(hexKey);
  }

  //
  // Here we bind multiple values through our big, ugly IN clause
  //
  /**
   * keyValueArray should be: {{'key1', ' '},
   *                           {'key2', ' '}}
   * <p>
   * The map returned will contain ck as the Object, and the String key will contain
   * the key parts, appended without a space. Thus, the String in the returned
   * map will vary in length, depending on the number of key parts. In the above,
   * the String in the map would be 'key1 '
   *
   * @param viewModel
   * @param target_guid
   * @param keyValueArray
   * @return a Map containing composite keys, keyed by the key value input
   * @throws java.sql.SQLException if an error occurs during JDBC processing
   * @throws oracle.sysman.emSDK.util.jdk.EMException
   */
  public static Map fetchHexCompositeKeyMap (AbstractViewModel viewModel,
                                               RAW target_guid,
                                               String[][] keyValueArray)
     throws SQLException, EMException
  {
    final int NUM_COMPOSITE_KEY_PARTS  = 5;      // See MGMT_METRICS_COMPOSITE_KEYS

    //
    // Be certain the inputs are valid
    //
    if ((keyValueArray == null) || (keyValueArray.length == 0) || (keyValueArray[0] == null) || (keyValueArray[0].length == 0))
      throw new EMException("Invalid keyValueArray in fetchHexCompositeKeyMap");

    // The key count is taken from the first row only; every other row is assumed to have the same
    // length.
    int numKeys = keyValueArray[0].length;
    if ((numKeys < 1) || (numKeys > NUM_COMPOSITE_KEY_PARTS))
      throw new EMException("Error: invalid number of keys in fetchHexCompositeKeyMap: "+numKeys );

    Map compositeKeyMap = new HashMap();

    int numRows = keyValueArray.length;

    // Add as many keyPartN_value for selection as there are keys
    StringBuffer selectVars = new StringBuffer();
    for (int key=1; key <= numKeys; key++)
    {
      // Key part columns follow composite_key in the select list, so part N is result column N+1.
      selectVars.append(", ck.key_part"+key+"_value");
    }

    // Create "IN (?, ?, ?)" clause
    StringBuffer inClause = new StringBuffer("IN (?");
    // Makes one placeholder per input row, e.g. three rows give "IN (?, ?, ?)".
    for (int i=2; i <= numRows; i++)
    {
      inClause.append(", ?");
    }
    inClause.append(")");

    // Add "and key_partN_value (? ,?, ?)" phrases
    StringBuffer keyPartPhrase = new StringBuffer();
    for (int i=1; i <= numKeys; i++)
    {
      // Each key part is tested independently against all rows' values, so a row can match by
      // mixing parts from different input rows.
      keyPartPhrase.append(" AND ck.key_part"+i+"_value "+inClause);
    }

    // Add AND clauses for all other key parts not in the array
    for (int i=numKeys+1; i <= NUM_COMPOSITE_KEY_PARTS; i++)
    {
      keyPartPhrase.append(" AND NVL(ck.key_part"+i+"_value, ' ') = ' '");
    }

    // The complete query
    String sql =
      "SELECT /* tvmi CompositeKey 2 */ "+                  // (static fetchHexCompositeKeyMap)
      "ck.composite_key "+selectVars+
      " FROM mgmt_metrics_composite_keys ck "+
      "WHERE "+
      "ck.target_guid = ? "+keyPartPhrase;
      // so select column list is like this: key1, key2, key3, etc;
      // the IN clause for each key should be: (key1,key1,key1) to match the select list
      // since there will be as many key parts as the input row , and they must match

    if (s_log.isDebugEnabled())
      s_log.debug (sql);

    final OracleConnection   conn     = viewModel.getConnection();
    OracleCallableStatement  stmt     = null;
    ResultSet                result   = null;

    //
    // Now, bind all the values from the array
    //
    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.clearParameters();

      // target guid goes in first
      int bindIndex = 1;
      stmt.setRAW(bindIndex++, target_guid);

      // bind all the keyValueArray values
      // keyValueArray[rowNum][keyNum], bound key by key (MUST match order bound in sql!!)
      for (int key=0; key < numKeys; key++)
      {
        for (int row=0; row < numRows; row++)
          {stmt.setString(bindIndex++, keyValueArray[row][key]);}
      }

      // now, fill the map with the values until there are no more
      result = stmt.executeQuery();
      while (result.next())
      {
        String compositeKey = result.getString(1);       // stored hex, as String
        StringBuffer mapKey = new StringBuffer();

        // this is the composite key as its selected key parts, appended together
        for (int i=1; i <= numKeys; i++)
        {
          // The map key joins the part values with no separator, so {"a","bc"} and {"ab","c"} give
          // the same key and the later row replaces the earlier.
          mapKey.append(result.getString(i+1));
        }

        compositeKeyMap.put(mapKey.toString(), compositeKey);    // just hold the string
      }
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }

    return(compositeKeyMap);
  }

  public static class CompositeKeyNotFoundException extends EMException
  {
    CompositeKeyNotFoundException(String s){super(s);}
  }

}
