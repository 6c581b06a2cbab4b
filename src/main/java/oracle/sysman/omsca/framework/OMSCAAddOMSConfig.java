/*
 * Runs the add-OMS configuration mode: init parses the command line and checks mandatory
 * parameters, then execute drives the setup in a fixed order. That order is prerequisite checks,
 * mandatory checks, infrastructure and pre-deploy, deployment, web tier and service post-deploy,
 * then the secure post-deploy steps. The integer m_subMode chooses which stages run. Any failing
 * stage calls adapterCleanup, prints a message naming m_log_file and returns false, so later
 * stages never run. m_emConfigAssistant, m_serviceca and m_ctx are shared inherited state used
 * across the stages.
 */
package oracle.sysman.omsca.framework;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Concrete class for EM Configuration assistant for Add OMS Config Mode
 *
 */
public class OMSCAAddOMSConfig extends OMSCAConfigMode
{
  /**
   * This method is used to perform all initialization tasks before execute() is called.
   * This method can be overiden by concrete mode.
   * The init() method need to call method checkMandatoryParams() for required common mandatory parameter check.
   * @param args command line arguments
   * @param insType install type
   * @return True on success and False on failure
   */
  @Override
  public boolean init(String[] args, EMInstallType insType )
  {
    String orahomepar;
    orahomepar = System.getProperty("ORACLE_HOME");
    // The loop uses the inherited field index and starts at 1, so args[0] is never examined here;
    // each pass calls initCommon with the whole array.
    for (index = 1; index < args.length; index++)
    {
      // A rejected argument ends the whole process with status 1 rather than returning false, and
      // the message shows args at the current index.
      if (!initCommon(args, insType))
      {
        System.out.println(m_resourceBundle.getString("INVALID_PARAM")
            + args[index]);
        System.exit(1);
      }
    }
    // Runs only after every argument has been accepted; mandatory parameters are checked after
    // initBase, and either returning false makes init fail.
    if (!initBase(insType))
      return false;
    if (!checkMandatoryParams(insType))
      return false;
    return true;
  }

  /**
   * This method is used to execute(perform) actual configuration tasks
   * @return   True on success  and False on failure
   */
  @Override
  public boolean execute( )
  {
    // Starts true, so a sub-mode that matches none of the stage blocks below still succeeds once
    // both checks pass.
    boolean result = true;
    int ret = 0;
    try
    {
      Properties installProps = m_ctx.getInstallProps();
      // An absent flag defaults to "FALSE", and the comparison is case-sensitive, so only the
      // exact value "TRUE" skips the checks.
      String ignorePrereqs = installProps.getProperty("-ignorePrereqs", "FALSE");
      if(ignorePrereqs.equals("TRUE"))
      {
        System.out.println(m_resourceBundle.getString("PREREQ_SKIP"));
        m_log.fine("Ignoring the pre requisite check");
      }
      else
      {
        System.out.println(m_resourceBundle.getString("PREREQ_PROGRESS"));
        m_log.fine("Doing the pre requisite check");
        ArrayList<String> preReq = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
        // Any non-empty list counts as failure; each entry is printed and nothing is cleaned up,
        // because no setup has run yet.
        if(preReq.size() > 0)
        {
          System.out.println(m_resourceBundle.getString("PreReqFailed"));
          for(int i=0;i<preReq.size();i++)
          {
            System.out.println(preReq.get(i));
          }  
         m_log.severe("ERROR: Pre req checks of EM failed.");
 
         return false;
        }
        System.out.println(m_resourceBundle.getString("PREREQ_COMPLETED")); 
      } 

      // Mandatory checks run even when the prerequisite checks were skipped.
      ArrayList<String> manReq =m_emConfigAssistant.adapterMandatoryChecks(false, m_subMode);
      if (manReq.size() > 0)
      {
        System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
        for (int i = 0; i < manReq.size(); i++)
        {
          System.out.print(manReq.get(i));
        }

        m_log.severe("ERROR: Mandatory checks of EM failed.");

        return false;
      }

      // Sub-modes 0 and 1 build the infrastructure and pre-deploy. Example: with m_subMode 2, this
      // block is skipped and only deployment runs before the completion message.
      if (m_subMode == 0 || m_subMode == 1)
      {
        System.out
          .println(m_resourceBundle.getString("INFRA_SETUP_PROGRESS"));
        result = m_emConfigAssistant.createInfrastructureEM();
        // Follow up the EM infrastructure setup with the service infrastructure setup
        boolean extresult = m_serviceca.createInfrastructure(m_ctx);
        result = result && extresult;
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          System.out
            .println(m_resourceBundle.getString("INFRA_SETUP_FAILED")
                + m_log_file);
          m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
          return false;
        }

        System.out.println(m_resourceBundle
          .getString("INFRA_SETUP_COMPLETED"));

        // Call the predeploy

        System.out.println(m_resourceBundle.getString("PREDEP_PROGRESS"));
        // Pre-deploy runs only after both infrastructure steps succeeded.
        result = m_emConfigAssistant.preDeploy();
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Pre Deployment of EM failed.");
          System.out.println(m_resourceBundle.getString("PREDEP_FAILED")
              + m_log_file);
          return false;
        }

        System.out
          .println(m_resourceBundle.getString("PREDEP_COMPLETED"));

      }

      // Deploy EM and the service libraries
      if (m_subMode == 0 || m_subMode == 2)
      {
        System.out.println(m_resourceBundle.getString("EM_DEP_PROGRESS"));
        result = m_emConfigAssistant.deployEM();
        // As with infrastructure, service libraries are deployed even if deployEM returned false;
        // failure of either one fails the stage.
        boolean extResult = m_serviceca.deployLibs(m_ctx);
        result = result && extResult;
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Deployment of EM failed.");
          System.out.println(m_resourceBundle.getString("EM_DEP_FAILED")
              + m_log_file);
          return false;
        }
        
        System.out.println(m_resourceBundle.getString("EM_DEP_COMPLETED"));
      }
      // Only the full mode 0 configures the web tier and then the service post-deploy.
      if(m_subMode == 0)
      {
        System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));
        result = m_emConfigAssistant.configWebTier();
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Configuring of WebTier failed.");
          System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED")
              + m_log_file);
          return false;
        }
        System.out
          .println(m_resourceBundle.getString("CONFIG_WEBTIER_COMPLETED"));

        // This failure message is written directly rather than taken from the resource bundle.
        result = m_serviceca.postDeploy(m_ctx);
        if(!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Configuration of login providers in ZDT domain failed.");
          System.out.println("Configuration of login providers in ZDT domain failed. Please check the log file: " + m_log_file);
          return false;
        }
        m_log.fine("Configuration of login providers in ZDT domain complete");
      }
      // Sub-mode 4 always runs this stage. Mode 0 runs it only when m_noSecure is exactly "FALSE",
      // so any other value skips both secure stages.
      if (m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        System.out.println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));
        result = m_emConfigAssistant.postDeployAndReposSetup();
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Post \"Deploy and Repos Setup\" operations failed.");
          System.out
            .println(m_resourceBundle
                .getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED")
                + m_log_file);
          return false;
        }
        System.out.println(m_resourceBundle
          .getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));
      }

      // Uses the same condition as the stage above, so post-deploy operations always follow the
      // repository setup step when they run.
      if (m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));
        // Execute the post deploy operations
        result = m_emConfigAssistant.postDeployOperations();
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Post deploy operations failed.");
          System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED")
              + m_log_file);
          return false;
        }
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_COMPLETED"));
      }
      System.out.println(m_resourceBundle.getString("EMCONFIG_COMPLETED"));
      
      // The OMS URL is printed only when no stage failed.
      System.out.println(getOMSURL());
      
      String summ = m_emConfigAssistant.getEnvSummary();
      m_log.fine(summ);
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT")+ m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      try 
      {
        // Cleanup errors are swallowed so they cannot replace the original exception, and the
        // method still returns false.
        m_emConfigAssistant.adapterCleanup();
      } catch (Exception e1) 
      {
        //Ignore
      }
      result = false;
    }
    return result;
  }
}
