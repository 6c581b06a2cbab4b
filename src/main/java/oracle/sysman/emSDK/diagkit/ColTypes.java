package oracle.sysman.emSDK.diagkit;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The type of a column of a diagnostic metric: the Java type its values have (by simple name,
 * and the class to import when it is not in java.lang) and how a value is written.
 */
public class ColTypes
{
  /** The column types, each with its one instance. */
  public enum COLTYPES
  {
    STRING_TYPE(new ColTypes("String", null)),
    BOOLEAN_TYPE(new ColTypes("Boolean", null)),
    SHORT_TYPE(new ColTypes("Short", null)),
    INTEGER_TYPE(new ColTypes("Integer", null)),
    LONG_TYPE(new ColTypes("Long", null)),
    FLOAT_TYPE(new ColTypes("Float", null)),
    DOUBLE_TYPE(new ColTypes("Double", null)),
    DATE_TYPE(new ColTypes("Date", "java.util.Date")),
    /** A date written to the millisecond. */
    MSEC_DATE_TYPE(new ColTypes("Date", "java.util.Date", "yyyy-MM-dd HH:mm:ss.SSS")),
    TARGETID_TYPE(new ColTypes("String", null));

    private final ColTypes m_instance;

    COLTYPES(ColTypes instance)
    {
      m_instance = instance;
    }

    public ColTypes getInstance()
    {
      return m_instance;
    }
  }

  private final String m_simpleName;
  private final String m_import;
  private final String m_datePattern;

  private ColTypes(String simpleName, String importName)
  {
    this(simpleName, importName, "yyyy-MM-dd HH:mm:ss");
  }

  private ColTypes(String simpleName, String importName, String datePattern)
  {
    m_simpleName = simpleName;
    m_import = importName;
    m_datePattern = datePattern;
  }

  public static ColTypes getStringColInstance()
  {
    return COLTYPES.STRING_TYPE.getInstance();
  }

  public static ColTypes getShortColInstance()
  {
    return COLTYPES.SHORT_TYPE.getInstance();
  }

  public static ColTypes getIntegerColInstance()
  {
    return COLTYPES.INTEGER_TYPE.getInstance();
  }

  public static ColTypes getFloatColInstance()
  {
    return COLTYPES.FLOAT_TYPE.getInstance();
  }

  public static ColTypes getDoubleColInstance()
  {
    return COLTYPES.DOUBLE_TYPE.getInstance();
  }

  public static ColTypes getDateColInstance()
  {
    return COLTYPES.DATE_TYPE.getInstance();
  }

  public String getSimpleName()
  {
    return m_simpleName;
  }

  /** The class to import for the values' type; null for a type of java.lang. */
  public String getImportStatement()
  {
    return m_import;
  }

  /**
   * The value as text; dates as "yyyy-MM-dd HH:mm:ss" in the local time zone, with ".SSS" for
   * {@link COLTYPES#MSEC_DATE_TYPE}.
   */
  public String toString(Object value)
  {
    if (value instanceof Date)
      return new SimpleDateFormat(m_datePattern).format((Date) value);
    return String.valueOf(value);
  }
}
