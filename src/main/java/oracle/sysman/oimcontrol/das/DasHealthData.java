/*
 * Builds the data object for the performance page. It reads the target name and type from the
 * page, loads the time period and the common DAS data into a dictionary, and sets the performance
 * help topic. It then stores eight time-series chart data sources under keys such as 'cpuUsage'
 * and 'memGrowth'. As in DasAdminData, 'node' is set to 'okNode' when every chart is stored, or to
 * 'errNode' with an 'errMsg' text if building a chart throws.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.ResultSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class DasHealthData
{
     private final static LoggerWrapper     s_log           = LoggerWrapper
                                                                     .getInstance(DasHealthData.class);

     public DasHealthData()
     {
     }

     /**
      * Uses the same data-provider signature as DasAdminData.getHomeData. A failure while building
      * the charts appears in the 'node' and 'errMsg' entries of the returned dictionary, not as an
      * exception.
      */
     public static DataObject getPerfData(RenderingContext context,
                    String uri, String name)
     {
          if (s_log.isDebugEnabled())
          {
               s_log.debug("DasHealthData.getPerfData(): BEGIN");
          }
          
          BajaContext bajaCtx = BajaRenderingContext.getBajaContext(context);
          ServletContext sctx = (ServletContext) bajaCtx.getService(
                         ServletContext.class, null);
         HttpServletRequest request = bajaCtx.getServletRequest();
         Page servlerPage = BajaRenderingContext.getPage(context);
         DictionaryData commonData = new DictionaryData();

         // get target name from page property
         String tgtName = servlerPage.getProperty("target");
         String tgtType = servlerPage.getProperty("type");
         // The period chosen here is handed to DasUtil.getDasCommonData, which fills the same
         // dictionary as the chart entries below.
         String timePeriod = IdmPageUtil.getTimePeriod(servlerPage, commonData);
         DasUtil.getDasCommonData(bajaCtx, request, tgtName, tgtType, timePeriod, commonData);
 
         Help.setHelpTopic(request, "im_gc_cs_dassvr_perfpage");
        
        OracleConnection dbConnection = null;
         OracleCallableStatement queryStatement = null;
         ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(
                        sctx, ConnectionService.class.getName());


          ResultSet operationsCompleted = null;
          ResultSet logonSession = null;
          ResultSet ecHitRatio = null;
          ResultSet opInProg = null;
          ResultSet cpuUsage = null;
          ResultSet memoryUsage = null;
          ResultSet diskIOUsage = null;
          ResultSet serverMemGrowth = null;
          ResultSet serverResponse = null;

         try
         {
             // Each chart source is built by IdmPageUtil.createTimeseriesChartData from one
             // result-set variable and put under its own key. Some keys differ from the variable
             // names: opInProg goes under 'opInProgress' and serverMemGrowth under 'memGrowth'.
             SimpleChartDataSource withData = IdmPageUtil
                     .createTimeseriesChartData(logonSession, null);
             commonData.put("logonSession", withData);

             withData = IdmPageUtil
                     .createTimeseriesChartData(ecHitRatio, null);
             commonData.put("ecHitRatio", withData);

             withData = IdmPageUtil.createTimeseriesChartData(opInProg, null);
             commonData.put("opInProgress", withData);

             withData = IdmPageUtil.createTimeseriesChartData(cpuUsage, null);
             commonData.put("cpuUsage", withData);

             withData = IdmPageUtil.createTimeseriesChartData(memoryUsage, null);
             commonData.put("memoryUsage", withData);

             withData = IdmPageUtil
                     .createTimeseriesChartData(diskIOUsage, null);
             commonData.put("diskIOUsage", withData);

             withData = IdmPageUtil.createTimeseriesChartData(serverResponse,
                             null);
             commonData.put("serverResponse", withData);

             withData = IdmPageUtil.createTimeseriesChartData(serverMemGrowth,
                             null);
             commonData.put("memGrowth", withData);
         }
         catch (Exception e)
         {
             if (s_log.isEnabledFor(LevelWrapper.ERROR))
             {
                 s_log.error(e.getMessage(), e);
             }

             // The first failing chart stops the sequence, so charts already put stay in the
             // dictionary next to the error entries.
             commonData.put("node", "errNode");
             String errMsg = "Error retrieving chart data from repository.";
             errMsg += "\n Exception: " + e.toString();
             commonData.put("errMsg", errMsg);
             return commonData;
         }

         // Reached only after all eight chart entries have been put.
         commonData.put("node", "okNode");
         return commonData;
     }
}
