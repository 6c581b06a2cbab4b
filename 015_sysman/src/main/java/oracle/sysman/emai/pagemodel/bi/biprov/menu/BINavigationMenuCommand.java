/*
 * Launches the BI scale-out provisioning interview from a target's menu and controls whether that
 * menu item is shown or enabled. execute lets the base command build the result, then adds the
 * target type, name, action and return URL to parameter maps. It looks up the scale-out
 * provisioning procedures through an adapter bound to the security context's connection, picks the
 * out-of-box one and starts the interview. Any failure is logged and shown as a faces error, and
 * the base result is still returned. getMenuItem applies a licence check to the "scaleoutbi" item
 * and hides any item for BI 12c targets or when the version query fails.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.menu;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.FMWProvAdapter;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.BIUtils;

public class BINavigationMenuCommand extends EMNavigationMenuCommand {

    private static final Logger logger = Logger.getLogger(BINavigationMenuCommand.class);
    private static Map<String, Object> localCache = Collections.synchronizedMap(new HashMap<String, Object>());
    
    public BINavigationMenuCommand() {
        super();
    }

    /**
     * Launches the BI scale-out provisioning interview for the current target.
     */
    @Override
    public EMMenuCommandResult execute(EMContext emContext) {
        // The base command builds the result first; its params map is changed in place, so
        // fmwTargetType ends up in the returned result and fmwProvAction is read from whatever the
        // base put there.
        EMMenuCommandResult result = super.execute(emContext);
        ContextObject c = emContext.getPageContext();
        String targetType = c.getType(); 
        String targetName = c.getName();
        Map<String, String> paramsMap = null;
        Map<String,String> customMap = null;

        
        try {
            paramsMap = result.getParamsMap();
            customMap = new HashMap<String,String>();
            Map<String,String> custAttr = new HashMap<String,String>();
            // This attribute narrows the "FMW Provisioning" procedure list to the scale-out
            // procedure type.
            custAttr.put("procType","BI_ScaleOut_Procedure");
            paramsMap.put("fmwTargetType", targetType);
            customMap.put("fmwProvAction", paramsMap.get("fmwProvAction"));
            customMap.put("fmwTargetName",targetName);
            customMap.put("RETURN_URL", "/em/faces/as-fmwhome-fmwHome");
            Connection conn = EMSecurityContext.getSecurityContext().getConnection();
            FMWProvAdapter provAdapter = FMWProvAdapter.getCurrentInstance(conn);
            List<ProvAppProcedureInfo> procList = provAdapter.getProcedureInfoList("FMW Provisioning", custAttr);
            // From the matching procedures, the adapter selects the out-of-box one to launch.
            ProvAppProcedureInfo proc = FMWProvAdapter.fetchOutOfBoxDP(procList);
            provAdapter.launchInterview(proc, targetName, targetType, paramsMap.get("fmwProvAction"), customMap);
        } catch (Exception e) {
            logger.severe("Exception occured while launching the scale-out interview."+e,new Object[0]);
            FacesContext.getCurrentInstance().addMessage("",
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Unable to launch the scale-out interview.", e.getMessage()));

        }
        // Returned on success and failure alike, so navigation still follows the base command's
        // outcome.
        return result;
    }
    
    /* The getter of the menuItem.
  * The "scaleoutbi" item is disabled when the target is not licensed.
  * The item is hidden for BI 12c targets or when the version cannot be read.
  */
    @Override
    public EMMenuItem getMenuItem(EMContext emContext) {
        EMMenuItem mi = super.getMenuItem(emContext);
        // Only the "scaleoutbi" item gets the licence check; other items keep the disabled state
        // the base command set.
        if ("scaleoutbi".equals(mi.getId())) {
            mi.setDisabled(!(BIUtils.isLicensed(emContext.getPageContext().getName(),
                                      emContext.getPageContext().getType())));
        }
        // Visibility is set for every item this command serves: isBI12c true hides it, false shows
        // it.
        try {
            if (!BIUtils.isBI12c(emContext))
                mi.setVisible(true);
            else
                mi.setVisible(false);
        } catch (SQLException s) {
            logger.severe("Exception occured while getting version so disabling the menu item."+s,new Object[0]);
            mi.setVisible(false);
        }
        return mi;
    }
}
