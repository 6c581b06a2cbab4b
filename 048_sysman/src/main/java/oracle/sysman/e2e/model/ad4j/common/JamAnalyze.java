/*
 * Decides when the monitoring and trace tables are due for analysis and hands each due table to
 * adminJam.analyzetable. MonitorTables reads the poll_analyzed timestamp from
 * jam_admin_properties. It goes on only if at least numDays have passed and at least 10000
 * jam_pool_samples rows have arrived since then. It then starts a JamAnalyze thread whose run()
 * walks nine monitoring tables, and stamps poll_analyzed with the current date. TraceTables adds
 * deleted trace rows to the trace_rows property and compares the total with the JAM_TRACESTACK row
 * count from the catalog. If the total is more than 1.2 times that count, it handles four trace
 * tables on the calling thread and resets trace_rows. Database errors are swallowed, so a failed
 * step behaves like an empty or zero result.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.util.EJBUtil;

public class JamAnalyze extends Thread
{
  /**
   * Returns a row only when sysdate is past the stored poll_analyzed date plus the bound day
   * count. A null stored value becomes sysdate-2, so with numDays 1 the test sysdate > sysdate-2+1
   * holds, and the returned value is null.
   */
  static String analyzeNeededOrcl = "select property_value from "+
    "jam_admin_properties where lower(property_name) = 'poll_analyzed' and "+
    "sysdate >\n"+
    " nvl(to_date(property_value, '" + JamAdminProperties.dateFormat + "'),sysdate-2) + ?";

  /**
   * Counts pool samples newer than the poll_analyzed timestamp, parsed with the same mask that
   * setProperties2Sysdate writes with.
   */
  static String analyzeNeededNew = "select count(*) from jam_pool_samples s, "+
    "jam_admin_properties a\n where lower(a.property_name) = 'poll_analyzed' and s.sample_date > \n"+
    " to_date(a.property_value, '" + JamAdminProperties.dateFormat + "')";
  
  public static void MonitorTables(int numDays)
  {
    String qryText = analyzeNeededOrcl;
    // The day count is bound as its decimal text; the descriptor array must have one entry per
    // bind value.
    String[] bindVars = {numDays+""};
    String[] desc = {"L"};
    
    Vector dbdata = new Vector();

    // Both exceptions are ignored, so a failed query leaves dbdata empty and is handled like "not
    // yet due" at the size check.
    try 
    {
      dbDAL.getDBData("dict", qryText, dbdata, bindVars, desc);
    }
    catch (SQLException e) 
    {
    }
    catch (JamConException e) 
    {
    }
    if ( dbdata.size() == 0 ) 
    {
      if (EJBUtil.getLogLevel() > 3)
      System.err.println("Skipping monitor Analyze because time is less "+
			 "than 1 day ");
      return;
    }
    
    // A null value means poll_analyzed has never been stamped, so the row-count test is skipped
    // and analysis runs at once.
    if ( dbdata.elementAt(0) == null ) 
    {
      System.err.println("Calling first monitor Analyze");
    }
    else
    {
      // A fresh Vector keeps the count from being appended after the first query's row.
      dbdata = new Vector();
      try
      {
	dbDAL.getDBData("dict", analyzeNeededNew, dbdata);
      }
      catch (SQLException e) 
      {
      }
      catch (JamConException e) 
      {
      }
      
      if ( dbdata.size() == 0 ) return;

      long newRows = 0;
      try
      {
	// The cast assumes the data layer returns column values as Strings; non-numeric text counts as
	// 0 and so skips the analysis.
	newRows = Long.parseLong((String)dbdata.elementAt(0));
      }
      catch (NumberFormatException nfe)
      {
	newRows = 0;
      }
      System.err.println("newRows = [" + newRows + "]");
      
      // Exactly 10000 new rows proceeds; 9999 returns here.
      if ( newRows < 10000 ) 
      {
	if (EJBUtil.getLogLevel() > 3) System.err.println(
	  "Skipping Monitor Analyze because new jam_pool_samples rows [" 
	  + newRows + "] < [10000]");
	return;
      }
      else if (EJBUtil.getLogLevel() > 3) System.err.println(
	"Calling Monitor Analyze because new jam_pool_samples rows [" 
	+ newRows + "] > [10000]" +
	" And Last Analyze > " + numDays + " days");
    }

    // The analysis runs on its own thread, and poll_analyzed is stamped right away without waiting
    // for it or checking its status.
    JamAnalyze j = new JamAnalyze();
    j.start();

    try
    {
      JamAdminProperties.setProperties2Sysdate("poll_analyzed");
    }
    catch (SQLException e) {}
    catch (JamConException e) {}
  }

  /**
   * Thread body: sends each table, in array order, to adminJam.analyzetable with false and prints
   * the returned status at log level above 2.
   */
  public void run()
  {
    String statuscode = null;
    String[] tblNames = { "jam_jvm_sys_samples", "jam_thread_samples",
			  "jam_pool_samples", "jam_method_poll_inc",
			  "jam_request_poll_inc", "jam_jvm_poll_sum",
			  "jam_poll_summary",
			  "jam_linehash_norm", "jam_linehash_sum" };

    for (int i=0; i < tblNames.length; i++)
    {
      if (EJBUtil.getLogLevel() > 2) 
	System.err.print("Analyzing [" + tblNames[i] + "]...");
      statuscode = adminJam.analyzetable(tblNames[i], false);
      if (EJBUtil.getLogLevel() > 2) System.err.println(statuscode);
    }
  }

  /**
   * delRows is the number of trace rows just deleted; it is added to the running trace_rows total
   * before the comparison.
   */
  public static void TraceTables(int delRows)
  {
    int newRows = updateStackRows(delRows);
    int lastAnalyzed = lastAnalyzedRows();

    // Example: lastAnalyzed 1000 gives a threshold of 1200.0, so 1201 triggers analysis and 1200
    // does not. A catalog count of 0 makes any positive total trigger.
    if ( newRows > 1.2 * lastAnalyzed )
    {
      if (EJBUtil.getLogLevel() > 2) 
	System.err.println("Analyze Needed : newRows [" + 
			   newRows + "] > 1.2*lastAnalyzed [" + 
			   (1.2 * lastAnalyzed) + "]" );

      String[] tblNames = { "jam_tracestack", "jam_tracesnap",
			    "jam_tracesum", "jam_trace_sys" };
      String statuscode = null;
      for (int i=0; i < tblNames.length; i++)
      {
	if (EJBUtil.getLogLevel() > 2) 
	  System.err.print("Analyzing [" + tblNames[i] + "]... ");
	statuscode = adminJam.analyzetable(tblNames[i], true);
	if (EJBUtil.getLogLevel() > 2) System.err.println(statuscode);
      }
      try
      {
	// The catalog count is read again after the tables are processed, and trace_rows is set to it,
	// restarting the running total.
	JamAdminProperties.setProperties("trace_rows", lastAnalyzedRows()+"");
      }
      catch (SQLException e) {}
      catch (JamConException e) {}
    }
    else if (EJBUtil.getLogLevel() > 3) 
      System.err.println("newRows [" + 
			   newRows + "] < 1.2*lastAnalyzed [" + 
			   (1.2 * lastAnalyzed) + "], skipping analyze" );
  }

  static String dbStatRowso = "select nvl(num_rows,0) from user_Tables "+
    "where table_name = 'JAM_TRACESTACK'";
  
  /**
   * PostgreSQL form: the planner's row estimate for the ordinary table ('r') owned by the current
   * user, with the name compared in upper case.
   */
  static String dbStatRowsp = "select coalesce(reltuples,0) from pg_class where upper(relname) = 'JAM_TRACESTACK' and relkind = 'r' and pg_get_userbyid(relowner) = current_user";

  /**
   * Uses the Oracle query only when p_db_type is exactly "oracle", otherwise the PostgreSQL one.
   * Returns 0 when the query fails, returns no row, or yields text that is not an int.
   */
  static int lastAnalyzedRows(){
    Vector dbdata = new Vector();
    int retcode = 0;

    String stmtxt = dbStatRowsp;
    if (propFileWizard.p_db_type.equals("oracle"))
            stmtxt = dbStatRowso;

    try
    {
      dbDAL.getDBData("adminDB", stmtxt, dbdata);
    }
    catch (SQLException e) {}
    catch (JamConException e) {}

    if ( dbdata.size() > 0 )
    {
      try
      {
	retcode = Integer.parseInt((String)dbdata.elementAt(0));
      }
      catch(NumberFormatException nfe)
      {
	System.err.println("JAM Agent : lastAnalyzedRows() Invalid int ["+
			   (String)dbdata.elementAt(0)+"]");
      }
    }

    return retcode;
  }

  /**
   * Oracle form: adds the bound increment to trace_rows, treating a null value as 0.
   */
  static String updstatso = "update jam_admin_properties set "+
    "property_value = to_number(nvl(property_value, 0)) + ? "+
    "where lower(property_name) = 'trace_rows'";

  /**
   * PostgreSQL form of the same increment, with a numeric cast in place of to_number.
   */
  static String updstatsp = "update jam_admin_properties set "+
    "property_value = cast(coalesce(property_value, '0') as numeric) + ? "+
    "where lower(property_name) = 'trace_rows'";

  /**
   * Increments trace_rows by delRows and reads back the new total. Example: stored 500 and delRows
   * 200 gives 700. Returns 0 if the update or read fails or the value is missing or not an int.
   */
  static int updateStackRows(int delRows)
  {
    String stmtxt = updstatso;
    if (!propFileWizard.p_db_type.equals("oracle"))
            stmtxt = updstatsp;
    String trace_rows = null;
    int retcode = 0;

    try
    {
      dbDAL.doDBOperation("adminDB", 
			  stmtxt, 
			  new String[] {delRows+""},
			  new String[] {"I"});

      trace_rows = JamAdminProperties.getProperties("trace_rows");
    }
    catch(SQLException e)
    {
    }
    catch(JamConException e)
    {
    }
    if ( trace_rows != null )
    {
      try
      {
	retcode = Integer.parseInt(trace_rows);
      }
      catch(NumberFormatException nfe)
      {
	System.err.println("JAM Agent : lastAnalyzedRows() Invalid int ["+
			   trace_rows+"]");
      }
    }
    
    return retcode;
  }
}
