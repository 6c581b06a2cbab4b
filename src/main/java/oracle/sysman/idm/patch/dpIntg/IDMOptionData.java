/*
 * Wraps the option map built by IDMOptionProcessor and offers typed reads of specific options,
 * most of them falling back to a fixed default when the option is absent. The deployment procedure
 * option is stored separately, after construction.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;

public class IDMOptionData extends OptionData
{
  /**
   * IDMOptionProcessor sets this after construction. It stays null when no custom option matched.
   */
  private Option deplProcOption;

  public IDMOptionData(Map<String, String> oOptions, OptionData.OperationType oOpType)
  {
    super(oOptions, oOpType);
  }

  public String getStageLocation()
  {
    String oVal = (String) getOptions().get("StageLocation");
    // Only a missing option falls back to the default stage location. An empty string is returned
    // as it is.
    if(oVal == null)
    {
      oVal = PCHelper.getDefaultStageLocation();
    }
    return oVal;
  }
  
  /**
   * This returns a fixed answer whatever the options hold. configureOCM likewise always returns
   * "false".
   */
  public String cleanupBackup()
  {
    return "true";
  }
  
  public String getOPatchOptions()
  {
    String oVal = (String) getOptions().get("AdvancedOPatchOptions");
    if(oVal == null)
    {
      oVal = "";
    }
    return oVal;
  }

  public String configureOCM()
  {
    return "false";
  }
  
  public String getRollbackPatchList()
  {
    return (String) getOptions().get("RollbackPatches");
  }
  
  /**
   * With no option set, the RollbackNone default makes this false. The RollbackAll match ignores
   * case, whereas getRollbackPatchList returns the raw value or null.
   */
  public boolean isRollbackAll()
  {
    String oVal = (String) getOptions().get("RollbackPatches");
    if(oVal == null)
    {
      oVal = "RollbackNone";
    }
    return "RollbackAll".equalsIgnoreCase(oVal);
  }

  public String isStageEnabled()
  {
    String oVal = (String) getOptions().get("StagePatches");
    if(oVal == null)
    {
      oVal = "true";
    }
    return oVal;
  }

  public void setDeplProcOption(Option deplProcOpt)
  {
    this.deplProcOption = deplProcOpt; 
  }
  
  public Option getDeplProcOption()
  {
    return this.deplProcOption; 
  }
  
  /**
   * Parses the TargetCredentialsMode option text. Any exception during parsing is swallowed,
   * leaving the result null.
   */
  public Map<String, CredentialsOptionValue.CredentialMode> getCredsModeOption()
  {
    Map<String, CredentialsOptionValue.CredentialMode> credsModeOption = null;
    String credsModeXML = (String) getOptions().get("TargetCredentialsMode");
    try
    {
      CredentialsOptionValue credsOptionValue = new CredentialsOptionValue(credsModeXML);
      credsModeOption = credsOptionValue.getTargetCredsMode();
    }catch(Exception ex)
    {
      //ignore
    }
    return credsModeOption;
  }
  
}
