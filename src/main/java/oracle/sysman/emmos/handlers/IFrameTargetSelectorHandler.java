/*
 * Runs a target-picking workflow for a page. On the initialize event it builds a
 * TargetSelectionUIBean and forwards the browser to the selection URL derived from it. The bean is
 * set up with name and type columns, target types read from the repository, single or multiple
 * selection, and a return URL back to the mos/tgtSelector page. On the process event the chosen
 * targets are wrapped in IFrameTargetSelectorBean objects and turned into JSON under the
 * tgtSelectorJS request attribute. The path-based doRequest entry point is rejected.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.data.IFrameTargetSelectorBean;
import oracle.sysman.emmos.data.IFrameTargetSelectorUtil;

public class IFrameTargetSelectorHandler extends BaseHandler {

    public static final String INITIALIZE_TARGET_SELECTION_EVENT = "initializeTargetSelection";

    public static final String PROCESS_SELECTED_TARGETS_EVENT = "processSelectedTargets";

    /**
     * Page path appended to the context and servlet path to form the return URL, e.g. "/em" +
     * "/console" + "/" + this gives "/em/console/mos/tgtSelector".
     */
    public static final String PAGE_TGT_SELECTOR = "mos/tgtSelector";

    /**
     * Request attribute name under which the JSON string of selected targets is stored for the
     * page to read.
     */
    public static final String JS_TGT_SELECTOR = "tgtSelectorJS";
    
    /**
     * Request parameter read when the bean is built; only the exact string "true" turns on single
     * selection, and any other value or its absence allows several selections.
     */
    public static final String SINGLE_SELECTION = "singleSelection";

    /**
     * Only the initialize event returns a forward; the process event, an unknown event or a
     * missing one all fall through to return null after setting the attribute.
     */
    protected PageForward handleEvent(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = request.getParameter("event");

        // Set default data
        //
        setJavaScriptBody(request, null);

        // The null check must come first because event.equals is called on it; the comparison is
        // case-sensitive, so other spellings are ignored.
        if (event != null) {
            if (event.equals(INITIALIZE_TARGET_SELECTION_EVENT)) {

                // Launch the target selection workflow
                return handleInitializeTargetSelection(request);
            }
            else if (event.equals(PROCESS_SELECTED_TARGETS_EVENT)) {

                // Process the selected targets (namely call out to the associated JSON creator utility)
                //
                TargetSelectionUIBean bean = TargetSelectionUtil.getTargetSelectionUIBean(request);
                // Overwrites the default set above; if the bean is null or has no selected list,
                // getProcessSelectedTargets returns null and the attribute is again built from
                // null.
                setJavaScriptBody(request, getProcessSelectedTargets(request, bean));
            }
        }
        return null;
    }

    private PageForward handleInitializeTargetSelection(HttpServletRequest request) {

        // Construct a new shuttle UI bean
        //
        TargetSelectionUIBean bean = constructTargetSelectionUIBean(request);

        // The URL is computed from the fully populated bean, so every setter in
        // constructTargetSelectionUIBean has to run before this call.
        String url = TargetSelectionUtil.getTargetSelectionURL(request, bean);

        return new PageForward(url, true);
    }

    private static TargetSelectionUIBean constructTargetSelectionUIBean(HttpServletRequest request) {

        // The UI Bean
        //
        TargetSelectionUIBean bean = new TargetSelectionUIBean();

        // Specify columns of the to be searched table and types of targets to show
        //
        String[] strTableColumns = {
                "TARGET_NAME", "TARGET_TYPE"
        };
        bean.setTableColumns(strTableColumns);
        // getTargetTypes returns null when the repository query throws SQLException, so the bean
        // can receive a null type list.
        bean.setTargetTypes(getTargetTypes(request));

        // Do search on load and do not show these targets by host
        //
        bean.setSearchOnLoad(true);
        bean.setShowByHosts(false);

        // Retrieve whether or not this is to be a single selection
        //
        
        boolean singleSelection = "true".equals(request.getParameter(SINGLE_SELECTION));
        bean.setAllowOnlySingleSelection(singleSelection);       

        // The return URL
        //
        StringBuffer buf = new StringBuffer(request.getContextPath());
        // Built from the request's own context and servlet path, so the return leads back to this
        // same servlet wherever it is deployed.
        buf.append(request.getServletPath()).append("/").append(PAGE_TGT_SELECTOR);
        bean.setReturnURL(buf.toString());

        return bean;
    }

    /**
     * Converts the selected target objects in the given shuttle UI bean to a list of
     * IFrameTargetSelectorBean objects
     */
    public ArrayList<IFrameTargetSelectorBean> getProcessSelectedTargets(
            HttpServletRequest request, TargetSelectionUIBean bean) {
        // A null bean or a null selected list gives null, not an empty list; an empty selected
        // list gives an empty result list.
        if (bean != null) {
            ArrayList<SelectedTarget> selectedTargets = bean.getSelectedTargets();
            if (selectedTargets != null) {

                // There are selected targets to process, so process them
                //
                ArrayList<IFrameTargetSelectorBean> results = new ArrayList<IFrameTargetSelectorBean>();
                int len = selectedTargets.size();
                // Results keep the order of getSelectedTargets, one new bean per entry, with no
                // removal of duplicates.
                for (int i = 0; i < len; i++) {

                    // Convert each SelectedTarget to an IFrameTargetSelectorBean object
                    //
                    IFrameTargetSelectorBean dataBean = new IFrameTargetSelectorBean();
                    dataBean.setTarget(selectedTargets.get(i));
                    results.add(dataBean);
                }

                return results;
            }
        }
        return null;
    }

    private static void setJavaScriptBody(HttpServletRequest request, ArrayList<IFrameTargetSelectorBean> targets) {
        // Each call replaces the attribute, so within one request the last call decides what the
        // page sees.
        String jsBody = IFrameTargetSelectorUtil.toJSON(targets);
        request.setAttribute(JS_TGT_SELECTOR, jsBody);
    }

    private static String[] getTargetTypes(HttpServletRequest request) {
        Connection conn = null;
        try {
            // The connection comes from the session and is closed in the finally block whether the
            // query succeeds or fails.
            conn = getConnection(request.getSession());
            return IFrameTargetSelectorUtil.getTargetTypes(conn);
        }
        catch (SQLException e) {
            // A database failure is reported as null types rather than failing the initialize
            // event.
            return null;
        }
        finally {
            JDBCUtil.close(conn);
        }
    }

    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {

        // Nothing to do
        //
        return null;
    }

    @Override
    protected void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException, EMMOSException {
        // Path-based requests are not served by this handler; any call throws a RuntimeException
        // naming the path.
        throw new RuntimeException("Invalid request: " + path);
    }
}
