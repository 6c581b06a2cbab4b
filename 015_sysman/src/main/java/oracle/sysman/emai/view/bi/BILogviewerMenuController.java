package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.LogUtils;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;

/**
 *  Menu command that opens the log messages page for a BI target and its members.
 */
public class BILogviewerMenuController extends EMNavigationMenuCommand {

    private static Logger logger =
        Logger.getLogger(BILogviewerMenuController.class,
                         BILogMsg.class.getName());

    private static final String BIMIDDLEWARE = "bimiddleware";
    private static final String BIADMIN = "biadminservices";
    private static final String INSTANCE_TARGET_TYPE = "oracle_bi_instance";
    /**
     * Instance state set on each execute, so one command object used by concurrent requests would
     * mix targets.
     */
    private TargetInstance target;
    
    @Override
    public EMMenuCommandResult execute(EMContext context) {

        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets =
            null;
        Locale locale = NLSUtil.getClientLocale();
        // The bundle is loaded but not kept; a missing bundle throws MissingResourceException
        // before anything else runs.
        ResourceBundle.getBundle(BIMsg.class.getName(), locale);
        // Captures the page's original target before the context is rewritten to the root below.
        target=new TargetInstance(context.getPageContext().getType(), context.getPageContext().getName());
        EMMenuCommandResult cmdResult;
        try{
            String targetType = getRootTargetType();
            String targetName = getRootTargetName();
            ContextObject currentPageCntxt = context.getPageContext();
            // The page context is switched to the root target before the base command runs, so
            // navigation parameters refer to the root.
            currentPageCntxt.setName(targetName);
            currentPageCntxt.setType(targetType);
            context.setPageContext(currentPageCntxt);
            cmdResult = super.execute(context);


            // Members come from the original target, not the root that the context now holds.
            memberTargets = getMemberTargets(target);

            LogMessagesIpmBean logMessagesIpmBean =
                new LogMessagesIpmBean();

            /*
          * Set the flag the lets the bean know how to display 
          * the data on the page. If this page is to be used to display
          * the 'Messages' data then use the value 
          * 'PagePersonality.MESSAGES_PAGE_PERSONALITY' unless you're 
          * specifically intending to display some other type of data.
          */
            logMessagesIpmBean.setPersonalityToDisplay(LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);

            /* 
          * The 'UISearchCriteria' will determine the initial values for the 
          * 'Message Type' and 'Time Period' criterias for the search that 
          * will be run when the page is first loaded. The only values 
          * allowed to be passed in are 'DAYS' or 'MINUTES' for the 
          * 'MostRecentChoices' option.
          */
            UISearchCriteria uiSearchCriteria = new UISearchCriteria();

            // Set the Message Types
            ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
            messageTypes.add(MessageType.ERROR);
            messageTypes.add(MessageType.INCIDENT_ERROR);
            messageTypes.add(MessageType.WARNING);

            uiSearchCriteria.setMessageTypes(messageTypes);

            // Set the Most Recent choice
            uiSearchCriteria.setMostRecent(1);
            uiSearchCriteria.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.DAYS);
            uiSearchCriteria.setUseMostRecentPeriod(true);

            // Save all the changed search criteria.
            logMessagesIpmBean.setUISearchCriteria(uiSearchCriteria);

            // With no members the bean's default targets stay in place.
            if (memberTargets != null && !memberTargets.isEmpty()) {
                logMessagesIpmBean.setTargets(memberTargets);
            }

            HashMap paramsMap =
                LogMessagesIpmBean.getIpmBeanParamsMap();
            // A null shared map means the bean is not passed and the logs page opens with its own
            // defaults.
            if (paramsMap != null) {
                paramsMap.put("logMessagesIpmBean", logMessagesIpmBean);
            }

            cmdResult.setActionOutcome("goto_logmgmt/msgs/logMessages");

            return cmdResult;
        } catch(ModelException e){
            // The message object is built but unused; only the log call reports the failure.
            new LocalizedMessage(BILogMsg.class.getName(), "EM-02652",
                                         new Object[] { target.getName() });
            logger.severe("EM-02652",target.getName(),e);
            // Null tells the caller no navigation result exists when the root or members cannot be
            // resolved.
            return null;
        }
    }

    
    public String getRootTargetName() throws ModelException {
        String rootTargetName =
            new LogUtils(target).getRootTargetName();
        return rootTargetName;
    }
    
    // utility method to get the true root target type. This is specific for
    // multiple middleware groups.
    public String getRootTargetType() throws ModelException {
        String rootTargetType =
            new LogUtils(target).getRootTargetType();
        return rootTargetType;
    }

    public ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> getMemberTargets(TargetInstance targetInst) throws ModelException{
        try{
            LogUtils logUtil=new LogUtils(targetInst);
            ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> j2eeMemberTargets=logUtil.getTargetsByAppNamePrefix(BIMIDDLEWARE);
            ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> biadminMemberTargets=logUtil.getTargetsByAppNamePrefix(BIADMIN);
            
            Collection<TargetInstance> members;
            members =
    TargetManager.getInstance().getMembers(targetInst.getName(), targetInst.getType());
            
            ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> memberTargets=new ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance>();
            // Direct members come first, then the bimiddleware and biadminservices application
            // targets; a target found both ways appears twice.
            for (Iterator iterator = members.iterator();
              iterator.hasNext(); ) {
             TargetInstance m_target = (TargetInstance) iterator.next();
            String type=m_target.getType(); 
                                    String name = m_target.getName();
                                    String displayName = m_target.getDisplayName();
                                    oracle.sysman.emSDK.logmgmt.TargetInstance memberTarget=new oracle.sysman.emSDK.logmgmt.TargetInstance(type, name, displayName);
                                    memberTargets.add(memberTarget);
                               }
            memberTargets.addAll(j2eeMemberTargets);
            memberTargets.addAll(biadminMemberTargets);
            return memberTargets;    
        } catch(TargetException e){
            // Target lookup failures surface as ModelException so execute handles them in its one
            // catch.
            throw new ModelException("Target not found when trying to find  EM Target by type: ",e);
        }
    }
}
