/*
 * Holds one UDDI business entry (business key, name, description and source location) as a
 * serializable model object. Every instance gets a random local identifier when it is built, and
 * its hash code is a number the caller supplies rather than one computed from the fields. The
 * five-argument constructor chains to the no-argument one, so the identifier is set before any
 * field is assigned. toExternalString flattens four of the fields into one string split by
 * DiscoveryConstants.DELIM.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import java.io.Serializable;
import java.util.Random;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;

/**
 * This class holds the information associated BizInfo(business information in UDDI).
 * 
 */
public class BizInfo extends EMASObject implements Serializable, Cloneable
{
  public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_discovery_bizinfo";

  /**
   * The business key in UDDI.
   */
  private String              businessKey;
  private String              name;

  /**
   * The description of the business.
   */
  private String              description;

  /**
   * The location of the source.
   */
  private String              sourceLocation;

  /**
   * Value returned by hashCode().
   */
  private int                 hashCode;

  /**
   * Set only by fillLocalID. Because it is transient and this class is Serializable,
   * deserialization runs no BizInfo constructor, so a deserialized copy holds 0 here.
   */
  private transient long      localIdentifier;

  public BizInfo()
  {
    fillLocalID();
  }

  public BizInfo(String pName,
                 String pDescription,
                 String pBizKey,
                 String pLocation,
                 int pHashCode)
  {
    // Runs fillLocalID first; the fields below are then overwritten on an object that already has
    // its identifier.
    this();
    this.name = pName;
    this.description = pDescription;
    this.businessKey = pBizKey;
    this.sourceLocation = pLocation;
    // Stored as given and returned unchanged by hashCode(), so two objects with the same fields
    // report different hashes unless callers pass the same number.
    this.hashCode = pHashCode;
  }

  private void fillLocalID()
  {
    // A fresh Random per call gives a random long, but nothing here makes the values distinct
    // across instances.
    Random rand = new Random();
    localIdentifier = rand.nextLong();
  }

  public String toExternalString()
  {
    // Writes name, description, businessKey, sourceLocation in that order, each followed by DELIM,
    // so the result ends with a delimiter and a null field appears as the text "null". Example:
    // "A","B","K","L" gives "A"+DELIM+"B"+DELIM+"K"+DELIM+"L"+DELIM. The 1024 is only the initial
    // capacity.
    StringBuffer ret = new StringBuffer(1024);
    ret.append(name).append(DiscoveryConstants.DELIM);
    ret.append(description).append(DiscoveryConstants.DELIM);
    ret.append(businessKey).append(DiscoveryConstants.DELIM);
    ret.append(sourceLocation).append(DiscoveryConstants.DELIM);
    return ret.toString();
  }
 
  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String desc)
  {
    this.description = desc;
  }

  public String getSourceLocation()
  {
    return sourceLocation;
  }

  public void setSourceLocation(String url)
  {
    this.sourceLocation = url;
  }

  @Override
  public int hashCode()
  {
    return hashCode;
  }
  
  public void setBusinessKey(String businessKey)
  {
    this.businessKey = businessKey;
  }

  public String getBusinessKey()
  {
    return businessKey;
  }

  @Override
  public void initializeData()
  {
    super.initializeData();
  }

  public long getLocalIdentifier()
  {
    return localIdentifier;
  }

}
