package oracle.sysman.emSDK.core.mos.data;

/**
 * A service request to be filed with the support site: what the problem is and where it occurs;
 * its number and row id once the site has created it as a draft.
 */
public class SRBean
{
  private String m_errorNumber;
  private String m_phone;
  private String m_platform;
  private String m_platformCode;
  private String m_platformVersion;
  private String m_problemDescription;
  private String m_problemSummary;
  private String m_product;
  private String m_productVerion;
  private String m_supportIdentifier;
  private String m_srNumber;
  private String m_srRowId;

  public String getErrorNumber()
  {
    return m_errorNumber;
  }

  public void setErrorNumber(String value)
  {
    m_errorNumber = value;
  }

  public String getPhone()
  {
    return m_phone;
  }

  public void setPhone(String value)
  {
    m_phone = value;
  }

  public String getPlatform()
  {
    return m_platform;
  }

  public void setPlatform(String value)
  {
    m_platform = value;
  }

  public String getPlatformCode()
  {
    return m_platformCode;
  }

  public void setPlatformCode(String value)
  {
    m_platformCode = value;
  }

  public String getPlatformVersion()
  {
    return m_platformVersion;
  }

  public void setPlatformVersion(String value)
  {
    m_platformVersion = value;
  }

  public String getProblemDescription()
  {
    return m_problemDescription;
  }

  public void setProblemDescription(String value)
  {
    m_problemDescription = value;
  }

  public String getProblemSummary()
  {
    return m_problemSummary;
  }

  public void setProblemSummary(String value)
  {
    m_problemSummary = value;
  }

  public String getProduct()
  {
    return m_product;
  }

  public void setProduct(String value)
  {
    m_product = value;
  }

  public String getProductVerion()
  {
    return m_productVerion;
  }

  public void setProductVerion(String value)
  {
    m_productVerion = value;
  }

  public String getSupportIdentifier()
  {
    return m_supportIdentifier;
  }

  public void setSupportIdentifier(String value)
  {
    m_supportIdentifier = value;
  }

  public String getSrNumber()
  {
    return m_srNumber;
  }

  public void setSrNumber(String value)
  {
    m_srNumber = value;
  }

  public String getSrRowId()
  {
    return m_srRowId;
  }

  public void setSrRowId(String value)
  {
    m_srRowId = value;
  }
}
