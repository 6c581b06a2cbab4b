/*
 * Supplies a view with the user's target shortcut history. The history is fetched once from the
 * session cache during the render phase and kept on the bean, with a localized placeholder entry
 * when there is no history.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.targetHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.sysman.core.model.tgtctls.common.dataprovider.DataProvider;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.targetHistory.TargetHistorySessionCache;

public class TargetHistoryView
{
    public TargetHistoryView()
    {
    }

    public List<DataProvider.TargetShortcut> getShortcuts() {
        // Loads only during render response and only while nothing is cached; if called in another
        // phase before the first render, it returns null.
        if(m_shortcuts ==  null && FacesContext.getCurrentInstance().getRenderResponse()){
            m_shortcuts = TargetHistorySessionCache.getVerifiedShortcuts();
            // A null or empty history becomes one placeholder shortcut with the localized
            // TARGET_HISTORY_EMPTY text, so the list is never empty once loaded.
            if(m_shortcuts == null || m_shortcuts.isEmpty()){
                m_shortcuts = new ArrayList<DataProvider.TargetShortcut>();
                m_shortcuts.add(new DataProvider.TargetShortcut(ResourceBundle.getBundle(UI_BUNDLE_STR, AdfUtil.getClientLocale()) .getString("TARGET_HISTORY_EMPTY"), null) );
            }
        }
        return m_shortcuts;
    }

    private List<DataProvider.TargetShortcut> m_shortcuts = null;
    private final static  String UI_BUNDLE_STR  = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";    
}
