/*
 * Builds the related-links section of a target home page. Both entry points pass a RelatedLinks to
 * getListedLinks. That method asks IntegrationManager for the "default_homepage" links, copies
 * each one except the link named "Administer" into the given RelatedLinks and returns the number
 * of rows at three links per row. The rendering-context variant wraps the result in a
 * DictionaryData with "relatedLinks", "totalRows" and "node" entries. The other variant returns
 * only the row count and builds a RelatedLinks itself when passed null.
 */
package oracle.sysman.oimcontrol.util;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class IdmRelatedLinks
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmRelatedLinks.class);

    public IdmRelatedLinks()
    {}

    /**
     * Resolves the BajaContext and Page from the rendering context and converts them to a
     * PageInfo; totalRows is stored as a string.
     */
    public static DataObject getRelatedLinksData(RenderingContext rContext , String namespaceURI, String name)
    {
        if(s_log.isDebugEnabled())
            s_log.debug("IdmRelatedLinks.getRelatedLinksData(): BEGIN");
        BajaContext bContext = BajaRenderingContext.getBajaContext(rContext);
        Page bPage = BajaRenderingContext.getPage(rContext);
        DictionaryData relatedlinksDest = new DictionaryData();
        PageInfo pageInfo = IdmPageUtil.getPageInfo(bContext, bPage);
        RelatedLinks rLinks = new RelatedLinks(pageInfo);
        int totalRows = getListedLinks(rLinks, pageInfo);
        relatedlinksDest.put("relatedLinks", rLinks.getRelatedLinks());
        relatedlinksDest.put("totalRows", totalRows + "");
        if(s_log.isDebugEnabled())
            s_log.debug((new StringBuilder()).append("IdmRelatedLinks.getRelatedLinksData(): relatedlinksDest: ").append(relatedlinksDest).toString());
        relatedlinksDest.put("node", "okNode");
        if(s_log.isDebugEnabled())
            s_log.debug("IdmRelatedLinks.getRelatedLinksData(): END");
        return relatedlinksDest;
    }

    public static int getRelatedLinksData(RelatedLinks rLinks, PageInfo pageInfo)
    {
        if(s_log.isDebugEnabled())
            s_log.debug("IdmRelatedLinks.getRelatedLinksData(): For jsp BEGIN");
        if(rLinks == null)
            rLinks = new RelatedLinks(pageInfo);
        // The passed-in rLinks is filled in place by getListedLinks.
        int totalRows = getListedLinks(rLinks, pageInfo);
        if(s_log.isDebugEnabled())
            s_log.debug("IdmRelatedLinks.getRelatedLinksData(): For jsp END");
        return totalRows;
    }

    protected static int getListedLinks(RelatedLinks rLinks, PageInfo pageInfo)
    {
        RelatedLinks tmpLinks = getDefaultRelatedLinks(pageInfo);
        Iterator linkIterator = tmpLinks.getRelatedLinks().iterator();
        int totalCount = 0;
        // Leaves the loop once the iterator is exhausted.
        do
        {
            if(!linkIterator.hasNext())
                break;
            Map linkMap = (Map)linkIterator.next();
            // Entries named exactly "Administer" are neither copied nor counted.
            if(!linkMap.get("name").equals("Administer"))
            {
                if(s_log.isDebugEnabled())
                    s_log.debug((new StringBuilder()).append("IdmRelatedLinks.getListedLinks(): link name: ").append((String)linkMap.get("name")).toString());
                rLinks.addRelatedLink((String)linkMap.get("name"), (String)linkMap.get("desc"), (String)linkMap.get("link"));
                totalCount++;
            }
        } while(true);
        // Number of rows when links are shown three per row, rounded up
        if(totalCount % 3 == 0)
            totalCount /= 3;
        else
            totalCount = 1 + totalCount / 3;
        // Example: 7 copied links give 1 + 7/3 = 3 rows, 6 give 2, and 0 give 0.
        return totalCount;
    }

    /**
     * Each integration link's text serves as both the name and the description of the related
     * link.
     */
    protected static RelatedLinks getDefaultRelatedLinks(PageInfo pageInfo)
    {
        ServletContext ctx = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map pageProps = pageInfo.getProperties();
        RelatedLinks links = new RelatedLinks(pageInfo);
        Link defaultLinks[] = IntegrationManager.getRelatedLinks(ctx, request, "default_homepage", pageProps);
        // A null result from IntegrationManager is treated as no links, giving an empty
        // RelatedLinks.
        int size = defaultLinks != null ? defaultLinks.length : 0;
        for(int i = 0; i < size; i++)
        {
            String text = defaultLinks[i].getText();
            links.addRelatedLink(text, text, defaultLinks[i].getDestination());
        }

        return links;
    }
}
