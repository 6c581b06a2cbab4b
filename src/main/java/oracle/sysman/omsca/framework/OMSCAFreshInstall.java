/*
 * Runs a fresh OMS configuration as a sequence of stages chosen by m_subMode. The stages are
 * prerequisite and mandatory checks, infrastructure setup and predeployment, deployment, web tier
 * configuration, and then API gateway, post-deploy and repository steps. init must run before
 * execute, because it parses the arguments and prepares the base context that execute reads.
 * Infrastructure setup and deployment each start two threads, one for m_emConfigAssistant and one
 * for m_serviceca, and these report through the shared fields result and extResult. Most stage
 * failures after the checks call adapterCleanup, print a message with the log file path and return
 * false.
 */
package oracle.sysman.omsca.framework;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.sysman.eml.sec.credstore.EMOmrWalletCredentialStore;
import oracle.sysman.omsca.adapter.wls.WLSContext;

public class OMSCAFreshInstall extends OMSCAConfigMode
{
  public OMSCAFreshInstall()
  {
  }

  /**
   * When true, sub-modes 0 and 4 end by creating the standby OMS file.
   */
  public OMSCAFreshInstall(boolean standbyOMS)
  {
    isStandbyOMS = standbyOMS;
  }
  
  @Override
  public boolean init (String args[], EMInstallType insType)
  {
    // Every argument from index 1 goes to initCommon; one it rejects prints INVALID_PARAM and
    // exits with status 1.
    index = 1;
    while (index < args.length)
    {
      if (!initCommon(args, insType))
      {
        System.out.println (m_resourceBundle.getString ("INVALID_PARAM") + args[index]);
        System.exit (1);
      }
      index ++;
    }
    // Reusing the OPSS store marks the run as a migration; the flag is copied to the context once
    // initBase succeeds.
    if (m_emConfigAssistant.getReuseOpssStore())
    {
      m_isMigration = true;
    }
    if (!initBase(insType))
      return false;
    m_ctx.setIsMigration(m_isMigration);
    if (!checkMandatoryParams(insType))
      return false;
    
    return true;
  }

  /**
   * Returns true only when every stage chosen by m_subMode succeeds. An exception prints
   * EM_SETUP_EXCEPT, tries adapterCleanup and returns false.
   */
  @Override
  public boolean execute ()
  {
    // Both fields are reset because the worker threads below write them, and they are read after
    // the joins.
    result = true;
    extResult = true;
    Properties installProps;
    int ret = 0;

    try
    {
      installProps = m_ctx.getInstallProps();
      String ignorePrereqs = installProps.getProperty("-ignorePrereqs", "FALSE");
      
      // Prerequisites are skipped only when the property is exactly TRUE; otherwise any returned
      // message fails the install.
      if (ignorePrereqs.equals("TRUE"))
      {
        System.out.println(m_resourceBundle.getString("PREREQ_SKIP"));
        m_log.fine("Ignoring the pre requisite check");
      }
      else
      {
        System.out.println(m_resourceBundle.getString("PREREQ_PROGRESS"));
        m_log.fine("Doing the pre requisite check");
        ArrayList <String> preReq = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
        if (preReq.size() > 0)
        {
          System.out.println(m_resourceBundle.getString("PreReqFailed"));
          for (int ix = 0; ix < preReq.size(); ix ++)
            System.out.print(preReq.get(ix));
          m_log.severe("ERROR: Pre req checks of EM failed.");
          return false;
        }
        System.out.println(m_resourceBundle.getString("PREREQ_COMPLETED"));
      }

      // false is passed as the force flag, and any message stops the install.
      ArrayList <String> manReq = m_emConfigAssistant.adapterMandatoryChecks(false, m_subMode);
      if (manReq.size() > 0)
      {
        System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
        for (int ix = 0; ix < manReq.size(); ix ++)
          System.out.print(manReq.get(ix));
        m_log.severe("ERROR: Mandatory checks of EM failed.");
        return false;
      }

      // Sub-modes 0 and 1 run infrastructure setup and predeployment.
      if (m_subMode == 0 || 
          m_subMode == 1)
      {
        System.out.println(m_resourceBundle.getString("INFRA_SETUP_PROGRESS"));
        
        try
        {
          // The two setups run at the same time. Each thread catches its own exceptions and
          // records failure in its own field. Both threads are joined before the fields are read,
          // so the join order does not change the outcome.
          Thread t1 = new Thread()
          {
            @Override
            public void run()
            { 
              try
              {
                m_log.fine("Creating monolith infra");
                result = m_emConfigAssistant.createInfrastructureEM();
              }
              catch(Exception e)
              {
                result = false;
                m_log.log(Level.SEVERE, "Infra setup for monolith failed in thread: ", e);
              }
            }
          };
          Thread t2 = new Thread()
          {
            @Override
            public void run()
            {
              try
              {
                m_log.fine("Creating ZDT infra");
                extResult = m_serviceca.createInfrastructure(m_ctx);
              }
              catch(Exception e)
              {
                extResult = false;
                m_log.log(Level.SEVERE, "Infra setup for ZDT failed in thread: ", e);
              }
            }
          };
          t1.start();
          t2.start();
          // join also makes each thread's write to result or extResult visible to this thread.
          t2.join();
          t1.join();
        }
        catch(Exception e)
        {
          // A failed start or an interrupted join marks both results as failed.
          m_log.log(Level.SEVERE, "Thread execution during infra setup failed: ", e);
          result = false;
          extResult = false;
        }
        // Post-infrastructure actions and wallet storage run only if the m_serviceca setup
        // succeeded. Example: result true and extResult false gives a combined false, then cleanup
        // and INFRA_SETUP_FAILED.
        if(extResult)
        {
          extResult = m_serviceca.doPostInfraCreationActions(m_ctx);
          try
          {
            // The wallet is initialized at the instance home before the repository connection
            // string, user and password are stored; a failure sets extResult false.
            EMOmrWalletCredentialStore.init(m_emConfigAssistant.getInstHome());
            EMOmrWalletCredentialStore.storeRepositoryCredInfo(m_ctx.getRepConnStr(),
                m_ctx.getRepUser(),
                new String( m_ctx.getRepPwd().getPassword()));
          }
          catch (Exception ex)
          {
            m_log.severe("Error in storing cred info in EM OMR Wallet CredStore, " + ex);
            extResult = false;
          }
        }
        result = result && extResult;

        /* If infra setup failed at any stage, go to standard failure */
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup ();
          System.out.println (m_resourceBundle.getString ("INFRA_SETUP_FAILED") + m_log_file);
          m_log.severe ("ERROR:  Infrastructure setup  of EM failed.");
          return false;
        }
        System.out.println (m_resourceBundle.getString ("INFRA_SETUP_COMPLETED"));

        System.out.println (m_resourceBundle.getString ("PREDEP_PROGRESS"));
        result = m_emConfigAssistant.preDeploy ();
        if (!result) 
        {
          m_emConfigAssistant.adapterCleanup ();
          m_log.severe ("Pre Deployment of EM failed.");
            System.out.println (m_resourceBundle.getString ("PREDEP_FAILED")
                + m_log_file);
          return false;
        }
        System.out.println (m_resourceBundle.getString ("PREDEP_COMPLETED"));
      }
      // Sub-modes 0 and 2 deploy; in sub-mode 0 this runs only after infrastructure and
      // predeployment succeeded.
      if (m_subMode == 0 ||
          m_subMode == 2)
      {
        System.out.println (m_resourceBundle.getString ("EM_DEP_PROGRESS"));
        
        try
        {
          // Same two-thread pattern as infrastructure setup, for the two deployments.
          Thread t1 = new Thread()
          {
            @Override
            public void run()
            {
              try
              {
                m_log.fine("Deploying monolith libs");
                result = m_emConfigAssistant.deployEM();
              }
              catch(Exception e)
              {
                result = false;
                m_log.log(Level.SEVERE, "Deployment in monolith failed in thread: ", e);
              }
            }
          };
          Thread t2 = new Thread()
          {
            @Override
            public void run()
            {
              try
              {
                m_log.fine("Deploying ZDT libs");
                extResult = m_serviceca.deployLibs(m_ctx);
              }
              catch(Exception e)
              {
                extResult = false;
                m_log.log(Level.SEVERE, "Deployment in ZDT failed in thread: ", e);
              }
            }
          };
          t1.start();
          t2.start();
          t2.join();
          t1.join();
        }
        catch(Exception e)
        {
          m_log.log(Level.SEVERE, "Thread execution failed in deployment: ", e);
          result = false;
          extResult = false;
        }
        // Either deployment failing makes the combined result false.
        result = result && extResult;

        /* If deployment failed at any stage, go to standard failure */
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup ();
          m_log.severe ("Deployment of EM failed.");
          System.out.println (m_resourceBundle.getString ("EM_DEP_FAILED") + m_log_file);
          return false;
        }
        System.out.println (m_resourceBundle.getString ("EM_DEP_COMPLETED"));
      }

      // Web tier configuration runs only in sub-mode 0.
      if (m_subMode == 0)
      {
        System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));
        result = m_emConfigAssistant.configWebTier();
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Configuring of WebTier failed.");
          System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED") + m_log_file);
          return false;
        }
        System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_COMPLETED"));
      }

      // The next three stages share one condition: sub-mode 4, or sub-mode 0 with m_noSecure
      // exactly FALSE. The gateway configuration result is not checked; only a failed postDeploy
      // stops the run here, and it does so without adapterCleanup.
      if(m_subMode == 4 ||
          (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        WLSContext adaptCtx = (WLSContext)m_ctx.getAdapter();   
        List<String> m_prop = new ArrayList<String>();
        m_emGateWayConfigAssistant.configureAPIGatewayInst(api_gateway_home,m_prop,m_ctx, gatewayctx);
        result = m_serviceca.postDeploy(m_ctx);
        if(result)
        {
          m_log.fine("Post deploy operations in EXT domain complete");
        }
        else
        {
          m_log.severe("Post deploy operations in EXT domain failed.");
          System.out.println("Post deploy operations in EXT domain failed. " +
            "Please check the log file: " + m_log_file);
          return false;
        }
      }

      if (m_subMode == 4 ||
          (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        System.out.println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));
        // Runs after postDeploy; a failure cleans up and prints
        // POST_DEPLOY_AND_REPOS_SETUP_FAILED.
        result = m_emConfigAssistant.postDeployAndReposSetup();
        if (!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Post \"Deploy and Repos Setup\" operations failed.");
          System.out.println(m_resourceBundle.getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED")
            + m_log_file);
          return false;
        }
        System.out.println(m_resourceBundle.getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));
      }

      if(m_subMode == 4 ||
          (m_subMode == 0 && m_noSecure.equals("FALSE")))
      {
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));
        result = m_emConfigAssistant.postDeployOperations();
        if(!result)
        {
          m_emConfigAssistant.adapterCleanup();
          m_log.severe("Post deploy operations failed.");
          System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED") +
            m_log_file);
          return false;
        }
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_COMPLETED"));
      }

      // A failed standby file creation is only logged and does not fail the run.
      if (isStandbyOMS && (m_subMode == 0 || m_subMode == 4))
      {
        boolean st = m_emConfigAssistant.createStandbyOMSFile();
        if (!st)
          m_log.severe("Failed to create standbyoms file");
      }

      System.out.println(m_resourceBundle.getString("EMCONFIG_COMPLETED"));

      System.out.println(getOMSURL());

      /* Print the summary of env */

      String summ = m_emConfigAssistant.getEnvSummary();
      // The environment summary goes only to the log, at fine level.
      m_log.fine(summ);
    }
    catch (Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      try
      {
        m_emConfigAssistant.adapterCleanup();
      }
      catch (Exception e1) { }
      result = false;
    }

    return result;
  }

}
