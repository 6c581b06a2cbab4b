/*
 * Serializable bean holding four values: a provider name, a type, and lists of GUIDs to include
 * and to exclude. Nothing is checked or defaulted, so any field never set reads as null.
 */
package oracle.sysman.emInternalSDK.cfw.rsrcprov;

import java.io.Serializable;
import java.util.List;

public class ResourceProviderFilterParam implements Serializable
{
  private String rsrcProvName;
  /**
   * Both lists are kept by reference rather than copied, so later changes a caller makes to a list
   * it passed in show through the getter.
   */
  private List<String> excludeRsrcProvGuids;
  private List<String> includeRsrcProvGuids;
  private String rsrcProvType;

  public void setRsrcProvName(String rsrcProvName)
  {
    this.rsrcProvName = rsrcProvName;
  }

  public String getRsrcProvName()
  {
    return rsrcProvName;
  }

  public void setExcludeRsrcProvGuids(List<String> excludeRsrcProvGuids)
  {
    this.excludeRsrcProvGuids = excludeRsrcProvGuids;
  }

  public List<String> getExcludeRsrcProvGuids()
  {
    return excludeRsrcProvGuids;
  }

  public void setIncludeRsrcProvGuids(List<String> includeRsrcProvGuids)
  {
    this.includeRsrcProvGuids = includeRsrcProvGuids;
  }

  public List<String> getIncludeRsrcProvGuids()
  {
    return includeRsrcProvGuids;
  }

  public void setRsrcProvType(String rsrcProvType)
  {
    this.rsrcProvType = rsrcProvType;
  }

  public String getRsrcProvType()
  {
    return rsrcProvType;
  }
}
