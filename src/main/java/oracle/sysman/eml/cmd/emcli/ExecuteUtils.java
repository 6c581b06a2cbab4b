/*
 * Checks which of the given targets have no row in mgmt_targets, using one prepared query that is
 * re-bound with each target's name and type in turn. It returns the missing ones as a comma
 * separated "name:type" string, which is empty when every target was found. Any SQLException is
 * turned into a CLIErrorException carrying the message produced by SQLError.
 */
package oracle.sysman.eml.cmd.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ExecuteUtils
{
  static public String targetExists(Target[] targets, PrintStream err, Locale locale, Connection conn) throws CLIErrorException
  {
    StringBuffer noTargets = new StringBuffer();

    // A null or empty array yields null rather than "", so callers can tell "nothing to check"
    // from "all found".
    if ((targets == null) || (targets.length <= 0))
      return null;
    
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    
    PreparedStatement stmt = null;
    ResultSet result       = null;

    try 
    {

      // rownum = 1 keeps the lookup to a single row, since only existence matters.
      String query = "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ? AND rownum = 1";
      stmt = conn.prepareStatement(query);
      
      for (int i=0; i<targets.length; ++i) 
      {
        boolean retval = false;
        String  name   = targets[i].getName();
        String  type   = targets[i].getType();

        int iBind = 1;
        stmt.setString(iBind++, name);
        stmt.setString(iBind++, type);
        
        // Each execution uses the two values bound just above; a target with no row falls into the
        // else branch below.
        result = stmt.executeQuery();
        
        if (result != null && result.next()) 
        {
          retval = true;
        }
        else 
        {
          // collect missing targets as "name:type", comma separated
          if (noTargets.length()==0) 
            noTargets.append(name);
          else
            noTargets.append(",").append(name);
          noTargets.append(":").append(type);
        }

        // Each result set is closed before the next execution; the finally block handles the last
        // one or one left open by an exception.
        JDBCUtil.close(result);
      }        
    } 
    catch (SQLException e) {throw new CLIErrorException(sqlError.dispatchException(e,locale));}
    finally 
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
    
    // Example: if h1:host exists but h2:host and db1:oracle_database do not, the result is
    // "h2:host,db1:oracle_database".
    return noTargets.toString();
  }
}
