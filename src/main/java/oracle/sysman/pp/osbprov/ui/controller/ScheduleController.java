/*
 * Runs the scheduling step of the wizard around one ProvScheduleSegmentBean kept in the HTTP
 * session under SCHEDULER_SESSION_CONSTANT, the same key ReviewController reads to show the
 * schedule. prepareData or getScheduleBean creates that bean on first use, and prepareData
 * refreshes its display and publishes it under SCHEDULE_SEGMENT for the view. handleEvent first
 * records a submitted instance name. It then hands schedule-widget events to the bean and, for
 * goto, saves the form through saveUserInputs, stopping when saving fails. Everything else falls
 * through to the base controller.
 */
package oracle.sysman.pp.osbprov.ui.controller;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pp.osbprov.common.ProvScheduleSegmentBean;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;

import org.apache.log4j.Logger;

public class ScheduleController extends OSBResProvBaseController {

	private static final Logger LOGGER = Logger.getLogger(ScheduleController.class);


    /**
     * Request attribute name under which prepareData exposes the schedule bean to the view.
     */
    public static final String SCHEDULE_SEGMENT = "asprovScheduleSegmentBean";

    /**
     * Session key shared with ReviewController; both controllers must use this constant to reach
     * the same bean.
     */
    public static final String SCHEDULER_SESSION_CONSTANT = "osbResProvScheduler_";

    protected void initializeHelpTopicLink (HttpServletRequest request)
    {
        setHelpTopic (request, "paf_cs_osb_schedule");
    }

	@Override
	@SuppressWarnings("unchecked")
    protected PageForward handleEvent(PageInfo pageInfo)
    throws java.io.IOException, ServletException {

        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ProvScheduleSegmentBean schedulerBean = null;

        String eventName = request.getParameter("event");
        String source = request.getParameter("source");

        schedulerBean = (ProvScheduleSegmentBean)session.getAttribute(SCHEDULER_SESSION_CONSTANT);

        LOGGER.debug("### schedulecontroll er eventName is " + eventName);
        LOGGER.debug("###source is " + source);

        // A non-empty instance name is copied into the runtime bean before any event processing,
        // so it is kept even when the event later stops on this page.
        String dpInstanceName  = request.getParameter("dpInstanceName" );
        if (dpInstanceName != null && !dpInstanceName.equals("")) {
            OSBResProvRuntimeDataBean bean = getRuntimeDataBean(pageInfo);
            bean.setInstanceName(dpInstanceName);
        }
        if (eventName != null)
        {
            // Schedule-widget events act only when the session bean already exists; otherwise they
            // fall through to the base handler unchanged. Clearing the message boxes afterwards
            // keeps earlier errors from being shown again.
            if(ProvScheduleSegmentBean.hasScheduleEvent(pageInfo))
            {
                if (schedulerBean != null)
                {
                    LOGGER.debug("###schedulerBean is not null");
                    schedulerBean.handleScheduleEvent(pageInfo);
                    clearMessageBoxes(request);
                }
            }
            else if ("goto".equals(eventName))
            {
                // Null is returned only when saving fails and the event is neither go-back nor
                // cancel, so a bad form never blocks leaving backwards.
                boolean saveInputError = !saveUserInputs(pageInfo) && !isGoBackEvent(pageInfo) && !isCancelEvent(pageInfo);

                if (saveInputError)
                {
                    return null;
                }
            }

            // Reached for every non-null event; the start date is logged only when the session bean exists.
            if (schedulerBean != null)
            {
                LOGGER.debug("###Start date is:" + schedulerBean.getStartDate());
                LOGGER.debug("###Start date is:" + schedulerBean.getStartDate());
                LOGGER.debug("###Start date is:" + schedulerBean.getStartDate());
            }

        }
        return super.handleEvent(pageInfo);
    }

	@Override
	protected String getPageWizardHeader(PageInfo pageInfo) {

		return getOSBProvRB(pageInfo).getString("OSB_SCHEDULE_HEADER");
	}


    protected boolean saveUserInputs(PageInfo pageInfo){

        boolean retval = true;
        Vector messageList = new Vector();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();

        ProvScheduleSegmentBean schedulerBean = getScheduleBean(pageInfo);

        // Uses the session bean, creating and storing one if prepareData has not done so yet.
        if (!schedulerBean.saveUserInputs(pageInfo,messageList))
        {
            retval = false;
        }

        // Messages are shown whenever the bean reports any, even if the save itself succeeded.
        if (messageList.size() > 0)
        {

            setErrorMessageList(request, null, null, messageList);
        }

        return retval;
    }

    protected void clearMessageBoxes(HttpServletRequest request)
    {
        // Null values remove the attributes, and the rendered flag is forced to false so no
        // message box is drawn.
        request.setAttribute("messageList", null);
        request.setAttribute("messageListMsg", null);
        request.setAttribute("messageListRendered", Boolean.FALSE);
    }

	@Override
	protected PageForward prepareData(PageInfo pageInfo)
			throws IOException, ServletException {

        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ProvScheduleSegmentBean schedulerBean = null;
        LOGGER.debug("###Schedule Controller:prepareData ");
        try{

        LOGGER.debug("### schedule inst name" +getRuntimeDataBean(pageInfo).getInstanceName());
        request.setAttribute("dpInstanceName",getRuntimeDataBean(pageInfo).getInstanceName());
        schedulerBean = (ProvScheduleSegmentBean)session.getAttribute(SCHEDULER_SESSION_CONSTANT);
        // Both creation paths use the form name "osbprovForm", so a bean made here or in
        // getScheduleBean starts out the same.
        if (schedulerBean == null)
        {
            schedulerBean = new ProvScheduleSegmentBean("osbprovForm");
            session.setAttribute(SCHEDULER_SESSION_CONSTANT, schedulerBean);
            LOGGER.debug("###Schedule Controller:CP 1 " + schedulerBean.getTimezoneList().length);
             // On first creation only, the timezones attribute, when present, is read as a Vector
             // of HashMaps with text, value and object keys purely for debug logging.
             Vector v = (Vector)request.getAttribute("timezones");
             if (v == null)
             {
                 LOGGER.debug("###Vector timezone is NULL");
             }
             else
             {
                HashMap map = null;
                for(int i=0;i<v.size();i++)
                {
                    map = (HashMap)v.get(i);
                    LOGGER.debug("###TIMEZONE value:"+map.get("text")+":"+map.get("value")+":"+ map.get("object"));
                }
             }
        }

        // Display data is refreshed on every render, not only when the bean is created.
        schedulerBean.initializeDisplay(request);
        // Sets the onLoad attribute so the view calls enableEndAfter() when the page loads.
        request.setAttribute("onLoad", "javascript:enableEndAfter();");
        request.setAttribute(SCHEDULE_SEGMENT, schedulerBean);
        LOGGER.debug("###REACHING PREPARE DATA OF Schedular bean ");
        } catch (Exception e) {

             // Failures are logged and rendering continues through the base prepareData, possibly
             // without the SCHEDULE_SEGMENT attribute.
             LOGGER.error(e.getMessage(),e);

        }

		return super.prepareData(pageInfo);
	}

    /**
     * Returns the session bean, creating and storing one on first use; being static, it needs only
     * the PageInfo.
     */
    protected static ProvScheduleSegmentBean getScheduleBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ProvScheduleSegmentBean schedulerBean = null;

        schedulerBean = (ProvScheduleSegmentBean)session.getAttribute(SCHEDULER_SESSION_CONSTANT);
        if (schedulerBean == null)
        {
            schedulerBean = new ProvScheduleSegmentBean("osbprovForm");
            session.setAttribute(SCHEDULER_SESSION_CONSTANT, schedulerBean);
        }
        return schedulerBean;
    }


    /**
     * Always accepts, so input checks on this page come from saveUserInputs.
     */
    protected boolean validateData(PageInfo pageInfo)
    {
        return true;
    }

}
