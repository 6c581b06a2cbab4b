/*
 * Lists, for the list_agents CLI command, the distinct agent URLs of entities whose targets
 * recorded an availability marker within the last hour, querying the repository through the shared
 * Database instance. processFromCli delegates straight to getAgents, which builds a header
 * carrying the agent count followed by one URL per line, prints it and returns it. The servlet
 * path is refused with an exception.
 */
package oracle.sysman.ems.cmd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.NLSUtil;

/**
 * <p>This class represents the Command implementation of the list_agents that
 * displays a set of agents that have reported recently. Queries the repository for
 * agents whose targets have availability markers from the past hour.
 */
public class ListAgentsCommand extends Command
{
   /** command name */
   public static final String LIST_AGENTS_CMD = "list_agents";
   
   /**
    * Rows whose URL is the literal text null, in any letter case, are skipped and not counted.
    */
   private static final String NULL_STRING = "null";

   /** Localizable string resource bundles */
   private static ResourceBundle sResourceBundle =
      ResourceBundle.getBundle(ConfigMsg.class.getName());

   /**
    * A marker qualifies when its timestamp is later than the current UTC time minus one hour: at
    * 10:15 UTC a 09:30 marker passes, but at 10:45 it does not.
    */
   private static final String LIST_AGENTS_SQL = "SELECT DISTINCT emd_url FROM em_manageable_entities WHERE entity_guid IN (SELECT distinct target_guid FROM mgmt_availability_marker WHERE  cast(marker_timestamp as timestamp) >  (select sys_extract_utc(systimestamp) from dual) - INTERVAL '1' HOUR) AND emd_url IS NOT NULL";   
   
   public ListAgentsCommand()
   {
      super(LIST_AGENTS_CMD, sResourceBundle.getString("LIST_AGENTS_HELP"));      
   }

   @Override
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      throw new RuntimeException("LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET");
   }

   @Override
   public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs)
   {
      return getAgents();
   }

   private CommandResult getAgents()
   {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;

      StringBuilder buf = new StringBuilder();
      int count = 0;
      boolean error = false;
      
      try
      {
         // initialize database
         Database database = Database.getInstance();
         database.initialize();
         conn = database.getConnection();
         
         // execute select
         stmt = conn.prepareStatement(LIST_AGENTS_SQL);
         rset = stmt.executeQuery();
         // An empty result appends the unavailable message and leaves count at 0, so the header
         // still reports zero agents.
         if (!rset.next())
         {
            buf.append(sResourceBundle.getString("LIST_AGENTS_UNAVAILABLE"));
            
         }
         else
         {
            do
            {
               if (!NULL_STRING.equalsIgnoreCase(rset.getString(1)))
               {
                  buf.append(rset.getString(1)).append("\n");
                  // count only grows for appended lines, so it always matches the number of URLs
                  // in the body.
                  ++count;
               }
            } while (rset.next());
         }
      }
      catch (SQLException e)
      {
         Log.error("Error attempting to get the list of agents: " +e.getMessage());
         Log.out(sResourceBundle.getString("LIST_AGENTS_ERROR"));
         error = true;
      }
      catch (Throwable e)
      {
         Log.error("Error attempting to get the list of agents: " + e.getMessage());
         Log.out(sResourceBundle.getString("LIST_AGENTS_ERROR"));
         error = true;
      }
      finally
      {
          JDBCUtil.close(conn, stmt, rset);
      }
      
      if (error)
      {
         return new CommandResult(STATUS_ERROR, sResourceBundle.getString("LIST_AGENTS_ERROR"));
      }
      
      // Example: two agents give the header formatted with 2, followed by two newline-terminated
      // URLs.
      StringBuilder sb = new StringBuilder(NLSUtil.getString(sResourceBundle, "LIST_AGENTS_HEADER", count)).append(buf.toString());
      // The listing is printed here and also returned in the result.
      Log.out(sb.toString());
      return new CommandResult(STATUS_OK, sb.toString());
   }
}
