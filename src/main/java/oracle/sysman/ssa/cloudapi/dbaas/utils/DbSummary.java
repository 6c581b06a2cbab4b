package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.Connection;

/**
 * DbSummary - interface for getting DB aggregate statistics
 * 
 */
interface DbSummary
{

  /**
   * Get complete info for the database.
   * 
   * @param connection Connection to the database
   * @param resultList List of array of Strings for main values.<br>
   * Columns: <br>
   * 0: 0( uptime in hours) <br>
   * 1: 1( version) <br>
   * 2: 2( total_gb) <br>
   * 3: 3( sessions) <br>
   * 4: 4( backup end time) <br>
   * 5: 5( max fs used(%)) <br> 
   * 6: 6( total sga) <br>
   * 7: 7( addm complete #) <br>
   * 8: 8( task id - to match with additional info, for retry logic) <br>
   */
  public void getAllInfo(Connection connection, Object[] resultList);

  /**
   * Get additional info for the database.
   * 
   * @param connection Connection to the database
   * @param resultList List of array of Strings for additional values. Format:<br>
   * Columns: <br>
   * 0: 0( avg_active_sessions) <br>
   * 1: 1( dbtime_ps) <br>
   * 2: 2( total_memory) <br>
   * 3: 3( cpu_count) <br>
   * 4: 4( sessions) <br>
   * 5: 5( user_cpu_time_cnt) <br>
   */
  public void getAditionalInfo(Connection connection, Object[][] resultList);

}
