/*
 * Fails undeployment when central agents of the OMSes being considered lack preferred credentials.
 * For each OMS it reads the central agent's EMD URL. When that URL does not contain "https", it
 * asks EMPluginOMSDeploymentService.getPreferredCredentials for that agent's target and collects
 * target names with no result. After all OMSes are visited, a non-empty list produces one
 * exception naming every such agent.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.util.logging.Logger;

public class PreferredCredentialCheck extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(PreferredCredentialCheck.class.getName());  

  public PreferredCredentialCheck(PrereqValidationContext context) {
    super(context);
  }

  @SuppressWarnings("unused")
public void validate()
  throws PrereqValidationFailedException
  {
    if (this.omsesToBeConsidered == null)
    {
      LOGGER.info("List of OMSes is not passed. Skipping validation for preferred credentials", new Object[0]);
      return;
    }
    String emdUrl = null;
    String targetName = null;
    
    int numOms = omsesToBeConsidered.size();
    String agentsList = "";
    String separator = "";
    for(int i = 0; i < numOms; i++) {
      OMSInfo oms = omsesToBeConsidered.get(i);
      emdUrl = oms.getCentralAgent().getEmdUrl();
      // A URL containing "https" anywhere skips the lookup, so that agent never appears in the
      // list.
      if(emdUrl.indexOf("https") < 0) {
        targetName = oms.getCentralAgent().getTargetName();
        TMAuthScheme authScheme = EMPluginOMSDeploymentService.getPreferredCredentials(emdUrl, targetName);
        if (authScheme == null) {
          // The separator is empty before the first name and a comma afterwards, so agents a and b
          // give "a,b".
          agentsList += separator + targetName;
          separator = ",";
        }
      }
    }
    
    // An empty string means every looked-up agent had credentials, or no URL needed a lookup.
    if(!"".equals(agentsList)) {
      throw new PrereqValidationFailedException.Builder(EMExtServerSideError.UNDEP_FAILED_NO_PREF_CREDS).setNlsParams(new String[] {agentsList}).build();
    }
  }
}
