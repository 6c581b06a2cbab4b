package oracle.sysman.emInternalSDK.cfw.core.executable;

import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;

/**
 * CfwExecutableCredInfo contains executable specific credential related information
 */
public interface CfwExecutableCredInfo extends CredentialUsageDef
{

  /** Whether the credential is mandatory
   */

  public boolean isMandatory();

  /** Default name
   */
  public String getDefaultName();

  /** Default description
   */
  public String getDefaultDescription();

  /** Whether this is the default
   */
  public boolean isDefault();
}
