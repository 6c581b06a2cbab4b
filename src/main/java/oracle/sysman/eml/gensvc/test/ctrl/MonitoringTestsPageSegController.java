/*
 * Drives the monitoring tests page segment. On first use prepareData builds a MonitoringTestsBean,
 * loads it from the database and sets up the sub-tab list. handleEvent then routes three kinds of
 * event: table events on the "tests" table, editTest_/viewTest_ events that forward to the test
 * monitoring settings page, and processModifiedTxnData. The forward for edit and view carries a
 * return URL with event=processModifiedTxnData. When that page sends the user back, the edited
 * transaction data is written into the bean and the bean is cached again as the target model.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcPageSegController;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.test.data.ui.MonitoringTestsBean;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.chronos.ChronosLinkUtil;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MonitoringTestsPageSegController
  extends GenSvcPageSegController
{
  private static final Category m_log = Category.getInstance(MonitoringTestsPageSegController.class);


  protected PageForward handleEvent(PageSegmentContext psc)
  {
    // A null bean means prepareData has not yet run for this segment, so it runs here to make sure
    // events on the first request have a bean to act on.
    Object obj = psc.getPageSegmentBean();
    if (null == obj)
    {
      prepareData(psc);
      obj = psc.getPageSegmentBean();
    }

    // Event handling happens only when the segment bean is a MonitoringTestsBean; any other bean
    // goes straight to the superclass.
    if (obj instanceof MonitoringTestsBean)
    {
      MonitoringTestsBean bean = (MonitoringTestsBean)obj;
      HttpServletRequest request = psc.getHttpServletRequest();
      String targetName = request.getParameter("target");
      String targetType = request.getParameter("type");
      ServletContext context = request.getSession().getServletContext();

      String event = request.getParameter("event");
      if ((event != null))
      {
        String tableId = "tests";
        // Table events on the "tests" table, such as paging or sorting, are applied to the bean's
        // table data, and no other branch runs for them.
        if (GenSvcUtil.isTableEvent(request, tableId))
        {
          GenSvcUtil.handleTableEvent(request, tableId, bean.getTableData());
        }
        else if (event.startsWith("editTest") || event.startsWith("viewTest"))
        {
          // event has the form <action>_<txnId>
          StringTokenizer token = new StringTokenizer(event,"_");
          // For example, editTest_42 splits into editTest and 42. A txnId that itself contains an
          // underscore yields more than two tokens, so the event is not acted on.
          int count = token.countTokens();
          if (count == 2)
          {
            // The event is narrowed to its action prefix, so the later processModifiedTxnData
            // check cannot match in this path.
            event = token.nextToken();
            String txnId = token.nextToken();
            if (txnId != null)
            {
              OracleConnection conn = null;
              try
              {
                conn = ControllerUtil.getConnection(context, request);
                // The return URL points back to this tests page with the default target properties
                // plus event=processModifiedTxnData, which is what triggers the branch further
                // down on return.
                String returnUrl = "gensvc/test/tests";
                Map props = new HashMap(4);
                GenSvcUtil.prepareDefaultProperties(request, props);
                props.put("event","processModifiedTxnData");
                returnUrl = URLUtil.getURL(returnUrl, props);
  
                TestUIIntgMessage message = new TestUIIntgMessage("gensvcMode", returnUrl);
                // Transaction data and beacon list are read for this txnId through the open
                // connection before the forward, so the settings page receives them ready-made in
                // the message.
                message.setTransactionData(bean.getTransactionData(txnId, conn));
                message.setBeaconList(bean.getBeaconList(txnId, conn));
  
                // Breadcrumbs are the target links from ChronosLinkUtil followed by a link back to
                // monitoring settings, which carries the default properties.
                Vector breadCrumbs = new Vector();
                String linkName = "gensvc/test/tests";
                Link link = new Link();
                link.setName(linkName);
                GenSvcUtil.prepareDefaultProperties(request, link);
                ChronosLinkUtil.addCSMTargetLinks(context, request, link, breadCrumbs, true, linkName);
                Map returnProps = new HashMap(3);
                GenSvcUtil.prepareDefaultProperties(request, returnProps);
                GenSvcLinkFactory.addLink(request, breadCrumbs, linkName, SDKUIMsg.class.getName(), "MONITORING_SETTINGS", returnProps);
                message.setBreadCrumbs(breadCrumbs);
  
                message.setTypeMetaVer(TargetData.readTypeMetaVer(GenSvcUtil.getTargetName(request), GenSvcUtil.getTargetType(request), conn));
  
                // editTest uses action code 2 and viewTest uses 3; the code is passed unchanged to
                // TestUIIntgUtil.
                int action = 2;
                if (event.startsWith("viewTest"))
                {
                  action = 3;
                }
                PageForward newPage = TestUIIntgUtil.getTestMonitoringSettingsPage(request, message, action);
                return newPage;
              }
              catch (SQLException ex)
              {
                // On a SQL error the failure is reported on the request and control falls through
                // to super.handleEvent. The finally block closes the connection both here and
                // after the successful return.
                MonitorConfigUtil.handleException(request, ex);
              }
              finally
              {
                JDBCUtil.close(conn);
              }
            }
          }
        }

        if ("processModifiedTxnData".equals(event))
        {
          // If the request carries no transaction data, the bean keeps its current data but is
          // still re-cached below.
          TransactionData txnData = TestUIIntgUtil.getTransactionDataFromRequest(request);
	        if(txnData != null)
	          bean.setTransactionData(txnData);
	        
	        MonitoringTestsPageHandler.setCachedTargetModelBean(context, request, targetName, targetType, bean);
        }
      }
    }

    return super.handleEvent(psc);
  }

  protected PageForward prepareData(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    
    Object object = psc.getPageSegmentBean();
    // The bean is built only once per segment. Later calls skip loading and only delegate to the
    // superclass.
    if (null == object)
    {
      ServletContext context = request.getServletContext();
      MonitoringTestsBean segmentBean = new MonitoringTestsBean(targetName, targetType);

      OracleConnection conn = null;
      try
      {
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getConnection(request);
  
        // A failure while loading is logged and reported, but the bean is still installed below,
        // so the page renders with whatever data was loaded.
        segmentBean.load(request, conn, targetName, targetType);
      }
      catch (Exception e)
      {
        m_log.error("MonitoringTestsPageSegController.Error loading test details:", e);
        MonitorConfigUtil.handleException(request, e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      

      // The view bean map is stored as a request attribute before it is filled, and it receives
      // the sub-tab list.
      HashMap viewBean = new HashMap();
      request.setAttribute("viewBean", viewBean);
      setupSubTabs(request, viewBean);
      

      segmentBean.setFormName("MSForm");
      psc.setPageSegmentBean(segmentBean);
    }
    
    return super.prepareData(psc);
  }

  private void setupSubTabs(HttpServletRequest request, HashMap viewBean)
  {
    String fileName = "gensvc/test/tests";
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    GenDataObjectList subTabList = new GenDataObjectList(false);
    DictionaryData link = new DictionaryData();
    link.put("text", mntrRB.getString("TESTS"));
    // With fileName fixed to the tests page, the single Tests tab is always marked selected and
    // gets no onClick handler.
    if (fileName.equals("gensvc/test/tests"))
    {
      link.put("selected", Boolean.TRUE);
    }
    else
    {
      link.put("onClick", "submitForm('MSForm',1,{event:'onTabTests'}, false); return false;");
    }
    subTabList.addItem(link);
    
    viewBean.put("subTabList", subTabList);
  }
}
