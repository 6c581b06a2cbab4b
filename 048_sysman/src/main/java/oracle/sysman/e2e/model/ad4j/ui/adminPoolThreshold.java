/*
 * Validates and stores per-pool thresholds in jam_pool_threshold, and reads them back.
 * getMetricNames derives the metric list once from adminJam's defaults. saveThreshold walks that
 * list with both colors and all five columns over a flat parameter array, runs one update per
 * metric and color through dbDAL, then has poolThreshold refresh the pool. getThreshold reads a
 * pool's rows with detQry and replaces null elements. The static column and color arrays set the
 * layout both methods use, and mesg holds the outcome text of the last save.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.adminJam;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.poolThreshold;

public class adminPoolThreshold
{
   /**
    * Filled by getMetricNames on first use; it is volatile so another thread that sees it non-null
    * also sees the filled array.
    */
   static volatile String [] metricNames = null;
   /**
    * This order sets each value's place inside every five-value group of saveThreshold's allpars,
    * and the checks there match these exact strings.
    */
   public static String [] colNames = new String[] {"Threshold","Threshold Type","Trigger Samples","Age","Action URL"};
   /**
    * For Threshold Type a true entry makes saveThreshold store ABS whatever value was passed.
    */
   public static boolean[] hideColumn = new boolean[] {false,true,false,true,false};
   public static String [] colors  = new String[] {"Y","R"};
   /**
    * The placeholders take bindvars 0 to 7 in this order, typed by saveThreshold's desc array.
    */
   static String updStmt = "update jam_pool_threshold set baseval = ?, basetype = ?, "
                           +"\ntrigger_Samples = ?, baseage = ?, action_url = ? where pool = ? and metric = ? and color = ?"; 
   public String mesg = "";

   /**
    * A stored age of -1 and an action URL of '0' come back as null.
    */
   static String detQry = "select color, metric, baseval, basetype, trigger_samples, "
                          +"case when baseage=-1 then null else baseage end,"
                          +"case when action_url= '0' then null else action_url end "
                          +"from jam_pool_threshold where pool = ? order by metric, color";

   /**
    * Takes column 1 of every second row of adminJam.defaultPoolThresholds for numThresholds
    * entries, so entry 2 comes from row 4. colNames serves only as the lock object.
    */
   public static String[] getMetricNames()
   {
      if (metricNames != null) return metricNames;
      synchronized(colNames)
      {
        String [] names = new String[adminJam.numThresholds];
        for (int i=0; i<names.length; i++)
        {
           names[i] = adminJam.defaultPoolThresholds[2*i][1];
        }
        metricNames = names;
      }
      return metricNames;
   }

   /**
    * The allpars index for metric m, color col and column c is (m*2+col)*5+c; metric 1, color R,
    * Age gives (1*2+1)*5+3 = 18. On the first bad value or failed update it sets mesg and returns
    * false, leaving updates already run for earlier pairs as they are and skipping the refresh.
    */
   public boolean saveThreshold( String operation, String pool, String[] allpars ) throws SQLException, JamConException
   {
      int parnum=0, result=0, col, m, c, i;
      String actionURL;

      getMetricNames();
      if (pool.equals(""))
      {
         mesg = "Pool cannot be null";
         return false;
      }
      // Slots 0 to 4 are refilled for each metric and color by the column checks below; slots 5 to
      // 7 hold the where-clause keys.
      String[] bindvars = new String[8];
      bindvars[5] = pool;  
      String desc[] = {"I","S","I","I","S","S","S","S"};      
      for (m=0; m<metricNames.length; m++)
      {
         bindvars[6] = metricNames[m];
         for (col=0; col<colors.length; col++)
         {
            bindvars[7] = colors[col];
            for ( c=0; c<colNames.length; c++) 
            {
               if (colNames[c].equals("Threshold Type"))
               {
                  // This also overwrites the entry in the caller's array.
                  if (hideColumn[c]) allpars[parnum]="ABS";
                  bindvars[1]=allpars[parnum];
                  if (!allpars[parnum].equals("ABS") && !allpars[parnum].equals("AVG"))
                  {
                     mesg = "Error Baseline Type must be ABS or AVG not "+allpars[parnum];
                     return false;
                  }
               }
               if (colNames[c].equals("Age"))
               {
                  bindvars[3]=allpars[parnum];
                  // A blank age is stored as -1, which detQry reports back as null.
                  if (bindvars[3].equals("")) bindvars[3]="-1";
                  try
                  {
                     Integer.parseInt(bindvars[3]);
                  }
                  catch (NumberFormatException e)
                  {
                     mesg = "Error "+metricNames[m]+":Invalid Baseline Age ["+bindvars[3]+"]";
                     return false;
                  }
               }   
               if (colNames[c].equals("Trigger Samples"))
               {
                  bindvars[2]=allpars[parnum];
                  try
                  {
                     i=Integer.parseInt(allpars[parnum]);
                     if (i<=0)
                     {
                        mesg = "Error "+metricNames[m]+":Invalid Trigger Samples ["+allpars[parnum]+"]";
                        return false;
                     }
                  }
                  catch (NumberFormatException e)
                  {
                     mesg = "Error "+metricNames[m]+":Invalid Trigger Samples ["+allpars[parnum]+"]";
                     return false;
                  }
               }
               if (colNames[c].equals("Threshold"))
               {
                  try
                  {
                     int b=Integer.parseInt(allpars[parnum]);
                     if (b<0)
                     {
                        mesg = "Error "+metricNames[m]+":Invalid Base Value ["+allpars[parnum]+"]";
                        return false;
                     }
                  }
                  catch (NumberFormatException e)
                  {
                     mesg = "Error "+metricNames[m]+":Invalid Base Value ["+allpars[parnum]+"]";
                     return false;
                  }
                  bindvars[0]=allpars[parnum];
               }
               if (colNames[c].equals("Action URL"))
               {
                  actionURL=allpars[parnum];
                  // A null or empty URL is stored without a format check.
                  if ( (actionURL != null) && !actionURL.equals("") ) 
                  {
                     try
                     {
                        new URL(actionURL);
                     }
                     catch (MalformedURLException e)
                     {
                        mesg="Invalid action URL for "+metricNames[m];
                        return false;
                     }
                  }
                  bindvars[4]=allpars[parnum];
               }
               parnum++;
            } 
            // Runs only after all five columns of this metric and color have passed; any non-zero
            // result counts as a failure.
            result = dbDAL.doDBOperation( "adminDB", updStmt, bindvars, desc);
            if ( result != 0) 
            {
               mesg = "Error updating threshold for "+metricNames[m]+" : "+
                      dbDAL.getOperationResult(result);
               return false;
            }
         }   
      }
      mesg = "JVM Threshold for "+pool+" updated";
      poolThreshold.refreshThreshold(pool);
      return true;
   }


   public Vector getThreshold( String pool ) throws SQLException, JamConException
   {
      Vector getData= new Vector();
    
      String[] bindvars = new String [] {pool};
    
      dbDAL.getDBData( "adminDB", detQry, getData, bindvars);

      // Wouldn't want any null elements in the vector
      for (int i=getData.size()-1; i>-1; i--)
      {
         // Walks back from the end and replaces each null element in place with an empty string,
         // so the nulled age and URL reach callers as blanks.
         if (getData.elementAt(i)==null) getData.set(i,"");
      }
      return getData;
   }
}
