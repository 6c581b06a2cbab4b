package oracle.sysman.omsca.framework;

import java.io.File;

/**
 * 
 * This the "Northbound" abstract class for all the configuration based
 * activities supported by OMSCA. 
 *
 */

public abstract class OMSBaseConfigAssistant {
  
  /**
   * Each phase method returns false or throws ConfigAssistantException to signal failure. The
   * submode selects which part of the phase to run.
   */
  public abstract boolean doPreDeployConfig(OMSCAContext omsctx, int submode) throws ConfigAssistantException;
  
  /**
   * Pre deploy configuration hook for plugins. The default implementation does nothing.
   * @param context OMSCA context object.
   * @param ears array containing ear files that will be deployed. 
   * @param wars array containing war files for libraries.
   * @param timeOut timeout value
   * @throws Exception
   */
  public boolean doPreDeployConfig(OMSCAContext context, File[] ears, File[] wars, int timeOut) throws Exception{
    // Always succeeds, so plugins that do not override this method never block deployment.
    return true;
  }
  
  public abstract boolean createInfrastructure(OMSCAContext omsctx, int submode) throws ConfigAssistantException;
  
  public abstract boolean setupInfrastructure(OMSCAContext omsctx, int submode) throws ConfigAssistantException;
  
  public abstract boolean doDeploy(OMSCAContext omsctx, int submode) throws ConfigAssistantException;
  
  public abstract boolean doPostDeployConfig(OMSCAContext omsctx, int submode) throws ConfigAssistantException;
  
  /**
   * This is the only phase method that takes no submode.
   */
  public abstract boolean doPreRequisiteChecks(OMSCAContext omsctx) throws ConfigAssistantException;
  
  /**
   * Reverses the configuration of the given submode, to be used after a failed phase.
   */
  public abstract boolean undoConfiguration(OMSCAContext omsctx, int submode) throws ConfigAssistantException;
  
  public abstract void setProgressListener(ProgressListener p);
  
  public abstract String getPluginName();
  public abstract String getPluginVersion();
}
