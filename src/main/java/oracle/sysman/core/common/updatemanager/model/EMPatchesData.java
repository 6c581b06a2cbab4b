package oracle.sysman.core.common.updatemanager.model;

import java.util.StringTokenizer;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class holds the details of a single patch.
 * 
 */
public class EMPatchesData extends EMUpdateData  
{
  private String        patchNumber;
  private String        releaseId;
  private String        platformId;
  private String        release;
  private boolean       isPlatform;
  // Whether the patch is a bit-only patch.
  private boolean       isBitOnly;

  private static Logger s_log = Logger.getLogger(EMPatchesData.class);

  /**
   * Constructor:Creates the PatchData object.
   *
   * @param patchNumber a <code>String</code> parameter.
   * @param aReleaseId a <code>String</code> parameter.
   * @param aPlatformId a <code>String</code> parameter.
   * @param category a <code>CATEGORY</code> parameter.
   */
  public EMPatchesData(String patchNumber, String aReleaseId, String aPlatformId,
      EMUpdateManagerConstants.CATEGORY category)
  {
    super(patchNumber, category);
    this.patchNumber = patchNumber;
    releaseId = aReleaseId;
    platformId = aPlatformId;
    // Only a PLATFORM_PATCH category sets isPlatform; every patch starts in DOWNTIME deployment
    // mode.
    isPlatform = (EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH == category) ? true : false;
    super.setDeploymentMode(EMUpdateManagerConstants.DEPLOYMENT_MODE.DOWNTIME);
  }

  /**
   * 
   * @param pType
   * @see EMUpdateManagerConstants
   */
  @Deprecated
  public void setIsPlatform(boolean pType)
  {
    isPlatform = pType;
  }

  public boolean getIsPlatform()
  {
    return isPlatform;
  }

  public String getPatchNumber()
  {
    return patchNumber;
  }

  public String getReleaseId()
  {
    return releaseId;
  }

  /**
   * Sets the release id of the patch
   * @param pRid
   */
  public void setReleaseId(String pRid)
  {
    releaseId = pRid;
  }

  public String getPlatformId()
  {
    return platformId;
  }

  /**
   * Sets the Platform id for this patch
   * @param pPid
   */
  public void setPlatformId(String pPid)
  {
    platformId = pPid;
  }

  /**
   *  Get all patch details in a concatenated String
   *  
   *  @return String - " : " separated String with the details of the patch
   *  
   */
  @Override
  public String toString()
  {
    // The order is patch number, release id, platform id, so the first three fields can be parsed
    // back by valueOf.
    String retVal = getPatchNumber() + " : " + getReleaseId() + " : " + getPlatformId();
    // Failures building the optional tail are logged, and the part built so far is still returned.
    try
    {
      if (super.getDateCreated() != null)
      {
        retVal += (" : " + super.getDateCreated().toString());
      }
      retVal += (" : " + super.getCategory().getName() + " :  : " + super.getShortDesc() + " : "
          + this.getRelease());
    }
    catch (NumberFormatException ex)
    {
      s_log.warning("NumberFormatException error in conversion in toString of patch data", ex);
    }
    catch (Exception ex)
    {
      s_log.warning("Generic Exception in toString of patch data", ex);
    }
    return retVal;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    // Also mixes in the superclass hash, while equals compares only the three ids below; objects
    // equal here may still hash differently.
    int result = super.hashCode();
    result = prime * result + ((patchNumber == null) ? 0 : patchNumber.hashCode());
    result = prime * result + ((releaseId == null) ? 0 : releaseId.hashCode());
    result = prime * result + ((platformId == null) ? 0 : platformId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    // instanceof lets subclasses be equal to this class when the three ids match.
    if (!(obj instanceof EMPatchesData))
    {
      return false;
    }
    EMPatchesData other = (EMPatchesData) obj;
    // The three ids are compared with nulls treated as equal to each other; category, release and
    // bit-only flag are not compared.
    if (patchNumber == null)
    {
      if (other.patchNumber != null)
      {
        return false;
      }
    }
    else if (!patchNumber.equals(other.patchNumber))
    {
      return false;
    }
    if (releaseId == null)
    {
      if (other.releaseId != null)
      {
        return false;
      }
    }
    else if (!releaseId.equals(other.releaseId))
    {
      return false;
    }
    if (platformId == null)
    {
      if (other.platformId != null)
      {
        return false;
      }
    }
    else if (!platformId.equals(other.platformId))
    {
      return false;
    }

    return true;
  }
 
  /**
   * This method builds a patch data object from its ":" separated string form.
   *
   * @param emPatchesDataStr a <code>String</code> parameter.
   * @return a <code>EMPatchesData</code> object
   */
  public static EMPatchesData valueOf(String emPatchesDataStr)
  {
    if ((emPatchesDataStr == null) || emPatchesDataStr.isEmpty())
    {
      throw new IllegalArgumentException("Input String to format EMPluginsData Object cannot be null or empty");
    }

    StringTokenizer strTkn = new StringTokenizer(emPatchesDataStr, ":");
    int index = 0;
    String patchNumber = null;
    String releaseId = null;
    String platformId = null;

    while (strTkn.hasMoreTokens() && index < 3)
    {
      if (index == 0)
      {
        patchNumber = strTkn.nextToken().trim();
      }
      else if (index == 1)
      {
        releaseId = strTkn.nextToken().trim();
      }
      else if (index == 2)
      {
        platformId = strTkn.nextToken().trim();
      }
      index++;

    }
    // Parsed patches always get INV_PATCH, so isPlatform is false for them.
    EMPatchesData patch = new EMPatchesData(patchNumber, releaseId, platformId,
        EMUpdateManagerConstants.CATEGORY.INV_PATCH);
    return patch;
  }

  public void setRelease(String release)
  {
    this.release = release;
  }

  public String getRelease()
  {
    return release;
  }

  public boolean getIsBitOnly()
  {
    return isBitOnly;
  }

  public void setIsBitOnly(boolean isBitOnly)
  {
    this.isBitOnly = isBitOnly;
  }
}
