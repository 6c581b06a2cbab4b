package oracle.sysman.emInternalSDK.vi.service.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Generic Class encapsulating common Nimbula resource attributes, such as
 * name, description, uri and account
 */

@XmlRootElement
public class NimbulaGeneralInfo
{
  protected final static String NAME_KEY           = "name";

  protected final static String DESCRIPTION_KEY    = "description";

  protected final static String URI_KEY            = "uri";

  protected final static String ACCOUNT_KEY        = "account";


  private String                name;

  private String                description;

  private String                URI;

  private String                account;


  protected NimbulaGeneralInfo(String name, String description, String URI, String account)
  {
    this.name = name;
    this.description = description;
    this.URI = URI;
    this.account = account;
  }


  /**
   * @param name the name to set
   */
  public void setName(String name)
  {
    this.name = name;
  }


  /**
   * @return the name
   */
  @XmlElement(name = NAME_KEY)
  public String getName()
  {
    return name;
  }


  /**
   * @param description the description to set
   */
  public void setDescription(String description)
  {
    this.description = description;
  }


  /**
   * @return the description
   */
  @XmlElement(name = DESCRIPTION_KEY)
  public String getDescription()
  {
    return description;
  }


  /**
   * @param URI the URI to set
   */
  public void setURI(String URI)
  {
    this.URI = URI;
  }


  /**
   * @return the URI
   */
  @XmlElement(name = URI_KEY)
  public String getURI()
  {
    return URI;
  }
  
  protected NimbulaGeneralInfo()
  {
    
  }


  /**
   * @param account the account to set
   */
  public void setAccount(String account)
  {
    this.account = account;
  }


  /**
   * @return the account
   */
  @XmlElement(name = ACCOUNT_KEY)
  public String getAccount()
  {
    return account;
  }


}
