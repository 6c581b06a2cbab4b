/*
 * After login, sends the user to the page recorded in the HTTP session under
 * "oracle.sysman.emmos.mos.ui.mosPage". The attribute is removed before redirecting, so the
 * redirect happens once. If no page is recorded, nothing happens.
 */
package oracle.sysman.emmos.mos.ui.adf.login;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import oracle.mos.fwk.view.util.BookMarkUtils;

public class MOSLoginPageBean
{
  public void redirectToMosPage()
  {
    HttpSession session =
      (HttpSession)FacesContext.getCurrentInstance().
        getExternalContext().getSession(false);
    String mosPage = (String)session.getAttribute("oracle.sysman.emmos.mos.ui.mosPage");
    
    if (mosPage != null)
    {
      session.removeAttribute("oracle.sysman.emmos.mos.ui.mosPage");
      String url = BookMarkUtils.getGlobalViewActivityURL(mosPage);
      BookMarkUtils.redirect(url);
    }
  }
}
