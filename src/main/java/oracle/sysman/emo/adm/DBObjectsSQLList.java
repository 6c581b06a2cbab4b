package oracle.sysman.emo.adm;

/**
 * The search lists of a container database whose queries {@link DBObjectDescriptors} takes from
 * here: each is its plain list over the CDB_ view, joined to v$containers on CON_ID for the
 * container's name, which comes first; the binds are the plain list's, then the container's name.
 */
public class DBObjectsSQLList
{
  public static final String DbLinkList12CDB =
    "SELECT pdb.name, cl.owner, cl.db_link, cl.username, cl.host, to_char(cl.created,'YYYY-MM-DD HH24:MI:SS') created FROM v$containers pdb, cdb_db_links cl WHERE cl.owner LIKE ? AND cl.db_link LIKE ? AND pdb.name LIKE ? AND pdb.CON_ID=cl.CON_ID ORDER BY 1,2,3";

  public static final String DimensionsList12CDB =
    "SELECT pdb.name, cd.owner, cd.dimension_name, decode(cd.invalid, 'Y', 'N', 'N', 'Y') FROM v$containers pdb, cdb_dimensions cd WHERE cd.owner like ? AND cd.dimension_name like ? AND pdb.name like ? AND pdb.CON_ID=cd.CON_ID ORDER BY 1,2,3";

  public static final String MViewList12CDB =
    "SELECT pdb.name, cs.owner, cs.name, cs.master_owner, cs.master, cs.master_link, cs.type, cs.updatable, cs.can_use_log, to_char(cs.last_refresh,'YYYY-MM-DD HH24:MI:SS') last_refresh FROM v$containers pdb, cdb_snapshots cs WHERE cs.owner LIKE ? AND cs.name LIKE ? AND pdb.name LIKE ? AND pdb.CON_ID=cs.CON_ID ORDER BY 1,2,3";

  public static final String MViewLogList12CDB =
    "SELECT pdb.name, cl.log_owner, cl.log_table, cl.master FROM v$containers pdb, cdb_snapshot_logs cl WHERE cl.log_owner LIKE ? AND cl.log_table LIKE ? AND pdb.name LIKE ? AND pdb.CON_ID=cl.CON_ID ORDER BY 1,2,3";

  public static final String RefGroupList12CDB =
    "SELECT pdb.name, cr.rowner, cr.rname, decode(cr.broken, 'Y', 'YES', 'NO'), to_char(cr.next_date,'YYYY-MM-DD HH24:MI:SS') next_date, cr.interval FROM v$containers pdb, cdb_refresh cr WHERE cr.rowner LIKE ? AND cr.rname LIKE ? AND pdb.name LIKE ? AND pdb.CON_ID=cr.CON_ID ORDER BY 1,2,3";
}
