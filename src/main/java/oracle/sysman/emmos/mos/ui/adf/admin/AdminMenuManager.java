package oracle.sysman.emmos.mos.ui.adf.admin;

import java.io.Serializable;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.security.AccessManager;
import oracle.mos.fwk.view.session.UserSession;

/**
 * Decides which admin menu entries render from the MOS user held in the ADF session scope under
 * "userSession".
 */
public class AdminMenuManager implements Serializable {


        
    /**
     * Get the logged in User
     * @return User
     */
    private User getLoggedInUser()
    {
        // Stays null when there is no session or the session has no user, so callers must check
        // for null.
        User loggedInUser = null;

        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession =     // MOS UserSession
             (UserSession)adfContext.getSessionScope().get("userSession");

        if(userSession != null) {
          if(userSession.getUser() != null) {
                loggedInUser = userSession.getUser();
          } //if user
        }  //if userSession
        
        return loggedInUser;
    }
    /**
     * Determine whether knowledge preferences should be rendered.
     * @return boolean
     */
    public boolean isKnowledgePreferencesRendered() {
      
      User loggedInUser = getLoggedInUser();
        
      if(loggedInUser != null ) {
        // A user flagged with no valid CSI never sees knowledge preferences.
        if(!loggedInUser.isHasNoValidCsi()) {
            return true;
        } //if not hasNoValidCsi
      } //if user

      return false;
    } // isKnowledgePreferencesRendered
    
    /**
     * Determine whether service request profile should be rendered.
     * @return boolean
     */
    public boolean isServiceRequestProfileRendered() {
        
        // Rendered only when at least one approved CSI also grants SR_CREATE; a null or empty CSI
        // list gives false.
        User loggedInUser = getLoggedInUser();
        
        if(loggedInUser != null ) {
             if(!loggedInUser.isHasNoValidCsi()) {
                
                List<CSI> csis=loggedInUser.getApprovedCsis();
                AccessManager accessMgr=AccessManager.getInstance(loggedInUser);

                if(csis != null) {
                    for(int i=0;i<csis.size();i++) {

                        CSI csi=csis.get(i);
                        // The approval flag is checked per CSI even though the list comes from
                        // getApprovedCsis.
                        if (csi.isApproved() &&
                          accessMgr.hasPrivilege(csi.getCsi(), AccessManager.SR_CREATE)) {
                              return true;
                          }
                    } //for user csis
                } //if user csis
            } //if not hasNoValidCsi
        } //if User

        return false;
    } // isServiceRequestProfileRendered

}
