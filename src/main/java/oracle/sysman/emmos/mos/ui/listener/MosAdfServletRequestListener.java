package oracle.sysman.emmos.mos.ui.listener;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.httpsupport.ISupportConnEventListener;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.util.ExtMosFwkConstants;
import oracle.mos.fwk.view.session.UserSession;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.ui.http.MOSSessionHolder;
import oracle.sysman.emmos.mos.model.util.MosModelConstants;

/**
 * Servlet Request Listener is to start and end a ServletRequest.
 * This is necessary because the requests come from non JSF Managed bean objects (ie: servlets and JSPs).
 * The ThreadLocals are set/unset

 */
public class MosAdfServletRequestListener implements ServletRequestListener
{
  /**
   * Copies the MOS session, connection helpers and current user from the HTTP session into thread
   * locals so servlets and JSPs outside JSF can see them; nothing is set when there is no session.
   */
  public void requestInitialized(ServletRequestEvent servletRequestEvent)
  {

    HttpServletRequest request = (HttpServletRequest)servletRequestEvent.getServletRequest();
    HttpSession session = request.getSession(false);
    if(session==null){
      return;
    }
    // Get the MOS Session from the session 
    MOSSessionHolder mosSessionHolder = (MOSSessionHolder)session.getAttribute("facade.MOSHttpFacade.mosSession");
    if(mosSessionHolder!=null){
      MOSSession mosSession = mosSessionHolder.getMosSession();
      MafThreadLocal.set(MosModelConstants.CURRENT_MOS_SESSION, mosSession);
      // Get the Connection ConnPropProvider from the session
      ISupportConnPropertyProvider connPropProvider = (ISupportConnPropertyProvider)session.getAttribute("oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider");
      if(connPropProvider!=null){
        MafThreadLocal.set(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER, connPropProvider);
      }
      // Get the Connection EventListeners from the session
      ISupportConnEventListener[] connEventListeners = (ISupportConnEventListener[])session.getAttribute("oracle.mos.fwk.httpsupport.ISupportConnEventListener");
      if(connEventListeners!=null){
        MafThreadLocal.set(ExtMosFwkConstants.CONN_EVENT_LISTENERS, connEventListeners);
      }
    }
    // Get the UserSession from the session
    UserSession userSession = (UserSession)session.getAttribute("userSession");
    if(userSession!=null){
      User user = userSession.getUser();
      MafThreadLocal.set(FwkModelConstants.CURRENT_USER, user);
    }
  }

  /**
   * Thread locals are cleared on every path that gets past the null checks, so a pooled thread
   * does not carry one request's user or session into the next.
   */
  public void requestDestroyed(ServletRequestEvent servletRequestEvent)
  {
    if(servletRequestEvent==null){
      return;
    }
    
    // if ServletRequest is null, return
    HttpServletRequest request =(HttpServletRequest) servletRequestEvent.getServletRequest();
    if(request==null){
      return;
    }
    
    HttpSession session = request.getSession(false);
    if(session==null){
      // The session may have been invalidated during the request; still drop the ThreadLocals
      MafThreadLocal.clearAll();
      return;
    }
    
    // Save the Connection ConnPropProvider back to the session
    ISupportConnPropertyProvider connPropProvider =  (ISupportConnPropertyProvider)MafThreadLocal.get(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER);
    if(connPropProvider!=null){
      session.setAttribute("oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider", connPropProvider);
    }
    
    // Save the Connection EventListeners back to the session
    ISupportConnEventListener[] connEventListeners =  (ISupportConnEventListener[])MafThreadLocal.get(ExtMosFwkConstants.CONN_EVENT_LISTENERS);
    if(connEventListeners!=null){
      session.setAttribute("oracle.mos.fwk.httpsupport.ISupportConnEventListener", connEventListeners);
    }
    
    // Runs last, after the values have been saved back to the session.
    MafThreadLocal.clearAll();

  }
}
