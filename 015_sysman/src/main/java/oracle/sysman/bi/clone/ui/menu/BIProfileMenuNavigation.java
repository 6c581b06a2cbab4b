/*
 * Handles a target-page menu command that starts the FMW Provisioning deployment procedure named
 * BI_Profile_Procedure for the current target. execute reads the faProfAction parameter from the
 * base command result, builds a cancel URL that leads back to the same target page, looks up the
 * matching procedure and launches its interview. getMenuItem disables the item when the target is
 * not licensed, and hides the createprovisioning item when hasProfileDPAccess finds no procedure
 * of that name or the target is BI 12c. hasProfileDPAccess opens and closes its own connection on
 * each call.
 */
package oracle.sysman.bi.clone.ui.menu;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.common.BIProvConstants;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.FMWProvAdapter;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.BIUtils;

/**
 * This is the BI provisioning menu navigation handler to launch EM Deployment Procedure that subsequently creates BI profile.
 * 
 */
public class BIProfileMenuNavigation extends EMNavigationMenuCommand {

    private static final Logger logger = Logger.getLogger(BIProfileMenuNavigation.class);
    /**
     * Used both as the procType filter when launching and as the exact name hasProfileDPAccess
     * searches for, so the launch and the menu visibility check look for the same procedure.
     */
    private static final String BI_PROFILE_PROC_NAME = "BI_Profile_Procedure";

    @SuppressWarnings("unchecked")
    @Override
    public EMMenuCommandResult execute(EMContext emContext) {

        // The base result is fetched first because its parameter map carries the faProfAction
        // value; the same object is returned on every path, so failures reach the user only as
        // faces messages.
        EMMenuCommandResult commandResult = super.execute(emContext);
        String targetType = emContext.getPageContext().getType();
        logger.info("The target type : " + targetType);
        String targetName = emContext.getPageContext().getName();
        logger.info("The target name : " + targetName);
        String id = getId();
        logger.info("The Id : " + id);

        Map paramsMap = commandResult.getParamsMap();
        // A null map, an empty map, or a missing or empty faProfAction all stop here with an error
        // message, and no procedure is launched.
        if (paramsMap == null || paramsMap.size() == 0 || BIProvUtil.isNullOrEmpty((String)paramsMap.get("faProfAction")))
        {
            FacesContext.getCurrentInstance().addMessage("",
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR, "No Action value Found",
                                                                          "No Action value Found"));
            return commandResult;
        }

        String action = (String)paramsMap.get("faProfAction");

        try {

            // custAttr filters the procedure lookup by type, while customMap carries the target
            // name, target type and cancel URL into the interview.
            Map<String, String> customMap = new HashMap<String, String>();
            Map<String, String> custAttr = new HashMap<String, String>();
            custAttr.put("procType",
                         BI_PROFILE_PROC_NAME);
            customMap.put("FA_TARGET_NAME_KEY",
                          targetName);
            customMap.put("FA_TARGET_TYPE_KEY",
                          targetType);

            // Target name and type are appended so that cancelling the interview returns to this
            // same target page; they are URL-encoded.
            String path =
                ((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getRequestURI();
            // For example, a request URI of /x/page with target "bi dom" and type "t" gives
            // /x/page?target=bi+dom&type=t.
            path = path + "?target=" + encodeParam(targetName) + "&type=" + encodeParam(targetType);
            System.out.println("Context Path : {" + path + "}");
            customMap.put(BIProvConstants.RETURN_CANCEL_URL, path);

            // Only FMWProvException is caught below; other runtime errors from the lookup or the
            // launch propagate to the caller.
            List<ProvAppProcedureInfo> procList =
                FMWProvAdapter.getProcedureInfoList("FMW Provisioning",
                                                    custAttr);

            ProvAppProcedureInfo oobDP = FMWProvAdapter.fetchOutOfBoxDP(procList);

            FMWProvAdapter.launchInterview(oobDP, targetName, targetType, action, customMap);

        } catch (FMWProvException fpe) {
            logger.severe("Unable to find BI DP. " + fpe.getMessage(), fpe);
            FacesContext.getCurrentInstance().addMessage("",
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR, "Unable to find BI DP.",
                                                                          fpe.getMessage()));
        }
        return commandResult;
    }

    @Override
    public EMMenuItem getMenuItem(EMContext emContext) {
        EMMenuItem mi = super.getMenuItem(emContext);
        if ("createprovisioning".equals(mi.getId())) {
            if (!hasProfileDPAccess())
                mi.setVisible(false);
        }
        // The disabled state depends only on the license check, and it is set for every item
        // regardless of visibility.
        mi.setDisabled(!BIUtils.isLicensed(emContext.getPageContext().getName(), emContext.getPageContext().getType()));
            // Every branch here sets visibility, so this block decides the final state:
            // createprovisioning is hidden when hasProfileDPAccess (a second query on a new
            // connection) returns false or the target is BI 12c, any other item is made visible,
            // and a SQLException from the version check hides the item.
            try {  
                if ("createprovisioning".equals(mi.getId())
                        && (!hasProfileDPAccess() || BIUtils.isBI12c(emContext))) {
                    mi.setVisible(false);
                } else {
                    mi.setVisible(true);
                }
            } catch (SQLException e) {
                logger.severe("Exception occured while getting version so disabling the menu item." + e);
                mi.setVisible(false);
            }
        return mi;
    }

    /**
     * Returns null for null, and otherwise applies UTF-8 form encoding, so "a b&c" becomes
     * "a+b%26c". The catch returns the raw value, but every Java platform is required to support
     * UTF-8.
     */
    private static String encodeParam(String value) {
        if (value == null)
            return null;
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    @SuppressWarnings("rawtypes")
    private boolean hasProfileDPAccess() {
        boolean hasAccess = false;
        Connection conn = null;
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
            ProcedureMetadataManager pmm = pmf.getMetadataManager();
            ProcedureType pt = pmm.getProcedureType("FMW Provisioning");
            List<ProcedureInfo> infoList = pmm.getProcedureInfos(pt, null, "Oracle", "");

            ListIterator infoIter = infoList.listIterator();

            while (infoIter.hasNext()) {
                ProcedureInfo info = (ProcedureInfo)infoIter.next();
                String name = info.getName();
                if (BI_PROFILE_PROC_NAME.equals(name)) {
                    hasAccess = true;
                }
            }

        } catch (Exception e) {
            hasAccess = false;
            logger.severe("Error occured while fetching getProfileCreationDP method",
                          e);
        } finally {
            JDBCUtil.close(conn);
        }

        return hasAccess;
    }

}
