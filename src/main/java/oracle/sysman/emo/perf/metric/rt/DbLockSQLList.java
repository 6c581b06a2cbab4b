/*
 * Holds the SQL pieces that DbLockManagerQuery.getSQL joins into the lock query, the background
 * process name query, and the 1-based column positions used to read the lock query's rows. The
 * positions hold only when the pieces combine as getSQL joins them: three select-list columns,
 * then the inner select L2 expanded by L2.*, then the subname.
 */
package oracle.sysman.emo.perf.metric.rt;

/**
 * Column positions and SQL text of the lock queries.
 */

class DbLockSQLList
{

  /**
   * Private constructor: only the static members are used.
   */
  private DbLockSQLList()
  { /* no body */ } // DbLockSQLList()
  
  /**
   * column positions in the lock query result
   */
  public static final int COL_OBJECTNAME      =  1;
  public static final int COL_OBJECTTYPE      =  2;
  public static final int COL_OBJECTOWNER     =  3;
  /**
   * Positions 4 to 21 follow the select-list order of the inner L2 query. Position 4 is the
   * literal 0, which getData reads as the instance id.
   */
  public static final int COL_INSTNAME        =  4;
  public static final int COL_SID             =  5;
  public static final int COL_SERIALNUMBER    =  6;
  /**
   * With Part1_10g this column holds nvl(sql_id,0); with Part1 it holds sql_hash_value.
   */
  public static final int COL_SQLHASH         =  7;
  public static final int COL_OBJECT_ID       =  8;
  public static final int COL_USERNAME        =  9;
  public static final int COL_ROW_WAIT_OBJ         = 10;
  public static final int COL_ROW_WAIT_BLOCK       = 11;
  public static final int COL_ROW_WAIT_ROW         = 12;
  public static final int COL_ROW_WAIT_FILE        = 13;
  public static final int COL_LOCKTYPE             = 14;
  public static final int COL_MODEHELD             = 15;
  public static final int COL_MODEREQUESTED        = 16;
  public static final int COL_ID1                  = 17;
  public static final int COL_ID2                  = 18;
  public static final int COL_CTIME                = 19;
  public static final int COL_SERVERPID            = 20;
  /**
   * With Part1_10g this column is sql_hash_value; with Part1 it is sql_address.
   */
  public static final int COL_SQL_ADDRESS          = 21;
  /**
   * The subname follows L2.* in both Part0 variants.
   */
  public static final int COL_OBJECTSUBNAME        = 22;

  /**
   *  Read and Display Locks SQL
   *
   */

  static final String getLocksSqlPart0=
      "select O.name objname, O.type# objtype, U.name objowner, L2.*, O.subname ";

  /**
   * Pairs with Part2NoPrivs, which defines O and U over all_objects and all_users.
   */
  static final String getLocksSqlPart0NoPrivs=
      "select O.object_name objname, O.object_type objtype, U.username objowner, L2.*, O.subobject_name ";
  
  /**
   * object_id is id1 for TM locks and -1 for types other than TM and TX. For TX locks it is the
   * locked object (or -1) when nothing is requested, and the session's row wait object when it is
   * waiting. The text ends inside the open subquery, so filters can be appended.
   */
  static final String getLocksSqlPart1_10g =
    "from (select /*+ ordered */ 0, S.sid, S.serial#, nvl(S.sql_id,0) "+
           ",DECODE(L.type, 'TM', L.id1, 'TX', decode(L.request, 0, NVL(LO.object_id,-1), S.row_wait_obj#), -1) AS object_id "+
           ",S.username, S.row_wait_obj#, S.row_wait_block# "+
           ",S.row_wait_row#, S.row_wait_file#, L.type "+
           ",decode(L.lmode, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') "+
           ",decode(L.request, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') "+
           ",L.id1, L.id2, L.ctime "+
           ",P.spid, S.sql_hash_value "+
           "from v$lock L, v$session S, v$process P, (select object_id,session_id,xidsqn from v$locked_object where xidsqn >0) LO "+
           "where S.sid  = L.sid "+
           "and  P.addr = S.paddr ";

  static final String getLocksSqlPart1 =
    "from (select /*+ ordered */ 0, S.sid, S.serial#, S.sql_hash_value "+
           ",DECODE(L.type, 'TM', L.id1, 'TX', decode(L.request, 0, NVL(LO.object_id,-1), S.row_wait_obj#), -1) AS object_id "+
           ",S.username, S.row_wait_obj#, S.row_wait_block# "+
           ",S.row_wait_row#, S.row_wait_file#, L.type "+
           ",decode(L.lmode, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') "+
           ",decode(L.request, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') "+
           ",L.id1, L.id2, L.ctime "+
           ",P.spid, S.sql_address "+
           "from v$lock L, v$session S, v$process P, (select object_id,session_id,xidsqn from v$locked_object where xidsqn >0) LO "+
           "where S.sid  = L.sid "+
           "and  P.addr = S.paddr ";

  /**
   * Closes the subquery and outer joins LO on session and id2. It then outer joins object and
   * owner rows, so locks without an object still appear.
   */
  static final String getLocksSqlPart2 =
    "and  L.sid = LO.session_id(+) and  L.id2 = LO.xidsqn(+) ) "+
           "          L2 ,sys.obj$   O ,sys.user$  U "+
           "where O.obj#(+) = L2.object_id "+
           "and O.owner#  = U.user#(+)";

  /**
   * Same as Part2 but reads owners from sys."_BASE_USER"; getSQL uses it on version 12 or higher.
   */
  static final String getLocksSqlPart2_12c =
	"and  L.sid = LO.session_id(+) and  L.id2 = LO.xidsqn(+) ) "+
	        "          L2 ,sys.obj$   O ,sys.\"_BASE_USER\"  U "+
	        "where O.obj#(+) = L2.object_id "+
	        "and O.owner#  = U.user#(+)";

  static final String getLocksSqlPart2NoPrivs =
    "and  L.sid = LO.session_id(+) and  L.id2 = LO.xidsqn(+) ) "+
           "          L2 ,all_objects  O ,all_users    U "+
           "where O.object_id(+) = L2.object_id "+
           "and O.owner  = U.username(+)";

  /**
   * Starts with "and", so it must sit after Part1 and before a Part2 piece.
   */
  static final String getLocksSqlNoMR = "and  L.type != 'MR' ";//Media recovery lock

  /**
   * Returns the literal 0, the sid and the name for each background process session. The 0 matches
   * the lock query's instance id, so the sidHash keys line up.
   */
  static final String getLocksBackgroundNames =
    "select /*+ ordered */ 0, s.sid, b.name "+
    "from v$bgprocess b, v$session s "+
    "where b.paddr = s.paddr "+
    "and b.paddr != HEXTORAW('00')";

}
