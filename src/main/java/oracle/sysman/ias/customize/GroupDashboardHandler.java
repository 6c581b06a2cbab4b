/*
 * Shows and stores two dashboard preferences, the refresh time and the view type, on the
 * GroupAdminObject that GroupAdminUtil returns for the request. prepareData reads both
 * preferences, falls back to "1" and "Full" when they are missing or blank, puts them on the
 * request for the JSP, and picks a system or group instruction text. updateForm writes the posted
 * values back under the same preference keys, which the next prepareData call reads.
 */
package oracle.sysman.ias.customize;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * This is the handler class for the Group Dashboard config segment of the application. This segment
 * is used for configuring the dashboard refresh and view settings.
 */

public class GroupDashboardHandler extends PageSegmentHandler {

    /**
     * These preference keys are shared by prepareData and updateForm, so renaming one loses
     * previously saved values.
     */
    private static final String REFRESH_TIME_PROP = "Dashboard_Refresh_Time";
    private static final String VIEW_TYPE_PROP = "Dashboard_View_Type";
    private static final String VIEW_TYPE_PROP_FULL = "Full";
    private static final String VIEW_TYPE_PROP_ROLLUP = "Rollup";

    private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupDashboardHandler.class);

    protected PageForward prepareData(PageSegmentContext psc) {
        HttpServletRequest request   = psc.getHttpServletRequest();
        HttpSession session          = request.getSession();
        session.getServletContext();
        /* Read the props to be displayed, prepare the dynamic fields here */
        GroupAdminObject grpAdmObj   = GroupAdminUtil.getGrpAdmObj(request);

        // A missing or whitespace-only refresh time is shown as "1".
        String strRefreshTime = grpAdmObj.getPref(REFRESH_TIME_PROP);
        if(strRefreshTime == null || strRefreshTime.trim().length() == 0)
            strRefreshTime = "1"; // default
        request.setAttribute("refreshTime", strRefreshTime);

        // A missing or whitespace-only view type is shown as "Full".
        String viewType = grpAdmObj.getPref(VIEW_TYPE_PROP);
        if(viewType == null || viewType.trim().length() == 0)
            viewType = VIEW_TYPE_PROP_FULL; // default
        request.setAttribute("viewType", viewType);

        psc.setFileName("ias/customize/dashboardSegment.jsp");

        // set the instruction text
        ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
        String targetType = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        typeDisplayString = (typeDisplayString == null)?targetType:typeDisplayString;
        // System and group admin objects use different message keys, and both are formatted with
        // the type label, or with the raw "type" parameter when no label exists.
        if (grpAdmObj.isSystem()) {
            psc.setAttribute("instructionText", MessageFormat.format(grb.getString("SYSTEM_DASHBD_COLUMN_TEXT"), typeDisplayString));
        }
        else {
            psc.setAttribute("instructionText", MessageFormat.format(grb.getString("DASHBD_COLUMN_TEXT"), typeDisplayString));
        }


        return super.prepareData(psc);
    }

    /**
     * Called to update the state of the form with input parameters from the segment
     */
    protected void updateForm(PageSegmentContext pageSegmentContext) {
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);

        // Only parameters present in the request are written. An empty string is stored as is, and
        // prepareData then shows the default for it again.
        String refreshTime = request.getParameter("refreshTime");
        if (refreshTime != null) {
            grpAdmObj.setPref(REFRESH_TIME_PROP, refreshTime);
        }

        // The posted field is named "targetViewType", while prepareData exposes the value to the
        // JSP as the attribute "viewType".
        String viewType = request.getParameter("targetViewType");
        if (viewType != null) {
            grpAdmObj.setPref(VIEW_TYPE_PROP, viewType);
        }
    }
}
