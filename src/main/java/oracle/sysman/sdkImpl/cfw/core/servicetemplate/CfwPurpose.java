/*
 * Holds a purpose id with an optional name, a target type and its localizable display name.
 * Equality and hashing use the purpose id alone, so two instances with the same id but different
 * target types count as equal in sets and maps.
 */
package oracle.sysman.sdkImpl.cfw.core.servicetemplate;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * This is a commom framework class for TargetType Purpose ID mapping.
 *
 */
public class CfwPurpose
{
  public static final Integer DEFAULT_PURPOSE_ID = (int) 1;
  
  String name;
  Integer purposeId;
  String targetType;
  LocalizableString targetTypeDisplayName;
  
  public CfwPurpose(Integer purposeId)
  {
    this.purposeId = purposeId;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getName()
  {
    String nameToReturn = name;
    if (name == null)
    {
      // Without a set name, the id is returned as text: id 1 gives "1", and a null id gives
      // "null".
      nameToReturn = this.purposeId + "";
    }
    return nameToReturn;
  }
  
  public void setPurposeId(Integer purposeId)
  {
    this.purposeId = purposeId;
  }
  
  public Integer getPurposeId()
  {
    return purposeId;
  }
  
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
  
  public String getTargetType()
  {
    return targetType;
  }
  
  @Override
  public boolean equals(Object purpose)
  {
    return (purpose instanceof CfwPurpose && ((CfwPurpose)purpose).getPurposeId().equals(this.purposeId));
  }
  
  @Override
  public int hashCode()
  {
    return purposeId.hashCode();
  }

  public void setTargetTypeDisplayName(LocalizableString targetTypeDisplayName)
  {
    this.targetTypeDisplayName = targetTypeDisplayName;
  }

  public LocalizableString getTargetTypeDisplayName()
  {
    return targetTypeDisplayName;
  }
}
