package oracle.sysman.emas.sdk.wsm.intg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tabs of the web services region, as the pages register them: one per page fragment, in
 * the order of their first registration; registering a fragment again replaces its bean.
 */
public class WSHarmonizationIntg
{
    private static final WSHarmonizationIntg s_instance = new WSHarmonizationIntg();

    private final Map<String, WSTabInfo> m_tabs = new LinkedHashMap<String, WSTabInfo>();

    public static WSHarmonizationIntg getInstance()
    {
        return s_instance;
    }

    public synchronized void registerDeploymentsTab(String tabIncludeFile, String beanName)
    {
        m_tabs.put(tabIncludeFile, new WSTabInfo(tabIncludeFile, beanName));
    }

    public synchronized ArrayList<WSTabInfo> getTabData()
    {
        return new ArrayList<WSTabInfo>(m_tabs.values());
    }
}
