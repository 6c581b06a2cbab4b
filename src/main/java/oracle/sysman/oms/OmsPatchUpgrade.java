/*
 * Runs an OMS patch upgrade as a fixed sequence of step ids, executing each one through a switch
 * in perform and stopping at the first step that reports false. The stop step calls
 * stopOpmnService. The deploy step may run an OPatch command, clears b_emdeployDone and calls
 * deployOms. Progress messages are built from stepNames, and setRunning(false) is called once the
 * loop ends.
 */
package oracle.sysman.oms;

import java.io.File;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emSDK.util.jdk.Platform;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.upgrade.AbstractEMUpgradePlugIn;

public class OmsPatchUpgrade  extends OmsPlugIn
{

    // Steps
    private static final int STEP_OMS_STOP = 0;
    private static final int STEP_EM_DEPLOY = 1;    
    private static final int STEP_OMS_CONFIG = 4;
    private static final int STEP_OMS_START = 5;

    /** Defines the list of steps in the correct order of execution. */
    private static int[] steps =
    { STEP_OMS_STOP,STEP_EM_DEPLOY,
        STEP_OMS_CONFIG, STEP_OMS_START };

    /** Defines the mapping between the step id and step name. */
    private static String[] stepNames =
    { "Stopping OPMN Processes","EM Deploying","Unlocking Passwords and Out of Box setup",
            "Creating OMS Respository", "Configuring OMS",
            "Restarting OPMN Processes" };
    
    protected boolean onWindows = Platform.getCurPlatform() ==912;
    
    public static String fs = File.separator ;

    /**
     * Instantiates a new oms patch upgrade plug in.
     * 
     * @param ctx
     *            the plug-in context
     */
    public OmsPatchUpgrade(IInternalPlugInContext ctx)
    {
        super(ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.sysman.oms.OmsPlugIn#perform()
     */
    @Override
    public void perform() throws Exception {
        logger.info("inside perform\n");
        // stepNames is indexed by the loop position i, not by the step id: i=0 gives Stopping OPMN
        // Processes and i=1 gives EM Deploying.
        for (int i = 0; i < steps.length; i++) {
            // completionStatus is reset to true on each pass, so an id with no case below leaves
            // it true and the loop continues.
            completionStatus = true;
            switch (steps[i]) {
            case STEP_OMS_STOP:
            	//Stop Oms
            	reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
                        new String[]
                        { stepNames[i] }));
            	completionStatus = stopOpmnService();
            	logger.info("stoping the Opms services\n");
            	break;
            	
            
            case STEP_EM_DEPLOY:
                String omsHome =  getOracleHome();
                logger.info("the value of OMS home is" + omsHome);
               
                // The command applies the oneoff under install/oneoffs/linux in omsHome, with
                // omsHome/oraInst.loc as the inventory pointer. It is run only when
                // PlatformInterface.PLATFORM equals 1.
                String opatch_inv_update = omsHome + fs + "OPatch" + fs + "opatch  apply  -silent -oh " + omsHome + " " +  omsHome + fs + "install" + fs + "oneoffs"+ fs + "linux" + fs + "4865772 -invPtrLoc " + omsHome+fs + "oraInst.loc";
                
                if (PlatformInterface.PLATFORM == 1)
                 {
                    AbstractEMUpgradePlugIn.runOSCommandWithInputs(opatch_inv_update, null, null,new int[]{0,43,45} , plugInLogger,true, false);
                }
                
                reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
                        new String[]
                        { stepNames[i] }));
                // b_emdeployDone is cleared and read back only for the log line, so deployOms runs
                // with the flag false.
                setParamBool("b_emdeployDone", false);
                boolean b_deployed = getParamBool("b_emdeployDone");
                if(b_deployed)
                {
                	logger.info("b_deployed is true\n");
                }else {
                	logger.info("b_deployed is false\n");
                    }
                logger.info("Starting Oms deploying\n");
                completionStatus = deployOms();
                logger.info("Oms deploying\n");
                break;  
           
                   
                   
            }

           
        logger.info("OmsPlugIn:Requested Configuration Step " + i
                      + " have been completed with status=" + completionStatus);
            logger.fine("OmsPlugIn:Requested Configuration Step "
                        + i + " have been completed with status=" + completionStatus);
            
            // A false status skips all remaining steps.
            if (!completionStatus)
                break;
        }
        

        // This call is reached after normal completion or an early break; an exception from any
        // step leaves perform before it.
        setRunning(false);

      
      }

}
