/*
 * Fails the prerequisite when any plug-in in the inherited pluginInts collection is not certified
 * on the running platform, as judged by EMPluginDependencyHandler.isCertifiedOnEMPlatform.
 * Plug-ins are checked in order, and the first uncertified one throws and ends the loop.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginDependencyHandler;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginEMCertificationCheck extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(PluginEMCertificationCheck.class.getName());  

  public PluginEMCertificationCheck(PrereqValidationContext prereqValidationContext)
  {
    super(prereqValidationContext);
  }

  @Override
  public void validate()
  throws PrereqValidationFailedException
  {
    for(EMPluginInt p : pluginInts)
    {
      // A fresh buffer for each plug-in receives the certification call's reason text. That text
      // reaches only the log; the thrown exception carries just the plug-in's toString as its NLS
      // parameter.
      StringBuffer reason = new StringBuffer();
      if(!EMPluginDependencyHandler.isCertifiedOnEMPlatform(p, reason, null))
      {
        LOGGER.warning("Plug-in is not certified on this em version. Details: " + reason, new Object[0]);    
        throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_EM).setNlsParams(new String[]{p.toString()}).build();
      }
    }
  }
}
