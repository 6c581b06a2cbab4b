/*
 * Configures an added OMS in two stages. init parses the command-line options through the
 * inherited initCommon, then calls initBase and checkMandatoryParams. execute then runs the checks
 * and the setup steps in a fixed order through m_emConfigAssistant. m_subMode picks the steps: 0
 * runs all of them (the last two only when m_noSecure is "FALSE"), 1 runs infrastructure and
 * pre-deploy, 2 runs deploy only, and 4 runs the repository setup and post-deploy steps. From
 * infrastructure onward, the first failing step calls adapterCleanup, prints its message with the
 * log file path, and returns false, so no later step runs.
 */
package oracle.sysman.omsca.framework;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

/**
 * This class represents the add OMS configuration options for EM
 * 
 */
public class OMSCAAddOMSConfig extends OMSCAConfigMode {

  /**
   * This method parses through the args and populates local variables. After calling 
   * initCommon and initBase, the common mandatory check is called.
   * 
   * @param args
   * @param insType
   */
  public boolean init(String[] args,EMInstallType insType) {
	  System.getProperty("ORACLE_HOME");

	// Initialize global variables
	  index=1;
	  // The loop skips args[0] and moves index, an inherited field, one argument per pass. A
	  // rejected option is printed as args[index] and the JVM exits with status 1, so init never
	  // returns false for a bad option.
	  while(index < args.length)
	  {
		// parse common configuration options
	    if (!initCommon(args, insType)) {
	      System.out.println(m_resourceBundle.getString("INVALID_PARAM") + args[index] );
	      System.exit(1);
	    }
	    index++;
	  }
	  // These checks run only after every argument is parsed, and they report failure through the
	  // return value instead of exiting.
	  if (!initBase(insType)) 
		  return false;

	  if (!checkMandatoryParams(insType))
		  return false;

	  return true;
	  
  }

/**
 * This is the main execute method which performs the below steps one by one.
 * prerequisite checks (unless ignored)
 * mandatory checks
 * createInfra
 * Predeploy
 * Deploy
 * configWebTier
 * repoSetup
 * postSetup
 */
  public boolean execute() {

    boolean result=true;
    
    int ret = 0;
    
    try {
    
    //get install properties
    Properties installProps = m_ctx.getInstallProps();
    
    // Prerequisites are skipped only when the value is exactly "TRUE". A missing property defaults
    // to "FALSE", and because the comparison is case-sensitive, "true" still runs the checks.
    String ignorePrereqs = installProps.getProperty("-ignorePrereqs","FALSE");
    //do prerequisite checks
    if(ignorePrereqs.equals("TRUE")){
    	
    	System.out.println(m_resourceBundle.getString("PREREQ_SKIP"));
    	m_log.fine("Ignoring the pre requisite check");
    }
    else{
    	System.out.println(m_resourceBundle.getString("PREREQ_PROGRESS"));
    	m_log.fine("Doing the pre requisite check");
		ArrayList<String> preReq = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
	
		// Any returned message counts as a failure. Every message is printed, and the method
		// returns false without calling adapterCleanup.
		if(preReq.size() > 0)  {
			System.out.println(m_resourceBundle.getString("PreReqFailed"));
			for(int i=0;i<preReq.size();i++)
				System.out.println(preReq.get(i));
			
			m_log.severe("ERROR: Pre req checks of EM failed.");
			return false;
		}
		else{
			System.out.println(m_resourceBundle.getString("PREREQ_COMPLETED"));
		}
    }
    
    //do mandatory check for add mode
    ArrayList<String> manReq = m_emConfigAssistant.adapterMandatoryChecks(false,m_subMode);
    
    // Messages here go out with print rather than println, so they run together unless they carry
    // their own line breaks.
    if(manReq.size() > 0){
      
        System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
        for(int i=0;i<manReq.size();i++)
          System.out.print(manReq.get(i));
        
        m_log.severe("ERROR: Mandatory checks of EM failed.");
        return false;
    }
    
    // Pre-deploy runs only after infrastructure creation succeeds, and only for submodes 0 and 1.
    if(m_subMode == 0 || m_subMode == 1 )
    {
      System.out.println(m_resourceBundle.getString("INFRA_SETUP_PROGRESS"));
      
      result=m_emConfigAssistant.createInfrastructureEM();
      
      if(!result)
      {
        m_emConfigAssistant.adapterCleanup();
        System.out.println(m_resourceBundle.getString("INFRA_SETUP_FAILED") + m_log_file);
        m_log.severe("ERROR:  Infrastructure setup  of EM failed.");
        return false;
      }
      System.out.println(m_resourceBundle.getString("INFRA_SETUP_COMPLETED"));
      
      System.out.println(m_resourceBundle.getString("PREDEP_PROGRESS"));
      result=m_emConfigAssistant.preDeploy();
      
      if(!result)
      {
        m_emConfigAssistant.adapterCleanup();
        m_log.severe("Pre Deployment of EM failed.");
        System.out.println(m_resourceBundle.getString("PREDEP_FAILED") + m_log_file);
        return false;
      }
    
      System.out.println(m_resourceBundle.getString("PREDEP_COMPLETED"));
          
          
    }

    // For submode 2, deploy is the first setup step and follows only the checks.
    if(m_subMode == 0 || m_subMode == 2)
    {
    System.out.println(m_resourceBundle.getString("EM_DEP_PROGRESS"));
      
      result=m_emConfigAssistant.deployEM();
      if(!result)
      {
        m_emConfigAssistant.adapterCleanup();
        m_log.severe( "Deployment of EM failed.");
        System.out.println(m_resourceBundle.getString("EM_DEP_FAILED") + m_log_file);
        return false;
      }
      System.out.println(m_resourceBundle.getString("EM_DEP_COMPLETED"));      
    }
    
    if(m_subMode == 0 )
    {
      System.out.println(m_resourceBundle.getString("EM_POSTDEP_PROGRESS"));
      
      result=m_emConfigAssistant.configWebTier();
      
      if(!result)
      {
        m_emConfigAssistant.adapterCleanup();
        m_log.severe( "Configuring of WebTier failed.");
        System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED") + m_log_file);
        return false;
      }
      
      System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_COMPLETED"));
    
    }

    
    // This block and the next share one condition, so repository setup always comes before the
    // post-deploy operations. For example, submode 0 with m_noSecure "TRUE" skips both, while
    // submode 4 runs both whatever m_noSecure holds.
    if(m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE") ) )
    {
      System.out.println(m_resourceBundle.getString("EM_SECURE_PROGRESS"));
      
      result=m_emConfigAssistant.postDeployAndReposSetup();
      
      if(!result)
      {
        m_emConfigAssistant.adapterCleanup();
        m_log.severe( "Post \"Deploy and Repos Setup\" operations failed.");
        System.out.println(m_resourceBundle.getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED") + m_log_file);
        return false;
      }
      
      System.out.println(m_resourceBundle.getString("POST_DEPLOY_REPOS_SETUP_COMPLETED"));
           
    }
    
    if(m_subMode == 4 || (m_subMode == 0 && m_noSecure.equals("FALSE") ) )
    {
      System.out.println(m_resourceBundle.getString("POSTDEPLOY_PROGRESS"));
   
      result=m_emConfigAssistant.postDeployOperations();
      
      if(!result)
      {
        m_emConfigAssistant.adapterCleanup();
        m_log.severe( "Post deploy operations failed.");
        System.out.println(m_resourceBundle.getString("POSTDEPLOY_FAILED") + m_log_file);
        return false;
      }
      
      System.out.println(m_resourceBundle.getString("POSTDEPLOY_COMPLETED"));        
    }
      // Any submode that passes the checks reaches this point, including values that match none of
      // the blocks above.
      System.out.println(m_resourceBundle.getString("EMCONFIG_COMPLETED"));
      
      //Get OMS URL
      System.out.println(getOMSURL());
      
      String summ =  m_emConfigAssistant.getEnvSummary();
      m_log.fine(summ);
      
    
    }
    catch(Exception e)
    {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT")+m_log_file);
      e.printStackTrace();
      m_log.log(Level.SEVERE,"ERROR: Exception:", e);
      // An exception thrown by cleanup is swallowed, so the method still returns false here
      // instead of propagating it.
      try{
      m_emConfigAssistant.adapterCleanup(); 
      }
      catch(Exception e1){
        
      }
      result= false; 

    }
    
    return  result;

  }   

}
