package oracle.sysman.emo.rac.perform.metric.rt;

/**
 * The queries of the cluster database performance pages.
 */
public class RacSQLList
{
  /** The instances of the cluster database: their id and name. */
  public static final String instQuery = "SELECT inst_id, instance_name FROM gv$instance ORDER BY inst_id";

  /** As {@link #instQuery}, from release 12.1 (the view is the same there). */
  public static final String instQuery_121 = instQuery;
}
