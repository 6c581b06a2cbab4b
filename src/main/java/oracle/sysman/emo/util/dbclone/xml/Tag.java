package oracle.sysman.emo.util.dbclone.xml;

/**
 * <p>
 * Base class for any tags added as subtag of the target property.<br>
 * It has three main fields:<br>
 * m_tagName: name of tag<br>
 * m_tagValue:value of tag<br>
 * m_include: "true" or "false", denotes if it needs to be included in the xml tree.
 * 
 * </p>
 */
public class Tag
{
  /**
   * Kept as the text "true" or "false" rather than as a boolean. Nothing in this class changes it
   * after construction.
   */
  private String m_include = String.valueOf(false);

  private String m_tagName;
  private String m_tagValue;
  /**
   * "-1" marks a tag created without a size unit.
   */
  private String m_sizeUnit = "-1";
  private String m_instanceName = null;
  
  // The constants for the various string for the size unit
  public static final String BYTES = "Bytes";
  public static final String KBYTES = "KB";
  public static final String MBYTES = "MB";

  public Tag(String tagName, String tagValue)
  { // constructor taking name and value
    m_tagName = tagName;
    m_tagValue = tagValue;
  }

  public Tag(String tagName, int tagValue)
  { // constructor taking name and value
    m_tagName = tagName;
    m_tagValue = String.valueOf(tagValue);
  }

  public Tag(String tagName, short tagValue)
  { // constructor taking name and value
    m_tagName = tagName;
    m_tagValue = String.valueOf(tagValue);
  }
  
  public Tag(String tagName, float tagValue)
  { // constructor taking name and value
    m_tagName = tagName;
    m_tagValue = String.valueOf(tagValue);
  }
  
  public Tag(String tagName, boolean tagValue)
  { // constructor taking name and value
    m_tagName = tagName;
    m_tagValue = String.valueOf(tagValue);
  }

  // Instantiates a Tag with a numeric value and a size Unit
  public Tag(String tagName, int size, short unitValue)
  {
    // constructor taking name and value and size unit
    m_tagName = tagName;
    // The value is stored as a plain count. The unit is kept separately as the internal code ("1",
    // "2" or "4"), so size 10 with unit 2 means 10 KB.
    m_tagValue = String.valueOf(size);
    m_sizeUnit = String.valueOf(unitValue);
  }
  
  public String getName()
  { // Returns the name of the tag
    return m_tagName;
  }
  
  /**
   * @return the instance name, or null if none is set
   */
  public String getInstance()
  {
	return m_instanceName;
  }

  public String getValue()
  {
    return m_tagValue;
  }

  public String getUnit()
  {
    return m_sizeUnit;
  }

  public String isIncluded()
  {
    return m_include;
  }

  public void setValue(String value)
  {
    m_tagValue=value;
  }
  
  /**
   * Determines if this Tag has a Unit tag that needs to be written out.
   */
  public boolean needUnitTag()
  {		
    // Bytes ("1") is the default unit, so it is written no more often than an unset unit is.
    if (!m_sizeUnit.equals("-1") && !m_sizeUnit.equals("1"))
    {
      // Any size unit other than -1 and 1 need to be written out with the
      // value
      return true;
    }
    else
    {
      // ( -1 i.e. undefined) and (1 i.e. Bytes) can be suppressed
      return false;
    }
  }
  
  /**
   * Determines if this Tag has a Instance tag that needs to be written out.
   */
  public boolean needInstanceTag()
  {		
    // The literal text "null" is treated the same as an absent name.
    if (m_instanceName == null || m_instanceName.length() == 0 || m_instanceName.compareTo("null") == 0)
    {		
      return false;
    }
    else 
    {
      // Any other instance name need to be written out with the
      // value
      return true;
    }
  }

  /**
   * Returns the user visible unit given the internal unit. The following
   * translations will be returned for the internal values specified:
   * 
   * "1" -> "Bytes", "2" -> "KB", "4" -> "MB"; anything else -> "Bytes"
   * 
   * @param internalUnit
   *          The internal byte type to be converted to the user visible
   *          format
   * @return The user visible string representation of the byte format
   */
  public static String getDisplayUnit(String internalUnit)
  {
    // Unknown or unset codes such as "-1" fall back to Bytes. A null argument throws
    // NullPointerException.
    String unit = BYTES;
    if (internalUnit.equals("1"))
    {
      unit = BYTES;
    }
    else if (internalUnit.equals("2"))
    {
      unit = KBYTES;
    }
    else if (internalUnit.equals("4"))
    {
      unit = MBYTES;
    }
    return unit;
  }

  /**
   * Returns the internal representation of the byte unit given the
   * user visible unit as a String. It caters for the following outcomes:
   * 
   * "Bytes" -> 1, "KB" -> 2, "MB" -> 4; anything else -> 1
   * 
   * @param displayUnit
   *          the displayUnit to be converted
   * @return the internal representation of the byte format.
   */
  public static short getInternalUnit(String displayUnit)
  {
    // The matching is exact and case sensitive, so "kb" maps to 1. Together with getDisplayUnit
    // this round-trips only the three known units.
    short unit = 1;
    if (displayUnit.equals(BYTES))
    {
      unit = 1;
    }
    else if (displayUnit.equals(KBYTES))
    {
      unit = 2;
    }
    else if (displayUnit.equals(MBYTES))
    {
      unit = 4;
    }
    return unit;
  }
}
