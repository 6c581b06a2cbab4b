/*
 * Drives a dashboard report page where the user picks a report option and a dashboard. A change of
 * option is stored first, then the BI user database credentials are checked for the current page
 * context's target. If they are missing, a warning dialog appears; otherwise the view-scoped page
 * model is asked to load the data for that option, only when it has not been loaded yet. Each
 * EMSystemException from the model is shown as an error dialog rather than thrown. The
 * usage-by-dashboard data is queried again on every read, using the selected dashboard.
 */
package oracle.sysman.emai.view.bi;

import java.util.ResourceBundle;

import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.pagemodel.bi.DashboardReportPageModel;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class DashboardReportView extends EMObject {
  private static Logger logger =
      Logger.getLogger(DashboardReportView.class, BILogMsg.class.getName());

  /**
   * Null until the first dashboard change event, which isDashboardSet relies on.
   */
  private String selectedDashboard;

  /**
   * Null until the first option change. getselectedOption then reports the default option.
   */
  private String selectedOption = null;

  private CollectionModel usesByDashboardInLast7Days = null;

  /**
   * Acts as a value-change listener despite its setter-like name, so its new value comes from the
   * event.
   */
  public void setselectedOption(ValueChangeEvent event) {
    // Stored before the credential check, so the chosen option sticks even when the warning dialog
    // is shown and nothing is loaded.
    selectedOption = (String) event.getNewValue();
    // Checks the name and type of the page context in the current EM context.
    boolean isDBCredSet =
        BIUtils.isBIUserDBCredentialsSet(EMContext.getCurrentEMContext().getPageContext().getName(),
                                         EMContext.getCurrentEMContext().getPageContext().getType());
    // Message bundle named by BIMsg's class, read in the locale that EMObject.getLocale provides.
    ResourceBundle rsb =
      ResourceBundle.getBundle(BIMsg.class.getName(), getLocale());
    if(!isDBCredSet){
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,
                                rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_SUMMARY"),
                                rsb.getString("BI_USER_DB_CREDENTIALS_NOT_SET_DETAIL"), true);
    }else{
DashboardReportPageModel dashboardReportPageModel = getDashboardPageModel();
    // Comparison ignores case, so "failedDashboardsInLast24hrs" also matches this branch. A value
    // matching no branch loads nothing.
    if (selectedOption.equalsIgnoreCase("FailedDashboardsInLast24Hrs")) {
      // The null check makes each report load once per page model. Choosing the same option again
      // reuses the data already held.
      if (dashboardReportPageModel.getFailedDashboardsInLast24Hrs() == null){
        try {
          dashboardReportPageModel.fetchFailedDashboardsInLast24Hrs();
        } catch (EMSystemException e) {
          // Only EMSystemException is caught here. Any other exception leaves the listener.
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage(), true);
        }
      }
    } else if (selectedOption.equalsIgnoreCase("TopUsersInLast7Days")) {
      if (dashboardReportPageModel.getTopUsersInLast7Days() == null){
        try {
          dashboardReportPageModel.fetchTopUsersInLast7Days();
        } catch (EMSystemException e) {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage(), true);
        }
      }
    } else if (selectedOption.equalsIgnoreCase("TopDashBoardsInLast7Days")) {
      if (dashboardReportPageModel.getTopDashboardInLast7Days() == null){
        try {
          dashboardReportPageModel.fetchTopDashBoardsInLast7Days();
        } catch (EMSystemException e) {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage(), true);
        }
      }
    } else if (selectedOption.equalsIgnoreCase("UsageByDashBoardInLast7Days")) {
      // This option loads only the dashboard list. The usage rows come from
      // getUsesByDashboardInLast7Days once a dashboard is chosen.
      if (dashboardReportPageModel.getDashboardList() == null){
        try {
          dashboardReportPageModel.initDashboardList();
        } catch (EMSystemException e) {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage(), true);
        }
      }

    }  
    }
  }

  public String getselectedOption() {
    if (selectedOption != null) {
      return selectedOption;
    }
    // The default matches the first branch of the listener, but this getter loads no data for it.
    return "FailedDashboardsInLast24Hrs";
  }

  public void setSelectedDashboard(ValueChangeEvent event) {
    selectedDashboard = (String) event.getNewValue();

  }

  public String getSelectedDashboard() {

    return selectedDashboard;
  }

  /**
   * True for any non-null value, an empty string included.
   */
  public boolean isDashboardSet() {
    if (selectedDashboard != null) {
      return true;
    }
    return false;
  }

  /**
   * Looked up again on every call, not cached.
   */
  private DashboardReportPageModel getDashboardPageModel() {

    return (DashboardReportPageModel) EMObjectUtil.getEMObject("viewScope.dashboard_report_pagemodel");
  }

  /**
   * Queries the model on every call with the current selectedDashboard, which may still be null.
   * After an error dialog it returns null.
   */
  public CollectionModel getUsesByDashboardInLast7Days() {
    CollectionModel usageByDashBoardInLast7Days = null;
    try {
      usageByDashBoardInLast7Days = getDashboardPageModel().getUsageByDashBoardInLast7Days(getSelectedDashboard());
    } catch (EMSystemException e) {
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, e.getConciseMessage().getLocalizedMessage(), e.getDetailMessage().getLocalizedMessage(), true);
    }
    return usageByDashBoardInLast7Days;
  }

}
