package oracle.sysman.emo.adm;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Builds the search SQL for synonyms, sequences, array types, object types and
 * table types, choosing a query that fits the connection's privileges, database
 * version and container setup.
 */
public class DBObjectDescriptors
{

  // Synonyms
  public static DBObjectDescriptor s_synonymDesc;
  /**
   * Each s_cdb_ descriptor pairs with the descriptor above it and is the one used when
   * bInclPDBColumn is true. None of these fields is set here, so a null one makes getMCWInfo throw
   * inside the try below, and the SQL is silently left unchanged.
   */
  public static DBObjectDescriptor s_cdb_synonymDesc;
  public static DBObjectDescriptor s_sequenceDesc;
  public static DBObjectDescriptor s_cdb_sequenceDesc;
  public static DBObjectDescriptor s_arraytypeDesc;
  public static DBObjectDescriptor s_cdb_arraytypeDesc;
  public static DBObjectDescriptor s_objecttypeDesc;
  public static DBObjectDescriptor s_cdb_objecttypeDesc;
  public static DBObjectDescriptor s_tabletypeDesc;
  public static DBObjectDescriptor s_cdb_tabletypeDesc;

  /**
   * Sets the synonym search SQL on s_synonymDesc, or on s_cdb_synonymDesc when bInclPDBColumn is
   * true. A null conn does nothing. Any exception, including a null descriptor, is swallowed and
   * keeps whatever SQL was there before.
   */
  private static void setSearchSynonymsSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_synonymDesc.getMCWInfo();
        // Read once and used by both the container and the privileged branches. When true, the
        // target table name is resolved to its long form: through dbms_java.longname, or through a
        // javasnm lookup that falls back to t.table_name when no row matches.
        boolean bIsJava = conn.isOptionSupported((short) 19);

        if (bInclPDBColumn)
        {
          // mcw is rebound so the SQL below lands on the cdb descriptor and s_synonymDesc stays
          // untouched.
          mcw = s_cdb_synonymDesc.getMCWInfo();
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_synonymDesc);
          // Both container queries take three binds in order: owner pattern, synonym pattern,
          // container name pattern. They return six columns with the container name first, so
          // callers must bind one more value than in the other branches.
          if (bIsJava)

            mcw
                .setSQL("SELECT pdb.name, s.owner, s.synonym_name, s.table_owner, "
                    + "dbms_java.longname(s.table_name), s.db_link"
                    + " FROM v$containers pdb,"
                    + " sys.cdb_synonyms s"
                    + " WHERE s.owner like ? AND s.synonym_name like ? and pdb.name like ? and pdb.CON_ID=s.CON_ID "
                    + " ORDER BY 1,2,3,4");
          else

            mcw
                .setSQL("SELECT pdb.name, s.owner, s.synonym_name, s.table_owner, "
                    + "s.table_name, s.db_link"
                    + " FROM v$containers pdb,"
                    + " sys.cdb_synonyms s"
                    + " WHERE s.owner like ? AND s.synonym_name like ? and pdb.name like ? and pdb.CON_ID=s.CON_ID "
                    + " ORDER BY 1,2,3,4");

        } else if (conn.hasAdditionalDbappsPrivs())
        {// has dba or dbappsadmin view so query the clean reliable database
          // object tables
          if (bIsJava)
          {
            // Option 25 is tested before the version, so when it holds the version check is
            // skipped. Only this form reads "_CURRENT_EDITION_OBJ" and adds the u.type# != 2
            // filter.
            if (conn.isOptionSupported((short) 25))
            {
              // All non-container synonym queries return the same five columns in this order:
              // owner, synonym, table owner, table name, db link. The dictionary forms have no
              // ORDER BY, so their row order is left to the database, unlike the dba_synonyms
              // forms.
              mcw.setSQL("SELECT t.owner, "
                  + "t.syno, "
                  + "t.table_owner, "
                  + "nvl((select longname from javasnm where short = t.table_name), t.table_name)"
                  + " table_name, " + "t.dblink "
                  + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                  + " table_owner, s.name table_name , s.node dblink, "
                  + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                  + " sys.\"_CURRENT_EDITION_OBJ\" o WHERE"
                  + " u.name LIKE ? AND o.name "
                  + "LIKE ? AND o.obj# = s.obj# AND"
                  + " o.type# = 5 AND u.type# != 2 AND o.owner# = u.user#) t ");
            } else
            {
              // The 12.0 and later form joins "_BASE_USER" and older databases join sys.user$.
              // Otherwise the two queries are identical.
              if (conn.isVersionEqualOrHigher("12.0"))
              {
                mcw.setSQL("SELECT t.owner, "
                    + "t.syno, "
                    + "t.table_owner, "
                    + "nvl((select longname from javasnm where short = t.table_name), t.table_name)"
                    + " table_name, " + "t.dblink "
                    + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                    + " table_owner, s.name table_name , s.node dblink, "
                    + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                    + " sys.obj$ o WHERE"
                    + " u.name LIKE ? AND o.name "
                    + "LIKE ? AND o.obj# = s.obj# AND"
                    + " o.type# = 5 AND o.owner# = u.user#) t ");
              }
              else
              {
                mcw.setSQL("SELECT t.owner, "
                    + "t.syno, "
                    + "t.table_owner, "
                    + "nvl((select longname from javasnm where short = t.table_name), t.table_name)"
                    + " table_name, " + "t.dblink "
                    + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                    + " table_owner, s.name table_name , s.node dblink, "
                    + "o.obj# obj FROM sys.user$ u, sys.syn$ s,"
                    + " sys.obj$ o WHERE" + " u.name LIKE ? AND o.name "
                    + "LIKE ? AND o.obj# = s.obj# AND"
                    + " o.type# = 5 AND o.owner# = u.user#) t ");
              }
            }
          } else
          {
            // Same three-way choice as the Java branch, but the table name is returned as stored,
            // with no long-name lookup.
            if (conn.isOptionSupported((short) 25))
            {
              mcw
                  .setSQL("SELECT t.owner, t.syno, t.table_owner, t.table_name,"
                      + " t.dblink "
                      + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                      + " table_owner, s.name table_name , s.node dblink, "
                      + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                      + " sys.\"_CURRENT_EDITION_OBJ\" o WHERE"
                      + " u.name LIKE ? AND o.name "
                      + "LIKE ? AND o.obj# = s.obj# AND"
                      + " o.type# = 5 AND u.type# != 2 AND o.owner# = u.user#) t ");

            }
            else
            {
              if (conn.isVersionEqualOrHigher("12.0"))
              {
              mcw
                  .setSQL("SELECT t.owner, t.syno, t.table_owner, t.table_name,"
                      + " t.dblink "
                      + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                      + " table_owner, s.name table_name , s.node dblink, "
                      + "o.obj# obj FROM sys.\"_BASE_USER\" u, sys.syn$ s,"
                      + " sys.obj$ o WHERE"
                      + " u.name LIKE ? AND o.name "
                      + "LIKE ? AND o.obj# = s.obj# AND"
                      + " o.type# = 5 AND o.owner# = u.user#) t ");
              }
              else
              {
                mcw
                .setSQL("SELECT t.owner, t.syno, t.table_owner, t.table_name,"
                    + " t.dblink "
                    + "FROM (SELECT s.obj#, u.name owner, o.name syno, s.owner"
                    + " table_owner, s.name table_name , s.node dblink, "
                    + "o.obj# obj FROM sys.user$ u, sys.syn$ s,"
                    + " sys.obj$ o WHERE"
                    + " u.name LIKE ? AND o.name "
                    + "LIKE ? AND o.obj# = s.obj# AND"
                    + " o.type# = 5 AND o.owner# = u.user#) t ");
              }

            }
          }

        } else if (bIsJava)
          mcw
              .setSQL("SELECT s.owner, s.synonym_name, s.table_owner,"
                  + " dbms_java.longname(s.table_name), s.db_link "
                  + "FROM sys.dba_synonyms s WHERE"
                  + " s.owner like ? AND s.synonym_name like ? ORDER BY 1,2,3");

        else
          // has all dba views
          mcw.setSQL("SELECT s.owner, s.synonym_name, s.table_owner,"
              + " s.table_name, s.db_link " + "FROM sys.dba_synonyms s"
              + " WHERE s.owner like ? AND s.synonym_name like ?"
              + " ORDER BY 1,2,3");

      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Sets the sequence search SQL. With bInclPDBColumn, only setDBObjectDescptr is called on
   * s_cdb_sequenceDesc, and no SQL is set on any sequence descriptor in that case.
   */
  private static void setSearchSequencesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        // mcw is only used in the non-container branches, so it always refers to s_sequenceDesc.
        DBObjectsMCWInfo mcw = s_sequenceDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE, s_cdb_sequenceDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {
          if (conn.isOptionSupported((short) 25))
          {
            // The DECODEs show the minvalue and maxvalue sentinels as 'Unlimited'. They also map
            // cycle#/order$ 0 and 1 to 'N' and 'Y', so the dictionary rows have the same shape as
            // the dba_sequences columns below. Any other flag value comes out as null. Two binds:
            // owner pattern, then sequence name pattern.
            mcw
                .setSQL("SELECT u.name, o.name, DECODE(s.minvalue, -99999999999999999999999999, 'Unlimited',"
                    + " minvalue), DECODE(s.maxvalue, 999999999999999999999999999, 'Unlimited',"
                    + " maxvalue), s.increment$, DECODE(s.cycle#, 0, 'N', 1, 'Y'), "
                    + "DECODE(s.order$, 0, 'N', 1, 'Y'), s.cache FROM sys.\"_BASE_USER\" u,"
                    + " sys.seq$ s, sys.\"_CURRENT_EDITION_OBJ\" o WHERE u.name LIKE ? AND "
                    + "u.user# = o.owner# AND o.obj# = s.obj# AND "
                    + "o.name LIKE ? AND u.type# != 2 ORDER BY 1, 2, 3");
          } else
          {
            // The 12.0 and later form differs from the older one only in reading "_BASE_USER"
            // instead of sys.user$. Neither applies the u.type# != 2 filter used with option 25.
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT u.name, o.name, DECODE(s.minvalue, -99999999999999999999999999, 'Unlimited',"
                  + " minvalue), DECODE(s.maxvalue, 999999999999999999999999999, 'Unlimited',"
                  + " maxvalue), s.increment$, DECODE(s.cycle#, 0, 'N', 1, 'Y'), "
                  + "DECODE(s.order$, 0, 'N', 1, 'Y'), s.cache FROM sys.\"_BASE_USER\" u,"
                  + " sys.seq$ s, sys.obj$ o WHERE u.name LIKE ? AND "
                  + "u.user# = o.owner# AND o.obj# = s.obj# AND "
                  + "o.name LIKE ? ORDER BY 1, 2, 3");
            }
            else
            {
              mcw
              .setSQL("SELECT u.name, o.name, DECODE(s.minvalue, -99999999999999999999999999, 'Unlimited',"
                  + " minvalue), DECODE(s.maxvalue, 999999999999999999999999999, 'Unlimited',"
                  + " maxvalue), s.increment$, DECODE(s.cycle#, 0, 'N', 1, 'Y'), "
                  + "DECODE(s.order$, 0, 'N', 1, 'Y'), s.cache FROM sys.user$ u,"
                  + " sys.seq$ s, sys.obj$ o WHERE u.name LIKE ? AND "
                  + "u.user# = o.owner# AND o.obj# = s.obj# AND "
                  + "o.name LIKE ? ORDER BY 1, 2, 3");
            }
          }
        } else
        {
          // has all dba views
          mcw
              .setSQL("SELECT sequence_owner, "
                  + "sequence_name,"
                  + " decode(min_value, -99999999999999999999999999, 'Unlimited', min_value), "
                  + " decode(max_value, 999999999999999999999999999, 'Unlimited', max_value), "
                  + " increment_by, " + "cycle_flag, " + "order_flag, "
                  + "cache_size FROM sys.dba_sequences WHERE"
                  + " sequence_owner like ? AND sequence_name like ? "
                  + " ORDER BY 1,2,3");
        }
      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Sets the VARRAY search SQL. It follows the same branch order as the other setters: container
   * flag, then extra privileges (option 25, then version), then dba_coll_types.
   */
  private static void setSearchArrayTypesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_arraytypeDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE,
              s_cdb_arraytypeDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {
          if (conn.isOptionSupported((short) 25))
          {
            // co.name = 'VARYING ARRAY' keeps only varrays. The element type name is rewritten to
            // its national-character form when charsetform is 2 and the typecode is 52, 53, 54 or
            // 112. The element owner is nulled when bit 64 of et.properties is set. Rows have five
            // columns: owner, type, upper bound, element owner, element type.
            mcw
                .setSQL("SELECT u.name owner, o.name type_name,"
                    + " c.upper_bound, DECODE(BITAND(et.properties, 64), 64, null,"
                    + " eu.name) ele_type_owner, DECODE(et.typecode, "
                    + "52, DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name), "
                    + "53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                    + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                    + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name),"
                    + " eo.name) ele_type_name "
                    + "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o, sys.collection$ c,"
                    + " sys.\"_CURRENT_EDITION_OBJ\" co, sys.\"_CURRENT_EDITION_OBJ\" eo, sys.\"_BASE_USER\" eu,"
                    + " sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                    + " = u.user# AND o.name LIKE ? AND o.oid$ = c.toid AND o.type# <> 10"
                    + " AND c.coll_toid = co.oid$ AND co.name ="
                    + " 'VARYING ARRAY' AND c.elem_toid = eo.oid$"
                    + " AND eo.owner# = eu.user# AND c.elem_toid ="
                    + " et.toid AND c.elem_version# = et.version# AND"
                    + " u.type# != 2 AND eu.type# != 2 ORDER BY 1, 2, 3");

          } else
          {
            // Same query over sys.obj$. Unlike the option-25 form, it has no type# filter on
            // either user join.
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name,"
                  + " c.upper_bound, DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, "
                  + "52, DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name), "
                  + "53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name),"
                  + " eo.name) ele_type_name "
                  + "FROM sys.\"_BASE_USER\" u, sys.obj$ o, sys.collection$ c,"
                  + " sys.obj$ co, sys.obj$ eo, sys.\"_BASE_USER\" eu,"
                  + " sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND o.oid$ = c.toid AND o.type# <> 10"
                  + " AND c.coll_toid = co.oid$ AND co.name ="
                  + " 'VARYING ARRAY' AND c.elem_toid = eo.oid$"
                  + " AND eo.owner# = eu.user# AND c.elem_toid ="
                  + " et.toid AND c.elem_version# = et.version# ORDER BY 1, 2, 3");
            }
            else
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name,"
                  + " c.upper_bound, DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, "
                  + "52, DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name), "
                  + "53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name),"
                  + " eo.name) ele_type_name "
                  + "FROM sys.user$ u, sys.obj$ o, sys.collection$ c,"
                  + " sys.obj$ co, sys.obj$ eo, sys.user$ eu,"
                  + " sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND o.oid$ = c.toid AND o.type# <> 10"
                  + " AND c.coll_toid = co.oid$ AND co.name ="
                  + " 'VARYING ARRAY' AND c.elem_toid = eo.oid$"
                  + " AND eo.owner# = eu.user# AND c.elem_toid ="
                  + " et.toid AND c.elem_version# = et.version# ORDER BY 1, 2, 3");
            }
          }
        } else
        {
          // has all dba views
          mcw
              .setSQL("SELECT owner, type_name, upper_bound, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM "
                  + "sys.dba_coll_types WHERE owner like ? AND type_name "
                  + "like ? AND coll_type = 'VARYING ARRAY' ORDER BY 1,2,3");
        }
      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Sets the object type search SQL. With bInclPDBColumn, it only updates s_cdb_objecttypeDesc
   * through setDBObjectDescptr.
   */
  private static void setSearchObjectTypesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_objecttypeDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE,
              s_cdb_objecttypeDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {
          if (conn.isOptionSupported((short) 25))
          {
            // BITAND with 256 can only be 256 or 0, so incomplete is always 'YES' or 'NO'. Types
            // with bit 2048 set, a non-null subname or o.type# 10 are excluded. The owner is null
            // when bit 64 is set. The result has five columns ordered by owner, then name.
            mcw
                .setSQL("SELECT DECODE(BITAND(t.properties, 64), 64, null,"
                    + " u.name) owner, o.name, DECODE(BITAND(t.properties,"
                    + " 256), 256, 'YES', 0, 'NO') incomplete, "
                    + "t.attributes, t.methods FROM sys.\"_BASE_USER\" u, sys.type$ t,"
                    + " sys.\"_CURRENT_EDITION_OBJ\" o WHERE u.name like"
                    + " ? AND o.name like ? AND o.owner# = u.user#"
                    + " AND t.typecode = 108 AND o.oid$ = t.tvoid"
                    + " AND o.subname IS NULL AND o.type# <> 10 AND"
                    + " BITAND(t.properties, 2048) = 0 AND u.type# != 2"
                    + " ORDER BY 1, 2");
          } else
          {
            // Same filters as above, read from sys.obj$. "_BASE_USER" is used from 12.0 on and
            // sys.user$ before that.
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT DECODE(BITAND(t.properties, 64), 64, null,"
                  + " u.name) owner, o.name, DECODE(BITAND(t.properties,"
                  + " 256), 256, 'YES', 0, 'NO') incomplete, "
                  + "t.attributes, t.methods FROM sys.\"_BASE_USER\" u, sys.type$ t,"
                  + " sys.obj$ o WHERE u.name like"
                  + " ? AND o.name like ? AND o.owner# = u.user#"
                  + " AND t.typecode = 108 AND o.oid$ = t.tvoid"
                  + " AND o.subname IS NULL AND o.type# <> 10 AND"
                  + " BITAND(t.properties, 2048) = 0"
                  + " ORDER BY 1, 2");
            }
            else
            {
              mcw
              .setSQL("SELECT DECODE(BITAND(t.properties, 64), 64, null,"
                  + " u.name) owner, o.name, DECODE(BITAND(t.properties,"
                  + " 256), 256, 'YES', 0, 'NO') incomplete, "
                  + "t.attributes, t.methods FROM sys.user$ u, sys.type$ t,"
                  + " sys.obj$ o WHERE u.name like"
                  + " ? AND o.name like ? AND o.owner# = u.user#"
                  + " AND t.typecode = 108 AND o.oid$ = t.tvoid"
                  + " AND o.subname IS NULL AND o.type# <> 10 AND"
                  + " BITAND(t.properties, 2048) = 0"
                  + " ORDER BY 1, 2");
            }
          }
        } else
        {
          // has all dba views
          mcw.setSQL("SELECT owner, type_name, incomplete, attributes,"
              + " methods FROM " + "sys.dba_types" + " WHERE typecode='OBJECT'"
              + " AND owner like ? AND type_name like ? ORDER BY 1,2");
        }
      } catch (Exception e)
      {
        // no mcw available
      }
    }
  }

  /**
   * Sets the nested table type search SQL. It mirrors setSearchArrayTypesSql but has no
   * upper_bound column and filters on the collection name 'TABLE'.
   */
  private static void setSearchTableTypesSql(EMConnection conn,
      boolean bInclPDBColumn)
  {
    if (conn != null)
    {
      try
      {
        DBObjectsMCWInfo mcw = s_tabletypeDesc.getMCWInfo();

        if (bInclPDBColumn)
        {
          setDBObjectDescptr(Boolean.TRUE, Boolean.FALSE,
              s_cdb_tabletypeDesc);
        } else if (conn.hasAdditionalDbappsPrivs())
        {// has dba or dbappsadmin view so query the clean reliable
          // database object tables
          if (conn.isOptionSupported((short) 25))
          {
            // Four columns: owner, type name, element owner, element type. Element names use the
            // same charsetform 2 national-character mapping as the varray queries. The sort is on
            // owner only, so the order of types within one owner is not fixed.
            mcw
                .setSQL("SELECT u.name owner, o.name type_name, "
                    + "DECODE(BITAND(et.properties, 64), 64, null,"
                    + " eu.name) ele_type_owner, DECODE(et.typecode, 52,"
                    + " DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name),"
                    + " 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                    + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                    + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), "
                    + "eo.name) ele_type_name FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o,"
                    + " sys.collection$ c, sys.\"_CURRENT_EDITION_OBJ\" co, sys.\"_CURRENT_EDITION_OBJ\" eo,"
                    + " sys.\"_BASE_USER\" eu, sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                    + " = u.user# AND o.name LIKE ? AND c.toid = o.oid$ AND o.type# <> 10 AND c.coll_toid"
                    + " = co.oid$ AND co.name = 'TABLE' AND c.elem_toid = eo.oid$ AND eo.owner#"
                    + " = eu.user# AND c.elem_toid = et.toid AND c.elem_version# = et.version# AND"
                    + " u.type# != 2 AND eu.type# != 2 ORDER BY 1");
          } else
          {
            // The 12.0 and later form reads "_BASE_USER" and the older one reads sys.user$. Both
            // use sys.obj$ and drop the type# != 2 filters.
            if (conn.isVersionEqualOrHigher("12.0"))
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name, "
                  + "DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, 52,"
                  + " DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name),"
                  + " 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), "
                  + "eo.name) ele_type_name FROM sys.\"_BASE_USER\" u, sys.obj$ o,"
                  + " sys.collection$ c, sys.obj$ co, sys.obj$ eo,"
                  + " sys.\"_BASE_USER\" eu, sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND c.toid = o.oid$ AND o.type# <> 10 AND c.coll_toid"
                  + " = co.oid$ AND co.name = 'TABLE' AND c.elem_toid = eo.oid$ AND eo.owner#"
                  + " = eu.user# AND c.elem_toid = et.toid AND c.elem_version# = et.version# "
                  + "ORDER BY 1");
            }
            else
            {
              mcw
              .setSQL("SELECT u.name owner, o.name type_name, "
                  + "DECODE(BITAND(et.properties, 64), 64, null,"
                  + " eu.name) ele_type_owner, DECODE(et.typecode, 52,"
                  + " DECODE(c.charsetform, 2, 'NVARCHAR2', eo.name),"
                  + " 53, DECODE(c.charsetform, 2, 'NCHAR', eo.name), "
                  + "54, DECODE(c.charsetform, 2, 'NCHAR VARYING', eo.name), "
                  + "112, DECODE(c.charsetform, 2, 'NCLOB', eo.name), "
                  + "eo.name) ele_type_name FROM sys.user$ u, sys.obj$ o,"
                  + " sys.collection$ c, sys.obj$ co, sys.obj$ eo,"
                  + " sys.user$ eu, sys.type$ et WHERE u.name LIKE ? AND o.owner#"
                  + " = u.user# AND o.name LIKE ? AND c.toid = o.oid$ AND o.type# <> 10 AND c.coll_toid"
                  + " = co.oid$ AND co.name = 'TABLE' AND c.elem_toid = eo.oid$ AND eo.owner#"
                  + " = eu.user# AND c.elem_toid = et.toid AND c.elem_version# = et.version# "
                  + "ORDER BY 1");
            }
            
          }

        } else
        {
          // has all dba views
          mcw.setSQL("SELECT owner, type_name, elem_type_owner, DECODE(elem_type_name, 'CLOB', DECODE(character_set_name,'NCHAR_CS','NCLOB','CLOB'), elem_type_name) FROM "
                  + "sys.dba_coll_types WHERE"
                  + " owner like ? AND type_name " + "like ? and "
                  + "coll_type = 'TABLE' ORDER by 1");
      }
    } catch (Exception e)
    {

      // no mcw available
    }

  }
}
}
