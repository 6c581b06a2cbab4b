/*
 * Request handler for a target home page. validate checks that the page properties carry "target"
 * and "type" and, if not, records an error table on the request. prepareData then either forwards
 * to "error" when that attribute is present, or builds an IdmPageModel, picks the sub-tab page
 * index, loads the data over a JDBC connection and publishes the model as "viewModel". The
 * error-table request attribute is the state the two share, so the check in prepareData only sees
 * validation errors when validate ran earlier in the same request. handleEvent sends
 * process-control events to ProcessControlUtil and all other events to the base class.
 */
package oracle.sysman.oimcontrol.util;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class IdmPageHandler extends PageHandler
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmPageHandler.class);
    public IdmPageHandler()
    {}

    /**
     * Each call creates a new model, so getPageHeader and prepareData work on separate instances.
     */
    public IdmPageModel getHomePageModel(PageInfo pageInfo)
    {
        return new IdmPageModel(pageInfo);
    }

    protected PageForward handleEvent(PageInfo pageInfo)
        throws ServletException, IOException
    {
        // A request without an "event" parameter yields a null forward.
        String event = pageInfo.getServletRequest().getParameter("event");
        if(event == null)
            return null;
        if(ProcessControlUtil.isProcessControlEvent(event))
            return handlePageProcessControlEvent(pageInfo);
        else
            return super.handleEvent(pageInfo);
    }

    protected PageForward validate(PageInfo pageInfo)
        throws IOException, ServletException
    {
        pageInfo.getServletContext();
        Map props = pageInfo.getProperties();
        // Missing properties only record the error; processing still continues into the base
        // validation, and the error surfaces later through the "errorTable" attribute.
        if(props == null || !props.containsKey("target") || !props.containsKey("type"))
        {
            String errorMessage = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString("11");
            setErrorMessage(pageInfo, errorMessage);
        }
        return super.validate(pageInfo);
    }

    protected PageForward prepareData(PageInfo pageInfo)
        throws ServletException, IOException
    {
        OracleConnection conn = null;
        pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        String contextType = request.getParameter("ctxType");
        // Request parameters take priority; if either target or type is absent, all three values,
        // including ctxType, are replaced from the page properties.
        if(targetName == null || targetType == null)
        {
            Map properties = pageInfo.getProperties();
            if(properties != null)
            {
                targetName = (String)properties.get("target");
                targetType = (String)properties.get("type");
                contextType = (String)properties.get("ctxType");
            }
        }
        // Set by setErrorMessage during validate.
        if(request.getAttribute("errorTable") != null)
            return new PageForward("error");
        IdmPageModel model = getHomePageModel(pageInfo);
        SubTabs subTabs = model.getSubTabs();
        Integer pageIndex = null;
        // If HomeUtil finds no index, the first tab (0) is selected, and the sub-tabs are given
        // that index through the request.
        if(subTabs != null)
        {
            pageIndex = HomeUtil.getPageIndex(pageInfo, subTabs);
            if(pageIndex == null)
                pageIndex = Integer.valueOf(0);
            subTabs.addToServletRequest(pageInfo, pageIndex);
        }
        try
        {
            conn = HomeUtil.getConnection(pageInfo);
            // pageIndex stays null when the model has no sub-tabs; the first page is used then.
            model.prepareDataByPage(pageInfo, conn, pageIndex == null ? 0 : pageIndex.intValue());
            pageInfo.getServletRequest().setAttribute("viewModel", model);
            ProcessControlUtil.setUpProcessControlButtons(request);
            return super.prepareData(pageInfo);
        }
        catch(Exception ex)
        {
            // Any failure while loading is logged here; control then falls through to the "error"
            // forward.
            s_log.error((new StringBuilder()).append("Unable to get homepage data for ").append(model.getTargetName()).append(", ").append(model.getTargetType()).append(" because of ").toString(), ex);
        }
        finally
        {
            // Closes the connection on both the success return and the failure path.
            JDBCUtil.close(conn);
        }
        return new PageForward("error");
    }

    public String getPageHeader(PageInfo pageInfo)
    {
        IdmPageModel model = getHomePageModel(pageInfo);
        return model.getPageHeader();
    }

    private void setErrorMessage(PageInfo pageInfo, String msg)
    {
        // Builds the map that prepareData detects: a localized "ERROR" title and the given message
        // as main text.
        pageInfo.setFileName("error");
        HashMap errorTable = new HashMap();
        errorTable.put("titleText", NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString("ERROR"));
        errorTable.put("mainText", msg);
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute("errorTable", errorTable);
    }

    private PageForward handlePageProcessControlEvent(PageInfo pageInfo)
    {
        pageInfo.getServletRequest();
        PageForward fwd = null;
        try
        {
            // Any exception from the process-control handling gives a null forward instead of
            // propagating.
            fwd = ProcessControlUtil.handleProcessControlRequest(pageInfo);
        }
        catch(Exception ex)
        {
            fwd = null;
        }
        return fwd;
    }
}
