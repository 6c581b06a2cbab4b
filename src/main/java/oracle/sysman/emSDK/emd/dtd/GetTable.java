package oracle.sysman.emSDK.emd.dtd;

import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 Get Table step of an execution descriptor: names a table, its associated
 target, its metric and its cache settings.
 */
public class GetTable
    implements XmlPrintable,
               XmlParseable,
               XmlParseable2

{
  static final String TAGNAME = "GetTable";
  private static final String ATTR_NAME = "NAME";
  private static final String ATTR_ASSOC_TARGET = "ASSOC_TARGET";
  private static final String ATTR_METRIC_NAME = "METRIC_NAME";
  private static final String ATTR_USE_CACHE = "USE_CACHE";
  /**
   * Attribute giving the cache depth of the table
   */
  private static final String ATTR_CACHE_DEPTH = "CACHE_DEPTH";

  private String m_name = null;
  private String m_assocTarget = null;
  private String m_metricName = null;
  private String m_strCacheFlag = null ;
  /**
   * Index into CacheFlagOptions; kept in step with m_strCacheFlag by setCacheFlag.
   */
  private int m_cacheFlag = 0 ;  // Default value NO CACHE.
  /**
   * Cache Flag Options
   */
  private final static int CACHE_FALSE = 0;
  private final static int CACHE_TRUE = 1;
  private final static int CACHE_TRUE_IF_COLLECT = 2;
  private final static int CACHE_FALSE_IF_RETRY = 3;

  /**
   * The position of each name must equal the matching CACHE_ constant, because
   * setCacheFlag(String) maps a name to its index.
   */
  private final static String [] CacheFlagOptions = { "FALSE", "TRUE", "TRUE_IF_COLLECT", "FALSE_IF_RETRY" };

  /**
   * Cache Depth - 1 is the default value
   */
  private int m_cache_depth = 1 ;

  public GetTable()
  {
  }

  /**
   * Initialize GetTable XmlParseable object using attributes
   * @param attribs
   * @throws SAXException
   */
  public void init(Attributes attribs)
      throws SAXException
  {
    // Set Name
    m_name = attribs.getValue(ATTR_NAME);
    // NAME is required; a missing or empty value fails the parse.
    if (m_name == null || m_name.equals(""))
      throw new SAXException("GetTable given null attribute value for NAME");

    // Set Associated with Target Type
    m_assocTarget = attribs.getValue(ATTR_ASSOC_TARGET);

    // Set Metric name associated with current table
    m_metricName = attribs.getValue(ATTR_METRIC_NAME);
    // When METRIC_NAME is missing or empty the metric name is the table name.
    if (m_metricName == null || m_metricName.equals(""))
      m_metricName = m_name;

    // Set the attribute cache flag
    this.setCacheFlag(attribs.getValue(ATTR_USE_CACHE));

    // Set the attribute cache-depth
    String cache_depth = attribs.getValue(ATTR_CACHE_DEPTH);
    // A non-numeric CACHE_DEPTH throws NumberFormatException, not SAXException.
    if(cache_depth != null)
    	m_cache_depth = Integer.parseInt(cache_depth);
    else
    	m_cache_depth = 1; // Default value
  }

  public void setCacheFlag(int cacheFlag)
      throws SAXException
  {

    // Rejects any value outside 0..3 so the array lookup cannot go out of range.
    if(cacheFlag >= 0 && cacheFlag < CacheFlagOptions.length )
    {
      m_cacheFlag = cacheFlag;
      m_strCacheFlag = CacheFlagOptions[cacheFlag];
    }else
      throw new SAXException("Invalid Cache Flag :" + cacheFlag);
  }
  public void setCacheFlag(String strCacheFlag)
      throws SAXException
  {
    // Missing or empty USE_CACHE means "FALSE"; the match is case-sensitive, so "true" is
    // rejected.
    if (strCacheFlag == null || strCacheFlag.equals(""))
      strCacheFlag = CacheFlagOptions[CACHE_FALSE];
    for(int i=0 ;i <  CacheFlagOptions.length; i++){
       if(CacheFlagOptions[i].equals(strCacheFlag)){
          this.setCacheFlag(i);
          return ;
       }
    }
    throw new SAXException("Invalid Cache Flag :" + strCacheFlag);
 }

  // No characters in the xml body
  public void characters(char ch[], int start, int length)
      throws SAXException
  {
  }

  /**
   * Method to print the XML for this object
   * @param pw
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(GetTable.TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_ASSOC_TARGET, m_assocTarget);
    pw.printAttr(ATTR_METRIC_NAME, m_metricName);
    // USE_CACHE is always written once init has run, as the name of the stored flag.
    pw.printAttr(ATTR_USE_CACHE, m_strCacheFlag);
    // The default depth of 1 is left out, and init reads its absence back as 1.
    if(m_cache_depth != 1)
    	pw.printAttr(ATTR_CACHE_DEPTH, m_cache_depth);
    pw.println("/>");
  }

  public String getTagName()
  {
    return GetTable.TAGNAME;
  }

  /**
   * We do not allow any child elements under GetTable.
   * @return
   */
  public Map childTypes()
  {
    return null;
  }

  public void addSubElement(XmlParseable2 child)
      throws SAXException
  {
    // Do nothing. GetTable has no child elements
  }

}
