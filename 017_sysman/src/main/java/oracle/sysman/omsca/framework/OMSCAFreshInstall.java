/*
 * Runs a fresh OMS configuration in two calls: init parses the arguments, turns on migration when
 * the existing OPSS store is reused, initializes the base state and checks mandatory parameters,
 * and execute then runs the configuration stages in a fixed order. execute picks its stages by
 * m_subMode and stops at the first stage that fails, calling adapterCleanup before it returns
 * false. The prerequisite and mandatory checks come first, then infrastructure setup, pre-deploy,
 * deploy, web tier, secure repository setup and post-deploy operations, and last the standby file
 * and the completion output. init must succeed before execute runs, because execute depends on the
 * parameters and migration flag that init stores in m_ctx.
 */
package oracle.sysman.omsca.framework;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.omsca.adapter.wls.WLSContext;

/**
 * This class extends the OMSCAConfigMode abstract class and is used to
 * handle all the actions related to FRESH INSTALL MODE.  
 * <BR> Below is the syntax:
 * <PRE>
 * omsca FA[RESH] -PROPERTIES ORACLE_HOME=<oh> WLHOST=<OMS_HOST> WLPORT=<OMS_PORT> EM_UPLOAD_PORT=<port> CONSOLE_PORT=<port>
 * WL_ADMIN_SVR_USER=<usr> WL_ADMIN_SVR_PWD=<pwd> WL_ADMIN_SVR_PORT=<port> REPOS_USER=<usr> REPOS_PWD=<pwd>[for external WebLogic servers only] 
 * [KSEALPWD=<pwd> CONF_FILE=<pwd>]
 * </PRE>
 * When reuse of an existing OPSS Security Store is configured, the install
 * runs in migration mode.
 *
 */

public class OMSCAFreshInstall extends OMSCAConfigMode {

    /**
     * Constructor
     */

    public OMSCAFreshInstall() {

    }

    // constructor for a standby OMS
    public OMSCAFreshInstall(boolean standbyOMS) {
        // Marks this install as a standby OMS, so execute writes the standby OMS file after the
        // secure stages in sub-modes 0 and 4.
        isStandbyOMS = standbyOMS;
    }

    /**
     * This method parses command line arguments and populate CommandContext
     * 
     * @param args
     *            Command Line arguments
     * @param insType
     *            Type of host on which this API is called and will be called
     * @return true or false
     */
    public boolean init(String args[], EMInstallType insType) {
        // Iterate the arguments
        index = 1;

        // Parsing starts at index 1, so args[0] is never read as an option.
        while (index < args.length) {
            if (!initCommon(args, insType)) {
                System.out.println(m_resourceBundle.getString("INVALID_PARAM")
                        + args[index]);
                // An unrecognized argument ends the whole process with status 1 instead of
                // returning false to the caller.
                System.exit(1);
            }

            ++index;
        }

        // Reusing an existing OPSS security store puts the install into migration mode.
        if (m_emConfigAssistant.getReuseOpssStore())
            m_isMigration = true;

        if (!initBase(insType))
            return false;

        // The migration flag goes into the context only after initBase has returned true.
        m_ctx.setIsMigration(m_isMigration);

        // Check mandatory params
        if (!checkMandatoryParams(insType))
            return false;

        return true;
    }

    /**
     * This method executes the required actions in FRESH INSTALL mode.
     * 
     * @return boolean - true if the fresh install is successful
     */
    public boolean execute() {
        boolean result = true;
        int ret = 0;

        try {

            /*
             * Fetch the properties from the command line
             */
            Properties installProps = m_ctx.getInstallProps();
            // Prerequisites are skipped only when -ignorePrereqs is exactly "TRUE", because the
            // comparison is case-sensitive; an absent property defaults to "FALSE".
            String ignorePrereqs = installProps.getProperty("-ignorePrereqs",
                    "FALSE");

            if (ignorePrereqs.equals("TRUE")) {
                System.out
                        .println(m_resourceBundle.getString("PREREQ_SKIP"));
                m_log.fine("Ignoring the pre requisite check");
            } else {
                System.out.println(m_resourceBundle
                        .getString("PREREQ_PROGRESS"));
                m_log.fine("Doing the pre requisite check");
                ArrayList<String> preReq = m_emConfigAssistant
                        .doPreRequisiteChecks(m_subMode);

                // A non-empty list means failure, and its messages are printed without added line
                // breaks. This return comes before any setup stage runs, so no adapterCleanup call
                // is made here.
                if (preReq.size() > 0) {
                    System.out.println(m_resourceBundle
                            .getString("PreReqFailed"));

                    for (int i = 0; i < preReq.size(); i++)
                        System.out.print(preReq.get(i));

                    m_log.severe("ERROR: Pre req checks of EM failed.");
                    return false;
                }

                else {
                    System.out.println(m_resourceBundle
                            .getString("PREREQ_COMPLETED"));

                }
            }

            // Force is passed as false, and any reported problem stops the install.
            ArrayList<String> manReq = m_emConfigAssistant
                    .adapterMandatoryChecks(false, m_subMode);

            if (manReq.size() > 0) {
                System.out
                        .println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));

                for (int i = 0; i < manReq.size(); i++)
                    System.out.print(manReq.get(i));

                m_log.severe("ERROR: Mandatory checks of EM failed.");
                return false;
            }

            // Sub-mode 0 runs every stage, 1 runs only infrastructure setup and pre-deploy, 2 runs
            // only deploy, and 4 runs only the secure and post-deploy stages. Any other value runs
            // none of them and still prints the completion message.
            if ((m_subMode == 0) || (m_subMode == 1)) {

            System.out.println(m_resourceBundle
                    .getString("INFRA_SETUP_PROGRESS"));

            result = m_emConfigAssistant.createInfrastructureEM();
            if (!result) {
                // Each failing stage calls adapterCleanup once and then returns, so every later
                // stage is skipped.
                m_emConfigAssistant.adapterCleanup();
                System.out.println(m_resourceBundle
                        .getString("INFRA_SETUP_FAILED") + m_log_file);
                m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
                return false;
            } else {
                System.out.println(m_resourceBundle
                        .getString("INFRA_SETUP_COMPLETED"));
            }

            System.out.println(m_resourceBundle.getString("PREDEP_PROGRESS"));

            result = m_emConfigAssistant.preDeploy();
            if (!result) {
                m_emConfigAssistant.adapterCleanup();
                m_log.severe("Pre Deployment of EM failed.");
                System.out.println(m_resourceBundle.getString("PREDEP_FAILED")
                        + m_log_file);
                return false;
            } else {
                System.out.println(m_resourceBundle
                        .getString("PREDEP_COMPLETED"));
            }

            }

            if ((m_subMode == 0) || (m_subMode == 2)) {
            System.out.println(m_resourceBundle.getString("EM_DEP_PROGRESS"));
                result = m_emConfigAssistant.deployEM();
            if (!result) {
                m_emConfigAssistant.adapterCleanup();
                m_log.severe("Deployment of EM failed.");
                System.out.println(m_resourceBundle.getString("EM_DEP_FAILED")
                        + m_log_file);
                return false;
            } else {

                System.out.println(m_resourceBundle
                        .getString("EM_DEP_COMPLETED"));

            }
            }
            if (m_subMode == 0) {

            
            System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));


            result = m_emConfigAssistant.configWebTier();
            if (!result) {
                m_emConfigAssistant.adapterCleanup();
                m_log.severe("Configuring of WebTier failed.");
                System.out.println(m_resourceBundle
                        .getString("CONFIG_WEBTIER_FAILED")
                        + m_log_file);
                return false;
            } else {
                System.out.println(m_resourceBundle
                        .getString("CONFIG_WEBTIER_COMPLETED"));

                WLSContext adapter = (WLSContext) m_ctx.getAdapter();
            }

            }

            // In sub-mode 0 the secure repository setup runs only when m_noSecure is "FALSE",
            // while sub-mode 4 always runs it. The post-deploy operations below use the same
            // condition and always come after this step.
            if ((m_subMode == 4)
                    || ((m_subMode == 0) && (m_noSecure.equals("FALSE")))) {
                System.out
                        .println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));

                result = m_emConfigAssistant.postDeployAndReposSetup();
                if (!result) {
                    m_emConfigAssistant.adapterCleanup();
                    m_log
                            .severe("Post \"Deploy and Repos Setup\" operations failed.");
                    System.out
                            .println(m_resourceBundle
                                    .getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED")
                                    + m_log_file);
                    return false;
                }
             else {
                System.out.println(m_resourceBundle
                        .getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));
            }
           
            }

            if ((m_subMode == 4)
                    || ((m_subMode == 0) && (m_noSecure.equals("FALSE")))) {
                System.out
                        .println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));

                result = m_emConfigAssistant.postDeployOperations();
                if (!result) {
                    m_emConfigAssistant.adapterCleanup();
                    m_log.severe("Post deploy operations failed.");
                    System.out.println(m_resourceBundle
                            .getString("POSTDEPLOY_FAILED")
                            + m_log_file);
                    return false;
                } else {
                    System.out.println(m_resourceBundle
                            .getString("POSTDEPLOY_COMPLETED"));
                }
           
            }

            // A failure to write the standby OMS file is only logged and does not change the
            // result.
            if (isStandbyOMS && ((m_subMode == 0) || (m_subMode == 4))) {
                boolean st = m_emConfigAssistant.createStandbyOMSFile();
                if (!st)
                    m_log.severe("Failed to create standbyoms file");
            }

            System.out.println(m_resourceBundle
                    .getString("EMCONFIG_COMPLETED"));

            // After the completion message the URL from getOMSURL is printed, and the environment
            // summary goes only to the log.
            System.out.println(getOMSURL());

            String summ = m_emConfigAssistant.getEnvSummary();
            m_log.fine(summ);
        } catch (Exception e) {
            System.out.println(m_resourceBundle
                    .getString("EM_SETUP_EXCEPT")
                    + m_log_file);

            e.printStackTrace();
            m_log.log(Level.SEVERE, "ERROR: Exception:", e);
            // Cleanup is tried on any exception, and an exception from cleanup itself is
            // swallowed, so the method still returns false instead of throwing.
            try {
                m_emConfigAssistant.adapterCleanup();
            } catch (Exception e1) {
                // ignore cleanup errors
            }
            result = false;
        }
        // Every failing stage has already returned, so result is true here unless an exception was
        // caught.
        return result;
    }
}
