/*
 * Handles the project selection step of the train. prepareData makes sure the runtime bean has a
 * ProjectSelectionViewBean, fills it from the source selection, and exposes it and a summary line
 * to the page. On a goto event, handleEvent copies the table selection and export options from the
 * request into that view bean. It stays on the page for table paging and otherwise validates
 * forward moves before redirecting. validateData requires at least one selected row.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emInternalSDK.core.provcommon.util.PAUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvTrainBean;
import oracle.sysman.pp.osbprov.ui.beans.ProjectSelectionViewBean;
import oracle.sysman.pp.osbprov.ui.beans.SourceViewBean;

import org.apache.log4j.Logger;

public class ProjectSelectionController extends OSBResProvBaseController
{
  private static final Logger LOGGER                = Logger.getLogger(ProjectSelectionController.class);

  public ProjectSelectionController()
  {

  }

  /**
   * The goto request is read into the view bean before any navigation, so selections survive both
   * paging and backward moves. Exceptions are logged, and null is returned.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {

    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    String source = request.getParameter("source");
    String startValue = request.getParameter("value");

    try
    {
      if ((event != null) && (event.equals("goto")))
      {
        /*
         * set the user selection, so that it will be there when user clicks
         * next
         */
        OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
        ProjectSelectionViewBean projectSelectionViewBean = bean.getProjectSelectionViewBean();

        ServletRequestDataSet dataSet = new ServletRequestDataSet(request,
                                                                  "osbProjects");

        // The selected indices are relative to the rows shown on the current table page.
        int[] rows = MultipleSelectionBean.getSelectedIndices(dataSet);
        LOGGER.debug("###### selected row length:" + (rows == null ? 0 : rows.length));
          
        if (rows != null && rows.length >0)
        {
            LOGGER.debug("###### selected index:" + rows[0]);
            
            /* Get the current copy of the data from the view bean */
            GenDataObjectList m_table = projectSelectionViewBean.getTableData();
            ArrayList selectedProjectsList = new ArrayList();
            ArrayList selectedRows = new ArrayList();
            for (int i = 0; i < rows.length; i++)
            {
              // Each selected row's projName is added to the selected project list in selection
              // order.
              DictionaryData aRow = (DictionaryData) m_table.getItem(rows[i]);
              String projName=(String)aRow.selectValue(null, "projName");
              LOGGER.debug("###### selected Project name" + projName);
              selectedProjectsList.add(projName);
              // Converts the row's position on the shown page to its absolute position. With start
              // value 11 and selected row 2, the stored index is 11-1+2 = 12.
              int index=projectSelectionViewBean.getStartValue()-1+rows[i];
              LOGGER.debug("###### selected index+startvalue:" +index);
              selectedRows.add(new Integer(index));
            }
            projectSelectionViewBean.setSelectedTableData(selectedProjectsList);
            projectSelectionViewBean.setSelectedRows(selectedRows);
        }
        else
        {
            // With nothing selected, both lists become null, which validateData counts as zero
            // rows.
            projectSelectionViewBean.setSelectedTableData(null);
            projectSelectionViewBean.setSelectedRows(null);
        }
        String value = request.getParameter("passPhrase");
        // Blank input or the six-asterisk mask leaves the stored pass phrase unchanged, so a
        // redisplayed masked field does not overwrite it. A real value is trimmed and also copied
        // to the runtime bean as the export pass phrase.
        if (value != null && !value.trim().equals("") && !value.equals("******"))
        {
            projectSelectionViewBean.setPassPhrase(value.trim());
            bean.setExportPassPhrase(value.trim());
        }
        value = request.getParameter("saveProjects");
        LOGGER.debug("### projects selection sel saveProjects" + value);
        projectSelectionViewBean.setSaveProjects(value);

        value = request.getParameter("compName");
        LOGGER.debug("### projects selection sel compName" + value);
        projectSelectionViewBean.setCompName(value);

        value = request.getParameter("compLoc");
        LOGGER.debug("### projects selection sel compLoc" + value);
        projectSelectionViewBean.setCompLoc(value);
        
        value = request.getParameter("exportMode");
        LOGGER.debug("###target selection custFile123" + value);
        
        // Only an exportMode of project turns on project-level export; any other value, or no
        // value, turns it off.
        if("project".equals(value)){
            projectSelectionViewBean.setProjectLevelExp(true);
            
        } else {
            projectSelectionViewBean.setProjectLevelExp(false);
        }
          
        // An event from the osbProjects table is paging: the new start value is stored and null is
        // returned without moving the train. The options above are saved first.
        if(source.equals("osbProjects"))
        {
           projectSelectionViewBean.setValue(startValue);
           return null;
        }
        
        OSBResProvTrainBean trainBean = getTrainBean(pageInfo);
        String val = PAUtil.getProperty(pageInfo, "value");
        int nextPageIndex = 0;
        try
        {
          // As on the other steps, an unparsable value means page index 1.
          nextPageIndex = Integer.parseInt(val);
        }
        catch (Exception e)
        {
          LOGGER.debug("###Unexpected value for goto event=" + val);
          nextPageIndex = 1;
        }

        // Validation runs only when the requested index is past the current nav bar value, so
        // moving back never requires a selection.
        if (nextPageIndex > trainBean.getNavBarValue())
        {
          if (!validateData(pageInfo))
          {
            LOGGER.debug("###  Validation failure");
            return null;
          }
        }

        trainBean.gotoPage(nextPageIndex);
        
        String forwardURL = trainBean.getCurrentPageURL();

        return PAUtil.redirectPage(request, forwardURL);
      }
      else
        return super.handleEvent(pageInfo);
    }
    catch (Exception ex)
    {
      LOGGER.error(ex.getMessage(), ex);
    }

    return null;
  }

  protected String getPageWizardHeader(PageInfo pageInfo)
  {
    return getOSBProvRB(pageInfo).getString("PROJECTS_SELECTION_HEADER");
  }

  /**
   * Creates the view bean on the first visit and stores it on the runtime bean, so later goto
   * events find it. super.prepareData runs even when this setup throws.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    try
    {
      LOGGER.debug("### Reaching PREPARE DATA OF ProjectSelectionController() ");
      OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);

      ProjectSelectionViewBean viewBean = bean.getProjectSelectionViewBean();

      if (viewBean == null)
      {
        viewBean = new ProjectSelectionViewBean();
        bean.setProjectSelectionViewBean(viewBean);
      }

      SourceViewBean srcViewBean = bean.getSourceViewBean();
      viewBean.prepareData(pageInfo, srcViewBean,bean);

      request.setAttribute("viewBean", viewBean);

      // Source OSB Node
      SourceViewBean sourceViewBean = bean.getSourceViewBean();
      String name = sourceViewBean.getSelectedDomain();
      ResourceBundle bundle = getOSBProvRB(request);

      // RES_SUMMARY is formatted with the source domain name as its only argument.
      String sourceOsb = MessageFormat.format(bundle.getString("RES_SUMMARY"),
                                              new String[]
                                              { name });

      request.setAttribute("sourceOsb", sourceOsb);
    }
    catch (Exception e)
    {
        LOGGER.error(e.getMessage(), e); 
    }

    return super.prepareData(pageInfo);
  }

  /**
   * Counts the stored selected rows. A count of zero, including a null list, sets
   * NO_PROJECTS_SELECTED_DESC and fails.
   */
  protected boolean validateData(PageInfo pageInfo)
  {
    boolean retValue = true;

    OSBResProvRuntimeDataBean dataBean = getRuntimeDataBean(pageInfo);
    ProjectSelectionViewBean prjViewBean = dataBean.getProjectSelectionViewBean();

    int rows = 0;
    if (prjViewBean.getSelectedRows() != null)
      rows = prjViewBean.getSelectedRows().size();

    LOGGER.debug("###rows:" + rows);
    if (rows == 0)
    {
      setErrorMsg(pageInfo, "NO_PROJECTS_SELECTED_DESC");
      retValue = false;
    }

    return retValue;
  }

  protected void initializeHelpTopicLink(HttpServletRequest request)
  {
    setHelpTopic(request, "paf_cs_osb_select_project");
  }
}
