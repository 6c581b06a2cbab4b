package oracle.sysman.emInternalSDK.core.clonecomponents.service.entity;

/** An Oracle home that can be cloned, as the repository lists it: where it stands, on which host and platform, and what it holds. */
public class CloneOhCompBean
{
  private String oracleHomeLocation;
  private String oracleHomeName;
  private String hostedBy;
  private String platform;
  private String addressBits;
  private String targets;
  private String products;
  private String emdUrl;
  private String ouiPlatformId;
  private String homeKind;
  private boolean adhocHome;
  private String productVersions;
  private String productInternalNames;
  private String ohTargetGuid;
  private String ohTargetName;
  private String aruId;

  public String getOracleHomeLocation()
  {
    return oracleHomeLocation;
  }

  public void setOracleHomeLocation(String oracleHomeLocation)
  {
    this.oracleHomeLocation = oracleHomeLocation;
  }

  public String getOracleHomeName()
  {
    return oracleHomeName;
  }

  public void setOracleHomeName(String oracleHomeName)
  {
    this.oracleHomeName = oracleHomeName;
  }

  public String getHostedBy()
  {
    return hostedBy;
  }

  public void setHostedBy(String hostedBy)
  {
    this.hostedBy = hostedBy;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public String getAddressBits()
  {
    return addressBits;
  }

  public void setAddressBits(String addressBits)
  {
    this.addressBits = addressBits;
  }

  public String getTargets()
  {
    return targets;
  }

  public void setTargets(String targets)
  {
    this.targets = targets;
  }

  public String getProducts()
  {
    return products;
  }

  public void setProducts(String products)
  {
    this.products = products;
  }

  public String getEmdUrl()
  {
    return emdUrl;
  }

  public void setEmdUrl(String emdUrl)
  {
    this.emdUrl = emdUrl;
  }

  public String getOuiPlatformId()
  {
    return ouiPlatformId;
  }

  public void setOuiPlatformId(String ouiPlatformId)
  {
    this.ouiPlatformId = ouiPlatformId;
  }

  public String getHomeKind()
  {
    return homeKind;
  }

  public void setHomeKind(String homeKind)
  {
    this.homeKind = homeKind;
  }

  public boolean isAdhocHome()
  {
    return adhocHome;
  }

  public void setAdhocHome(boolean adhocHome)
  {
    this.adhocHome = adhocHome;
  }

  public String getProductVersions()
  {
    return productVersions;
  }

  public void setProductVersions(String productVersions)
  {
    this.productVersions = productVersions;
  }

  public String getProductInternalNames()
  {
    return productInternalNames;
  }

  public void setProductInternalNames(String productInternalNames)
  {
    this.productInternalNames = productInternalNames;
  }

  public String getOhTargetGuid()
  {
    return ohTargetGuid;
  }

  public void setOhTargetGuid(String ohTargetGuid)
  {
    this.ohTargetGuid = ohTargetGuid;
  }

  public String getOhTargetName()
  {
    return ohTargetName;
  }

  public void setOhTargetName(String ohTargetName)
  {
    this.ohTargetName = ohTargetName;
  }

  public String getAruId()
  {
    return aruId;
  }

  public void setAruId(String aruId)
  {
    this.aruId = aruId;
  }
}
