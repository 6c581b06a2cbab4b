package oracle.sysman.ias.patch.dpIntg;

import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;

/**
 * Implementation of OptionData for AS
 * 
 */
public class ASOptionData extends OptionData
{

  // Deployment procedure option
  private oracle.sysman.emInternalSDK.core.patch.common.Option deplProcOption;
  
  /**
	 * Constructor sets values.
	 * 
	 * @param deploymentOptions
	 *            the deployment options
	 * @param operationType
	 *            the operation type
	 */
  public ASOptionData(final Map<String, String> deploymentOptions,
      final OptionData.OperationType operationType)
  {
    super(deploymentOptions, operationType);
  }

  
/*
 * (non-Javadoc)
 * 
 * @see oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData#getStageLocation()
 */
@Override
public String getStageLocation()
{
    // Each getter reads a raw option value by its key; a key that was never set gives null.
    return (String) this.getOptions().get("StageLocation");
}

/*
 * (non-Javadoc)
 * 
 * @see oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData#getOPatchOptions()
 */
@Override
public String getOPatchOptions()
{
    return (String) this.getOptions().get("AdvancedOPatchOptions");
}

/*
 * (non-Javadoc)
 * 
 * @see oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData#isStageEnabled()
 */
@Override
public String isStageEnabled()
{
    return (String) this.getOptions().get("StagePatches");
}

/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData#isConfigureOCM
	 * ()
	 */
  @Override
  public boolean isConfigureOCM()
  {
    // Always false for AS, whatever options were supplied.
    return false;
  }
  
  /**
	 * Checks if is cleanup backup.
	 * @return true, if is cleanup backup
	 */
  public boolean isCleanupBackup()
  {
    // Only a value equal to "true", ignoring case, enables cleanup; a missing option or any other
    // text gives false.
    final boolean cleanup = "true".equalsIgnoreCase((String) this.getOptions().get(ASIntgConstants.OPTION_CLEANUP_BACKUP));
    return cleanup;
  }

  /**
   * Returns the option value of the specified option.
   * 
   * @param optionName The option name
   * @return The option value or null if it is not set
   */
  public String getOptionValue(final String optionName)
  {
    String optionValue = null;
    optionValue = (String) this.getOptions().get(optionName);
    return optionValue;
  }
  
  /**
   * Set by ASOptionProcessor and may be null when no "deploymentProcedure" custom option was
   * supplied; ASProcedureMapper dereferences it without a null check.
   */
  public void setDeplProcOption(final oracle.sysman.emInternalSDK.core.patch.common.Option deplProcOpt)
  {
      deplProcOption = deplProcOpt;
  }
  
  public oracle.sysman.emInternalSDK.core.patch.common.Option getDeplProcOption()
  {
      return deplProcOption;
  }
  
  public Map<String, CredentialsOptionValue.CredentialMode> getCredsModeOption()
  {
    Map<String, CredentialsOptionValue.CredentialMode> credsModeOption = null;
    
    // The option holds the credentials mode as stored text; a missing value or one that cannot be
    // parsed makes this method return null rather than throw.
    String credsModeXML = (String) this.getOptions().get("TargetCredentialsMode");
    try
    {
        CredentialsOptionValue credsOptionValue = new CredentialsOptionValue(credsModeXML);
        credsModeOption = credsOptionValue.getTargetCredsMode();
    }
    catch (Exception e)
    {
        // Do nothing
    }
    return credsModeOption;
  }
}
