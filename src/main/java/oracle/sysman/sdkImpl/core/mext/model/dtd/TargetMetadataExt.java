package oracle.sysman.sdkImpl.core.mext.model.dtd;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.Display;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements that representation of a <code>TargetMetadataExt</code> element in XML.
 */
public class TargetMetadataExt implements XmlPrintable, XmlParseable,
                                                                 XmlParseable2, Serializable
{
	/**
	 * String name of this XML element.
	 */
  public static final String      TAGNAME           = "TargetMetadataExt";
  private static final String     EXT_NAME          = "EXT_NAME";
  private static final String     EXT_VERSION       = "EXT_VERSION";
  private static final String     TARGET_TYPE       = "TARGET_TYPE";
  private String                  m_extName         = null;
  private String                  m_extVersion      = null;
  private String                  m_targetType      = null;
  /**
   * Displays and metrics are kept in the order they were added, and duplicates are allowed.
   */
  private Vector                  m_displays        = new Vector();
  private Vector                  m_metrics         = new Vector();
  private static final Category   m_log             = Category.getInstance("emd.targets");

  /**
	 * Basic constructor.
	 */
  public TargetMetadataExt()
  {
  }
  
	/**
	 * Basic constructor.
	 */
  public TargetMetadataExt(String extName, String extVersion, String targetType)
  {
  	this();
  	m_extName = extName;
  	m_extVersion = extVersion;
  	m_targetType = targetType;
  }

  /**
    * Sets the attributes for this XML element.
    *
    * @param atts  the attributes for this XML element.
    */
  public void init(Attributes atts) throws SAXException
  {
	// Like TargetCollectionExt, all three attributes are required and must be non-empty.
	m_extName = atts.getValue(EXT_NAME);
  	m_extVersion = atts.getValue(EXT_VERSION);
  	m_targetType = atts.getValue(TARGET_TYPE);
  	
    if ((m_extName == null) || (m_extName.equals("")))
        throw new SAXException("Invalid value for EXT_NAME in TargetMetadataExt");
	
	if ((m_extVersion == null) || (m_extVersion.equals("")))
        throw new SAXException("Invalid value for EXT_VERSION in TargetMetadataExt");
      
    if ((m_targetType == null) || (m_targetType.equals("")))
        throw new SAXException("Invalid value for TARGET_TYPE in TargetMetadataExt");
  }

  /**
    * Return the Ext Name associated with this XML element.
    * @return the Ext Name.
    */
  public String getExtName()
  {
	return m_extName;
  }

  /**
    * Return the Ext Version associated with this XML element.
    * @return the Ext Version.
    */
  public String getExtVersion()
  {
	return m_extVersion;
  }

  /**
   * Return the target type associated with this XML element.
   * @return the target type.
   */
  public String getTargetType()
  {
	return m_targetType;
  }

  /**
   * Adds a <code>Display</code> sub-element to the <code>Display</code> vector associated with this element.
   *
   * @param display  the <code>Display</code> sub-element to be added.
   */
  public void addDisplay(Display display)
  {
    m_displays.addElement(display);
  }

  /**
   * Returns the <code>Display</code> sub-elements associated with this element.
   *
   * @return the <code>Display</code> sub-elements associated with this element.
   */
  public Vector getDisplays()
  {
    return m_displays;
  }
      
  /**
   * Adds a <code>Metric</code> sub-element to the <code>Metric</code> vector associated with this element.
   *
   * @param metric  the <code>Metric</code> sub-element to be added.
   */
  public void addMetric(Metric metric)
  {
    m_metrics.addElement(metric);
  }

  /**
   * Returns the <code>Metric</code> sub-elements associated with this element.
   *
   * @return the <code>Metric</code> sub-elements associated with this element.
   */
  public Vector getMetrics()
  {
    return m_metrics;
  }
   

  /**
    * Returns the <code> Metric</code> object associated with the specified metricId;
    * if several match, the last one is returned.
    *
    * @return the <code> Metric</code> object associated with the specified metricId; null if one is not found.
    */
  public Metric getMetric(String metricId)
  {
  	Metric metric = null;
    int numMetrics = (m_metrics != null) ? m_metrics.size() : 0;
	// The loop does not stop at the first match, so the last metric with this id wins; each stored
	// metric must have a non-null id.
	for (int iter = 0; iter < numMetrics; iter++)
	{
	  	Metric imetric = (Metric)m_metrics.elementAt(iter);
	    if (imetric.getMetricId().equals(metricId))
	    {
	        metric = imetric;
	  	}
	}
    
    return metric;
  }

  /**
    * Emits the XML representation to the specified <code>XmlPrintWriter</code>.
    *
    * @param pw  the <code>XmlPrintWriter</code> to emit the XML represent to.
    */
  public void printXml(XmlPrintWriter pw)
  {
        pw.compareServerVersion("11.2");
  	pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(EXT_NAME, m_extName);
    pw.printAttr(EXT_VERSION, m_extVersion);
    pw.printAttr(TARGET_TYPE, m_targetType);
    pw.println('>');
    // Displays are always written before metrics, whatever order they were parsed in.
    pw.printXml(m_displays);
    pw.printXml(m_metrics);
    // Unlike TargetCollectionExt, there is no indentOut or println before the closing tag.
    pw.endTag(TAGNAME);
  }


   /**
    * Returns the String name of this XML element.
    *
    * @return the String name of this XML element.
    */
   public String getTagName()
   {
    	return TAGNAME;
   }

   /**
    * Returns a <code>Map</code> of the child element types allowed in this element type.
    *
    * @return a <code>Map</code> of the child element types allowed in this element type.
    */
   public Map childTypes()
   {
        HashMap ctmap = new HashMap();

        // The parser uses these keys to pick the class for each child tag; any tag not listed here
        // is not mapped to a class here.
        ctmap.put("Display", "oracle.sysman.emSDK.emd.dtd.Display");
        ctmap.put("Metric", "oracle.sysman.emSDK.emd.dtd.Metric");

        return ctmap;
   }

   /**
    * Add the child element to the appropriate vector of sub-element objects.
    * Unknown child elements are logged and ignored.
    *
    * @param child  the child XML element to add.
    */
   public void addSubElement(XmlParseable2 child)
            throws SAXException
   {
       if ( child instanceof Display )
       {
          addDisplay((Display)child);
       }
       else if (child instanceof Metric)
       {
            addMetric((Metric)child);
       }
       else
       {
    	   m_log.warn("Cannot add object of type " +
                           child.getClass().getName() +
                           "under " + TAGNAME);
       }
   }


   /**
    * Character data is ignored for this element.
    *
    * @param ch  the characters.
    * @param start  the index of where in the array the characters start.
    * @param length  the length of the string.
    */
   public void characters(char[] ch,
                          int    start,
                          int    length)
            throws SAXException
   {
   }
}
