/*
 * Holds the view data for a target home page: a header string, related links with a row count, and
 * a refresh timestamp, all computed once in the constructor from the PageInfo. Sub-tabs are looked
 * up from the stored page info, and getCurrentTab resolves the selected tab index, falling back to
 * 0, and writes it into the servlet request. Per-tab data loading is passed to the parent model
 * unchanged.
 */
package oracle.sysman.oimcontrol.util;

import java.util.List;

import oracle.cabo.ui.MutableUINode;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class IdmPageModel extends HomePageModel
{
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmPageModel.class);
    private String m_pageHeader;
    private RelatedLinks m_relatedLinks;
    private int m_rlinksRow;
    private MutableUINode m_timestamp;

    /**
     * The header, related links with their row count, and the refresh timestamp are all built
     * once, at construction.
     */
    public IdmPageModel(PageInfo pageInfo)
    {
        super(pageInfo);
        m_pageHeader = IdmPageUtil.getHeader(pageInfo.getServletContext(), pageInfo.getServletRequest(), getTargetName(), getTargetType());
        m_relatedLinks = new RelatedLinks(pageInfo);
        // The row count comes from the links object created on the line above, so these two steps
        // must stay in this order.
        m_rlinksRow = IdmRelatedLinks.getRelatedLinksData(m_relatedLinks, pageInfo);
        m_timestamp = (new LatestFromTarget()).createPublicUINode();
    }

    public String getPageHeader()
    {
        return m_pageHeader;
    }

    public MutableUINode getRefreshTimestamp()
    {
        s_log.debug((new StringBuilder()).append("return refresh timestamp: ").append(m_timestamp.toString()).toString());
        return m_timestamp;
    }

    public List getRelatedLinks()
    {
        return m_relatedLinks.getRelatedLinks();
    }

    public int getTotalRows()
    {
        // Returns the count captured at construction; it is not recomputed on later calls.
        return m_rlinksRow;
    }

    protected void prepareDataByPage(PageInfo info, OracleConnection connection, int index)
        throws Exception
    {
        super.prepareDataByPage(info, connection, index);
    }

    protected SubTabs getSubTabs()
    {
        return super.getSubTabs(getPageInfo());
    }

    public String getCurrentTab()
    {
        SubTabs subTabs = getSubTabs();
        Integer pageIndex = Integer.valueOf(0);
        if(subTabs != null)
        {
            pageIndex = HomeUtil.getPageIndex(getPageInfo(), subTabs);
            if(pageIndex == null)
                pageIndex = Integer.valueOf(0);
            // Writes the selection into the request each time it is called, the same step
            // IdmPageHandler.prepareData performs with the same fallback to index 0.
            subTabs.addToServletRequest(getPageInfo(), pageIndex);
        }
        // Returns the default index "0" when the page has no sub-tabs.
        return pageIndex.toString();
    }

}
