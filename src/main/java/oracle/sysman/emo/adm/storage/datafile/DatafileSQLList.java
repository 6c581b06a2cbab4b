/*
 * Collects the SQL queries, PL/SQL blocks and statement templates used to read and change
 * datafiles, tempfiles, ASM disk groups and vaults. The three INIT_DATAFILE_INFO blocks take a
 * file name and fill ref-cursor out parameters in one round trip, and the IN_ and OUT_ constants
 * give their bind positions. The single-purpose queries take '?' bind values, while the ALTER
 * templates hold %s markers that the caller fills in. The class keeps no state; every member is a
 * constant.
 */
package oracle.sysman.emo.adm.storage.datafile;

/**
 * Contains the SQL statements used to manage datafiles and tempfiles.
 */
public class DatafileSQLList
{

	/**
	 * Gets general information on given datafile name (IN = filename : VARCHAR2(513)).
	 * 	 cursor #1 = tablespace to which the file belongs and whether it is a locally managed temporary tablespace (1) or not (0)
	 * 	 cursor #2 = datafile details: tablespace, online flag (1 = online, 0 = not online),
	 * 	             offline setting (0 = online, 1 = offline, 2 = other), size in KB, increment,
	 * 	             maximum blocks, autoextensible (1 = Yes, 0 = No), block size
	 * 	 cursor #3 = the same details for a tempfile
	 */
	  public static final String INIT_DATAFILE_INFO_12_2 = new StringBuffer("declare ").
	    append("dfname varchar2(513) := ?; ").
	    append("begin ").
/* Out 1 */
	    append("open ? for ").
	      append("SELECT f.tsname, DECODE(t.contents, 'TEMPORARY', 1, 0) * DECODE(t.extent_management, 'LOCAL', 1, 0) ").
	      append("FROM sys.sysfiles f, sys.dba_tablespaces t ").
	      append("WHERE f.fname = dfname AND f.tsname = t.tablespace_name; ").
/* Out 2 */
	    append("open ? for ").
	      append("SELECT d.tablespace_name, DECODE(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), ").
	        append("DECODE(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), ").
                append("(d.bytes / 1024), d.increment_by, d.maxblocks, DECODE(d.autoextensible, 'YES', 1, 0), ").
                append("v.block_size ").
                append("FROM sys.dba_data_files d, sys.v_$datafile v ").
                append("WHERE  d.file_name = dfname AND d.file_name = v.name; ").
/* Out 3 */
            append("open ? for ").
              append("SELECT d.tablespace_name, DECODE(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), ").
                append("DECODE(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), (NVL(d.bytes, 0) / 1024), d.increment_by, d.maxblocks, DECODE(d.autoextensible, 'YES', 1, 0), ").
                append("v.block_size ").
                append("FROM sys.dba_temp_files d, sys.v_$tempfile v ").
                append("WHERE  v.name = dfname AND d.file_id = v.file#; ").
            append("end;").toString();


  /**
   * This block opens the same three cursors as the 12_2 block. The difference is that its tempfile
   * cursor matches on d.file_name and reads d.bytes as is, where the 12_2 block matches v.name,
   * joins file_id to file#, and uses NVL to turn a null size into 0. In cursor 1, the product of
   * the two DECODEs is 1 only when the tablespace is both TEMPORARY and LOCAL, because any other
   * pair multiplies to 0.
   */
  public static final String INIT_DATAFILE_INFO = new StringBuffer("declare ").
    append("dfname varchar2(513) := ?; ").
    append("begin ").
/* Out 1 */
    append("open ? for ").
      append("SELECT f.tsname, DECODE(t.contents, 'TEMPORARY', 1, 0) * DECODE(t.extent_management, 'LOCAL', 1, 0) ").
      append("FROM sys.sysfiles f, sys.dba_tablespaces t ").
      append("WHERE f.fname = dfname AND f.tsname = t.tablespace_name; ").
/* Out 2 */
    append("open ? for ").
      append("SELECT d.tablespace_name, DECODE(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), ").
        append("DECODE(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), ").
                append("(d.bytes / 1024), d.increment_by, d.maxblocks, DECODE(d.autoextensible, 'YES', 1, 0), ").
                append("v.block_size ").
                append("FROM sys.dba_data_files d, sys.v_$datafile v ").
                append("WHERE  d.file_name = dfname AND d.file_name = v.name; ").
/* Out 3 */
            append("open ? for ").
              append("SELECT d.tablespace_name, DECODE(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), ").
                append("DECODE(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), (d.bytes / 1024), d.increment_by, d.maxblocks, DECODE(d.autoextensible, 'YES', 1, 0), ").
                append("v.block_size ").
                append("FROM sys.dba_temp_files d, sys.v_$tempfile v ").
                append("WHERE  d.file_name = dfname AND d.file_name = v.name; ").
            append("end;").toString();

  /**
   * Extends the datafile block with a disk-group lookup. The nested block selects the group number
   * for the name bound at position 5, and its handler sets 0 on NO_DATA_FOUND so the script goes
   * on to open the disk-group and template cursors. The template cursor filters on that number, so
   * it has to come after the lookup.
   */
  public static final String INIT_DATAFILE_INFO_DG = new StringBuffer("declare ").
    append("dfname varchar2(513) := ?; ").
    append("l_group_number number; ").
    append("begin ").
/* Out 1 */
    append("open ? for ").
      append("SELECT f.tsname, DECODE(t.contents, 'TEMPORARY', 1, 0) * DECODE(t.extent_management, 'LOCAL', 1, 0) ").
      append("FROM sys.sysfiles f, sys.dba_tablespaces t ").
      append("WHERE f.fname = dfname AND f.tsname = t.tablespace_name; ").
/* Out 2 */
    append("open ? for ").
      append("SELECT d.tablespace_name, DECODE(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), ").
        append("DECODE(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), ").
                append("(d.bytes / 1024), d.increment_by, d.maxblocks, DECODE(d.autoextensible, 'YES', 1, 0), ").
                append("v.block_size ").
                append("FROM sys.dba_data_files d, sys.v_$datafile v ").
                append("WHERE  d.file_name = dfname AND d.file_name = v.name; ").
/* Out 3 */
            append("open ? for ").
              append("SELECT d.tablespace_name, DECODE(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), ").
                append("DECODE(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), (d.bytes / 1024), d.increment_by, d.maxblocks, DECODE(d.autoextensible, 'YES', 1, 0), ").
                append("v.block_size ").
                append("FROM sys.dba_temp_files d, sys.v_$tempfile v ").
                append("WHERE  d.file_name = dfname AND d.file_name = v.name; ").
/* Disk Group Number of the given disk group name, 0 if not found */
                append("begin ").
              append("SELECT group_number into l_group_number FROM v$asm_diskgroup WHERE state != 'DISMOUNTED' and name = ?; ").
              append("EXCEPTION ").
                  append("WHEN NO_DATA_FOUND THEN l_group_number := 0; ").
              append("end; ").
/* Out 4 Disk Groups*/
            append("open ? for ").
              append("SELECT name, group_number FROM v$asm_diskgroup WHERE state != 'DISMOUNTED' ORDER BY name; ").
/* Out 5 Templates*/
              append("open ? for ").
              append("SELECT name FROM v$asm_template WHERE group_number = l_group_number ORDER BY name; ").

            append("end;").toString();

  /**
   * Positions follow the order of the '?' markers: the file name is 1 and the cursors are 2 to 4.
   * Positions 5 to 7 exist only in INIT_DATAFILE_INFO_DG, which binds the group name at 5 and
   * opens the disk-group and template cursors at 6 and 7.
   */
  public static final int IN_DATAFILE_INFO_FNAME            = 1;
  public static final int OUT_DATAFILE_INFO_TS              = 2;
  public static final int OUT_DATAFILE_INFO_DATAFILE        = 3;
  public static final int OUT_DATAFILE_INFO_TEMPFILE        = 4;
  public static final int IN_DATAFILE_INFO_GROUPNAME        = 5;
  public static final int OUT_DATAFILE_INFO_DISKGROUPS      = 6;
  public static final int OUT_DATAFILE_INFO_TEMPLATES       = 7;


  /**
   * Standalone form of the datafile cursor, with the file name bound to '?'. It has no block_size
   * column, so it returns seven columns instead of eight.
   */
  public static final String IniDatafileInfo = "SELECT d.tablespace_name, decode(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), " +
   " decode(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), " +
    " (d.bytes / 1024), d.increment_by, d.maxblocks, decode(d.autoextensible, 'YES', 1, 0) " +
     " FROM sys.dba_data_files d, sys.v_$datafile v " +
      " WHERE  d.file_name = ? AND d.file_name = v.name";

  /**
   * Tempfile counterpart of IniDatafileInfo; like the older block it matches on file_name, and it
   * also has no block_size column.
   */
  public static final String IniTempfileInfo = "SELECT d.tablespace_name, decode(v.status, 'ONLINE', 1, 'SYSTEM', 1, 0), " +
    " decode(v.status, 'ONLINE', 0, 'SYSTEM', 0, 'OFFLINE', 1, 'SYSOFF', 1, 2), (d.bytes / 1024), d.increment_by, d.maxblocks," +
      " decode(d.autoextensible, 'YES', 1, 0) " +
      " FROM sys.dba_temp_files d, sys.v_$tempfile v " +
        " WHERE  d.file_name = ? AND d.file_name = v.name";

	/**
	 * Given a fully qualified file name, retrieve the associated tablespace name
	 * and determine whether the tablespace is a locally managed temporary tablespace.
	 * Params: input String full path file name; output ResultSet (tablespace name, 1 or 0)
	 */
  public static final String GetTablespaceInfo = "SELECT f.tsname, decode(t.contents, 'TEMPORARY', 1, 0) * decode(t.extent_management, 'LOCAL', 1, 0) " +
    " FROM sys.sysfiles f, sys.dba_tablespaces t " +
      " WHERE f.fname = ? and f.tsname = t.tablespace_name";

	/**
	 * Returns 1 if the tablespace is a locally managed temporary tablespace, 0 otherwise.
	 * Params: input String tablespace name ;  output ResultSet ( 0 or 1)
	 */
  public static final String getTablespaceExtentManAndType = "SELECT decode(t.contents, 'TEMPORARY', 1, 0) * decode(t.extent_management, 'LOCAL', 1, 0) "
          + " FROM sys.dba_tablespaces t "
          + " WHERE t.tablespace_name = ?";

  /**
   * The %s marker takes the full file name and sits inside single quotes. The TEMPFILE statements
   * act on tempfiles and the DATAFILE statements on datafiles.
   */
  public static final String TakeOfflineTemp = "ALTER DATABASE TEMPFILE '%s' OFFLINE";
  public static final String PlaceOnlineTemp = "ALTER DATABASE TEMPFILE  '%s' ONLINE";
  public static final String TakeOffline     = "ALTER DATABASE DATAFILE '%s' OFFLINE";
  public static final String PlaceOnline     = "ALTER DATABASE DATAFILE '%s' ONLINE";
  /**
   * With no wildcard, LIKE matches only the exact name SYSTEM, giving one row per datafile of that
   * tablespace.
   */
  public static final String getSystemDatafileName = "SELECT file_name FROM dba_data_files WHERE tablespace_name like 'SYSTEM'";

  /**
   * Bind a tablespace name to get its block size in bytes.
   */
  public static final String tablespaceBlockSize = "SELECT block_size FROM sys.dba_tablespaces WHERE tablespace_name = ?";

   /**
    * The same query as the disk-group cursor in INIT_DATAFILE_INFO_DG, for use on its own; groups
    * in the DISMOUNTED state are left out.
    */
   public static final String getDiskGroups = "SELECT NAME, GROUP_NUMBER FROM V$ASM_DISKGROUP WHERE STATE!='DISMOUNTED' ORDER BY NAME";

   // Diskgroups view for 10g rel2;
   public static final String getDiskGroups10gR2 = "SELECT NAME, GROUP_NUMBER FROM V$ASM_DISKGROUP_STAT WHERE STATE!='DISMOUNTED' ORDER BY NAME";

   /**
    * Bind a GROUP_NUMBER, such as one returned by getDiskGroups, to list that group's template
    * names in order.
    */
   public static final String getTemplates = "SELECT NAME FROM V$ASM_TEMPLATE WHERE GROUP_NUMBER=? ORDER BY NAME";
   /**
    * Both parameter queries return a row only when the parameter has a value, so an empty result
    * means it is unset.
    */
   public static final String isDatabaseOMF = "SELECT VALUE FROM V$PARAMETER WHERE NAME = 'db_create_file_dest' AND VALUE IS NOT NULL";
   public static final String getOMFLogDest = "SELECT VALUE FROM V$PARAMETER WHERE NAME = 'db_create_online_log_dest_1' AND VALUE IS NOT NULL";

    /**
     * The markers, in order, take the tablespace name, the keyword after DROP (DATAFILE or
     * TEMPFILE in SQL syntax), and the file name, which is placed inside quotes.
     */
    public static final String DropDatafile    = "ALTER TABLESPACE %s DROP %s '%s'";

    /**
     * Same check as getTablespaceExtentManAndType: the product is 1 only for a locally managed
     * temporary tablespace and 0 for every other tablespace.
     */
    public final static String GetDatafileType = "SELECT DECODE(contents, 'TEMPORARY', 1, 0) * DECODE(extent_management, 'LOCAL', 1, 0) "+
      "FROM sys.dba_tablespaces " +
      "WHERE tablespace_name = ?";

    // check if DB file is droppable. db file name is passed in :1;
    // the result is returned in :2.
    public final static String GetIsDroppable =  "BEGIN DBMS_SPACE.ISDATAFILEDROPPABLE_NAME(:1,:2); END;";

    /**
     * These three queries match names case-insensitively through upper(). The first returns the
     * reference index of a name in a group. The second finds a child name by binding an index as
     * PARENT_INDEX, so a path can be walked one name at a time. The third returns file_number and
     * system_created for the final name.
     */
    public static final String GetFirstRefIndex =  "select REFERENCE_INDEX from V$ASM_ALIAS where upper(NAME) = upper(?) and GROUP_NUMBER = ?";
    public static final String GetNextRefIndex =  " select REFERENCE_INDEX from V$ASM_ALIAS where PARENT_INDEX = ? and upper(NAME) = upper(?) and GROUP_NUMBER = ?";
    public static final String GetFileNumber =  " select file_number, system_created from V$ASM_ALIAS where PARENT_INDEX = ? and upper(NAME) = upper(?) and GROUP_NUMBER = ?";

    // space metrics for vaults
    //                  Name, total, used
    public static final String VAULTS_IN_DB_SQL = "select VAULT_NAME,  HC_SPACE_PROV,  HC_SPACE_USED from v$exa_vault";

    // names of all datafiles;
    public static final String VAULTS_FROM_DATAFILE_SQL = "select NAME from v$datafile";

    // value of the db_create_file_dest parameter;
    public static final String VAULT_FROM_DATABASE_PARAM = "select value from v$parameter where name = 'db_create_file_dest'";
 }
