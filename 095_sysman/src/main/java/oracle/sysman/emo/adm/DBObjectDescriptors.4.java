package oracle.sysman.emo.adm;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Holds the shared object descriptors and the setters that pick a search query for each one from
 * the connection's privileges, options and version. Every query for one descriptor returns the
 * same columns in the same order and takes its binds in the same order, so callers need not know
 * which branch ran.
 */
public class DBObjectDescriptors
{
  public static DBObjectDescriptor s_allSchemaTypeDesc;
  public static DBObjectDescriptor s_cdb_allSchemaTypeDesc;
  public static DBObjectDescriptor s_packageDesc;
  public static DBObjectDescriptor s_cdb_packageDesc;
  public static DBObjectDescriptor s_packageBodyDesc;
  public static DBObjectDescriptor s_cdb_packageBodyDesc;

  private static void setSearchAllTypesSql(EMConnection emConn, boolean bIsCdbSchema)
  {
    // A null connection leaves the descriptor's SQL unchanged. Any exception below is swallowed in
    // the same way.
    if (emConn == null)
    {
      return;
    }

    // The non-CDB descriptor is read before the CDB branch is chosen. It must therefore be
    // assigned even for a CDB schema; otherwise the exception is swallowed and the CDB descriptor
    // is never passed on.
    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = s_allSchemaTypeDesc.getMCWInfo();

      // No SQL is written for a CDB schema here; only the CDB descriptor is handed on.
      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_allSchemaTypeDesc);
      else if (emConn.hasAdditionalDbappsPrivs() || emConn.hasOEMMonitorRole()) //non-sys with priv
      {
        // Option 25 takes priority over the version checks. The u.type# != 2 filter appears only
        // in this query.
        if (emConn.isOptionSupported((short) 25))
        {
          // Type numbers missing from the DECODE list show as 'UNDEFINED'. Binds are the owner
          // pattern, then the name pattern, the same as in the dba_objects query.
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              +
            "DECODE(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', "
              +
            "3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', "
              +
          "7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE', 11, 'PACKAGE BODY', 12, 'TRIGGER', "
              +
            "13, 'TYPE', 14, 'TYPE BODY', 19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB', "
              +
            "22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE', 28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE', "
              +
            "32, 'INDEXTYPE', 33, 'OPERATOR', 34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION', 39, 'LOB PARTITION', "
              +
            "40, 'LOB SUBPARTITION', 42, 'MATERIALIZED VIEW', 43, 'DIMENSION', 44, 'CONTEXT', 47, 'RESOURCE PLAN', "
              +
            "48, 'CONSUMER GROUP', 51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA', 57, 'SECURITY PROFILE', "
              +
            "'UNDEFINED') "
              +
            "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o "
              +
            "WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.name LIKE ? " +
            "AND u.type# != 2 " +
            "ORDER BY 1");
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
          // This matches the option-25 query except that it reads sys.obj$ and has no u.type#
          // filter.
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              +
            "DECODE(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', "
              +
            "3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', "
              +
          "7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE', 11, 'PACKAGE BODY', 12, 'TRIGGER', "
              +
            "13, 'TYPE', 14, 'TYPE BODY', 19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB', "
              +
            "22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE', 28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE', "
              +
            "32, 'INDEXTYPE', 33, 'OPERATOR', 34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION', 39, 'LOB PARTITION', "
              +
            "40, 'LOB SUBPARTITION', 42, 'MATERIALIZED VIEW', 43, 'DIMENSION', 44, 'CONTEXT', 47, 'RESOURCE PLAN', "
              +
            "48, 'CONSUMER GROUP', 51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA', 57, 'SECURITY PROFILE', "
              +
            "'UNDEFINED') "
              +
            "FROM sys.\"_BASE_USER\" u, sys.obj$ o "
              +
            "WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.name LIKE ? " +
            "ORDER BY 1");
        }
        else
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              +
            "DECODE(o.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', "
              +
            "3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', "
              +
          "7, 'PROCEDURE', 8, 'FUNCTION', 9, 'PACKAGE', 11, 'PACKAGE BODY', 12, 'TRIGGER', "
              +
            "13, 'TYPE', 14, 'TYPE BODY', 19, 'TABLE PARTITION', 20, 'INDEX PARTITION', 21, 'LOB', "
              +
            "22, 'LIBRARY', 23, 'DIRECTORY', 24, 'QUEUE', 28, 'JAVA SOURCE', 29, 'JAVA CLASS', 30, 'JAVA RESOURCE', "
              +
            "32, 'INDEXTYPE', 33, 'OPERATOR', 34, 'TABLE SUBPARTITION', 35, 'INDEX SUBPARTITION', 39, 'LOB PARTITION', "
              +
            "40, 'LOB SUBPARTITION', 42, 'MATERIALIZED VIEW', 43, 'DIMENSION', 44, 'CONTEXT', 47, 'RESOURCE PLAN', "
              +
            "48, 'CONSUMER GROUP', 51, 'SUBSCRIPTION', 52, 'LOCATION', 56, 'JAVA DATA', 57, 'SECURITY PROFILE', "
              +
            "'UNDEFINED') "
              +
            "FROM sys.user$ u, sys.obj$ o "
              +
            "WHERE u.name LIKE ? AND o.owner# = u.user# AND o.linkname is null AND o.name LIKE ? " +
            "ORDER BY 1");
      }
      else
      {
        // This is used when the connection has neither extra privilege. Its columns and bind order
        // match the dictionary queries above.
        dbObjMcwInfo.setSQL("SELECT owner, object_name, object_type " + 
                         " FROM sys.dba_objects" + 
                         " WHERE   OWNER like ? AND OBJECT_NAME like ? ORDER BY 1");
      }
    } catch (Exception e)
    {
    }
  }

  /**
   * This works like setSearchAllTypesSql but writes into viewDesc and takes three binds: owner,
   * name and status pattern.
   */
  private static void setSearchViewsSql(EMConnection emConn,
    boolean bIsCdbSchema, DBObjectDescriptor viewDesc,
    DBObjectDescriptor viewCdbDesc)
  {
    if (emConn == null)
    {
      return;
    }

    // viewDesc is dereferenced before the CDB check, so it must be non-null even when only
    // viewCdbDesc is used.
    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = viewDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, viewCdbDesc);
      else if (emConn.hasAdditionalDbappsPrivs() || emConn.hasOEMMonitorRole()) //non-sys with priv
      {
        if (emConn.isOptionSupported((short) 25))
        {
          // type# = 4 limits rows to views, the same code the all-types DECODE labels 'VIEW'.
          // Status 0 maps to 'N/A', 1 to 'Valid', and anything else to 'Invalid'.
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              + "DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid') "
              + "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o "
              + "WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ? "
              + "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 "
              + "AND u.type# != 2 " + "ORDER BY 1");
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              + "DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid') "
              + "FROM sys.\"_BASE_USER\" u, sys.obj$ o "
              + "WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ? "
              + "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 "
              + "ORDER BY 1");
        }
        else
          dbObjMcwInfo.setSQL("SELECT u.name, o.name, "
              + "DECODE(o.status, 0, 'N/A', 1, 'Valid', 'Invalid') "
              + "FROM sys.user$ u, sys.obj$ o "
              + "WHERE u.name LIKE ? AND o.name LIKE ? AND o.status LIKE ? "
              + "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 4 "
              + "ORDER BY 1");
      }
      else
      {
        // NLS_INITCAP turns 'VALID' into 'Valid', so labels match the DECODE output of the
        // privileged branches.
        dbObjMcwInfo.setSQL("SELECT owner, object_name, NLS_INITCAP(status) "
            + " FROM sys.dba_objects"
            + " WHERE object_type = 'VIEW' AND  OWNER like ? AND OBJECT_NAME like ? AND status like ? ORDER BY 1");
      }

    } catch (Exception e)
    {
    }
  }

  /**
   * This takes two binds, owner and table name. Column aliases follow dba_tables names, so every
   * branch yields owner, table_name, tablespace_name, partitioned, num_rows and last_analyzed.
   */
  private static void setSearchTablesSql(EMConnection emConn,
    boolean bIsCdbSchema, DBObjectDescriptor tableDesc,
    DBObjectDescriptor tableCdbDesc)
  {

    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = tableDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, tableCdbDesc);
      else
        if(!emConn.hasAdditionalDbappsPrivs() &&
           !emConn.hasOEMMonitorRole()) // no additional privileges
        {
          // The dropped = 'NO' filter is added only for 10.0 and later.
          if(emConn.isVersionEqualOrHigher("10.0"))
          {
            // Nested tables are skipped, and only rows whose iot_type is null or 'IOT' are kept.
            dbObjMcwInfo.setSQL(
            "SELECT owner, table_name, tablespace_name, partitioned, num_rows, " +
            "to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
              "FROM dba_tables " +
              "WHERE owner like ? and table_name like ? AND nested <> 'YES' " +
              "AND (iot_type is null or iot_type = 'IOT') " +
              "AND dropped = 'NO' " +
              "ORDER BY 1,2");
          }
          else
          {
            dbObjMcwInfo.setSQL(
            "SELECT owner, table_name, tablespace_name, partitioned, num_rows, " +
            "to_char(last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
              "FROM dba_tables " +
              "WHERE owner like ? and table_name like ? AND nested <> 'YES' " +
              "AND (iot_type is null or iot_type = 'IOT') " +
              "ORDER BY 1,2");
          }
        }
      else
      {
        // Checks run in this order: option 25 first regardless of version, then 12.0, then 10.0.
        // Only the 10.0-and-later queries exclude objects with bit 128 of o.flags; the oldest
        // query keeps them.
        if (emConn.isOptionSupported((short) 25))
        {
          // The tablespace column is empty when bit 32 or bit 2147483648 of t.property is set.
          // Mask 4194400 is 4194304 + 64 + 32, so ts.name is used only when none of those three
          // bits is set. With bit 64 set, the name comes from the table's type-4 index instead;
          // otherwise it is empty.
          dbObjMcwInfo.setSQL("SELECT u.name owner, o.name table_name, " + 
            "DECODE(BITAND(t.property,32),32,'', " + 
            "DECODE(BITAND(t.property,2147483648),2147483648,'', " + 
            "DECODE(BITAND(t.property, 4194400), 0, ts.name, " + 
            "DECODE(BITAND(t.property, 64), 64, " + 
            "(SELECT its.name tablespace_name FROM sys.\"_BASE_USER\" iu, sys.ind$ i, " + 
            "sys.\"_CURRENT_EDITION_OBJ\" io, sys.ts$ its " + 
            "WHERE iu.name = u.name AND i.bo# = o.obj# AND io.obj# = i.obj# AND " + 
            "io.owner# = iu.user# AND i.obj# = io.obj# AND i.type# = 4 AND " + 
            "iu.type# != 2 AND i.ts# = its.ts# (+)), '' ) ) )) tablespace_name, " + 
            "DECODE(BITAND(t.property,32),32,'YES','NO') partitioned, " + 
            "t.rowcnt num_rows, " + 
            "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " + 
          "FROM sys.\"_BASE_USER\" u, sys.tab$ t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.ts$ ts " + 
          "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND " + 
          "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND " + 
          "BITAND(t.flags, 536870912) != 536870912 AND " + 
          "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND " + 
          "t.ts# = ts.ts# AND bitand(o.flags, 128) != 128 AND u.type# != 2 " +
          "ORDER BY 1,2");
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
        // The tablespace rule is the same as in the option-25 query; this one reads sys.obj$ and
        // drops the u.type# filter.
        dbObjMcwInfo.setSQL
        (
          "SELECT u.name owner, o.name table_name, " +
          "DECODE(BITAND(t.property,32),32,'', " +
          "DECODE(BITAND(t.property,2147483648),2147483648,'', "+
                 "DECODE(BITAND(t.property, 4194400), 0, ts.name, "+
                 "DECODE(BITAND(t.property, 64), 64, "+
                        "(SELECT its.name tablespace_name FROM sys.\"_BASE_USER\" iu," +
                        " sys.ind$ i, sys.obj$ io, sys.ts$ its "+
                        "WHERE iu.name = u.name AND i.bo# = o.obj# AND "+
                        "io.obj# = i.obj# AND io.owner# = iu.user# AND "+
                        "i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), "+
                        "'' ) ) )) tablespace_name, DECODE(BITAND(t.property,32),32,'YES','NO') "+
                "partitioned, t.rowcnt num_rows, "+
                "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed "+
                "FROM sys.\"_BASE_USER\" u, sys.tab$ t, sys.obj$ o, sys.ts$ ts "+
                "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND "+
                "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND "+
                "BITAND(t.flags, 536870912) != 536870912 AND "+
                "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND "+
                "t.ts# = ts.ts# AND bitand(o.flags, 128) != 128 ORDER BY 1,2"
        );
        }
        else if(emConn.isVersionEqualOrHigher("10.0"))
          dbObjMcwInfo.setSQL("SELECT u.name owner, o.name table_name, " +
            "DECODE(BITAND(t.property,32),32,'', " +
            "DECODE(BITAND(t.property,2147483648),2147483648,'', " +
            "DECODE(BITAND(t.property, 4194400), 0, ts.name, " +
            "DECODE(BITAND(t.property, 64), 64, " +
            "(SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, " +
            "sys.obj$ io, sys.ts$ its " +
            "WHERE iu.name = u.name AND i.bo# = o.obj# AND " +
            "io.obj# = i.obj# AND io.owner# = iu.user# AND " +
            "i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), " +
            "'' ) ) )) tablespace_name, DECODE(BITAND(t.property,32),32,'YES','NO') " +
            "partitioned, t.rowcnt num_rows, " +
            "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
            "FROM sys.user$ u, sys.tab$ t, sys.obj$ o, sys.ts$ ts " +
            "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND " +
            "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND " +
            "BITAND(t.flags, 536870912) != 536870912 AND " +
            "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND " +
            "t.ts# = ts.ts# AND bitand(o.flags, 128) != 128 ORDER BY 1,2");
        else
          dbObjMcwInfo.setSQL("SELECT u.name owner, o.name table_name, " +
            "DECODE(BITAND(t.property,32),32,'', " +
            "DECODE(BITAND(t.property,2147483648),2147483648,'', " +
            "DECODE(BITAND(t.property, 4194400), 0, ts.name, " +
            "DECODE(BITAND(t.property, 64), 64, " +
            "(SELECT its.name tablespace_name FROM sys.user$ iu, sys.ind$ i, " +
            "sys.obj$ io, sys.ts$ its " +
            "WHERE iu.name = u.name AND i.bo# = o.obj# AND " +
            "io.obj# = i.obj# AND io.owner# = iu.user# AND " +
            "i.obj# = io.obj# AND i.type# = 4 AND i.ts# = its.ts# (+)), " +
            "'' ) ) )) tablespace_name, DECODE(BITAND(t.property,32),32,'YES','NO') " +
            "partitioned, t.rowcnt num_rows, " +
            "to_char(t.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
            "FROM sys.user$ u, sys.tab$ t, sys.obj$ o, sys.ts$ ts " +
            "WHERE u.name like ? AND o.name like ? AND o.owner# = u.user# AND " +
            "o.obj# = t.obj# AND BITAND(t.property, 512) != 512 AND " +
            "BITAND(t.flags, 536870912) != 536870912 AND " +
            "BITAND(t.property, 8192) != 8192 AND BITAND(t.property, 1) = 0 AND " +
            "t.ts# = ts.ts# ORDER BY 1,2");
      }    
    } catch (Exception e)
    {
    } 
  }

  /**
   * This writes into s_packageDesc and binds owner, name and status pattern. The third sort key is
   * the created time as 'YYYY-MM-DD HH24:MI:SS' text, whose fixed width makes text order match
   * time order.
   */
  private static void setSearchPackagesSql(EMConnection emConn,
    boolean bIsCdbSchema)
  {
    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = s_packageDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_packageDesc);
      else
        if(!emConn.hasAdditionalDbappsPrivs() &&
           !emConn.hasOEMMonitorRole()) // no additional privileges
        {
          // Status here is the view's own text. The dictionary branches decode it to the same
          // upper-case 'VALID' and 'INVALID' labels.
          dbObjMcwInfo.setSQL(
            "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"
              + " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
              + "status FROM sys.dba_objects"
              + " WHERE object_type = 'PACKAGE' AND owner like ? AND "
              + " object_name like ? and status like ? ORDER BY 1,2,3");
      }
      else
      {
        // type# = 9 is the code the all-types DECODE labels 'PACKAGE'.
        if (emConn.isOptionSupported((short) 25))
        {
        dbObjMcwInfo.setSQL
        (
        "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
              "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " +
              "o.linkname is null AND o.type# = 9 AND o.status LIKE ? " +
	      "AND u.type# != 2 ORDER BY 1, 2, 3"
        );
        }
        else if (emConn.isVersionEqualOrHigher("12.0"))
        {
        dbObjMcwInfo.setSQL
        (
          "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, "+
                "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "+
                "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') "+
                "FROM sys.\"_BASE_USER\" u, sys.obj$ o WHERE "+
                "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND "+
                "o.linkname is null AND o.type# = 9 AND o.status LIKE ? "+
                "ORDER BY 1, 2, 3"
        );
        }
        else
        dbObjMcwInfo.setSQL
        (
        "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
              "FROM sys.user$ u, sys.obj$ o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " +
              "o.linkname is null AND o.type# = 9 AND o.status LIKE ? " +
              "ORDER BY 1, 2, 3"
        );
      }
    } catch (Exception e)
    {
    }
  }

  /**
   * This is the same as setSearchPackagesSql but for s_packageBodyDesc. Its dictionary queries
   * filter on type# = 11, which the all-types DECODE labels 'PACKAGE BODY'.
   */
  private static void setSearchPackageBodysSql(EMConnection emConn,
    boolean bIsCdbSchema)
  {
    if (emConn == null)
    {
      return;
    }

    try
    {
      // Get the MCW info to set the MCW SQL within the object descriptor
      DBObjectsMCWInfo dbObjMcwInfo = s_packageBodyDesc.getMCWInfo();

      if(bIsCdbSchema)
        setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_packageBodyDesc);
      else
        if(!emConn.hasAdditionalDbappsPrivs() &&
           !emConn.hasOEMMonitorRole()) // no additional privileges
        {
          // Same column order and bind order as the package query, with object_type 'PACKAGE
          // BODY'.
          dbObjMcwInfo.setSQL(
            "SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created,"         
            + " to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "
            + "status FROM sys.dba_objects"
            + " WHERE object_type = 'PACKAGE BODY' AND owner like ? AND "
            + " object_name like ? and status like ? ORDER BY 1,2,3");
        }
        else
        {
          if (emConn.isOptionSupported((short) 25))
          {
          dbObjMcwInfo.setSQL
          (
          "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " + 
              "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " + 
              "o.linkname is null AND o.type# = 11 AND o.status LIKE ? " +
	      "AND u.type# != 2 ORDER BY 1, 2, 3");
          }
          else if (emConn.isVersionEqualOrHigher("12.0"))
          {
          dbObjMcwInfo.setSQL
          (
          "SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, "+
                "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, "+
                "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') "+
                "FROM sys.\"_BASE_USER\" u, sys.obj$ o WHERE "+
                "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND "+
                "o.linkname is null AND o.type# = 11 AND o.status LIKE ? "+
                "ORDER BY 1, 2, 3");
          }
          else
          dbObjMcwInfo.setSQL
          (
          "SELECT u.name, o.name, " +
              "to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " + 
              "FROM sys.user$ u, sys.obj$ o WHERE " +
              "u.name LIKE ? AND o.name LIKE ? AND o.owner# = u.user# AND " + 
              "o.linkname is null AND o.type# = 11 AND o.status LIKE ? " +
              "ORDER BY 1, 2, 3");
        }
    } catch (Exception e)
    {
    }
  }
}
