/*
 * Client-event handler that shows an informational message dialog whose summary and detail come
 * from the UI message bundle.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.util;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class IpadBlockedPopupBean {

    public IpadBlockedPopupBean() {
        super();
    }

    /**
     * ClientListener for showing the popup for blocked popup. 
     * @param evt
     */
    public void handleIPadBlockedPopupEvent(ClientEvent evt) {
        // Summary and detail are resource keys looked up in UI_BUNDLE_STR, not literal text.
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, UI_BUNDLE_STR,
                                            "IPAD_BLOCKED_POPUP_SUMMARY", "IPAD_BLOCKED_POPUP_DETAIL", false);    
    }

    private static final String UI_BUNDLE_STR = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";
}
