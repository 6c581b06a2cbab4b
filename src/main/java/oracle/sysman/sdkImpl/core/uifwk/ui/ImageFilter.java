/*
 * Intercepts HTTP requests for legacy image paths and forwards them to replacement icons under
 * /sdk/core/uifwk/images. A static, read-only table built once by getMap pairs each legacy path,
 * taken relative to the web application's context path, with its replacement. For each request,
 * doFilter strips the context path from the request URI and looks the result up in that table. On
 * a hit it forwards to the replacement and stops. On a miss, a non-HTTP request or any exception,
 * it passes the request on down the filter chain. init stores the FilterConfig and reads the
 * DEBUG_IMG init parameter.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Keeps no per-request state: instance fields change only in init and setFilterConfig, so
 * concurrent doFilter calls share nothing but the static table.
 */
public class ImageFilter implements Filter
{
    /**
     * Name of the init parameter read by init; its value is parsed as a boolean, so only a
     * case-insensitive "true" turns the flag on.
     */
    private static final String DEBUG_IMG = "DEBUG_IMG";

    /**
     * Failures in doFilter and init are written here at debug level only, so a failed lookup or
     * forward shows up only when debug logging is enabled for this class.
     */
    private static final Log4jLogger m_log = Log4jLogger.getLogger(ImageFilter.class);

    /**
     * Null until init or setFilterConfig runs; toString checks for null and prints a bare name in
     * that case.
     */
    private FilterConfig filterConfig = null;

    /**
     * Set by init from the DEBUG_IMG parameter; false when the parameter is absent, is anything
     * other than "true", or cannot be read.
     */
    private boolean m_debugIMG = false;

    /**
     * Built once when the class is initialized and shared by every instance; getMap returns a
     * read-only view, so concurrent doFilter calls only read it.
     */
    private static Map<String, String> newIconMap = getMap();

    /**
     * Maps legacy icon paths to their alta replacements.
     */
    protected static Map<String, String> getMap()
    {
        // Keys are context-relative paths, matched exactly and case-sensitively. Several legacy
        // paths may share one target; for example, delete_ena.png under /common/images, /css/icons
        // and /images all map to func_x_16_ena.png. A repeated put for the same key overwrites the
        // earlier value, so the last entry for a key wins.
        Map<String, String> iconsMap = new HashMap<String, String>();
        // Legacy state suffixes pair with the replacement's suffixes: _dis to _dis, _dwn to _onb,
        // _ena to _ena and _ovr to _hov, as in the four clear_* entries here.
        iconsMap.put("/as/images/clear_dis.png", "/sdk/core/uifwk/images/alta/func_pencilline_16_dis.png");
        iconsMap.put("/as/images/clear_dwn.png", "/sdk/core/uifwk/images/alta/func_pencilline_16_onb.png");
        iconsMap.put("/as/images/clear_ena.png", "/sdk/core/uifwk/images/alta/func_pencilline_16_ena.png");
        iconsMap.put("/as/images/clear_ovr.png", "/sdk/core/uifwk/images/alta/func_pencilline_16_hov.png");
        iconsMap.put("/as/images/domainapp_deploy_16_ena.png", "/sdk/core/uifwk/images/alta/qual_globeapplicationdottedbox_16_full.png");
        iconsMap.put("/as/images/locked_status.png", "/sdk/core/uifwk/images/alta/qual_lock_16_full.png");
        iconsMap.put("/as/images/undo_dis.png", "/sdk/core/uifwk/images/alta/func_arrowcurveleft_16_dis.png");
        iconsMap.put("/as/images/undo_dwn.png", "/sdk/core/uifwk/images/alta/func_arrowcurveleft_16_onb.png");
        iconsMap.put("/as/images/undo_ena.png", "/sdk/core/uifwk/images/alta/func_arrowcurveleft_16_ena.png");
        iconsMap.put("/as/images/undo_ovr.png", "/sdk/core/uifwk/images/alta/func_arrowcurveleft_16_hov.png");
        iconsMap.put("/as/images/webcache_ena.png", "/sdk/core/uifwk/images/alta/qual_applicationglobe_16_full.png");
        iconsMap.put("/common/images/delete_dis.png", "/sdk/core/uifwk/images/alta/func_x_16_dis.png");
        iconsMap.put("/common/images/delete_ena.png", "/sdk/core/uifwk/images/alta/func_x_16_ena.png");
        iconsMap.put("/common/images/new_dis.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_dis.png");
        iconsMap.put("/common/images/new_ena.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_ena.png");
        iconsMap.put("/css/icons/add_ena.png", "/sdk/core/uifwk/images/alta/func_plus_16_ena.png");
        iconsMap.put("/css/icons/checkmark.png", "/sdk/core/uifwk/images/alta/qual_checkmark_16_full.png");
        iconsMap.put("/css/icons/delete_ena.png", "/sdk/core/uifwk/images/alta/func_x_16_ena.png");
        iconsMap.put("/css/icons/new_ena.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_ena.png");
        iconsMap.put("/css/icons/redo_ena.png", "/sdk/core/uifwk/images/alta/func_arrowcurveright_16_ena.png");
        iconsMap.put("/css/icons/update_ena.png", "/sdk/core/uifwk/images/alta/func_pencil_16_ena.png");
        iconsMap.put("/images/add_dis.png", "/sdk/core/uifwk/images/alta/func_plus_16_dis.png");
        iconsMap.put("/images/add_dwn.png", "/sdk/core/uifwk/images/alta/func_plus_16_onb.png");
        iconsMap.put("/images/add_ena.png", "/sdk/core/uifwk/images/alta/func_plus_16_ena.png");
        iconsMap.put("/images/add_ovr.png", "/sdk/core/uifwk/images/alta/func_plus_16_hov.png");
        iconsMap.put("/images/database_service_functional_ena.png", "/sdk/core/uifwk/images/alta/qual_databasenode_16_full.png");
        iconsMap.put("/images/delete_dis.png", "/sdk/core/uifwk/images/alta/func_x_16_dis.png");
        iconsMap.put("/images/delete_ena.png", "/sdk/core/uifwk/images/alta/func_x_16_ena.png");
        iconsMap.put("/images/duplicate_dis.png", "/sdk/core/uifwk/images/alta/func_twopagesarrow_16_dis.png");
        iconsMap.put("/images/duplicate_dwn.png", "/sdk/core/uifwk/images/alta/func_twopagesarrow_16_onb.png");
        iconsMap.put("/images/duplicate_ena.png", "/sdk/core/uifwk/images/alta/func_twopagesarrow_16_ena.png");
        iconsMap.put("/images/duplicate_ovr.png", "/sdk/core/uifwk/images/alta/func_twopagesarrow_16_hov.png");
        iconsMap.put("/images/edit_ena.png", "/sdk/core/uifwk/images/alta/func_pencil_16_ena.png");
        iconsMap.put("/images/edit_ena.png", "/sdk/core/uifwk/images/alta/func_pencil_16_ena.png");
        iconsMap.put("/images/error.png", "/sdk/core/uifwk/images/alta/stat_x_16.png");
        iconsMap.put("/images/fusion_apps_product_general_16_ena.png", "/sdk/core/uifwk/images/alta/qual_threecubes_16_full.png");
        iconsMap.put("/images/go_ena.png", "/sdk/core/uifwk/images/alta/func_arrowhead01_16_ena.png");
        iconsMap.put("/images/lov_ena.png", "/sdk/core/uifwk/images/alta/func_magnifyingglass_16_ena.png");
        iconsMap.put("/images/new_ena.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_ena.png");
        iconsMap.put("/images/ruei/log_ena.png", "/sdk/core/uifwk/images/alta/func_papernodeslines_16_ena.png");
        iconsMap.put("/images/search_qualifier.png", "/sdk/core/uifwk/images/alta/qual_magnifyingglass_16_full.png");
        iconsMap.put("/images/servertarget_ena.png", "/sdk/core/uifwk/images/alta/qual_databaseapplication_16_full.png");
        iconsMap.put("/images/update_dis.png", "/sdk/core/uifwk/images/alta/func_pencil_16_dis.png");
        iconsMap.put("/images/update_ena.png", "/sdk/core/uifwk/images/alta/func_pencil_16_ena.png");
        iconsMap.put("/images/warning.png", "/sdk/core/uifwk/images/alta/stat_triangleexclamation_16.png");
        iconsMap.put("/IMG/deploypackage_ena.png", "/sdk/core/uifwk/images/alta/func_boxarrowright_16_ena.png");
        iconsMap.put("/IMG/error.png", "/sdk/core/uifwk/images/alta/stat_x_16.png");
        iconsMap.put("/IMG/events_ena.png", "/sdk/core/uifwk/images/alta/qual_greenflag_16_full.png");
        iconsMap.put("/IMG/gototask_ena.png", "/sdk/core/uifwk/images/alta/func_clipboard_16_ena.png");
        iconsMap.put("/IMG/new_dis.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_dis.png");
        iconsMap.put("/IMG/new_dwn.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_onb.png");
        iconsMap.put("/IMG/new_ena.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_ena.png");
        iconsMap.put("/IMG/new_ovr.png", "/sdk/core/uifwk/images/alta/func_pageasterisk_16_hov.png");
        iconsMap.put("/IMG/pluggable_database_16.png", "/sdk/core/uifwk/images/alta/qual_databaseplug_16_full.png");
        iconsMap.put("/IMG/warning.png", "/sdk/core/uifwk/images/alta/stat_triangleexclamation_16.png");
        // Because matching is exact and case-sensitive, this camel-case path and the
        // all-lower-case targetsearch_ena.png key further down are separate entries, both pointing
        // to the same replacement.
        iconsMap.put("/images/targetSearch_ena.png", "/sdk/core/uifwk/images/alta/func_gridmagnifyingglass_16_ena.png");
        iconsMap.put("/images/fusion_apps_pf_projects_16_ena.png", "/sdk/core/uifwk/images/alta/qual_clipboardlinescheckmark_16_full.png");
        // Size variants are separate keys: each 16-pixel and 24-pixel legacy icon maps to a
        // replacement of the same size.
        iconsMap.put("/images/fusion_apps_pf_projects_24.png", "/sdk/core/uifwk/images/alta/qual_clipboardlinescheckmark_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_scm_16_ena.png", "/sdk/core/uifwk/images/alta/qual_link_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_scm_24.png", "/sdk/core/uifwk/images/alta/qual_link_24_full.png");
        iconsMap.put("/images/fusion_apps_cluster_app_16_ena.png", "/sdk/core/uifwk/images/alta/qual_applicationcubenodes_16_full.png");
        iconsMap.put("/images/fusion_apps_cluster_app_24.png", "/sdk/core/uifwk/images/alta/qual_applicationcubenodes_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_hcm_16_ena.png", "/sdk/core/uifwk/images/alta/qual_personlink_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_hcm_24.png", "/sdk/core/uifwk/images/alta/qual_personlink_24_full.png");
        iconsMap.put("/images/fusion_apps_instance_16_ena.png", "/sdk/core/uifwk/images/alta/qual_circlesquarebox_16_full.png");
        iconsMap.put("/images/fusion_apps_instance_24.png", "/sdk/core/uifwk/images/alta/qual_circlesquarebox_24_full.png");
        iconsMap.put("/images/fusion_apps_j2ee_app_16_ena.png", "/sdk/core/uifwk/images/alta/qual_globeapplicationcube_16_full.png");
        iconsMap.put("/images/fusion_apps_j2ee_app_24.png", "/sdk/core/uifwk/images/alta/qual_globeapplicationcube_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_crm_16_ena.png", "/sdk/core/uifwk/images/alta/qual_twopersonlink_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_crm_24.png", "/sdk/core/uifwk/images/alta/qual_twopersonlink_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_grc_16_ena.png", "/sdk/core/uifwk/images/alta/qual_personcheckmark_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_grc_24.png", "/sdk/core/uifwk/images/alta/qual_personcheckmark_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_procurement_16_ena.png", "/sdk/core/uifwk/images/alta/qual_shoppingcart_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_procurement_24.png", "/sdk/core/uifwk/images/alta/qual_shoppingcart_24_full.png");
        iconsMap.put("/images/oracle_dbsys_ena.png", "/sdk/core/uifwk/images/alta/qual_databasethreenodes_16_full.png");
        iconsMap.put("/images/oracle_dbsys_ena_24.png", "/sdk/core/uifwk/images/alta/qual_databasethreenodes_24_full.png");
        iconsMap.put("/as/images/glassfishdomain_16.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationbluedottedbox_16_full.png");
        iconsMap.put("/as/images/glassfishdomain_24.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationbluedottedbox_24_full.png");
        iconsMap.put("/as/images/glassfishserver_16.png", "/sdk/core/uifwk/images/alta/qual_computerapplication_16_full.png");
        iconsMap.put("/as/images/glassfishserver_24.png", "/sdk/core/uifwk/images/alta/qual_computerapplication_24_full.png");
        iconsMap.put("/as/images/glassfishcluster_16.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationnodes_16_full.png");
        iconsMap.put("/as/images/glassfishcluster_24.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationnodes_24_full.png");
        iconsMap.put("/as/images/domainapp_deploy_24_ena.png", "/sdk/core/uifwk/images/alta/qual_globeapplicationdottedbox_24_full.png");
        iconsMap.put("/as/images/webcache_md_ena.png", "/sdk/core/uifwk/images/alta/qual_applicationglobe_24_full.png");
        iconsMap.put("/IMG/database_service_ena.png", "/sdk/core/uifwk/images/alta/qual_databasenode_24_full.png");
        iconsMap.put("/images/database_service_ena.png", "/sdk/core/uifwk/images/alta/qual_databasenode_24_full.png");
        iconsMap.put("/images/oracle_has_ena.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationnodes01_16_full.png");
        iconsMap.put("/images/oracle_has_ena_24.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationnodes01_24_full.png");
        iconsMap.put("/images/oracle_has_ena.png", "/sdk/core/uifwk/images/alta/qual_computerapplicationnodes01_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_atf_16_ena.png", "/sdk/core/uifwk/images/alta/qual_threecubes_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_atf_24.png", "/sdk/core/uifwk/images/alta/qual_threecubes_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_common_16_ena.png", "/sdk/core/uifwk/images/alta/qual_threecubes_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_common_24.png", "/sdk/core/uifwk/images/alta/qual_threecubes_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_financials_16_ena.png", "/sdk/core/uifwk/images/alta/qual_calculator01_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_financials_24.png", "/sdk/core/uifwk/images/alta/qual_calculator01_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_fscm_16_ena.png", "/sdk/core/uifwk/images/alta/qual_threecubes_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_fscm_24.png", "/sdk/core/uifwk/images/alta/qual_threecubes_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_ic_16_ena.png", "/sdk/core/uifwk/images/alta/qual_threecubes_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_ic_24.png", "/sdk/core/uifwk/images/alta/qual_threecubes_24_full.png");
        iconsMap.put("/images/fusion_apps_pf_setup_16_ena.png", "/sdk/core/uifwk/images/alta/qual_threecubes_16_full.png");
        iconsMap.put("/images/fusion_apps_pf_setup_24.png", "/sdk/core/uifwk/images/alta/qual_threecubes_24_full.png");
        iconsMap.put("/images/fusion_apps_product_general_24.png", "/sdk/core/uifwk/images/alta/qual_threecubes_24_full.png");
        iconsMap.put("/images/info.png", "/sdk/core/uifwk/images/alta/stat_info_16.png");
        // Unlike the rest of the table, these two targets sit under images/status rather than
        // images/alta.
        iconsMap.put("/images/Target_Up_16.png", "/sdk/core/uifwk/images/status/stat_arrowup_16.png");
        iconsMap.put("/images/Target_Down_16.png", "/sdk/core/uifwk/images/status/stat_arrowdown_16.png");
        /* ----------------------------------------------
         *   Mapping Shuttle icon to alta icon
         * ----------------------------------------------- */
        iconsMap.put("/images/shuttlereorderdown_ena.png", "/sdk/core/uifwk/images/alta/func_arrowhead03_16_ena.png");
        iconsMap.put("/images/shuttlereorderdown_dis.png", "/sdk/core/uifwk/images/alta/func_arrowhead03_16_dis.png");
        iconsMap.put("/images/shuttlereorderdown_dwn.png", "/sdk/core/uifwk/images/alta/func_arrowhead03_16_onb.png");
        iconsMap.put("/images/shuttlereorderdown_ovr.png", "/sdk/core/uifwk/images/alta/func_arrowhead03_16_hov.png");
        iconsMap.put("/images/targetsearch_ena.png", "/sdk/core/uifwk/images/alta/func_gridmagnifyingglass_16_ena.png");
        // The unmodifiable view makes put or remove through the returned reference throw
        // UnsupportedOperationException, so neither doFilter nor a subclass calling this protected
        // method can change the table.
        return Collections.unmodifiableMap(iconsMap);
    }


    /**
     * Either forwards to a replacement image and returns, or hands the request to the rest of the
     * chain; the return after a successful forward keeps it from doing both.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
    {
        // Any exception inside this block, such as one from the dispatcher, is caught and logged.
        // The request then falls through to the chain as if no mapping existed.
        try {
            // Non-HTTP requests have no URI to match and go straight to the chain.
            if (request instanceof HttpServletRequest) {
                HttpServletRequest req = (HttpServletRequest)request;
                // getRequestURI excludes the query string, so /em/images/add_ena.png?v=2 still
                // matches the same key as the plain path.
                String fullPath = req.getRequestURI();
                String contextPath = req.getContextPath();
                // Strips the context path so lookups use context-relative keys: with context path
                // /em and URI /em/images/add_ena.png, fullPath becomes /images/add_ena.png. For
                // the root context the path is empty, and replacing an empty match at the start
                // leaves the URI unchanged.
                fullPath = fullPath.replaceFirst(contextPath, "");
                // On a miss, fullPath is not used again and control goes on to the chain call
                // below.
                if (newIconMap.containsKey(fullPath)) {
                    String newPath = newIconMap.get(fullPath);
                    // A path starting with "/" is resolved against the context root. The forward
                    // is server-side, so the client keeps the legacy URL but receives whatever
                    // serves the replacement path; for example, /images/add_ena.png is answered
                    // with func_plus_16_ena.png.
                    req.getRequestDispatcher(newPath).forward(request, response);
                    // Returning here keeps the chain from also serving the legacy resource into
                    // the already-forwarded response.
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is not rethrown, so the client still gets the legacy resource from the
            // chain call below.
            m_log.debug("ImageFilter exception", e);
        }
        // Reached on a miss, on a non-HTTP request, or after a caught exception.
        chain.doFilter(request, response);
    }


    /**
     * Returns the config stored by init or setFilterConfig, or null before either runs.
     */
    public FilterConfig getFilterConfig()
    {
        return (this.filterConfig);
    }


    /**
     * Replaces the stored config without re-reading DEBUG_IMG, so the debug flag keeps whatever
     * value init last set.
     */
    public void setFilterConfig(FilterConfig filterConfig)
    {
        this.filterConfig = filterConfig;
    }


    /**
     * Nothing to release: the icon table is static and outlives instances, and no other resources
     * are held.
     */
    public void destroy()
    {

    }


    /**
     * The container calls this before any request. The config is stored first, so it is kept even
     * if reading the parameter fails.
     */
    public void init(FilterConfig filterConfig)
    {
        this.filterConfig = filterConfig;
        try {
            // Boolean.parseBoolean returns false for null, so a missing parameter leaves the flag
            // off; the catch covers failures such as a null filterConfig.
            m_debugIMG = Boolean.parseBoolean(filterConfig.getInitParameter(DEBUG_IMG));
        } catch (Exception e) {
            m_log.debug("Error parsing ImageFilter debug parameter", e);
            // When the read fails, the assignment above never completes, so this reset keeps an
            // earlier true value from surviving.
            m_debugIMG = false;
        }
    }

    @Override
    public String toString()
    {
        // Before init or setFilterConfig, the output is just ImageFilter().
        if (filterConfig == null)
            return ("ImageFilter()");
        // Otherwise the FilterConfig's own toString is wrapped in parentheses after the class
        // name.
        StringBuffer sb = new StringBuffer("ImageFilter(");
        sb.append(filterConfig);
        sb.append(")");
        return (sb.toString());
    }
}
