/*
 * Parses an XML string with SAX while the object is being constructed and builds a MetadataObject
 * from it: targets with their properties, credentials, associations and composite membership,
 * target metadata versions, and blackouts with their schedules and durations. startElement creates
 * an object from each element's attributes and keeps it in a field. endElement hands finished
 * objects to their parent. The fields hold the current target, credential, blackout, schedule and
 * duration, and the isBlackout and isCredential flags decide where nested Target and Property
 * elements go. Because parsing finishes inside the constructor, getTargetMetadata returns the
 * complete result as soon as construction returns.
 */
package oracle.sysman.core.pbs.gcloader;

import java.io.IOException;
import java.io.StringReader;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbDuration;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbTarget;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 *
 * <B>Description</B> <BR>
 * Loads the subdocument for a particular Target, including its credentials,
 * associations, composite membership and blackouts.<BR>
 */
public class XMLSubDocumentHandler extends DefaultHandler
{
  private static final Logger m_log = Logger
      .getLogger(XMLSubDocumentHandler.class);
 
  /**
   * Reader built for this handler only; it sends both content and error callbacks back to this
   * object.
   */
  private XMLReader m_xr;
  private MetadataObject m_metadata;
  Targets m_targets;
  /**
   * Blackout being built between its start and end tags; Schedule end and Target starts inside it
   * add to its lists.
   */
  private JaxbBlackout m_blackout;
  /**
   * Schedule being built; a nested Duration is set on it, and the schedule joins the blackout when
   * the Schedule element closes.
   */
  private JaxbSchedule m_schedule;
  private JaxbDuration m_duration;
  /**
   * Most recently started Target; later Credential, Property, AssocTargetInstance and
   * CompositeMembership elements attach to it until the next Target starts.
   */
  Target m_target;
  CompositeMembership m_composite_membership;
  Credential m_credential;
  /**
   * True only between a Blackout's start and end tags; it sends Target elements to the blackout
   * instead of the Targets holder.
   */
  private boolean isBlackout; 
  /**
   * True only between a Credential's start and end tags; while set, Property elements go to the
   * credential rather than the target.
   */
  private boolean isCredential;

 
  /**
   * Copied onto every Target, whether or not the target sits inside a blackout.
   */
  public String m_emd_url;

  /**
   * Parses the whole document before returning, so SAXException from a fatal parse error or
   * IOException from reading ends construction.
   */
  public XMLSubDocumentHandler(String xml, String emd_url,
      MetadataObject metadata) throws SAXException, IOException
  {
    // create the Oracle SAX parser.
    this.m_xr = XMLReaderFactory
        .createXMLReader("oracle.xml.parser.v2.SAXParser");
    // Both entity features are turned off before parse so the parser does not fetch or include
    // external entities declared in the document, where it supports the switch.
    disableFeature("http://xml.org/sax/features/external-general-entities");
    disableFeature("http://xml.org/sax/features/external-parameter-entities");
    this.m_metadata = metadata;
    // With these null, a child element that arrives before its parent (for example a Property
    // before any Target) fails with a NullPointerException in the handler.
    this.m_targets = null;
    this.m_blackout = null;
    this.m_schedule = null;
    this.m_duration = null;

    this.m_target = null;
    this.m_composite_membership = null;
    this.m_credential = null;
    this.m_xr.setContentHandler(this);

    // DefaultHandler ignores warnings and recoverable errors and rethrows fatal errors, so only
    // fatal errors stop the parse.
    this.m_xr.setErrorHandler(this);

    this.isBlackout = false;

    this.isCredential = false;

    this.m_emd_url = emd_url;
    this.m_targetMetaVers = null;
    this.m_targetMetaVer = null;
 
    // The string is read as characters, so the parser does no byte decoding of its own.
    InputSource source = new InputSource(new StringReader(xml));
    this.m_xr.parse(source);
  }

  // turns off a parser feature where the parser supports it
  private void disableFeature(String feature)
  {
    try
    {
      // SAX reports an unknown or unsupported feature as a SAXException subclass; catching it
      // leaves that feature at the parser's default.
      this.m_xr.setFeature(feature, false);
    }
    catch (SAXException e)
    {
      // feature not recognized or supported by this parser
    }
  }

  public MetadataObject getTargetMetadata()
  {
    return this.m_metadata;
  }

  // the following is used for post init application of things that are off of
  // the target

  public void endElement(String namespaceURI, String localName, String qName)
  {

    // Hands the finished blackout, with its collected targets and schedules, to the metadata and
    // ends blackout routing for later Target elements.
    if ("Blackout".equals(localName))
    {
      this.m_metadata.setBlackout(this.m_blackout);
      this.isBlackout = false;
    }
    else if ("Duration".equals(localName))
    {
      // Requires an enclosing Schedule to have started, since m_schedule is otherwise null or left
      // over from an earlier schedule.
      this.m_schedule.setDuration(this.m_duration);
    }
    else if ("Schedule".equals(localName))
    {
      // The schedule is added only when it closes, so a Duration nested inside it is already set
      // on it.
      this.m_blackout.getSchedule().add(this.m_schedule);
    }
    else if ("Targets".equals(localName))
    {
      // setTargets is also called on every Target start outside a blackout; this call stores the
      // holder again when the Targets element closes.
      this.m_metadata.setTargets(this.m_targets);
    }
    else if ("TargetMetaVers".equals(localName))
    {
      // The TargetMetaVer children were already added one by one at their start tags.
      this.m_metadata.setTargetMetaVers(this.m_targetMetaVers);
    }
    else if ("CompositeMembership".equals(localName))
    {
      // Membership goes to whichever Target started last, after all its Member and MemberOf
      // children have been added.
      this.m_target.setCompositeMembership(this.m_composite_membership);
    }
    else if ("Credential".equals(localName))
    {
      // Clearing the flag here makes any later Property go to the target again.
      this.m_target.setCredential(this.m_credential);
      this.isCredential = false;
    }
  
  
  }

  public void startElement(String namespaceURI, String localName, String qName,
      Attributes attributes) throws SAXException
  {
    // A new holder replaces any earlier one, with AGENT_TOKEN taken from the element's attributes.
    if ("Targets".equals(localName))
    {
      this.m_targets = new Targets();
      this.m_targets.setAgentToken(attributes.getValue(namespaceURI,
          "AGENT_TOKEN"));
    }

    else if ("Target".equals(localName))
    {
      // Attributes are looked up with the element's namespace URI; a missing attribute gives null
      // to the matching setter.
      this.m_target = new Target();
      this.m_target.setName(attributes.getValue(namespaceURI, "NAME"));
      this.m_target.setType(attributes
          .getValue(namespaceURI, "TYPE"));
      this.m_target.setDisplayName(attributes.getValue(namespaceURI,
          "DISPLAY_NAME"));
      this.m_target.setOnHost(attributes.getValue(namespaceURI,
          "ON_HOST"));
      // Boolean.parseBoolean gives true only for "true" in any case, so a missing NO_EMD_URL
      // (null) or "yes" gives false; DISABLED and IS_MASTER work the same way.
      this.m_target.setNoEmdUrl(Boolean.parseBoolean(attributes.getValue(
          namespaceURI, "NO_EMD_URL")));
      this.m_target.setEmdUrl(this.m_emd_url);
      this.m_target.setTimezoneRegion(attributes.getValue(namespaceURI,
          "TIMEZONE_REGION"));
      this.m_target.setStatus(attributes.getValue(namespaceURI,
          "STATUS"));

      this.m_target.setTypeDisplayName(attributes.getValue(namespaceURI,
          "TYPE_DISPLAY_NAME"));

      this.m_target.setBrokenReason(attributes.getValue(namespaceURI,
          "BROKEN_REASON"));
      this.m_target.setBrokenCode(attributes.getValue(namespaceURI,
          "BROKEN_CODE"));
      this.m_target.setLevel(attributes.getValue(namespaceURI,
          "LEVEL"));
      this.m_target.setDisabled(Boolean.parseBoolean(attributes.getValue(
          namespaceURI, "DISABLED")));
      this.m_target.setVersion(attributes.getValue(namespaceURI,
          "VERSION"));
      this.m_target.setParentOracleHome(attributes.getValue(namespaceURI,
          "PARENT_ORACLE_HOME"));
      this.m_target.setParentAgentHome(attributes.getValue(namespaceURI,
          "PARENT_AGENT_HOME"));

      this.m_target.setParentAgentHomeID(attributes.getValue(
          namespaceURI, "PARENT_AGENT_HOME_ID"));

      this.m_target.setIsMaster(Boolean.parseBoolean(attributes.getValue(
          namespaceURI, "IS_MASTER")));

      // The isBlackout flag is set by a Blackout start and cleared at its end, so every Target
      // inside a Blackout is added only to that blackout's target list.
      if (isBlackout)
      {
        // inside a blackout only the target's name and type are recorded
        JaxbTarget jt = new JaxbTarget();
        jt.setNAME(this.m_target.getName());
        jt.setTYPE(this.m_target.getType());
        this.m_blackout.getTarget().add(jt);
      }
      else
      {
        // A Target with no enclosing Targets element still gets a holder, so the metadata is never
        // given a null one here.
        if (this.m_targets == null)
        {
          this.m_targets = new Targets();
        }

        // The holder is stored in the metadata on every such Target, so the metadata already holds
        // it before any Targets end tag.
        this.m_targets.setTarget(this.m_target);
        this.m_metadata.setTargets(this.m_targets);
      }
    }
    // properties are loaded both off targets and credentials; while inside a
    // Credential element they go to the credential
    else if ("Credential".equals(localName))
    {
      // Each Credential start makes a fresh object, which is attached to the current target only
      // when the element closes.
      this.isCredential = true;
      this.m_credential = new Credential();
      this.m_credential.setName(attributes.getValue(namespaceURI,
          "NAME"));
      this.m_credential.setCredType(attributes.getValue(namespaceURI,
          "CRED_TYPE"));
    }

    else if ("AssocTargetInstance".equals(localName))
    {

      // The association is attached at once to the current target, so a Target must already have
      // started.
      AssocTargetInstance m_assoc = new AssocTargetInstance();
      m_assoc.setAssocTarget(attributes.getValue(namespaceURI,
          "ASSOC_TARGET"));
 
      m_assoc.setType(attributes.getValue(namespaceURI,
          "TYPE"));
      m_assoc.setName(attributes.getValue(namespaceURI,
          "NAME"));
      m_assoc.setAssociationName(attributes.getValue(namespaceURI,
          "ASSOCIATION_NAME"));
      m_assoc.setSourceTargetName(attributes.getValue(namespaceURI,
          "SOURCE_TARGET_NAME"));
      m_assoc.setSourceTargetType(attributes.getValue(namespaceURI,
          "SOURCE_TARGET_TYPE"));
      m_assoc.setAssocTargetName(attributes.getValue(namespaceURI,
          "ASSOC_TARGET_NAME"));
      m_assoc.setAssocTargetType(attributes.getValue(namespaceURI,
          "ASSOC_TARGET_TYPE"));

      m_target.setAssocTargetInstance(m_assoc);
    }

    else if ("TargetMetaVers".equals(localName))
    {
      // A new TargetMetaVers start drops whatever the previous one collected.
      this.m_targetMetaVers = new TargetMetaVers();
    }
    else if ("TargetMetaVer".equals(localName))
    {
      this.m_targetMetaVer = new TargetMetaVer();
      this.m_targetMetaVer.setPluginID(attributes.getValue(namespaceURI,
          "PLUGINID"));
      this.m_targetMetaVer.setTargetType(attributes.getValue(namespaceURI,
          "TARGET_TYPE"));
      this.m_targetMetaVer.setMetaVer(attributes.getValue(
          namespaceURI, "META_VER"));
      // Added right away, so a TargetMetaVer needs an open TargetMetaVers; otherwise
      // m_targetMetaVers is null.
      m_targetMetaVers.addTargetMetaVer(this.m_targetMetaVer);
 
    }
 
    else if ("Property".equals(localName))
    {

      Property m_property = new Property();
      m_property.setName(attributes.getValue(namespaceURI, "NAME"));
      m_property.setValue(attributes.getValue(namespaceURI, "VALUE"));

      m_property.setEncrypted(attributes.getValue(
          namespaceURI, "ENCRYPTED"));

      m_property.setIsDynamic(attributes.getValue(
          namespaceURI, "IS_DYNAMIC"));

      // For example, Property NAME="p" inside a Credential joins that credential's property list,
      // but after the Credential end tag it goes to the target.
      if (this.isCredential)
      {
        this.m_credential.getProperty().add(m_property);
      }
      else
      {
        this.m_target.setProperty(m_property);
      }
    }
    else if ("CompositeMembership".equals(localName))
    {
      // MemberOf and Member children are added to this object, which reaches the target only at
      // the CompositeMembership end tag.
      this.m_composite_membership = new CompositeMembership();
    }
    else if ("MemberOf".equals(localName))
    {
      MemberOf m_member_of = new MemberOf();
      m_member_of.setType(attributes
          .getValue(namespaceURI, "TYPE"));
      m_member_of.setName(attributes
          .getValue(namespaceURI, "NAME"));
      m_member_of.setAssociation(attributes.getValue(namespaceURI,
          "ASSOCIATION"));
      this.m_composite_membership.setMemberOf(m_member_of);
    }
    else if ("Member".equals(localName))
    {
      Member m_member = new Member();
      m_member.setType(attributes.getValue(namespaceURI, "TYPE"));
      m_member.setName(attributes.getValue(namespaceURI, "NAME"));
      m_member.setAssociation(attributes.getValue(namespaceURI,
          "ASSOCIATION"));
      this.m_composite_membership.setMember(m_member);
    }
    else if ("Blackout".equals(localName))
    {
      // Blackout attributes are read through the constants declared below, for example NAME
      // through Attr_name.
      this.m_blackout = new JaxbBlackout();
      this.m_blackout.setCREATEDUSING(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_created_using));
      this.m_blackout.setNAME(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_name));
      this.m_blackout.setGUID(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_guid));
      this.m_blackout.setDESCRIPTION(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_description));
      this.m_blackout.setUNIQNAME(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_uniq_name));
      this.m_blackout.setNODELEVEL(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_node_level));
      this.m_blackout.setFORPROXY(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_for_proxy));
      this.m_blackout.setALLOWJOBS(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_allow_jobs));
      this.m_blackout.setSTARTAPPROXIMATION(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_start_approximation));

      // Set after the attributes are read, so Target elements that follow are recorded as name and
      // type pairs on this blackout.
      this.isBlackout = true;
    }
    else if ("Schedule".equals(localName))
    {
      // A Schedule needs an open Blackout, because its end tag adds it to m_blackout's schedule
      // list.
      this.m_schedule = new JaxbSchedule();
      this.m_schedule.setSTARTDATE(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_start_date));
      this.m_schedule.setSTARTTIME(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_start_time));
      this.m_schedule.setENDDATE(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_end_date));
      this.m_schedule.setENDTIME(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_end_time));
      this.m_schedule.setOFFSETTYPE(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_offset_type));
      this.m_schedule.setREADONLY(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_read_only));
    }
    else if ("Duration".equals(localName))
    {
      // LENGTH and TIME_UNIT are stored as raw attribute strings with no parsing or unit check.
      this.m_duration = new JaxbDuration();
      this.m_duration.setLENGTH(attributes
          .getValue(namespaceURI, XMLSubDocumentHandler.Attr_length));
      this.m_duration.setTIMEUNIT(attributes.getValue(namespaceURI,
          XMLSubDocumentHandler.Attr_time_unit));
    }

  }

  /**
   * Attr_name supplies the Blackout NAME attribute.
   */
  public static final String Attr_type = "TYPE";
  public static final String Attr_name = "NAME";

  private static final String Elem_blackout = "Blackout";
  /**
   * Attribute names read from a Blackout element in startElement.
   */
  private static final String Attr_created_using = "CREATED_USING";

  private static final String Attr_guid = "GUID";
  private static final String Attr_description = "DESCRIPTION";
  private static final String Attr_uniq_name = "UNIQ_NAME";
  private static final String Attr_node_level = "NODE_LEVEL";
  private static final String Attr_for_proxy = "FOR_PROXY";
  private static final String Attr_allow_jobs = "ALLOW_JOBS";
  private static final String Attr_start_approximation = "START_APPROXIMATION";

  private static final String Elem_schedule = "Schedule";
  /**
   * Attribute names read from a Schedule element.
   */
  private static final String Attr_start_date = "START_DATE";
  private static final String Attr_start_time = "START_TIME";
  private static final String Attr_end_date = "END_DATE";
  private static final String Attr_end_time = "END_TIME";
  private static final String Attr_offset_type = "OFFSET_TYPE";
  private static final String Attr_read_only = "READ_ONLY";

  private static final String Elem_duration = "Duration";
  /**
   * Attribute names read from a Duration element.
   */
  private static final String Attr_length = "LENGTH";
  private static final String Attr_time_unit = "TIME_UNIT";

  /**
   * Versions collected between a TargetMetaVers start and end tag, then handed to the metadata at
   * the end tag.
   */
  TargetMetaVers m_targetMetaVers;

  /**
   * Most recently started TargetMetaVer, already added to m_targetMetaVers when it was created.
   */
  TargetMetaVer m_targetMetaVer;

 
}
