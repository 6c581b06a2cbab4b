/*
 * Keeps the page's auto-refresh interval as a numeric string, where "-1" means off and "-2" asks
 * for a custom value through a popup. A poll component reads getPollInterval() and fires
 * processPollEvent(), which refreshes the page only for a real interval. stopAutoRrefreshOnPopup()
 * and startAutoRefreshAfterPopup() are meant to be called as a pair: the first parks the current
 * interval while a popup is open and the second puts it back.
 */
package oracle.sysman.e2e.view.ad4j;

import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.view.util.RefreshBean;

import org.apache.myfaces.trinidad.event.PollEvent;

public class AutoRefreshBean implements RefreshListener {
	
	private static final Ad4jLogger logger = Ad4jLogger.getInstance(AutoRefreshBean.class);

    public static final String BEAN_NAME = "viewScope.autoRefreshBean";
    private static final String INTERVAL_NONE = "-1";
    private String m_autoRefresh = INTERVAL_NONE;
    private String m_previousRefreshValue = "";
    

  
    public void reset()
    {
    }
    
    public void stopAutoRrefreshOnPopup() {
    	
    	if(!m_autoRefresh.equals(INTERVAL_NONE)) {
    		// The value is saved only when refresh is on, so an empty saved value means there is
    		// nothing to restore.
    		m_previousRefreshValue = m_autoRefresh;
            this.setAutoRefresh(INTERVAL_NONE);
    	}
    }

    public void startAutoRefreshAfterPopup(ClientEvent event) {
    	if(!m_previousRefreshValue.equals("")) {
    		setAutoRefresh(m_previousRefreshValue);
    		m_previousRefreshValue = "";
    	}
    }

    public void setAutoRefresh(String autoRefresh)
    {

        // Choosing "-2" leaves the stored interval unchanged and only opens the custom-refresh
        // popup; setCustomRefresh() later stores the value entered there.
        if (autoRefresh != null && autoRefresh.equals("-2"))
        {
            commonUtil.showPopup("customRef");
        }
        else
        {
            m_autoRefresh = autoRefresh;       
            filtersUtil.addPartialTrigger("autoref");
        }
    }


    public String getAutoRefresh()
    {

        return m_autoRefresh;
    }
    
    public void setCustomRefresh(String customRefresh)
    {
       m_autoRefresh = customRefresh;       
       filtersUtil.addPartialTrigger("autoref");
    }


    public  String getCustomRefresh()
    {

        return "";
    }    

    public int getPollInterval()
    {
        try
        {
            // For example "30" gives 30000 and "-1" gives -1000, while a null or non-numeric value
            // falls into the catch and yields -1.
            return Integer.parseInt(m_autoRefresh) * 1000;
        }
        catch (Exception exp)
        {
        	logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, exp.getMessage());
        }
        
        return -1;
        
    }

    public void processPollEvent(PollEvent pollEvent)
    {   	
        // Both sentinel values skip the refresh, so only a real interval reloads the page.
        if (!("-2".equals(m_autoRefresh) || "-1".equals(m_autoRefresh)) )
        	RefreshBean.refreshPage();
    }
    
    public void popupCanceledListener(PopupCanceledEvent event)
    {
        filtersUtil.addPartialTrigger("autoref");

    }
}
