/*
 * Loads a page's servers table from a DasServersTable built over the
 * oid_control.get_ldap_servers_info stored procedure. It does this in two forms: a UIX data
 * provider that returns a DictionaryData, and a JSP helper that returns the table and writes its
 * status into request attributes. Both report the outcome through a node value, okNode or errNode,
 * and put the failure details in errMsg. Only the UIX form caches its result, storing it under the
 * key Servers for the page through IdmPageCacheUtil.
 */
package oracle.sysman.oimcontrol.das;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageCacheUtil;
import oracle.sysman.oimcontrol.util.ProcessControlUtil;

public class DasServersData
{
    //~ Static fields/initializers -------------------------------------------

    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DasServersData.class);

    //~ Methods --------------------------------------------------------------

    public static DataObject getServersData(final RenderingContext context,
                                            final String namespaceURI, final String name)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData.getServersData(): BEGIN");
        }

        BajaContext         bajaContext   = BajaRenderingContext.getBajaContext(context);
        bajaContext.getServletRequest();
        Page                page          = BajaRenderingContext.getPage(context);
        DictionaryData      data          = new DictionaryData();
        DictionaryData      cachedData    = new DictionaryData();
        DasServersTable     serversTab    = null;

        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData: cached ldap servers data not available...");
        }

        Exception           ex            = null;
        String              errMsg        = "";

        ProcessControlUtil.setUpProcessControlButtons(data);

        try
        {
            serversTab = new DasServersTable(bajaContext, page, "TABLE_SERVERS",
                                             "begin oid_control.get_ldap_servers_info(?,?,?,?); end;");
            // compTableName repeats the table name under the key that handleProcessControlRequest
            // reads as a request parameter.
            data.put("columnFormats", serversTab.getColumnFormats());
            data.put("columnHeaderData", serversTab.getColumnHeaderData());
            data.put("tableData", serversTab.getTableData());
            data.put("tableName", serversTab.getTableName());

            if (s_log.isDebugEnabled())
            {
                s_log.debug("DasServersData: tableName: " + serversTab.getTableName());
            }

            data.put("compTableName", serversTab.getTableName());
            data.put("hGridProxy", serversTab.getProxy());
        }
        catch (Exception e)
        {
            ex = e;

            if (s_log.isEnabledFor(LevelWrapper.ERROR))
            {
                s_log.error(e.getMessage(), e);
            }

            // errMsg starts with the table's own error message when the table was built, then adds
            // the exception text. Nothing is cached on this path.
            data.put("node", "errNode");
            errMsg  = (serversTab != null) ? serversTab.getErrorMessage() : "";
            errMsg += "\n Exception: " + ex.toString();
            data.put("errMsg", errMsg);
            return data;
        }

        // Cache the results
        cachedData.put("row", data);

        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData::getServersData(): set cache: " +
                        cachedData.selectValue(null, "row"));
        }

        IdmPageCacheUtil.setCachedObject(bajaContext, "Servers", page, cachedData);

        // Set success node
        data.put("node", "okNode");

        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData::getServersData(): END");
        }

        return data;
    }

    /**
     * JSP counterpart, with no button setup and no caching. If the DasServersTable constructor
     * throws, serversTab is still null. In that case errMsg holds only the exception text, node is
     * errNode, and the method returns null.
     */
    public static DasServersTable getDasServersData(final PageInfo pageInfo)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData.getDasServersData(): JSP BEGIN");
        }

        HttpServletRequest  request   = pageInfo.getServletRequest();
        DasServersTable     serversTab = null;

        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData: JSP cached ldap servers data not available...");
        }

        Exception           ex        = null;
        String              errMsg    = "";

        try
        {
            serversTab = new DasServersTable(pageInfo, "TABLE_SERVERS",
                                             "begin oid_control.get_ldap_servers_info(?,?,?,?); end;");
        }
        catch (Exception e)
        {
            ex = e;

            if (s_log.isEnabledFor(LevelWrapper.ERROR))
            {
                s_log.error(e.getMessage(), e);
            }

            request.setAttribute("node", "errNode");
            errMsg  = (serversTab != null) ? serversTab.getErrorMessage() : "";
            errMsg += "\n Exception: " + ex.toString();
            request.setAttribute("errMsg", errMsg);
            return serversTab;
        }

        // Set success node
        request.setAttribute("node", "okNode");

        if (s_log.isDebugEnabled())
        {
            s_log.debug("DasServersData::getDasServersData(): JSP END");
        }

        return serversTab;
    }
}
