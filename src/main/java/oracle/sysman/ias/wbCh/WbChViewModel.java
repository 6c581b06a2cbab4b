package oracle.sysman.ias.wbCh;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;

/**
 * Base class for Web Cache Performance pages.
 */
public class WbChViewModel extends AbstractViewModel
{
    private static final LoggerWrapper s_log = 
        LoggerWrapper.getInstance(WbChViewModel.class);
    
    protected boolean m_isRealTime = false;
    protected DataObject m_mappedMetrics;
    protected ViewDataStickyNote m_sticky;
    
    /**
     * Constructor simply invokes super.
     */ 
    public WbChViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }
    
    /**
     * Returns sticky instance for this page
     */
    public ViewDataStickyNote getSticky()
    {
        return m_sticky;
    }

    /**
     * Convenience method to get the chart duration in seconds.
     */
    public int getChartDuration() 
    {
        // Valid only after prepareData has set m_sticky; before that this throws
        // NullPointerException.
        return m_sticky.getChartDuration();
    }
    
    /**
     * Updates the sticky from the form event before handling the event.
     */
    public PageForward handleEvent() throws Exception
    {
        // The sticky settings are updated before the base class handles the event, so the handler
        // sees the newly chosen settings.
        ViewDataStickyNote.updateStickyFromEvent(m_PageInfo);
        return super.handleEvent();
    }
    
    /**
     * Prepare data method for Performance pages. 
     * Loads up sticky information for Performance pages, initializes
     * refresh seconds header, timeframe information and help information.
     */
    public PageForward prepareData(String helpTopic) throws Exception
    {
        PageForward answer;
        // When the base class returns a forward, the sticky, the real-time flag and the help topic
        // are left unset, so later calls that need the sticky must not run.
        answer = super.prepareData();
        
        if (answer == null)
        {
            m_sticky = ViewDataStickyNote.getCurrentInstance(m_PageInfo);
            m_sticky.setupRefreshHeader(m_PageInfo);
            // Subclasses choose the agent or the repository as the data source from this flag.
            m_isRealTime = m_sticky.isRealTime();
            
            Help.setHelpTopic(getServletRequest(), helpTopic);
        }
        
        return answer;
    }
    
    /**
     *  Returns the localized unavailable string to be used as a table or
     *  chart data point for either pages with no data at all
     *  or for null values in the case where only part of a 
     *  maplist is empty.
     */
    public String getUnavailableString()
    {
        return lookupString("UNAVAILABLE");
    }

    /**
     * Returns the mapped metrics
     */
    public DataObject getMetricsMap()
    {
        return m_mappedMetrics;
    }
    
}
