/*
 * Builds the read-only summary step of the wizard by copying state from the session runtime data
 * bean and the schedule bean into request attributes for the view. prepareData collects source,
 * target, selected-project and pass-phrase data. prepareScheduleSectionData turns the
 * ProvScheduleSegmentBean that ScheduleController stores in the session into display text.
 * getTableData wraps the project list into table rows. Events go to the base controller, and
 * validation always passes.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.osbprov.common.ProvScheduleSegmentBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;
import oracle.sysman.pp.osbprov.ui.beans.ProjectSelectionViewBean;
import oracle.sysman.pp.osbprov.ui.beans.SourceViewBean;
import oracle.sysman.pp.osbprov.ui.beans.TargetViewBean;

import org.apache.log4j.Logger;

public class ReviewController extends OSBResProvBaseController  {

    private static final Logger LOGGER = Logger.getLogger(ReviewController.class);

    public ReviewController()
    {
        super();
    }

    @Override
    protected PageForward handleEvent(PageInfo pageInfo)
    throws java.io.IOException, ServletException
    {
        return super.handleEvent(pageInfo);
    }

    protected PageForward prepareData(PageInfo pageInfo)
    throws java.io.IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Any exception below is logged and swallowed, so the page still renders through
        // super.prepareData with only the attributes set before the failure.
        try {
            LOGGER.debug("###REACHING PREPARE DATA OF Review controller() ");
            OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
            request.setAttribute("dpInstanceName",bean.getInstanceName());
            SourceViewBean srcViewBean = bean.getSourceViewBean();

            request.setAttribute("srcViewBean",srcViewBean);

            TargetViewBean tgtViewBean = bean.getTargetViewBean();
            request.setAttribute("tgtViewBean",tgtViewBean);
            // custfile is "true" for a file or software-library target and "false" otherwise.
            if (tgtViewBean.isFile() || tgtViewBean.isSwlib()) {
                request.setAttribute("custfile","true");
            }
            else
            {
                request.setAttribute("custfile","false");
            }
            ProjectSelectionViewBean prjViewBean = bean.getProjectSelectionViewBean();
            if (prjViewBean != null) {
                ArrayList selectedProjects = prjViewBean.getSelectedTableData();
                request.setAttribute("tableData",this.getTableData(selectedProjects));
                // A null attribute value removes the attribute under the servlet API, so these
                // flags are either "on" or absent.
                request.setAttribute("saveProjects",prjViewBean.getSaveProjects() != null ? "on" : null);
                // For example, location "a" and name "b" give "a/b".
                String comp = prjViewBean.getCompLoc()+"/"+prjViewBean.getCompName();
                request.setAttribute("compName",comp);
            }
            // Runs before the pass-phrase flag, so a failure here, such as no schedule bean in the
            // session, leaves passPhrase unset.
            this.prepareScheduleSectionData(pageInfo);

            request.setAttribute("passPhrase",bean.getExportPassPhrase() != null ? "on" : null);

            LOGGER.debug("###REACHING end of PREPARE DATA OF Review controller()() ");
        } catch (Exception e) {
             LOGGER.error(e.getMessage(),e);

        }
        return super.prepareData(pageInfo);
    }

    private void prepareScheduleSectionData(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();


        // Reads the bean under the key shared with ScheduleController; a missing bean makes the
        // next call throw, which prepareData logs.
        ProvScheduleSegmentBean scheduleSegmentBean = (ProvScheduleSegmentBean)request.getSession().getAttribute(ScheduleController.SCHEDULER_SESSION_CONSTANT);
        scheduleSegmentBean.initializeDisplay(request);

        request.setAttribute("osbProvScheduleSegmentBean", scheduleSegmentBean);
        String durationType = scheduleSegmentBean.getDurationType();
        // startDate gets the localized IMMEDIATELY text only when start-now is chosen.
        if (scheduleSegmentBean.getIsStartNowSelected()) {
            request.setAttribute("startDate", getOSBProvRB(pageInfo).getString("IMMEDIATELY"));
        }
        // For hours 2 and minutes 30 the text is END_AFTER, "2", HOURS, "30", MINUTES in that
        // order, joined by single spaces; any other duration type shows INDEFINITE.
        if ("interval_duration".equals(durationType)) {
            String gracePeriodVal =  getOSBProvRB(pageInfo).getString("END_AFTER");
            gracePeriodVal = gracePeriodVal + " " + scheduleSegmentBean.getDurationIntervalHours();
            gracePeriodVal = gracePeriodVal + " " + getOSBProvRB(pageInfo).getString("HOURS");
            gracePeriodVal = gracePeriodVal +  " " + scheduleSegmentBean.getDurationIntervalMinutes();
            gracePeriodVal = gracePeriodVal + " " +  getOSBProvRB(pageInfo).getString("MINUTES");
            request.setAttribute("gracePeriodVal", gracePeriodVal);
        } else {
            request.setAttribute("gracePeriodVal",  getOSBProvRB(pageInfo).getString("INDEFINITE"));
        }

    }

    /**
     * Each element becomes one DictionaryData row under "projName", so ["P1","P2"] yields two
     * rows; a null or empty list yields an empty GenDataObjectList.
     */
    public GenDataObjectList getTableData(ArrayList tableData)
    {
        GenDataObjectList m_tableDisplayData = new GenDataObjectList(true, 25);
        int noOfCurrentRows = 0;
        if (tableData != null) {
            noOfCurrentRows = tableData.size();
        }
        for(int i=0;i < noOfCurrentRows; i++)
        {
            DictionaryData dd = new DictionaryData();
            Object key = "projName";
            Object val = tableData.get(i);
            dd.put(key,val);
            m_tableDisplayData.addItem(dd);
        }
        return m_tableDisplayData;
    }

    protected String getPageWizardHeader(PageInfo pageInfo) {

        return getOSBProvRB(pageInfo).getString("OSB_REVIEW_HEADER");
    }

    protected boolean validateData(PageInfo pageInfo) {
        return true;
    }

    protected void initializeHelpTopicLink(HttpServletRequest request) {
        setHelpTopic(request, "paf_cs_osb_review");
    }
}
