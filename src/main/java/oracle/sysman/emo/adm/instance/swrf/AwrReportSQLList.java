/*
 * Collects the SQL texts for AWR reports and their inputs as constants. Entries containing %s are
 * templates: callers fill the view or report prefix with String.format before preparing them, then
 * bind the ? placeholders in order, as ReportParameters does with getBaselineSS and
 * getInstanceNumber.
 */
package oracle.sysman.emo.adm.instance.swrf;

/*
 * List of SQL statements used in the AWR Bean
 */
public class AwrReportSQLList
{
  /**
   * Report text comes from the output column of the table function; the global diff form takes
   * eight bind values and these others take four.
   */
  protected static final String getGlobalAwrReport    = "select output from table(dbms_workload_repository.awr_global_report_html(?, ?, ?, ?))";
   protected static final String getGlobalAwrDiffReport    = "select output from table(dbms_workload_repository.awr_global_diff_report_html(?, ?, ?, ?, ?, ?, ?, ?))";
  protected static final String getAwrReport    = "select output from table(dbms_workload_repository.awr_report_html(?, ?, ?, ?))";
  /**
   * Binds the baseline name, then dbid; with the prefix DBA_HIST it reads DBA_HIST_baseline.
   */
  protected static final String getBaselineSS         =
        "SELECT start_snap_id, end_snap_id From %s_baseline WHERE baseline_name = ? and dbid = ? ";
  /**
   * Ends after its dbid condition with a trailing space so callers can append "and ..." clauses;
   * getInstanceNumbers adds an instance-name IN list and parallel=? this way.
   */
  protected static final String getInstanceNumber         =
        "select DISTINCT instance_number from %s_DATABASE_INSTANCE where dbid = ? ";  
    protected static final String       getInstanceCount      = "select count(DISTINCT instance_number) from DBA_HIST_DATABASE_INSTANCE where dbid = ? ";
    protected static final String       getInstanceCountPDBRAC   = "select count(DISTINCT instance_number) from DBA_HIST_DATABASE_INSTANCE where dbid = ? and PARALLEL='YES'";
    /**
     * Both placeholders take the same dbid. union all keeps duplicates, and count(DISTINCT) then
     * counts an instance number found in both views once.
     */
    protected static final String       getInstanceCountPDBRAC12_2 = "select count(DISTINCT instance_number) from "
                                                          + "(select instance_number from DBA_HIST_DATABASE_INSTANCE where dbid = ? and PARALLEL='YES' "
                                                          + "union all "
                                                          + "select instance_number from CDB_HIST_DATABASE_INSTANCE where dbid = ? and PARALLEL='YES'"+
                                                          		")";


    protected static final String       getInstanceName       = "select instance_name from v$instance";
    protected static final String   getMixMaxSS           =
        "select MIN(snap_id), max(snap_id) from dba_hist_snapshot";

/**
 * Public, unlike the other constants; the subquery selects con_dbid only where it differs from
 * dbid.
 */
public static final  String isPDBAWR      = " select extract(day from snap_interval) from awr_pdb_wr_control " +
     " where dbid = (select con_dbid from v$database where con_dbid != dbid)";
    
    /**
     * %s is filled in before the statement is prepared, then four values are bound.
     */
    protected static final String getAwrPDBReportStr     =  "select output from table(dbms_management_report.awr_report('AWR Report','HTML','%s', "
      +"?, ?, ?, ?))";
}
