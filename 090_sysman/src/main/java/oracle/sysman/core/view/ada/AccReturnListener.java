/*
 * Handles a dialog's return: only when the returned value is "APPLY" is the shared ADAObject
 * reinitialised and marked as having shown its page, and the browser is then redirected back to
 * the current view.
 */
package oracle.sysman.core.view.ada;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.navigation.AdfNavUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class AccReturnListener {
    
    public AccReturnListener() {
    }

    public void handleDialogReturn(ReturnEvent returnEvent)
    {
        String result = (String)returnEvent.getReturnValue();
        if (result != null && result.equals("APPLY"))
        {
            ADAObject adaObject = ADAObject.getInstance();
            adaObject.init();
            adaObject.setAccPageShown(true);
            // refresh view id
            HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
            HttpSession session = request.getSession();
            String accessibilityMode = (String) session.getAttribute("EM_ADF_SCREENREADER_ATTRIBUTE");
            String viewId = AdfUtil.viewId();
            // The view id loses its first character before it is passed to the redirect.
            viewId = viewId.substring(1);
            AdfNavUtil.redirectToView(viewId, null);
            
        }
    }

}
