/*
 * Models one metric extension as an XML element: its identity attributes, up to three digests kept
 * as Raw byte values, and a list of Script children. On parsing, init reads and checks the
 * attributes, then addSubElement adds each child whose tag childTypes maps to Script. printXml
 * writes the same attribute names back, turning each digest into text with the StringUtil function
 * that is the inverse of the one init uses. child_type and source are written only when they are
 * non-blank.
 */
package oracle.sysman.emSDK.core.mext.model.dtd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetricExtension
  implements XmlPrintable, XmlParseable, XmlParseable2, Serializable
{

  public static final String TAGNAME = "MetricExtension";

  private static final String ATTR_NAME = "name";
  private static final String ATTR_TYPE = "type";
  private static final String ATTR_VERSION = "version";
  private static final String ATTR_DESCRIPTION = "description";
  private static final String ATTR_DISPLAYNAME = "display_name";
  private static final String ATTR_VERSIONCOMMENT = "version_comment";
  private static final String ATTR_METADIGEST = "metadata_digest";
  private static final String ATTR_COLLDIGEST = "coll_digest";
  private static final String ATTR_ATTACHDIGEST = "attach_digest";
  private static final String ATTR_ISREPOS = "is_repos";
  private static final String ATTR_CHILD_TYPE = "child_type";
  private static final String ATTR_SOURCE = "source";

  /**
   * Shares the "em.Mext" log category with MetricExtensionArchive and Script.
   */
  private static final Category m_log =
    Category.getInstance("em.Mext");

  private String m_name = null;
  private String m_type = null;
  private String m_version = null;
  private String m_description = null;
  private String m_displayName = null;
  private String m_versionComment = null;
  private Vector<Script> m_scripts = null;
  private Raw metadataDigest = null;
  private Raw collDigest = null;
  private Raw attachDigest = null;
  private String m_isrepos = null;
  private String m_childType = null;
  /**
   * Defaults to a single space, which printXml treats as blank, so a new object writes no source
   * attribute until setSource is called.
   */
  private String m_source = " ";

  public MetricExtension()
  {
  }

  /**
   * Leaves m_isrepos null, unlike the longer constructors, which set it.
   */
  public MetricExtension(String name, String type, String version)
  {
    m_name = name;
    m_type = type;
    m_version = version;
  }

  public MetricExtension(String name, String type, String version, String description, String displayName, String versionComment)
  {
    m_name = name;
    m_type = type;
    m_version = version;
    m_description = description;
    m_displayName = displayName;
    m_versionComment = versionComment;
    m_isrepos = "FALSE";

  }

  public MetricExtension(String name, String type, String version, String description, String displayName, String versionComment, String isrepos)
  {
    m_name = name;
    m_type = type;
    m_version = version;
    m_description = description;
    m_displayName = displayName;
    m_versionComment = versionComment;
    m_isrepos = isrepos;

  }

    public MetricExtension(String name, String type, String version, String description, String displayName, String versionComment, String isrepos, String childType)
  {
    m_name = name;
    m_type = type;
    m_version = version;
    m_description = description;
    m_displayName = displayName;
    m_versionComment = versionComment;
    m_isrepos = isrepos;
    m_childType = childType;

  }

  /**
   * Assigns every field before any check, so when one of the SAXExceptions below is thrown the
   * object is already partly filled. A missing source attribute replaces the " " default with
   * null.
   */
  public void init(Attributes atts) throws SAXException
  {
    m_name =
        atts.getValue(ATTR_NAME);
    m_type =
        atts.getValue(ATTR_TYPE);
    m_version =
        atts.getValue(ATTR_VERSION);
    m_description = atts.getValue(ATTR_DESCRIPTION);
    m_displayName = atts.getValue(ATTR_DISPLAYNAME);
    m_versionComment = atts.getValue(ATTR_VERSIONCOMMENT);
    m_isrepos =  atts.getValue(ATTR_ISREPOS);
    m_childType = atts.getValue(ATTR_CHILD_TYPE);
    m_source = atts.getValue(ATTR_SOURCE);

    String metaDigestStr = atts.getValue(ATTR_METADIGEST);
    String collDigestStr = atts.getValue(ATTR_COLLDIGEST);
    String attachDigestStr = atts.getValue(ATTR_ATTACHDIGEST);

    // Each digest is built only when its attribute is present; an absent attribute keeps whatever
    // Raw was already set.
    if(metaDigestStr != null)
    {
      byte[] dbytes = StringUtil.asciiStringToByteArray(metaDigestStr);

      metadataDigest = new Raw(dbytes);
    }
    if(collDigestStr != null)
    {
      byte[] dbytes = StringUtil.asciiStringToByteArray(collDigestStr);

      collDigest = new Raw(dbytes);
    }
    if(attachDigestStr != null)
    {
      byte[] dbytes = StringUtil.asciiStringToByteArray(attachDigestStr);

      attachDigest = new Raw(dbytes);
    }

    // name, type, version and display_name are required; a null or empty value fails the whole
    // element, checked in that order.
    if ((m_name == null) || m_name.equals(""))
    {
      throw new SAXException("Invalid value for name in MetricExtension");
    }

    if ((m_type == null) || m_type.equals(""))
    {
      throw new SAXException("Invalid value for type in MetricExtension");
    }

    if ((m_version == null) || m_version.equals(""))
    {
      throw new SAXException("Invalid value for version in MetricExtension");
    }
    if ((m_displayName == null) || m_displayName.equals(""))
    {
      throw new SAXException("Invalid value for display_name in MetricExtension");
    }

    // Reduces is_repos to exactly "TRUE" or "FALSE". Only a value equal to "true" ignoring case
    // gives "TRUE": "true" gives "TRUE", while "1", "yes" or a missing attribute gives "FALSE".
    if( !(m_isrepos == null || m_isrepos.equals("")) && atts.getValue(ATTR_ISREPOS).toUpperCase(Locale.US).equals("TRUE"))
    {
      m_isrepos =  atts.getValue(ATTR_ISREPOS).toUpperCase(Locale.US);
    }
    else
    {
      m_isrepos = "FALSE";
    }
  }

  /**
   * Creates the list on first use, so getScripts returns null until a script has been added.
   */
  public void addScript(Script script)
  {
    if (m_scripts == null)
    {
      m_scripts = new Vector<Script>();
    }
    m_scripts.addElement(script);
  }

  public Vector<Script> getScripts()
  {
    return m_scripts;
  }

  /**
   * Writes the attributes in a fixed order: name, type, version, display_name, description,
   * version_comment, then the optional ones. The nested Script elements follow the start tag.
   */
  public void printXml(XmlPrintWriter pw)
  {

    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_TYPE, m_type);
    pw.printAttr(ATTR_VERSION, m_version);
    pw.printAttr(ATTR_DISPLAYNAME, m_displayName);
    pw.printAttr(ATTR_DESCRIPTION, m_description);
    pw.printAttr(ATTR_VERSIONCOMMENT, m_versionComment);
    
	// A child_type that is null or only whitespace is left out of the output.
	if(m_childType!= null  && ! m_childType.trim().equals(""))
	pw.printAttr(ATTR_CHILD_TYPE, m_childType);
            

    if(metadataDigest != null)
    {
      byte[] dbytes= metadataDigest.getValue();
      String dstr = StringUtil.byteArrayToAsciiString(dbytes);

      pw.printAttr(ATTR_METADIGEST, dstr);
    }
    if(collDigest != null)
    {
      byte[] dbytes= collDigest.getValue();
      String dstr = StringUtil.byteArrayToAsciiString(dbytes);

      pw.printAttr(ATTR_COLLDIGEST, dstr);
    }
    if(attachDigest != null)
    {
      byte[] dbytes= attachDigest.getValue();
      String dstr = StringUtil.byteArrayToAsciiString(dbytes);

      pw.printAttr(ATTR_ATTACHDIGEST, dstr);
    }
 	
	// Same blank rule as child_type, so the default " " source is never printed.
	if(m_source != null  && ! m_source.trim().equals(""))
	pw.printAttr(ATTR_SOURCE, m_source);
            
    pw.println('>');

    pw.printXml(m_scripts);

    pw.endTag(TAGNAME);
  }

  public String getTagName()
  {
    return TAGNAME;
  }

  /**
   * The key "scripts" equals Script.TAGNAME; renaming either one would stop nested scripts from
   * being matched to this class.
   */
  public Map childTypes()
  {
    HashMap ctmap = new HashMap();

    ctmap.put("scripts", "oracle.sysman.emSDK.core.mext.model.dtd.Script");
    return ctmap;
  }

  /**
   * Children that are not Script objects are only logged and then dropped, so parsing carries on.
   */
  public void addSubElement(XmlParseable2 child)
    throws SAXException
  {
	if (child instanceof Script)
	{
	  addScript((Script)child);

	}
	else
	{
	  m_log.warn("Cannot add object of type " + child.getClass().getName() + "under " + TAGNAME);
	}
  }

  /**
   * Text between the tags is ignored; all of the data is carried in attributes and child elements.
   */
  public void characters(char[] ch,
                         int start,
                         int length) throws SAXException
  {

  }
  public String getName()
  {
	return m_name;
  }

  public String getType()
  {
	return m_type;
  }

  public String getVersion()
  {
	return m_version;
  }
  public String getDescription()
  {
	return m_description;
  }
  public String getDisplayName()
  {
	return m_displayName;
  }
  public String getVersionComment()
  {
	return m_versionComment;
  }
  public void setMetadataDigest(Raw   metadataDigest)
  {
	this.metadataDigest=metadataDigest;
  }
  public Raw getMetadataDigest()
  {
	return metadataDigest;
  }
  public void setCollDigest(Raw   collDigest)
  {
	this.collDigest=collDigest;
  }
  public Raw getCollDigest()
  {
	return collDigest;
  }

  public void setAttachDigest(Raw   attachDigest)
  {
	this.attachDigest=attachDigest;
  }
  public Raw getAttachDigest()
  {
	return attachDigest;
  }
  /**
   * Stores the value as given, without the TRUE/FALSE normalisation that init applies.
   */
  public void setIsRepos(String isRepos)
  {
	this.m_isrepos=isRepos;
  }
  public String getIsRepos()
  {
	return m_isrepos;
  }
  public void setChildType(String childType)
  {
    this.m_childType = childType;
  }
    public String getChildType()
    {
      return m_childType;
    }

    public void setSource(String source)
    {
        this.m_source = source;
    }
    public String getSource()
    {
        return m_source;
    }
}
