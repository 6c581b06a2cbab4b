package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class holds the definition of a Credential Type Column, which includes the
 * name of the column, is key column or not, is sensitive or not, whether can be
 * empty, label of the column, default values of the column, etc.
 * @see oracle.sysman.emSDK.emd.dtd.CredentialType
 */
public class CredentialTypeColumn
  implements XmlPrintable, XmlParseable, XmlParseable2
{
  public static final String TAGNAME = "CredentialTypeColumn";

  private static final Category m_log = Category.getInstance("emSDK.dtd");
  public static final String ATTR_NAME = "NAME";
  private static final String ATTR_ISKEY = "IS_KEY";
  private static final String ATTR_ISSENSITIVE = "IS_SENSITIVE";
  private static final String ATTR_ISFILE_INPUT = "IS_FILE_INPUT";
  private static final String ATTR_ISOPTIONAL = "IS_OPTIONAL";
  private static final String ATTR_COMPONENT = "COMPONENT";
  private static final String ATTR_ISFILEUPLOAD = "IS_FILE_UPLOAD";

  private String m_name = null;
  private boolean m_isKey = false;
  /**
   * Columns start out sensitive; init clears this only for key columns or an explicit IS_SENSITIVE
   * value.
   */
  private boolean m_isSensitive = true;;
  private boolean m_isOptional = false;
  private boolean m_isFileInput = false;
  private String m_component = null;
  private boolean m_isFileUpload = false;
  private Display m_display = null;
  private Vector m_colValues = new Vector();

  public CredentialTypeColumn() {}

  /**
   * Constructor
   * @param name Column name.
   */
  public CredentialTypeColumn(String name)
  {
    m_name = name;
  }

  /**
   * Initialize the CredentialTypeColumn.
   * @param atts CredentialTypeColumn XML element attributes as in XML definition
   *
   * @throws SAXException if the name of the column is invalid, or column is key column while is File Input column
   */
  public void init(Attributes atts) throws SAXException
  {
    m_name = atts.getValue(ATTR_NAME);
    m_isKey = Boolean.valueOf(atts.getValue(ATTR_ISKEY)).booleanValue();

    // Key column is not sensitive.
    if (m_isKey)
      m_isSensitive = !m_isKey;

    m_isOptional = Boolean.valueOf(atts.getValue(ATTR_ISOPTIONAL)).booleanValue();

    // Overwrite the sensitive attribute if it's not a key column.
    if(!m_isKey)
    {
      if ((atts.getValue(ATTR_ISSENSITIVE) != null) && !"".equals(atts.getValue(ATTR_ISSENSITIVE)))
        m_isSensitive = Boolean.valueOf(atts.getValue(ATTR_ISSENSITIVE)).booleanValue();
    }
    m_isFileInput = Boolean.valueOf(atts.getValue(ATTR_ISFILE_INPUT)).booleanValue();
    m_component = atts.getValue(ATTR_COMPONENT);
    m_isFileUpload = Boolean.valueOf(atts.getValue(ATTR_ISFILEUPLOAD)).booleanValue();

    // A key column cannot also be a File Input column.
    if (m_isKey && m_isFileInput)
      throw new SAXException("File Input column "+m_name +
                             " in "+TAGNAME + " can not be key column");

    if (m_name == null || m_name.equals(""))
      throw new SAXException("Invalid value for NAME in " + TAGNAME);

    // Names longer than 64 characters are cut to their first 64 characters with a warning instead
    // of being rejected.
    if (m_name.length() > 64)
    {
      m_log.warn(TAGNAME + " NAME " + m_name + " very long. Has been truncated.");
      m_name = m_name.substring(0, 64);
    }
  }

  /**
   * Get the name of Credential Type Column.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Indicate whether the column is key or not.
   */
  public boolean isKey()
  {
    return m_isKey;
  }

  /**
   * Get the default values of the column.
   */
  public Vector getCredentialTypeColumnValues()
  {
    // Returns the live Vector, so changes the caller makes show up in this column.
    return m_colValues;
  }

  /**
   * Add a default value to the column.
   * @see oracle.sysman.emSDK.emd.dtd.CredentialTypeColumnValue
   */
  public void addCredentialTypeColumnValue(CredentialTypeColumnValue colValue)
  {
    m_colValues.addElement(colValue);
  }

  /**
   * Set the display of the column.
   *
   * @param display The Display assigned to the column.
   * @see oracle.sysman.emSDK.emd.dtd.Display
   */
  public void setDisplay(Display display)
  {
    m_display = display;
  }

  /**
   * Get the display of the column.
   */
  public Display getDisplay()
  {
    return m_display;
  }

  /**
   * Set whether the column is sensitive or not.
   * @param isSensitive Sensitive or not
   */
  public void setSensitive(boolean isSensitive)
  {
    m_isSensitive = isSensitive;
  }

  /**
   * Get whether the column is sensitive or not.
   */
  public boolean isSensitive()
  {
    return m_isSensitive;
  }

  /**
   * Indicate whether the column is optional or not.
   */
  public boolean isOptional()
  {
    return m_isOptional;
  }


  /**
   * Set whether the column is a File Input column or not.
   * @param fileInput File Input column or not
   */
  public void setFileInput(boolean fileInput)
  {
    m_isFileInput = fileInput;
  }

  /**
   * Get whether the column is a File Input column or not
   */
  public boolean isFileInput()
  {
    return m_isFileInput;
  }

  /**
   * Set the component name of the column.
   * @param component The component name to set
   */
  public void setComponent(String component)
  {
    m_component = component;
  }

  /**
   * Get the component name of the column.
   */
  public String getComponent()
  {
    return m_component;
  }

  /**
   * Set whether the column is a File Upload column or not.
   * @param fileUpload whether it is a file upload column
   */
  public void setFileUpload(boolean fileUpload)
  {
    m_isFileUpload = fileUpload;
  }

  /**
   * Get whether the column is a File Upload column or not.
   */
  public boolean isFileUpload()
  {
    return m_isFileUpload;
  }

  // XmlPrintable implementation
  public void printXml(XmlPrintWriter pw)
  {
    pw.print('<');
    pw.print(TAGNAME);

    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_ISKEY, m_isKey, false);
    pw.printAttr(ATTR_ISSENSITIVE, m_isSensitive, true);
    pw.printAttr(ATTR_ISOPTIONAL, m_isOptional, false);
    pw.printAttr(ATTR_ISFILE_INPUT, m_isFileInput, false);
    // IS_FILE_UPLOAD is written only together with COMPONENT, so a file-upload flag on a column
    // without a component is lost on output.
    if (m_component !=null)
    {
      pw.printAttr(ATTR_COMPONENT, m_component);
      pw.printAttr(ATTR_ISFILEUPLOAD, m_isFileUpload, false);
    }

    pw.println('>');

    pw.printXml(m_display);
    pw.printXml(m_colValues);

    pw.endTag(TAGNAME);
  }

  // To SQL representation
  /**
   * Generate SQL statements for the Credential Type Column and its values.
   *
   * @param sql String buffer to append the SQL statement generated.
   * @param targetType Target type which the credential type belongs to.
   * @param metaVer Meta version of the Target Type metadata.
   * @param typeName Name of the Credential Type which owns the Credential Type Column.
   */
  public void writeSQL(
    SqlGenerator sql,
    String targetType,
    String metaVer,
    String typeName)
  {
    // Starts a fresh value array for this column, so values from an earlier column are not carried
    // over.
    sql.append("\nl_type_col_val_list := MGMT_CRED_TYPE_COL_VAL_ARRAY();\n\n");
    for (int i = 1; i <= m_colValues.size(); i++)
    {
      CredentialTypeColumnValue value = (CredentialTypeColumnValue) m_colValues.elementAt(i-1);
      sql.append(SqlGenerator.CredTypeColValueSqlString);
      sql.replaceValue("<0>", CredentialTypeColumnValue.TAGNAME, null, value.getValue());
      sql.replaceValue("<1>", value.isDefault());
      sql.replaceValue("<2>", i);
      sql.writeAndReset();
    }
    sql.append(SqlGenerator.CredTypeColumnSqlString);
    sql.replaceValue("<0>", TAGNAME, ATTR_NAME, m_name);
    sql.replaceValue("<1>", m_isKey);
    if (m_display == null)
    {
      sql.replaceValue("<2>", " ");
      sql.replaceValue("<3>", " ");
    }
    else
    {
      sql.replaceValue("<2>", "Label", null, m_display.getLabelContents(), " ");
      sql.replaceValue("<3>", "Label", "NLSID", m_display.getLabelNLSID(), " ");
    }
    sql.writeAndReset();
  }

  /**
   * Generate SQL statements used to update the Credential Type Column.
   * @param sql String buffer to append the SQL statement generated.
   * @param targetType Target type which the credential type belongs to.
   * @param metaVer Meta version of the Target Type metadata.
   * @param typeName Name of the Credential Type which owns the Credential Type Column.
   */
  public void writeUpdateSQL(
    SqlGenerator sql,
    String targetType,
    String metaVer,
    String typeName)
  {
    sql.append(SqlGenerator.CredTypeColUpdateString);
    sql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    sql.replaceValue("<1>", "TargetMetadata", "META_VER", metaVer);
    sql.replaceValue("<2>", "CredentialType", ATTR_NAME, typeName);
    sql.replaceValue("<3>", TAGNAME, ATTR_NAME, m_name);
    if (m_display == null)
    {
      sql.replaceValue("<4>", " ");
      sql.replaceValue("<5>", " ");
    }
    else
    {
      sql.replaceValue("<4>", "Label", null, m_display.getLabelContents(), " ");
      sql.replaceValue("<5>", "Label", "NLSID", m_display.getLabelNLSID(), " ");
    }
    sql.replaceValue("<6>", m_isKey);

    sql.writeAndReset();
  }

  // - Implementation of  XmlParseable2 ---------------------------------------
  public String getTagName()
  {
    return TAGNAME;
  }

  public Map childTypes()
  {
    HashMap ctmap = new HashMap();
    ctmap.put("Display", "oracle.sysman.emSDK.emd.dtd.Display");
    ctmap.put(CredentialTypeColumnValue.TAGNAME, "oracle.sysman.emSDK.emd.dtd.CredentialTypeColumnValue");
    return ctmap;
  }

  public void characters(char[] ch, int start, int length) throws SAXException
  {
  }

  public void addSubElement(XmlParseable2 child) throws SAXException
  {
    if (child instanceof Display)
      setDisplay((Display) child);
    else if (child instanceof CredentialTypeColumnValue)
      addCredentialTypeColumnValue((CredentialTypeColumnValue)child);
    else
      m_log.warn("Cannot add object of type " + child.getClass().getName() +
                 " under " + TAGNAME);
  }
}
