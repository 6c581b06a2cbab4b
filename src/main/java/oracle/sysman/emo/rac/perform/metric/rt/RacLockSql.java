/*
 * Holds the SQL fragments that RacLock.getSQL joins into one lock query across all cluster
 * instances. Fragments are appended in a fixed order: a Part0 select list, then a Part1 inline
 * view over gv$lock, gv$session, gv$process and gv$locked_object, then the MR filter when
 * requested, then a Part2 that closes the view as L2 and outer-joins object and user tables. Part0
 * and Part2 come in privileged and no-privilege pairs whose column names differ, so both must come
 * from the same pair.
 */
package oracle.sysman.emo.rac.perform.metric.rt;

public class RacLockSql
{

  /**
   * Pairs each background process with its session on the same instance through the process
   * address. Rows whose paddr equals HEXTORAW('00') are left out.
   */
  final static String getLocksBackgroundNames = "select /*+ ordered */ s.inst_id, s.sid, b.name from gv$bgprocess b, gv$session s where b.paddr = s.paddr and b.paddr != HEXTORAW('00') and b.inst_id=s.inst_id";

  final static String getLocksSqlPart0 = "select O.name objname, O.type# objtype, U.name objowner, L2.*, O.subname ";
  final static String getLocksSqlPart0NoPrivs = "select O.object_name objname, O.object_type objtype, U.username objowner, L2.*, O.subobject_name ";
  /**
   * object_id comes from id1 for TM locks. For TX locks it comes from the locked object when
   * nothing is requested (or -1 if absent) and from the session's row_wait_obj# when waiting; any
   * other type gets -1. Mode codes 0 to 6 map to names and anything else maps to '?'. This variant
   * selects nvl(sql_id,0) and sql_hash_value.
   */
  final static String getLocksSqlPart1_10g = "from (select /*+ ordered */ S.inst_id, S.sid, S.serial#, nvl(S.sql_id,0) " +
                               ",DECODE(L.type, 'TM', L.id1, 'TX', decode(L.request, 0, NVL(LO.object_id,-1), S.row_wait_obj#), -1) AS object_id " +
                               ",S.username, S.row_wait_obj#, S.row_wait_block# " +
                               ",S.row_wait_row#, S.row_wait_file#, L.type " +
                               ",decode(L.lmode, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') " +
                               ",decode(L.request, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') " +
                               ",L.id1, L.id2, L.ctime " +
                               ",P.spid, S.sql_hash_value from gv$lock L, gv$session S, gv$process P, (select object_id,session_id,xidsqn from gv$locked_object where xidsqn >0) LO where L.inst_id = S.inst_id and S.inst_id=p.inst_id and S.sid  = L.sid and  P.addr = S.paddr ";
  /**
   * Same view as the 10g fragment, except it selects sql_hash_value in place of sql_id and adds
   * sql_address at the end. The where clause stays open so later fragments can add conditions.
   */
  final static String getLocksSqlPart1 = "from (select /*+ ordered */ S.inst_id, S.sid, S.serial#, S.sql_hash_value " +
                               ",DECODE(L.type, 'TM', L.id1, 'TX', decode(L.request, 0, NVL(LO.object_id,-1), S.row_wait_obj#), -1) AS object_id " +
                               ",S.username, S.row_wait_obj#, S.row_wait_block# " +
                               ",S.row_wait_row#, S.row_wait_file#, L.type " +
                               ",decode(L.lmode, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') " +
                               ",decode(L.request, 0, 'NONE', 1, 'NULL', 2, 'ROW SHARE', 3, 'ROW EXCLUSIVE', 4, 'SHARE', 5, 'SHARE ROW EXCLUSIVE', 6, 'EXCLUSIVE', '?') " +
                               ",L.id1, L.id2, L.ctime " +
                               ",P.spid, S.sql_address from gv$lock L, gv$session S, gv$process P, (select object_id,session_id,xidsqn from gv$locked_object where xidsqn >0) LO where S.sid  = L.sid and L.inst_id = S.inst_id and S.inst_id=p.inst_id and P.addr = S.paddr ";
  /**
   * Starts with "and" and ends with a space, so it fits only between a Part1 fragment and a Part2
   * fragment.
   */
  final static String getLocksSqlNoMR = "and  L.type != 'MR' ";
    /**
     * Outer-joins LO on session id and on id2 equal to xidsqn, so locks with no locked-object row
     * are kept. The closing parenthesis ends the inline view named L2. Objects come from the
     * edition-aware table.
     */
    final static String getLocksSqlPart2_edition = "and  L.sid = LO.session_id(+) and  L.id2 = LO.xidsqn(+) )           " +
                             "L2 " +
                              ",sys.\"_CURRENT_EDITION_OBJ\" O " +
                               ",sys.\"_BASE_USER\"  U " +
                               "where O.obj#(+) = L2.object_id and O.owner#  = U.user#(+) ";

    final static String getLocksSqlPart2 = "and  L.sid = LO.session_id(+) and  L.id2 = LO.xidsqn(+) )           " +
                             "L2 " +
                             ",sys.obj$   O " +
                             ",sys.\"_BASE_USER\"  U " +
                             "where O.obj#(+) = L2.object_id and O.owner#  = U.user#(+)";

  /**
   * Uses all_objects and all_users joined on the object_id, owner and username columns, matching
   * the column names in getLocksSqlPart0NoPrivs.
   */
  final static String getLocksSqlPart2NoPrivs = "and  L.sid = LO.session_id(+) and  L.id2 = LO.xidsqn(+) )           " +
                             "L2 " +
                             ",all_objects  O " +
                             ",all_users    U " +
                             "where O.object_id(+) = L2.object_id and O.owner  = U.username(+)";
}
