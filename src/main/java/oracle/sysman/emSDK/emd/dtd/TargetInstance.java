package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMCompositeMembership;
import oracle.sysman.emSDK.agent.client.TMTargetAssociation;
import oracle.sysman.emSDK.agent.client.TMTargetCredential;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.util.jdk.Platform;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class has information about Target instances. An instance may also be represented by a
 * TMTargetInstance; this class can be built from one and converted into one.
 * <p>
 * 
 * @see oracle.sysman.emSDK.agent.client.TMTargetInstance
 */
public class TargetInstance implements XmlPrintable, XmlParseable, Cloneable, XmlParseable2
{

  public static final String TAGNAME = "Target";

  private static final Category m_log = Category.getInstance("emd.targets");

  private static final String ATTR_TYPE = "TYPE";
  private static final String ATTR_NAME = "NAME";
  private static final String ATTR_DISPNAME = "DISPLAY_NAME";
  private static final String ATTR_VER = "VERSION";
  private static final String ATTR_HOST = "ON_HOST";
  private static final String ATTR_NO_EMD_URL = "NO_EMD_URL";
  private static final String ATTR_EMD_URL = "EMD_URL";
  private static final String ATTR_TZ_REGION = "TIMEZONE_REGION";
  private static final String ATTR_TYPE_DISPNAME = "TYPE_DISPLAY_NAME";
  private static final String ATTR_BROKEN_REASON = "BROKEN_REASON";
  private static final String ATTR_BROKEN_CODE = "BROKEN_CODE";
  private static final String ATTR_LEVEL = "LEVEL";
  private static final String ATTR_IDENTIFIER = "IDENTIFIER";
  private static final String ATTR_DISABLED = "DISABLED";
  private static final String ATTR_STATUS = "STATUS";

  private static final String ATTR_IS_MASTER = "IS_MASTER";
  private static final String ATTR_PARENT_AGENT_HOME = "PARENT_AGENT_HOME";
  private static final String ATTR_PARENT_ORACLE_HOME = "PARENT_ORACLE_HOME";
  private static final String ATTR_PARENT_AGENT_HOME_ID = "PARENT_AGENT_HOME_ID";
  private static final String ATTR_UPDATE_VERSION = "UPDATE_VER";

  public static final String GUID_PROP = "GUID";

  public static final String NAME_PROP = "NAME";
  public static final String TYPE_PROP = "TYPE";
  public static final String VER_PROP = "VERSION";
  public static final String DISP_NAME_PROP = "DISPLAY_NAME";
  public static final String TYPE_DISP_NAME_PROP = "TYPE_DISPLAY_NAME";

  public static final int STATUS_MONITORED = 0;
  public static final int STATUS_DISABLED = 1;
  public static final int STATUS_DELETED = 2;
  public static final int STATUS_PENDING = 3;

  private static final String STATUS_STR_MONITORED = "MONITORED";
  private static final String STATUS_STR_DISABLED = "DISABLED";
  private static final String STATUS_STR_DELETED = "DELETED";
  private static final String STATUS_STR_PENDING = "PENDING";

  /**
   * The array index must equal the matching STATUS_* constant, because printXml and getStatusId
   * both index into it by status.
   */
  private static String[] STATUS_STRS = {
    STATUS_STR_MONITORED,
    STATUS_STR_DISABLED,
    STATUS_STR_DELETED,
    STATUS_STR_PENDING
  };

  // Source of the ids handed out to newly created instances
  private static long targetIdCounter = 0;

  private String   m_type              = null;        // Type of target, like oracle_listener

  private String   m_name              = null;      // Name of target, like service1

  private String   m_displayName       = null;  // Display name, that may be shown on console  

  private String   m_version           = null;  // Version, like 8.0.0.4.0

  private String   m_host              = null;     // host to which it is associated

  private boolean  m_noEmdUrl          = false;      // true if no emd url

  private String   m_emdUrl            = null;        // optional emdurl

  private String   m_tzRegion          = null;

  private String   m_typeDisplayName   = null;

  private String   m_identifier        = null;

  private boolean  m_master            = true;

  private String   m_parentAgentHome   = null;

  private String   m_parentOracleHome  = null;

  private String   m_parentAgentHomeID = null;

  /**
   * Denotes if the target has been disabled.
   */
  private boolean  m_disabled                   = false;
  /**
   * Denotes the monitored/disabled/deleted/pending state.
   */
  private int      m_status                     = STATUS_MONITORED;

  private String   m_level                      = null;

  private String   m_updateVersion              = null;

  // Reasons for broken targets.  The reason should be one of the following fields or 0
  public static final int  MISSING_PROPS        = 1;
  public static final int  NO_METADATA          = 2;
  public static final int  DYNAMIC_PROP_ERROR   = 4;
  public static final int  DYNAMIC_PROP_MISSING = 8;
  public static final int  NO_TARGET            = 16;
  public static final int  NOT_SAVED            = 32;
  public static final int  TEST_METRIC_ERROR    = 64;
  public static final int  DYNAMIC_PROP_TOOSLOW = 128;
  public static final int  DISABLED             = 256;
  public static final int  UNMONITORED          = 512;

  /**
   * Each reason is a distinct power of two, so several reasons can be combined in one mask with
   * OR.
   */
  public static final int[] BROKEN_REASONS = {
    MISSING_PROPS,
    NO_METADATA,
    DYNAMIC_PROP_ERROR,
    DYNAMIC_PROP_MISSING,
    NO_TARGET,
    NOT_SAVED,
    TEST_METRIC_ERROR,
    DYNAMIC_PROP_TOOSLOW,
    DISABLED,
    UNMONITORED
  };

  private int      m_brokenReason               = 0;       // The reason a target is broken

  private String   m_whyBroken                  = null;    // Why the target was broken, this goes with m_brokenReason
                                                          
  private TargetProperties m_properties         = null;     // The properties of this target

  private Vector           m_memberships        = null;      // The composites this target is a member of

  private Vector           m_members            = null;      // The members of this target
                                                             
  private boolean          m_isManual           = false;  // Is this target manually entered
                                                             
  /**
   * This initial value is replaced in the no-arg constructor, and every constructor runs that
   * constructor.
   */
  private long             m_targetId           = targetIdCounter;

  private Vector           m_assocTargetInstances = null;
  private String		   m_GUID                 = null;

  private Vector           m_credentials        = null;

  private static final String PARENT_SEPARATOR = "|:|";
  private static final int PARENT_SEP_LEN = 3;

  public static final int LAST_PARENT_REMOVED = 0;
  public static final int MORE_PARENTS = 1;

  public static final int PARENT_AH_POS = 0;
  public static final int PARENT_OH_POS = 1;
  public static final int PARENT_AID_POS = 2;

  /**
   * Initializes a newly created {@code TargetInstance} object so that it represents an empty target.
   */
  public TargetInstance()
  {
    m_properties = new TargetProperties();
    // Each constructor chains to this one, so every new instance takes the next id from the shared
    // static counter. The field initializer value is always overwritten here.
    m_targetId = targetIdCounter++;
  }

  /**
   * Initializes a newly created {@code TargetInstance} object so that it represents a target with the
   * specificied type and name.
   * <p>
   * 
   * @param type The type of target represented by this object.
   * @param name The name of target represented by this object.
   */
  public TargetInstance(String type, String name)
    throws IllegalArgumentException
  {
    this(type, name, null, null, null);
  }

  /**
   * Initializes a newly created {@code TargetInstance} object so that it represents a target with the
   * specificied type and name.
   * <p>
   * 
   * @param type The type of target represented by this object.
   * @param name The name of target represented by this object.
   * @param version The target's version.
   * @param host The name of the host that the target is contained in.
   */
  public TargetInstance(String type, String name, String version, String host)
    throws IllegalArgumentException
  {
    this(type, name, null, version, host);
  }

  /**
   * Initializes a newly created {@code TargetInstance} object so that it represents a target with the
   * specificied type and name.
   * <p>
   * 
   * @param type The type of target represented by this object.
   * @param name The name of target represented by this object.
   * @param displayName The target's display or label name. Defaults to name if not supplied.
   * @param version The target's version.
   * @param host The name of the host that the target is contained in.
   */
  public TargetInstance(String type, String name, String displayName, String version, String host)
    throws IllegalArgumentException
  {
    this();
    // Null or empty type and name are rejected. The displayName, version and host arguments may be
    // null.
    if(type == null || type.equals(""))
    {
      throw new IllegalArgumentException("Invalid value for TYPE in Target");
    }
    if(name == null || name.equals(""))
    {
      throw new IllegalArgumentException("Invalid value for NAME in Target");
    }
    m_type = type;
    m_name = name;
    m_displayName = displayName;
    m_version = version;
    m_host = host;
  }

  /**
   * Initializes a newly created {@code TargetInstance} object so that it represents a target with the
   * specificied type and name.
   * <p>
   * 
   * @param type The type of target represented by this object.
   * @param name The name of target represented by this object.
   * @param displayName The target's display or label name. Defaults to name if not supplied.
   * @param version The target's version.
   * @param host The name of the host that the target is contained in.
   * @param tgt_identifier The target's identifier.
   */
  public TargetInstance(String type, String name, String displayName, String version, String host,
                        String tgt_identifier)
    throws IllegalArgumentException
  {
    this(type, name, displayName, version, host);
    m_identifier = tgt_identifier;
  }

  /**
   * Initializes a newly created {@code TargetInstance} object from the given {@code TMTargetInstance}.
   * <p>
   * 
   * @param target The object to copy the field value's from.
   * @see TargetInstance#toTMTargetInstance()
   */
  public TargetInstance(TMTargetInstance target)
  {
    // Type and name are validated by the chained constructor, so an empty type or name in the
    // source object throws IllegalArgumentException.
    this(target.getType(), target.getName(), target.getDisplayName(), target.getVersion(),
         target.getOnHost());
    m_noEmdUrl = target.isNoEmdUrl();
    m_emdUrl = target.getEmdUrl();
    m_tzRegion = target.getTimeZoneRegion();
    m_typeDisplayName = target.getTypeDisplayName();
    // The master flag is copied only from this concrete subtype. For any other type it keeps its
    // default of true.
    if(target instanceof oracle.sysman.gcagent.cxl.oms.TargetInstance)
    {
      m_master = ((oracle.sysman.gcagent.cxl.oms.TargetInstance)target).isMaster();
    }
    m_parentAgentHome = target.getParentAgentHome();
    m_parentOracleHome = target.getParentOracleHome();
    m_parentAgentHomeID = target.getParentAgentHomeId();
    m_disabled = target.isDisabled();
    m_identifier = target.getIdentifier();
    // A null or unrecognised status leaves the default, monitored.
    String status = target.getStatus();
    if(TargetInstance.STATUS_STR_DISABLED.equals(status))
    {
      m_status = TargetInstance.STATUS_DISABLED;
    }
    else if(TargetInstance.STATUS_STR_DELETED.equals(status))
    {
      m_status = TargetInstance.STATUS_DELETED;
    }
    else if(TargetInstance.STATUS_STR_PENDING.equals(status))
    {
      m_status = TargetInstance.STATUS_PENDING;
    }
    else if(TargetInstance.STATUS_STR_MONITORED.equals(status))
    {
      m_status = TargetInstance.STATUS_MONITORED;
    }
    m_level = target.getLevel();
    m_brokenReason = target.getBrokenCode();
    m_whyBroken = target.getBrokenReason();

    for(TMTargetInstanceProperty prop : target.getProperties())
    {
      m_properties.setProperty(new TargetProperty(prop));
    }

    for(TMTargetCredential tmCred : target.getCredentials())
    {
      this.addCredential(new Credential(tmCred));
    }

    TMCompositeMembership compositeMembership = target.getCompositeMembership();
    if(compositeMembership != null)
    {
      // Each association is routed by subtype into memberships or members. Associations of any
      // other kind are ignored.
      for(TMCompositeMembership.MemberAssociation memberAssociation : compositeMembership.getMemberAssociations())
      {
        if(memberAssociation instanceof TMCompositeMembership.MemberOf)
        {
          // addMembership and addMember drop null, incomplete and duplicate entries. The resulting
          // lists can therefore be shorter than the source.
          addMembership(new CompositeTarget(
                                            (TMCompositeMembership.MemberOf)memberAssociation));
        }
        else if(memberAssociation instanceof TMCompositeMembership.Member)
        {
          addMember(new Member((TMCompositeMembership.Member)memberAssociation));
        }
      }
    }

    for(TMTargetAssociation association : target.getTargetAssociations())
    {
      addAssocTargetInstance(new AssocTargetInstance(association));
    }

  }

  /**
   * Returns a {@code TMTargetInstance} object which contains the same field values as this object.
   * <p>
   * 
   * @see TargetInstance#TargetInstance(TMTargetInstance)
   */
  public TMTargetInstance toTMTargetInstance()
  {
    // The result is always this concrete subtype, which is the one the copy constructor reads the
    // master flag from.
    TMTargetInstance target = new oracle.sysman.gcagent.cxl.oms.TargetInstance();
    target.setType(m_type);
    target.setName(m_name);
    target.setDisplayName(m_displayName);
    target.setOnHost(m_host);
    target.setNoEmdUrl(m_noEmdUrl);
    target.setEmdUrl(m_emdUrl);
    target.setTimeZoneRegion(m_tzRegion);
    String status = null;
    // Status is converted back to the same strings the copy constructor recognises, so status
    // survives a round trip.
    switch(m_status)
    {
    case STATUS_MONITORED:
      status = STATUS_STR_MONITORED;
      break;
    case STATUS_DISABLED:
      status = STATUS_STR_DISABLED;
      break;
    case STATUS_DELETED:
      status = STATUS_STR_DELETED;
      break;
    case STATUS_PENDING:
      status = STATUS_STR_PENDING;
      break;

    }
    target.setStatus(status);
    target.setTypeDisplayName(m_typeDisplayName);
    target.setBrokenReason(m_whyBroken);
    target.setBrokenCode(m_brokenReason);
    target.setLevel(m_level);
    target.setDisabled(m_disabled);
    target.setVersion(m_version);
    target.setMaster(m_master);
    target.setParentOracleHome(m_parentOracleHome);
    target.setParentAgentHome(m_parentAgentHome);
    target.setParentAgentHomeId(m_parentAgentHomeID);
    target.setIdentifier(m_identifier);

    Enumeration props = m_properties.elements();
    while(props.hasMoreElements())
    {
      TargetProperty prop = (TargetProperty)props.nextElement();
      target.addProperty(prop.toTMTargetInstanceProperty(target));
    }

    // Elements that are not Credential instances are skipped rather than cast.
    if(m_credentials != null)
    {
      for(Object credObj : m_credentials)
        if(credObj instanceof Credential)
        {
          target.addCredential(((Credential)credObj).toTMCredential());
        }
    }

    if(m_assocTargetInstances != null)
    {
      Enumeration assocs = m_assocTargetInstances.elements();
      while(assocs.hasMoreElements())
      {
        AssocTargetInstance assocTarget = (AssocTargetInstance)assocs.nextElement();
        target.addTargetAssociation(assocTarget.toTargetAssociation());
      }
    }

    // The membership object stays null when both lists are null or empty. In that case null is
    // passed to setCompositeMembership.
    TMCompositeMembership compositeMembership = null;
    if(m_memberships != null && !m_memberships.isEmpty())
    {
      if(compositeMembership == null)
      {
        compositeMembership = new TMCompositeMembership();
      }

      for(Object objMembership : m_memberships)
      {
        CompositeTarget compositeTarget = (CompositeTarget)objMembership;
        compositeMembership.addMemberAssociation(compositeTarget.toTMMemberOf(target));
      }
    }

    if(m_members != null && !m_members.isEmpty())
    {
      if(compositeMembership == null)
      {
        compositeMembership = new TMCompositeMembership();
      }
      for(Object objMember : m_members)
      {
        Member member = (Member)objMember;
        compositeMembership.addMemberAssociation(member.toTMMember(target));
      }
    }
    target.setCompositeMembership(compositeMembership);

    return target;
  }

  /**
   * Initializes this {@code TargetInstance} object.
   * <p>
   * 
   * @param atts The list of attributes that were present in the XML element represented by this object.
   * @exception org.xml.sax.SAXException if {@code TYPE} or {@code NAME} is missing.
   */
  public void init(Attributes atts) throws org.xml.sax.SAXException
  {
    m_type = atts.getValue(ATTR_TYPE);
    m_name = atts.getValue(ATTR_NAME);
    m_displayName = atts.getValue(ATTR_DISPNAME);
    m_version = atts.getValue(ATTR_VER);
    m_host = atts.getValue(ATTR_HOST);
    m_identifier = atts.getValue(ATTR_IDENTIFIER);
    // Any value other than a case-insensitive "FALSE" gives true, including a missing attribute.
    // This matches the field default and the default of true passed to printAttr in printXml.
    m_master = !("FALSE".equalsIgnoreCase(atts.getValue(ATTR_IS_MASTER)));
    m_parentAgentHome = atts.getValue(ATTR_PARENT_AGENT_HOME);
    m_parentOracleHome = atts.getValue(ATTR_PARENT_ORACLE_HOME);
    m_parentAgentHomeID = atts.getValue(ATTR_PARENT_AGENT_HOME_ID);
    m_emdUrl = atts.getValue(ATTR_EMD_URL);
    m_tzRegion = atts.getValue(ATTR_TZ_REGION);
    // Boolean.valueOf returns true only for a case-insensitive "true". A missing attribute or any
    // other text gives false.
    m_noEmdUrl = Boolean.valueOf(atts.getValue(ATTR_NO_EMD_URL)).booleanValue();
    m_typeDisplayName = atts.getValue(ATTR_TYPE_DISPNAME);
    m_level = atts.getValue(ATTR_LEVEL);
    m_whyBroken = atts.getValue(ATTR_BROKEN_REASON);
    // The broken code is parsed as a decimal int. A malformed value is logged and reset to 0
    // instead of stopping the parse.
    String reason = atts.getValue(ATTR_BROKEN_CODE);
    if(reason != null && reason.length() > 0)
    {
      try
      {
        m_brokenReason = Integer.parseInt(reason);
      }
      catch(NumberFormatException e)
      {
        m_log.warn("Error broken reason:" + reason);
        m_brokenReason = 0;
      }
    }

    // The broken reason is recorded before the exception is thrown, so the partly initialized
    // object still shows why it failed. TYPE is checked before NAME.
    if(m_type == null || m_type.equals(""))
    {
      addBrokenReason(NO_METADATA);
      throw new SAXException("Invalid value for TYPE in Target");
    }
    if(m_name == null || m_name.equals(""))
    {
      addBrokenReason(NO_TARGET);
      throw new SAXException("Invalid value for NAME in Target");
    }
    // These attributes are read only after TYPE and NAME pass their checks. When either check
    // fails, they keep their previous values.
    m_disabled = Boolean.valueOf(atts.getValue(ATTR_DISABLED)).booleanValue();
    // A missing STATUS attribute maps to monitored. This matches printXml, which omits STATUS when
    // the target is monitored.
    m_status = getStatusId(atts.getValue(ATTR_STATUS));
    m_updateVersion = atts.getValue(ATTR_UPDATE_VERSION);
  }

  /**
   * Null, empty or unrecognised text maps to STATUS_MONITORED. A match returns its index, which is
   * valid because STATUS_STRS is ordered by the status constants.
   */
  private static int getStatusId(String statusStr)
  {
    int status = TargetInstance.STATUS_MONITORED;
    if(statusStr == null || statusStr.length() == 0)
    {
      return status;
    }
    for(int iter = 0; iter < TargetInstance.STATUS_STRS.length; iter++)
    {
      if(TargetInstance.STATUS_STRS[iter].equals(statusStr))
      {
        status = iter;
        break;
      }
    }
    return status;
  }

  /**
   * Returns the collection level for this target.
   */
  public String getCollectionLevel()
  {
    return m_level;
  }

  /**
   * Specifies the collection level for this target.
   */
  public void setCollectionLevel(String level)
  {
    m_level = level;
  }

  /**
   * Specifies if the target should be treated as a manually entered target.
   * 
   * @param isManual If {@code true}, specifies that the target is manual.
   */
  public void setManual(boolean isManual)
  {
    m_isManual = isManual;
  }

  /**
   * Returns {@code true} if this target is to be treated as a manual target.
   * <p>
   * 
   * @see TargetInstance#setManual
   */
  public boolean isManual()
  {
    return m_isManual;
  }

  /**
   * Specifies that the target has been disabled.
   * 
   * @param disabled If {@code true}, specifies that the target has been disabled.
   */
  public void setDisabled(boolean disabled)
  {
    m_disabled = disabled;
  }

  /**
   * Returns {@code true} if this target has been disabled.
   * <p>
   * 
   * @see TargetInstance#setDisabled
   */
  public boolean isDisabled()
  {
    return m_disabled;
  }

  /**
   * Specifies the monitorability status of the target.
   * <p>
   * 
   * @param status The new status of the target.
   */
  public void setStatus(int status)
  {
    // Only values 0 to 3 are accepted. This keeps STATUS_STRS[m_status] in printXml within bounds.
    if(status < STATUS_MONITORED || status > STATUS_PENDING)
    {
      throw new IllegalArgumentException("Illegal status value " + status);
    }
    m_status = status;
  }

  /**
   * Returns the monitorability status of the target.
   * <p>
   * 
   * @see #setStatus
   */
  public int getStatus()
  {
    return m_status;
  }

  /**
   * Returns the target id.
   */
  public long getTargetId()
  {
    return m_targetId;
  }

  /**
   * Sets the target id.
   */
  public void setTargetId(long targetId)
  {
    m_targetId = targetId;
  }

  /**
   * Returns {@code true} if the target has a broken reason other than a dynamic property error or a
   * missing dynamic property.
   */
  public boolean isBroken()
  {
    // The two dynamic-property bits are masked out before testing. For example, a mask of 4|8 = 12
    // is not broken, while 12|1 = 13 is broken.
    return (m_brokenReason & ~(DYNAMIC_PROP_ERROR | DYNAMIC_PROP_MISSING)) != 0;
  }

  /**
   * Returns the bit mask of reasons why this target is broken.
   */
  public int getBrokenReason()
  {
    return m_brokenReason;
  }

  /**
   * Returns a string value that describes why this target is broken.
   */
  public String getWhyBroken()
  {
    return m_whyBroken;
  }

  private void checkBrokenReason(int reason)
  {
    boolean found = false;

    for(int iter = 0; iter < BROKEN_REASONS.length; iter++)
    {
      if(reason == BROKEN_REASONS[iter])
      {
        found = true;
      }
    }

    if(!found)
    {
      m_log.warn("Unknown broken reason : " + reason);
      throw new IllegalArgumentException("Unknown broken reason : " + reason);
    }

  }

  /**
   * Add a particular reason that this target is broken.
   */
  public void addBrokenReason(int reason)
  {
    checkBrokenReason(reason);
    // OR sets the reason's bit and leaves the other reasons untouched. Adding the same reason
    // twice has no further effect.
    m_brokenReason |= reason;
  }

  /**
   * Remove a particular reason that this target is broken.
   */
  public void removeBrokenReason(int reason)
  {
    checkBrokenReason(reason);
    // AND with the complement clears only this bit. For example, 13 with reason 4 removed becomes
    // 9.
    m_brokenReason &= ~reason;

  }

  /**
   * Specifies whether the target has no emd url.
   */
  public void setNoEmdUrl(boolean noEmdUrl)
  {
    m_noEmdUrl = noEmdUrl;
  }

  /**
   * Returns {@code true} if the target has no emd url.
   */
  public boolean hasNoEmdUrl()
  {
    return m_noEmdUrl;
  }

  /**
   * Sets the time zone region of the target.
   */
  public void setTZRegion(String tzRegion)
  {
    m_tzRegion = tzRegion;
  }

  /**
   * Sets the emd url of the target.
   */
  public void setEmdUrl(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  /**
   * Returns the emd url of the target.
   */
  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  /**
   * Returns the time zone region of the target.
   */
  public String getTZRegion()
  {
    return m_tzRegion;
  }

  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies fields shallowly. The properties and the three association and membership
    // vectors are then replaced with deep copies, while the credentials vector stays shared with
    // the original.
    TargetInstance newTgt = (TargetInstance)super.clone();
    newTgt.m_properties = (TargetProperties)m_properties.clone();
    // These setters store the values super.clone already copied.
    newTgt.setMaster(m_master);
    newTgt.setParentAgentHome(m_parentAgentHome);
    newTgt.setParentOracleHome(m_parentOracleHome);
    newTgt.setParentAgentHomeID(m_parentAgentHomeID);
    if(m_assocTargetInstances != null)
    {
      int size = m_assocTargetInstances.size();
      newTgt.m_assocTargetInstances = new Vector(size);
      for(int i = 0; i < size; i++)
      {
        AssocTargetInstance assocTgtInst = (AssocTargetInstance)m_assocTargetInstances.elementAt(i);
        // Null elements are dropped from the copy, so the cloned vector can be shorter than the
        // original.
        if(assocTgtInst != null)
        {
          newTgt.m_assocTargetInstances.addElement(assocTgtInst.clone());
        }
      }
    }
    if(m_memberships != null)
    {
      int size = m_memberships.size();
      newTgt.m_memberships = new Vector(size);
      for(int i = 0; i < size; i++)
      {
        CompositeTarget cmpTgt = (CompositeTarget)m_memberships.elementAt(i);
        if(cmpTgt != null)
        {
          newTgt.m_memberships.addElement(cmpTgt.clone());
        }
      }
    }
    if(m_members != null)
    {
      int size = m_members.size();
      newTgt.m_members = new Vector(size);
      for(int i = 0; i < size; i++)
      {
        Member member = (Member)m_members.elementAt(i);
        if(member != null)
        {
          newTgt.m_members.addElement(member.clone());
        }
      }
    }
    return newTgt;
  }

  /**
   * Returns the type of target represented by this object.
   */
  public String getType()
  {
    return m_type;
  }

  /**
   * Returns the name of target represented by this object.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Specifies the type of target represented by this object.
   * <p>
   * 
   * @param type The new type of target represented by this object.
   */
  public void setType(String type)
  {
    m_type = type;
  }

  /**
   * Specifies the name of target represented by this object.
   * <p>
   * 
   * @param name The new name of target represented by this object.
   */
  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * Returns the identifier for a target.
   */
  public String getIdentifier()
  {
    return m_identifier;
  }

  /**
   * Set the identifier for a target.
   * <p>
   * 
   * @param identifier New identifier for a target.
   */
  public void setIdentifier(String identifier)
  {
    m_identifier = identifier;
  }

  /**
   * Returns the human friendly display value for the type, or the type if none is set.
   */
  public String getTypeDisplayName()
  {
    // Falls back to the type when no type display name is set. It returns null only when both are
    // null.
    return m_typeDisplayName == null ? m_type : m_typeDisplayName;
  }

  /**
   * Specifies the display value for the type.
   * <p>
   * 
   * @param typeDisplayName The new value for the type display value.
   */
  public void setTypeDisplayName(String typeDisplayName)
  {
    m_typeDisplayName = typeDisplayName;
  }

  /**
   * Returns the displayed name of target represented by this object.
   */
  public String getDisplayName()
  { 
    String name = m_name;
    // A display name that is blank after trimming counts as unset, so the name is returned
    // instead.
    if(m_displayName != null && m_displayName.trim().length() > 0) 
    {
       name  = m_displayName;
    }
     
    return name; 
  }

  /**
   * Specifies the displayed name of target represented by this object.
   * <p>
   * 
   * @param displayName The new displayed name of target represented by this object.
   */
  public void setDisplayName(String displayName)
  { 
    m_displayName = displayName; 
  }

  /**
   * Returns the version of target represented by this object.
   */
  public String getVersion()
  {
    return m_version;
  }

  /**
   * Returns the name of the host that the target is contained in.
   */
  public String getHost()
  {
    return m_host;
  }

  /**
   * Specifies the host name that the target is contained in.
   * <p>
   * 
   * @param host The new host name.
   */
  public void setHost(String host)
  {
    m_host = host;
  }

  /**
   * Specifies the value of the {@code IS_MASTER} property.
   * <p>
   * 
   * @param master The new value of the {@code IS_MASTER} property
   */
  public void setMaster(boolean master)
  {
    m_master = master;
  }

  /**
   * Returns the value of the {@code IS_MASTER} property.
   */
  public boolean isMaster()
  {
    return m_master;
  }

  /**
   * Returns the parent agent home of this target.
   */
  public String getParentAgentHome()
  {
    return m_parentAgentHome;
  }

  /**
   * Returns the parent oracle home of this target.
   */
  public String getParentOracleHome()
  {
    return m_parentOracleHome;
  }

  /**
   * Sets the value of the parent agent home.
   * <p>
   * 
   * @param path New parent agent home for this target.
   */

  public void setParentAgentHome(String path)
  {
    m_parentAgentHome = path;
  }

  /**
   * Sets the value of the parent oracle home.
   * <p>
   * 
   * @param parentOracleHome New parent oracle home for this target.
   */
  public void setParentOracleHome(String parentOracleHome)
  {
    m_parentOracleHome = parentOracleHome;
  }

  /**
   * Sets the value of the parent agent home ID.
   * <p>
   * 
   * @param id New agent home identifier for this target.
   */

  public void setParentAgentHomeID(String id)
  {
    m_parentAgentHomeID = id;
  }

  /**
   * Returns the parent agent home identifier of this target.
   */
  public String getParentAgentHomeID()
  {
    return m_parentAgentHomeID;
  }

  /**
   * Returns the parent agent home identifier that goes with the given parent oracle home.
   * <p>
   * 
   * @param parentHome The parent oracle home to look up.
   * @return The agent home identifier, or null if parentHome was not set on this target instance.
   */
  public String getParentAgentHomeID(String parentHome)
  {
    // Index 1 of the parent info holds the oracle homes and index 2 holds the matching agent home
    // identifiers. The lookup returns the identifier of the first matching oracle home.
    Vector allVectors = getParentInfo();
    Vector parentOHomes = (Vector)allVectors.elementAt(1);
    Vector parentIDs = (Vector)allVectors.elementAt(2);

    for(int i = 0; i < parentOHomes.size(); i++)
    {
      String tempOHome = (String)parentOHomes.elementAt(i);
      // A padded "" oracle home is non-null, so it is compared like any other path.
      if(tempOHome != null && equalPathNames(tempOHome, parentHome))
      {
        if(parentIDs != null && i < parentIDs.size())
        {
          return (String)parentIDs.elementAt(i);
        }
        else
        {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Sets the update version for the target
   */

  public void setUpdateVersion(String updateVersion)
  {
    m_updateVersion = updateVersion;
  }

  /**
   * Returns the update version of the target
   */

  public String getUpdateVersion()
  {
    return m_updateVersion;
  }

  /**
   * Compares two paths, ignoring case on platform 912.
   * <p>
   * 
   * @param path1 One of the paths as a string.
   * @param path2 The second of the paths as a string.
   * @return {@code true} if the paths are equal.
   */
  private static boolean equalPathNames(String path1, String path2)
  {
    // Paths compare case-insensitively only on this one platform id. Everywhere else the match is
    // exact.
    if(Platform.getCurPlatform() == 912)
    {
      return path1.equalsIgnoreCase(path2);
    }
    else
    {
      return path1.equals(path2);
    }
  }

  /**
   * Adds the parent information for this target if the particular agent home is not already in the parent
   * list.
   */

  public void addTargetParent(String parentAH, String parentOH, String parentAID)
  {
    Vector parentInfo = getParentInfo();
    // An agent home that is already listed is not added again, and the stored attributes stay
    // unchanged.
    if(!inParentList(parentInfo, parentAH, parentAID))
    {
      addToParentList(parentInfo, parentAH, parentOH, parentAID);
      setParentInfo(parentInfo);
    }
  }

  /**
   * Removes the parent information for this target if the particular agent home is in the parent list.
   */

  public int removeTargetParent(String parentAH, String parentAID)
  {
    // When the agent home is not listed, nothing changes and MORE_PARENTS is returned, even if the
    // list is empty.
    int retVal = MORE_PARENTS;
    Vector parentInfo = getParentInfo();
    if(inParentList(parentInfo, parentAH, parentAID))
    {
      retVal = remFromParentList(parentInfo, parentAH, parentAID);
      setParentInfo(parentInfo);
    }
    return retVal;
  }

  /**
   * Returns true if the parent agent home is in the parent list
   */

  public boolean isTargetParent(String parentAH, String parentAID)
  {
    Vector parentInfo = getParentInfo();
    return inParentList(parentInfo, parentAH, parentAID);
  }

  /**
   * Returns the parent information for this target as a vector of three vectors. The first vector contains
   * the parent agent homes, the second contains the parent oracle homes and the third contains the parent
   * agent home identifiers. The parent agent home, parent oracle home and parent agent home identifiers for
   * the ith element are in the ith element of the respective vector.
   * <p>
   * The vectors are padded with empty strings to make them all equal size.
   */

  public Vector getParentInfo()
  {
    // The three parent attributes are stored separately, so their lists can differ in length. For
    // example, agent homes "x|:|y" with oracle home "p" give ["x","y"] and ["p"]. The shorter
    // lists are padded with "" to ["p",""], which keeps index i referring to the same parent in
    // all three lists.
    Vector parentInfo = new Vector();
    Vector parentAHList = parseParentAttr(m_parentAgentHome);
    Vector parentOHList = parseParentAttr(m_parentOracleHome);
    Vector parentAIDList = parseParentAttr(m_parentAgentHomeID);
    parentInfo.addElement(parentAHList);
    parentInfo.addElement(parentOHList);
    parentInfo.addElement(parentAIDList);

    int numAHs = parentAHList.size();
    int numOHs = parentOHList.size();
    int numAIDs = parentAIDList.size();
    int maxSize = Math.max(numAHs, Math.max(numOHs, numAIDs));

    // Padding must happen before any index-based removal. Without it, remFromParentList could call
    // removeElementAt past the end of a shorter list.
    for(int iter = numAHs; iter < maxSize; iter++)
    {
      parentAHList.addElement("");
    }

    for(int iter = numOHs; iter < maxSize; iter++)
    {
      parentOHList.addElement("");
    }

    for(int iter = numAIDs; iter < maxSize; iter++)
    {
      parentAIDList.addElement("");
    }

    return parentInfo;
  }

  /**
   * Returns true if the parent agent home is in the first vector of the parent information passed in
   * 
   * @param parentInfo the vector of vectors containing the parent information
   * @param parentAH the parent agent home for which the check is to be performed
   */

  private static boolean inParentList(Vector parentInfo, String parentAH, String parentAID)
  {
    boolean foundMatch = false;
    Vector parentAHList = (Vector)parentInfo.elementAt(0);
    Vector parentAIDList = (Vector)parentInfo.elementAt(2);

    if(parentAH == null)
    {
      return false;
    }

    // A parent counts as present when its agent home is in the first list. A null agent home never
    // matches.
    int locInList = parentAHList.indexOf(parentAH);
    if(locInList != -1)
    {
      foundMatch = true;
    }

    return foundMatch;
  }

  /**
   * Adds the parent agent home into the first vector of the parent info, the parent oracle home into the
   * second vector of the parent info and the parent agent home identifier into the third vector of the
   * parent information.
   * 
   * @param parentInfo the vector of vectors containing the agent home, oracle home and agent home id
   * @param parentAH the parent agent home
   * @param parentOH the parent oracle home
   * @param parentAID the parent agent home identifier
   */

  private static void addToParentList(Vector parentInfo, String parentAH, String parentOH,
                                      String parentAID)
  {
    Vector parentAHList = (Vector)parentInfo.elementAt(0);
    Vector parentOHList = (Vector)parentInfo.elementAt(1);
    Vector parentAIDList = (Vector)parentInfo.elementAt(2);

    // Null values are stored as "". Each list then grows by exactly one element, so the three stay
    // aligned.
    parentAHList.addElement((parentAH != null ? parentAH : ""));
    parentOHList.addElement((parentOH != null ? parentOH : ""));
    parentAIDList.addElement((parentAID != null ? parentAID : ""));
  }

  /**
   * Removes the parent agent home and all the properties for this target instance. This method returns 1
   * when there are other parents left, return LAST_PARENT_REMOVED (0) if there are no other parent.
   * 
   * @param parentInfo the vector of vectors containing agent home information
   * @param parentAH the parent that needs to be removed
   */

  private static int remFromParentList(Vector parentInfo, String parentAH, String parentAID)
  {
    Vector parentAHList = (Vector)parentInfo.elementAt(0);
    Vector parentOHList = (Vector)parentInfo.elementAt(1);
    Vector parentAIDList = (Vector)parentInfo.elementAt(2);

    // The same index is removed from all three lists. This depends on getParentInfo having padded
    // them to equal size.
    int locInList = parentAHList.indexOf(parentAH);
    if(locInList != -1)
    {
      parentAHList.removeElementAt(locInList);
      parentOHList.removeElementAt(locInList);
      parentAIDList.removeElementAt(locInList);
    }

    // The return value tells the caller whether any parent agent home remains once the entry is
    // removed.
    if(parentAHList.size() > 0)
    {
      return MORE_PARENTS;
    }

    return LAST_PARENT_REMOVED;
  }

  /**
   * Sets the parent attributes from the given parent information.
   * 
   * @param parentInfo the vector of vectors containing agent home information
   */

  private void setParentInfo(Vector parentInfo)
  {
    Vector parentAHList = (Vector)parentInfo.elementAt(0);
    Vector parentOHList = (Vector)parentInfo.elementAt(1);
    Vector parentAIDList = (Vector)parentInfo.elementAt(2);

    // Each list is joined back into its attribute. A list emptied by removal becomes null.
    m_parentAgentHome = genParentAttr(parentAHList);
    m_parentOracleHome = genParentAttr(parentOHList);
    m_parentAgentHomeID = genParentAttr(parentAIDList);
  }

  /**
   * Returns a vector of strings created by parsing the passed String into elements of a vector.
   * The elements are separated by the string "|:|".
   * 
   * @param attr the parent attribute string to be parsed
   * @return Vector-of-String representing the parsed elements
   */
  private static Vector parseParentAttr(String attr)
  {
    int ind = 0;
    int lastInd = -(PARENT_SEP_LEN);
    Vector listVect = new Vector();
    // A null or empty attribute yields an empty vector, not a vector holding one empty string.
    // This keeps an unset parent list at size zero.
    if(attr != null && attr.length() != 0)
    {

      // Parsing starts with lastInd at minus the separator length, so the first search begins at
      // index 0. For example "a|:|b" gives ["a","b"], "a|:|" gives ["a",""] and "|:|b" gives
      // ["","b"]. A trailing element is always added after the loop, so any non-empty input yields
      // at least one element.
      while((ind = attr.indexOf(PARENT_SEPARATOR, (lastInd + PARENT_SEP_LEN))) != -1)
      {
        listVect.addElement(attr.substring((lastInd + PARENT_SEP_LEN), ind));
        lastInd = ind;
      }

      listVect.addElement(attr.substring(lastInd + PARENT_SEP_LEN));
      return listVect;
    }
    return listVect;
  }

  /**
   * Generate the parent attribute string based on the vector of strings passed in
   * <p>
   * 
   * @param list Vector-of-Strings
   * @return String with the attributes concatenated separated by "|:|"
   */
  private static String genParentAttr(Vector list)
  {
    // This is the inverse of parseParentAttr. It joins the elements with "|:|", so ["a","","c"]
    // becomes "a|:||:|c". An empty or null list gives null rather than "", which lets the
    // attribute read back as an empty list.
    int iter = 0;
    if(list != null && !list.isEmpty())
    {
      StringBuffer sbuf = new StringBuffer();
      int numElems = list.size();
      for(iter = 0; iter < numElems - 1; iter++)
      {
        sbuf.append((String)list.elementAt(iter));
        sbuf.append(PARENT_SEPARATOR);
      }
      // After the loop, iter points at the last element, so no separator follows it.
      sbuf.append((String)list.elementAt(iter));
      return sbuf.toString();
    }
    return null;
  }

  /**
   * Returns target's properties.
   */
  public TargetProperties getProperties()
  {
    return m_properties;
  }

  /**
   * Replaces this target's current set of properties.
   * <p>
   * 
   * @param props The new set of properties.
   */
  public void setProperties(TargetProperties props)
  {
    m_properties = props;
  }

  /**
   * Adds or replaces a property of this target.
   */
  public void addProperty(TargetProperty prop)
  {
    // A property with the same name replaces the existing one, as far as
    // TargetProperties.setProperty keys by name.
    m_properties.setProperty(prop);
  }

  /**
   * Adds a credential to this target.
   */
  public void addCredential(Credential cred)
  {
    if(m_credentials == null)
    {
      // The vector is created on first use, so getCredentials returns null until a credential has
      // been added.
      m_credentials = new Vector<Credential>();
    }
    m_credentials.add(cred);
  }

  /**
   * Returns the credentials of this target, or null if there are none.
   */
  public Vector<Credential> getCredentials()
  {
    return m_credentials;
  }

  /**
   * Returns the value of the named property.
   * <p>
   * 
   * @param name The name of the property to retrieve.
   * @return The value of the property.
   */
  public String getProperty(String name)
  {
    return m_properties.getValue(name);
  }

  /**
   * Returns a vector of {@code AssocTargetInstance}s associated with the target
   */
  public Vector getAssocTargetInstances()
  {
    return m_assocTargetInstances;
  }

  /**
   * adds a {@code AssocTargetInstance} to the list of targets associated with the target
   * <p>
   * 
   * @param inst The target association to add.
   */
  public void addAssocTargetInstance(AssocTargetInstance inst)
  {
    if(m_assocTargetInstances == null)
    {
      m_assocTargetInstances = new Vector();
    }
    m_assocTargetInstances.addElement(inst);
  }

  /**
   * Returns the composite targets that this target is a member of. It returns null if there are no
   * composite targets.
   */
  public Vector getMemberships()
  {
    return m_memberships;
  }

  /**
   * Returns the members of this target. It returns null if there are no members.
   */
  public Vector getMembers()
  {
    return m_members;
  }

  /**
   * Add a CompositeTarget which this target is a component/member of.
   */
  public void addMembership(CompositeTarget comp)
  {
    // A null composite, or one with a null type or name, is ignored silently.
    if(comp == null)
    {
      return;
    }
    String type = comp.getType();
    String name = comp.getName();
    if(type == null || name == null)
    {
      return;
    }
    if(m_memberships == null)
    {
      m_memberships = new Vector();
    }

    // Don't allow duplicate memberships.
    if(!m_memberships.contains(comp))
    {
      m_memberships.addElement(comp);
    }
  }

  /**
   * Add a Member of this target.
   */
  public void addMember(Member member)
  {
    if(member == null)
    {
      return;
    }
    String type = member.getType();
    String name = member.getName();
    if(type == null || name == null)
    {
      return;
    }
    if(m_members == null)
    {
      m_members = new Vector();
    }

    // Don't allow duplicate members.
    if(!m_members.contains(member))
    {
      m_members.addElement(member);
    }
  }

  /**
   * Entries go through addMembership and addMember, so the same filtering and duplicate removal
   * apply to parsed composite memberships.
   */
  public void addCompositeMembership(CompositeMembership cm)
  {
    Enumeration membership = cm.getMembership().elements();
    while(membership.hasMoreElements())
    {
      CompositeTarget ct = (CompositeTarget)membership.nextElement();
      addMembership(ct);
    }
    Enumeration members = cm.getMembers().elements();
    while(members.hasMoreElements())
    {
      Member mb = (Member)members.nextElement();
      addMember(mb);
    }
  }

  /**
   * Outputs an XML representation of this object, including all of its properties, composite memberships,
   * etc.
   * <p>
   * 
   * @param pw The XmlPrintWriter to write the XML to.
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);

    pw.printAttr(ATTR_TYPE, m_type);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_DISPNAME, m_displayName);
    pw.printAttr(ATTR_VER, m_version);
    pw.printAttr(ATTR_HOST, m_host);
    pw.printAttr(ATTR_EMD_URL, m_emdUrl);
    pw.printAttr(ATTR_NO_EMD_URL, m_noEmdUrl, false);
    pw.printAttr(ATTR_TZ_REGION, m_tzRegion);
    pw.printAttr(ATTR_TYPE_DISPNAME, m_typeDisplayName);
    pw.printAttr(ATTR_LEVEL, m_level);
    pw.printAttr(ATTR_IS_MASTER, m_master, true);
    pw.printAttr(ATTR_PARENT_AGENT_HOME, m_parentAgentHome);
    pw.printAttr(ATTR_PARENT_ORACLE_HOME, m_parentOracleHome);
    pw.printAttr(ATTR_PARENT_AGENT_HOME_ID, m_parentAgentHomeID);

    // The code and its text are written only when at least one reason bit is set. A reason text
    // with a zero code is not written.
    if(m_brokenReason != 0)
    {

      pw.printAttr(ATTR_BROKEN_CODE, m_brokenReason);
      pw.printAttr(ATTR_BROKEN_REASON, m_whyBroken);
    }
    pw.printAttr(ATTR_DISABLED, m_disabled, false);
    // Only a non-monitored status is written, as the text found at that index.
    if(m_status != STATUS_MONITORED)
    {
      pw.printAttr(ATTR_STATUS, STATUS_STRS[m_status]);
    }
    pw.println('>');

    pw.indentIn();
    pw.printXml(m_properties);
    pw.printXml(m_assocTargetInstances);
    // Credentials are written only after at least one has been added, since the vector is created
    // lazily.
    if(m_credentials != null)
    {
      pw.printXml(m_credentials);
    }
    // The wrapper element is written whenever either list exists, even if that list is empty.
    if(m_memberships != null || m_members != null)
    {
      pw.printIndent();
      pw.beginTag("CompositeMembership");
      pw.indentIn();
      pw.printXml(m_memberships);
      pw.printXml(m_members);
      pw.indentOut();
      pw.printIndent();
      pw.endTag("CompositeMembership");
    }
    pw.indentOut();
    pw.printIndent();
    pw.endTag(TAGNAME);
  }

  public CompositeTarget findComposite(String compTgtName, String compTgtType, String association)
  {
    CompositeTarget comp = null;

    int numComps = (m_memberships != null) ? m_memberships.size() : 0;
    for(int i = 0; i < numComps; i++)
    {
      CompositeTarget iComp = (CompositeTarget)m_memberships.elementAt(i);
      // The first entry matching both name and type is returned. A null association matches any
      // association, and null is returned when nothing matches.
      if(iComp.getName().equals(compTgtName) && iComp.getType().equals(compTgtType))
      {
        if((association == null) || (association.equals(iComp.getAssociation())))
        {
          comp = iComp;
          break;
        }
      }
    }

    return comp;
  }

  public Member findMember(String memTgtName, String memTgtType, String association)
  {
    Member mem = null;

    int numComps = (m_members != null) ? m_members.size() : 0;
    for(int i = 0; i < numComps; i++)
    {
      Member iMem = (Member)m_members.elementAt(i);
      // The first entry matching both name and type is returned. A null association matches any
      // association, and null is returned when nothing matches.
      if(iMem.getName().equals(memTgtName) && iMem.getType().equals(memTgtType))
      {
        if((association == null) || (association.equals(iMem.getAssociation())))
        {
          mem = iMem;
          break;
        }
      }
    }

    return mem;
  }

  /**
   * Checks whether the target is missing properties, and returns a String containing a comma separated list
   * of the properties, or null if none are missing.
   */
  public String checkMissingProps(TargetMetadata mdata)
  {
    InstanceProperty instProp;
    boolean anyMissing = false;
    StringBuffer sbuf = new StringBuffer();
    String retVal = null;
    Vector props = mdata.getInstanceProperties();
    int numProps = props.size();

    for(int iter = 0; iter < numProps; iter++)
    {
      instProp = (InstanceProperty)props.elementAt(iter);

      if(!instProp.isOptional())
      {
        String propName = instProp.getName();
        // Properties that are automatic are never reported as missing. Only non-optional
        // properties with no value are listed.
        if(!isAutomaticProperty(propName) && (getProperty(propName) == null))
        {

          // The ", " separator goes before every name except the first. For example, two missing
          // properties A and B give "A, B".
          if(!anyMissing)
          {
            anyMissing = true;
          }
          else
          {
            sbuf.append(", ");
          }
          sbuf.append(propName);

        }
      }
    }

    if(anyMissing)
    {
      retVal = sbuf.toString();
    }

    // The MISSING_PROPS bit is set or cleared directly, so each check replaces the outcome of the
    // previous one.
    if(anyMissing)
    {
      m_brokenReason |= MISSING_PROPS;
    }
    else
    {
      m_brokenReason &= ~MISSING_PROPS;
    }
    return retVal;
  }

  /**
   * This returns true for the names covered by the *_PROP constants. A null name throws
   * NullPointerException.
   */
  static boolean isAutomaticProperty(String propName)
  {
    boolean ret = (propName.equals(TargetInstance.TYPE_PROP)
        || propName.equals(TargetInstance.NAME_PROP)
        || propName.equals(TargetInstance.VER_PROP) || propName.equals(TargetInstance.GUID_PROP)
        || propName.equals(TargetInstance.TYPE_DISP_NAME_PROP) || propName
        .equals(TargetInstance.DISP_NAME_PROP));

    return ret;
  }

  public String getGUID()
  {
    return m_GUID;
  }

  public void setGUID(String GUID)
  {
    this.m_GUID = GUID;
  }

  // Implementation of the XMLParseable interface.
  public String getTagName()
  {
    return TAGNAME;
  }

  /**
   * This maps each child element tag to the class the parser instantiates for it. A tag that is
   * not listed here is not built as a child of this element.
   */
  public Map childTypes()
  {
    HashMap ctmap = new HashMap();
    ctmap.put("Property", "oracle.sysman.emSDK.emd.dtd.TargetProperty");
    ctmap.put("AssocTargetInstance", "oracle.sysman.emSDK.emd.dtd.AssocTargetInstance");
    ctmap.put("CompositeMembership", "oracle.sysman.emSDK.emd.dtd.CompositeMembership");
    ctmap.put("Credential", "oracle.sysman.emSDK.emd.dtd.Credential");
    return ctmap;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
    // Character data between the <Target></Target> tags is ignored.
  }

  /**
   * An unexpected child type is logged and skipped rather than failing the parse.
   */
  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if(child instanceof TargetProperty)
    {
      addProperty((TargetProperty)child);
    }
    else if(child instanceof AssocTargetInstance)
    {
      addAssocTargetInstance((AssocTargetInstance)child);
    }
    else if(child instanceof CompositeMembership)
    {
      addCompositeMembership((CompositeMembership)child);
    }
    else if(child instanceof Credential)
    {
      addCredential((Credential)child);
    }
    else
    {
      m_log.warn("Cannot add object of type " + child.getClass().getName() + "under " + TAGNAME);
    }
  }
}
