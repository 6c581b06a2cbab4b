package oracle.sysman.fmw.patch.check;

import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.StepSet;
import oracle.sysman.emInternalSDK.core.patch.check.StepSetType;
import oracle.sysman.weblogic.patch.check.WLSCheckUtil;

/**
 * Builds the serial checker groups for pre-analysis and for configuration checks.
 */
public class FMWCheckerGroupBuilder {

    /**
     * Maps a checker ID to its class name through the WebLogic checker registry.
     */
    private static String getClass(String checkerID) {
        return WLSCheckUtil.getCheckerInfoGetter().getCheckerClassName(checkerID);
    }
    public static CheckHandler getCheckerGroupForPreAnalysis() throws CheckException {
        // Steps run one after another in the order added, so the software library and credential
        // checks run before the Oracle home association check.
        StepSet root = new StepSet(StepSetType.SERIAL);

        //Making sure that the software library is configured
        root.addChildStep("oracle.sysman.core.patch.check.CheckIfSwlibConfigured");
        // Checking whether Oracle Home Target Properties properties like Host and Location are set properly
        root.addChildStep(getClass("CHECK_TGT_PROPS"));
        // Checking required credentials.
        root.addChildStep(getClass("CHECK_CREDENTIALS"));
        // Checking the association between Oracle Home Target & Domain target
        root.addChildStep(FMWCheckConstants.FMW_ORACLE_HOME_CHECK_CLASS);
        // No info getter is passed here, unlike the config group, so this group does not take its
        // text from the WebLogic checker registry.
        return CheckManager.getCheckerGroup("WLS_PRE_ANALYSIS_GROUP", root, null);
    }

    /*
        This method is defining the group of checker which will do the following checking
        1) Checking whether the Oracle Home target is associated with the Weblogic target
        2) Checking whether all the associated domain targets are present in the plan

     */
    public static CheckHandler getCheckerGroupForConfigChecks() throws CheckException {
        // The domain configuration check runs after the WebLogic home target check, in serial
        // order.
        StepSet root = new StepSet(StepSetType.SERIAL);
        // Cheking whether Oracle Home Target associated with Weblogic Target or not.
        root.addChildStep(getClass("CHECK_WEBLOGIC_HOME_TARGET"));
        // Checking whether all the associated Oracle Domain target entered via plan or not.
        root.addChildStep(FMWCheckConstants.CHECK_DOMAIN_CONFIGURATION_CLASS);

        return CheckManager.getCheckerGroup("WLS_CONFIG_CHECKS_GROUP", root, WLSCheckUtil.getCheckerInfoGetter());
    }

}
