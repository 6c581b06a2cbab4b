package oracle.sysman.sdkImpl.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * Localizable keyed by its internal name; equals and hashCode use only defaultName, so display
 * name and description do not affect identity.
 */
public class LocalizableImpl implements Localizable
{
  /** Default Name - serves not only as a Localizable Name but as a default.*/
  private String defaultName;
  /** Localizable Display Name */
  private LocalizableString disp;
  /** Localizable Description */
  private LocalizableString desc;
  
  /**
   * Constuctor that take all the localizable components as parameters. 
   * @param internalName
   * @param name
   * @param description
   */
  private LocalizableImpl(String internalName, LocalizableString name,
                          LocalizableString description)
  {
    // defaultName becomes the internal name that equals and hashCode depend on, so it should not
    // change after construction.
    this.defaultName = internalName;
    this.disp = name;
    this.desc = description;
  }

  public static Localizable getLocalizable(String defaultName, 
                                           LocalizableString name,
                                           LocalizableString description)
  {
    return new LocalizableImpl(defaultName, name, description);
  }

  /**
   * Name must be non-blank; a blank or null description yields a null description rather than an
   * empty constant.
   */
  public static Localizable getLocalizable(String name, String desc)
  {
    Localizable data = null;

    // Whitespace-only names are rejected too, and a NullPointerException is thrown even for blank
    // but non-null input.
    if (name == null || name.trim().isEmpty())
      throw new NullPointerException("Name cannot be NULL");
    else
    {
      // The display name is a constant built from the raw name, not a resource-bundle lookup.
      LocalizableString disp = LocalizableString.getConstant(name);
      LocalizableString descp = 
          (desc == null  || desc.trim().isEmpty()) ? null : LocalizableString.getConstant(desc);
      
      data = new LocalizableImpl(name, disp, descp);
    }
    return data;
  }

  public static Localizable getLocalizable(String defName, 
                                           String defDesc, 
                                           String rscBundle, 
                                           String rscNameId, 
                                           String rscDescId){
    // Delegates with no separate display name, so defName doubles as the fallback display text.
    return getLocalizable(defName, defDesc, rscBundle, rscNameId, rscDescId, null);
  }

  public static Localizable getLocalizable(String defName, 
                                           String defDesc, 
                                           String rscBundle, 
                                           String rscNameId, 
                                           String rscDescId,
                                           String defDisplayName)
  {
    Localizable data = null;
    
    LocalizableString dispName = null;
    LocalizableString desc = null;
    String defaultName = null;

    // The internal name is required; whitespace-only values are rejected like null.
    if (defName == null || defName.trim().isEmpty())
      throw new NullPointerException("Default InternalName cannot be empty");
    else
    {
      // if no otherDispName, is provides, passed the main default name.
      if(defDisplayName == null)
        defaultName = defName;
      else
        defaultName =  defDisplayName;
      
      // defaultName is only the fallback text for the resource lookup; the internal name stays
      // defName. For example, defName "svc" with display "Service" keeps "svc" for equality and
      // shows "Service" as the default.
      dispName = 
          LocalizableString.getLocalizableString(rscNameId, rscBundle, defaultName);
      desc = LocalizableString.getLocalizableString(rscDescId, rscBundle, defDesc);
      
      data = new LocalizableImpl(defName, dispName, desc);
    }
    return data;
  }

  /**
   * Get Localizable impl to persist the Localizable strings into DLF file.
   * 
   * @param defName
   * @param defDesc
   * @param subSystem - DLF key to look up in which .dat file the defDspName and 
   * defDsp are persisted.
   * @param rscNameId - Key for defName and defDesc.
   * @param rscDescId
   * @return Localizable impl which can be used to persist the free form strings
   * into DLF.
   */
  public static Localizable getLocalizableForDlf(String defName,
                                                 String defDesc,
                                                 String subSystem,
                                                 String rscNameId, 
                                                 String rscDescId)
  {
    Localizable data = null;
    
    LocalizableString dispName = null;
    LocalizableString desc = null;

    // Same non-blank rule as the resource-bundle variants.
    if (defName == null || defName.trim().isEmpty())
      throw new NullPointerException("Default InternalName cannot be empty");
    else
    {
      // The strings computed in this branch are discarded, because the method returns the result
      // of the six-argument overload instead.
      dispName = 
          LocalizableString.getLocalizableStringForDLF(rscNameId, subSystem, defName);
      desc = 
          LocalizableString.getLocalizableStringForDLF(rscDescId, subSystem, defDesc);
      
      data = new LocalizableImpl(defName, dispName, desc);
      
      // Delegates with a null display name, so the six-argument overload falls back to defName for
      // the display text.
      return getLocalizableForDlf(defName, defDesc, subSystem, rscNameId, rscDescId, 
                                  null);
    }
  }

  /**
   * Get Localizable impl to persist the Localizable strings into DLF file.
   * 
   * @param defName
   * @param defDesc
   * @param subSystem
   * @param rscNameId
   * @param rscDescId
   * @param defDisplayName
   * @return Localizable impl which can be used to persist the free form strings
   * into DLF.
   */
  public static Localizable getLocalizableForDlf(String defName, 
                                                 String defDesc, 
                                                 String subSystem, 
                                                 String rscNameId,
                                                 String rscDescId,
                                                 String defDisplayName)
  {
    Localizable data = null;
    
    LocalizableString dispName = null;
    LocalizableString desc = null;

    if (defName == null || defName.trim().isEmpty())
      throw new NullPointerException("Default InternalName cannot be empty");
    else
    {
      // A null defDisplayName falls back to defName as the DLF default display text.
      dispName = LocalizableString.getLocalizableStringForDLF(rscNameId, subSystem,
                                 defDisplayName==null? defName:defDisplayName);
      desc = 
          LocalizableString.getLocalizableStringForDLF(rscDescId, subSystem, defDesc);
      
      data = new LocalizableImpl(defName, dispName, desc);
    }
    return data;
  }

  public void setDisplayName(LocalizableString displayName)
  {
    this.disp = displayName;
  }

  @Override
  public LocalizableString getDisplayName()
  {
    return disp;
  }

  public void setDescription(LocalizableString description)
  {
    this.desc = description;
  }

  @Override
  public LocalizableString getDescription()
  {
    return desc;
  }

  /**
   *  InternalName of this Object. Being Unique (and immutable), 
   *  this is used to determine object equality.
   *  As such, it is the InternalName of the respective object
   *  that is used for object comparison.
   *  
   *  @return InternalName of this Localizable Object 
   */
  @Override
  public String getInternalName()
  {
    return this.defaultName;
  }

  @Override
  public boolean equals(Object obj)
  {

    // Same-reference shortcut before the type check.
    if (obj == this)
    {
      return true;
    }
    
    // Check for valid object type (if any) | not null
    if (!(obj instanceof LocalizableImpl)) return false;
    
    // Both sides must be LocalizableImpl, so other Localizable implementations are never equal to
    // this one, even with the same internal name.
    LocalizableImpl inComparisonObject = (LocalizableImpl)obj;
    
    // Compare internalNames for Authenticity
    return inComparisonObject.getInternalName().equals(this.getInternalName());
  }

  /**
   *  Hash code derived from the InternalName, consistent with equals.
   *  
   *  @return integer value.
   */
  @Override
  public int hashCode()
  {
    // Must be overridden as part of a requisite contract to re-affirm object equality.
    return (this.getInternalName().hashCode());
  }
  
}
