package oracle.sysman.emo.validation;

import java.util.HashMap;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * What a validation runs on: the target it checks, the credential to reach it, and the named inputs
 * that the caller puts in and the validators read.
 */
public class ValidationContext extends HashMap<String, Object>
{
  private String m_targetName;
  private String m_targetType;
  private EMCredentialReference m_credentialReference;

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public void setEMCredentialReference(EMCredentialReference credentialReference)
  {
    m_credentialReference = credentialReference;
  }
}
