/*
 * Returns performance statistics from StatsManager as plain-text tables for the admin servlet.
 * With no stat parameter all statistics are fetched; otherwise each named statistic is fetched in
 * request order under a name:: header. appendStatResult lays out each list of rows using column
 * widths from computeWidths and closes each table with a dashed line.
 */
package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.util.Log;

/**
 * Class handles Always-On Monitoring statistics retrieval
 */
public class StatsCommand extends Command
{
   public static final String STATS_CMD = "getstats";
   private static final String STAT_NAME_PARAM = "stat";
   
   private static final String HELP = "Display the current Always-On Monitoring performance statistics";
   
   public StatsCommand()
   {
      super(STATS_CMD, HELP);
   }
   
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      StringBuffer retbuf = new StringBuffer();
      
      try
      {
         String[] statNameParams = params.get(STAT_NAME_PARAM);
         // Only the absence of the parameter selects the full list. Any exception, including a
         // null params map, discards the partly built text and returns STATUS_ERROR with the
         // exception's text.
         if (statNameParams == null)
         {
            // obtain all statistics
            List<List<Object>> valRows = StatsManager.getInstance().getStatsList();
            appendStatResult(retbuf, valRows);
         }
         else
         {
            // get the specific requests statistic values
            for (int iter=0; iter < statNameParams.length; iter++)
            {
               List<List<Object>> valRows = StatsManager.getInstance().getStatValue(statNameParams[iter]);
               // The header is appended even when the statistic has no rows, because
               // appendStatResult then adds nothing, not even the dashed line.
               retbuf.append(statNameParams[iter] + "::\n");
               appendStatResult(retbuf, valRows);
            }
         }
      }
      catch (Exception ex)
      {
         Log.error("Error obtaining statistics.", ex);
         return new CommandResult(STATUS_ERROR, ex.toString());
      }      

      return new CommandResult(STATUS_OK, retbuf.toString());
   }

   private void appendStatResult(StringBuffer sbuf, List<List<Object>> valRows)
   {
      if (valRows == null || valRows.size() == 0)
      {
         return;
      }
      
      int[] colWidths = computeWidths(valRows);
      Iterator<List<Object>> iterr = valRows.iterator();
      while (iterr.hasNext())
      {
         List<Object> row = iterr.next();
         for (int iter=0; iter < colWidths.length; iter++)
         {
            // left-justify strings, right-justify other values
            boolean isString = (row.get(iter) instanceof String);
            String cell = row.get(iter).toString();
            sbuf.append(String.format("%" + (isString ? "-" : "")+ colWidths[iter] +
                  "s" + (iter < colWidths.length-1 ? "|" : ""), cell));
         }
         sbuf.append("\n");
      }
      
      // add the trailing delim
      sbuf.append("------------------------------------------------------------\n");
   }

   private int[] computeWidths(List<List<Object>> valRows)
   {
      if (valRows == null || valRows.size() == 0)
      {
         return null;
      }
      
      // The column count is taken from the first row. Each width starts at zero and becomes the
      // longest toString length in that column across all rows, so reqs and errors give 6.
      int numCols = valRows.get(0).size();
      int[] colWidths = new int[numCols];
      Iterator<List<Object>> iterr = valRows.iterator();
      while (iterr.hasNext()) 
      {
         List<Object> row = iterr.next();
         for (int iter=0; iter < numCols; iter++)
         {
            String cell = row.get(iter).toString();
            colWidths[iter]  = Math.max(cell.length(), colWidths[iter]);
         }
      }
      
      return colWidths;
   }
   
   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.OPTION, "", STAT_NAME_PARAM, "", String.class, false, null, false, false));
      return args;
   }
}
