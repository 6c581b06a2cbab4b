package oracle.sysman.emgc.provision.assignment;

import java.io.Serializable;
import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionaryFactory;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;

/**
 * What a provisioning assignment lays where: the image, the boot server, staging storage and
 * network profile, the hardware servers, when, and the image's configuration properties. The
 * staging password is not kept in the repository.
 */
public class ProvisioningAssignmentState implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_guid;
  private final URN m_imageUrn;
  private URN m_bootServerUrn;
  private URN m_stagingStorageUrn;
  private URN m_networkProfileUrn;
  private URN[] m_provisioningTargets;
  private Date m_startTime;
  private long m_targetResetTime;
  private String m_username;
  private String m_stagingUsername;
  private transient String m_stagingPassword;
  private String m_label;
  private String m_description;
  private PropertySetter m_configurationProperties;

  ProvisioningAssignmentState(String guid, URN imageUrn)
  {
    m_guid = guid;
    m_imageUrn = imageUrn;
  }

  public String getGuid()
  {
    return m_guid;
  }

  public URN getImageUrn()
  {
    return m_imageUrn;
  }

  public void setBootServerUrn(URN urn) throws AssignmentException
  {
    m_bootServerUrn = required(urn, "boot server");
  }

  public void setStagingStorageUrn(URN urn) throws AssignmentException
  {
    m_stagingStorageUrn = required(urn, "staging storage");
  }

  public void setNetworkProfileUrn(URN urn) throws AssignmentException
  {
    m_networkProfileUrn = required(urn, "network profile");
  }

  public void setProvisioningTargets(URN[] targets) throws AssignmentException
  {
    if (targets == null || targets.length == 0)
      throw new AssignmentException("No hardware server given for the assignment.");
    for (URN target : targets)
      required(target, "hardware server");
    m_provisioningTargets = targets.clone();
  }

  private static URN required(URN urn, String what) throws AssignmentException
  {
    if (urn == null)
      throw new AssignmentException("No " + what + " given for the assignment.");
    return urn;
  }

  public Date getStartTime()
  {
    return m_startTime;
  }

  public void setStartTime(Date startTime)
  {
    m_startTime = startTime;
  }

  public void setTargetResetTime(long minutes)
  {
    m_targetResetTime = minutes;
  }

  public String getUsername()
  {
    return m_username;
  }

  public void setUsername(String username)
  {
    m_username = username;
  }

  public void setStagingUsername(String stagingUsername)
  {
    m_stagingUsername = stagingUsername;
  }

  public void setStagingPassword(String stagingPassword)
  {
    m_stagingPassword = stagingPassword;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  /** The configuration properties, new ones of the default dictionary when none were set. */
  public PropertySetter getConfigurationProperties() throws AssignmentException
  {
    if (m_configurationProperties == null)
      m_configurationProperties = PropertyDictionaryFactory.getInstance().getDefaultDictionary().newProperties();
    return m_configurationProperties;
  }

  public void setConfigurationProperties(PropertySetter properties) throws AssignmentException, PropertyException
  {
    m_configurationProperties = properties;
  }
}
