package oracle.sysman.sdkImpl.core.mext.model.dtd;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements that representation of a <code>TargetCollectionExt</code> element in XML.
 */
public class TargetCollectionExt implements XmlPrintable, XmlParseable,
                                                                 XmlParseable2, Serializable
{
	/**
	 * String name of this XML element.
	 */
  public static final String      TAGNAME           = "TargetCollectionExt";
  /**
   * Attribute names read by init and written by printXml; both must use the same spelling or a
   * printed element will not parse back.
   */
  private static final String     EXT_NAME          = "EXT_NAME";
  private static final String     EXT_VERSION       = "EXT_VERSION";
  private static final String     TARGET_TYPE       = "TARGET_TYPE";
  private String                  m_extName         = null;
  private String                  m_extVersion      = null;
  private String                  m_targetType      = null;
  /**
   * Holds CollectionItem objects only, and keeps at most one per collection name when filled
   * through addCollectionItem.
   */
  private Vector                  m_colls           = new Vector();
  private static final Category   m_log             = Category.getInstance("emd.collector");

  /**
	 * Basic constructor.
	 */
  public TargetCollectionExt()
  {
  }
  
	/**
	 * Basic constructor.
	 */
  public TargetCollectionExt(String extName, String extVersion, String targetType)
  {
  	// The no-arg constructor does nothing, so this call only keeps the two constructors in step if
  	// one is ever given work.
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
  	// All three attributes are required; an absent or empty one fails the parse with a
  	// SAXException naming that attribute.
  	m_extName = atts.getValue(EXT_NAME);
  	m_extVersion = atts.getValue(EXT_VERSION);
    m_targetType = atts.getValue(TARGET_TYPE);

    if ((m_extName == null) || (m_extName.equals("")))
        throw new SAXException("Invalid value for EXT_NAME in TargetCollectionExt");
    if ((m_extVersion == null) || (m_extVersion.equals("")))
        throw new SAXException("Invalid value for EXT_VERSION in TargetCollectionExt");
    if ((m_targetType == null) || (m_targetType.equals("")))
        throw new SAXException("Invalid value for TARGET_TYPE in TargetCollectionExt");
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
   * Adds a <code>CollectionItem</code> sub-element associated with this element.
   * If the specified collection item has the hidden schedule type (4), then
   * any collection item with the same name is removed from the collection.
   * Otherwise, if a collection item already exists with the same name, it is
   * replaced by the specified collection item. Passing a null object results in a no-op.
   *
   * @param item  the <code>CollectionItem</code> sub-element associated with this element.
   */
  public void addCollectionItem(CollectionItem item)
  {
    if(item == null)
      return;
    
    Schedule sche = item.getSchedule();
		// A schedule type of 4 means remove, not add: the matching entry is dropped and the passed
		// item is never stored.
		if ((sche != null) && (sche.getScheduleType() == 4))
		{
			// When no item has this name the index is -1, so nothing is removed and the call is a
			// no-op.
			int index = getCollectionItemIndex(m_colls, item.getCollName());
			if (index >= 0)
				m_colls.remove(index);
		}
		else
    	setCollectionItem(item.getCollName(), item);	    	    		
  }

  /**
   * Removes a <code>CollectionItem</code> sub-element associated with this element.
   *
   * @param name  the name of the <code>CollectionItem</code> sub-element to be removed.
   */
   public void removeCollectionItem(String name)
   {
    // An unknown name gives a null lookup, and removing null from the vector changes nothing.
    m_colls.remove(getCollectionItem(name));
   }

   /**
    * Returns the <code>CollectionItem</code> sub-element associated with this element that
    * matches the specified name.
    *
    * @param name  the name of the <code>CollectionItem</code> sub-element.
    *
    * @return the <code>CollectionItem</code> object associated with the specified name;
    * <code>null</code> if a matching <code>CollectionItem</code> is not found.
    */
   public CollectionItem getCollectionItem(String name)
   {
   	return getCollectionItem(m_colls, name);
   }
       
   /**
    * Returns the <code>CollectionItem</code> sub-element in the specified vector of <code>CollectionItem</code>
    * objects that matches the specified name.
    *
    * @param colls  the vector of <code>CollectionItem</code> objects.
    * @param name  the name of the <code>CollectionItem</code> sub-element.
    *
    * @return the <code>CollectionItem</code> object in the specified vector of <code>CollectionItem</code>
    * objects that matches the specified name; <code>null</code> if a matching <code>CollectionItem</code>
    * is not found.
    */
   CollectionItem getCollectionItem(Vector colls, String name)
   {
    CollectionItem retVal = null;
    // Only the first item with a matching name is found, which is enough because setCollectionItem
    // keeps names unique.
    int index = getCollectionItemIndex(colls, name);
    if (index != -1)
    	retVal = (CollectionItem)colls.elementAt(index);
    	
    return retVal;
   }
   
   /**
    * Returns the index of the <code>CollectionItem</code> sub-element associated with this element that
    * matches the specified name. Returns -1 if a matching collection item is not found.
    *
    * @param colls  the Vector of <code>CollectionItem</code> objects.
    * @param name  the name of the <code>CollectionItem</code> sub-element.
    *
    * @return the index of the <code>CollectionItem</code> sub-element associated with this element that
    * matches the specified name; -1 if a matching <code>CollectionItem</code> is not found.
    */
  private int getCollectionItemIndex(Vector colls, String name)
  {
		// A null vector is treated as empty, so the result is -1.
		int numColls = (colls != null) ? colls.size() : 0;
		int retIndex = -1;
		for (int iter = 0; iter < numColls; iter++)
		{
		  	CollectionItem itemi = (CollectionItem)colls.elementAt(iter);
		    // Each stored item must have a non-null name, or this call throws a
		    // NullPointerException; the name argument itself may be null.
		    if (itemi.getCollName().equals(name))
		    {
		        retIndex = iter;
		        break;
		  	}
		}
		
		return retIndex;
		
  }
       
   /**
   	* Replaces the <code>CollectionItem</code> sub-element that matches the specified
   	* name with the specified <code>CollectionItem</code> object. If a <code>CollectionItem</code>
   	* object that matches the specified name is not found, then the specified object
   	* is added as an additional element.
   	*
   	* @param name  the name of the <code>CollectionItem</code> sub-element to be replaced.
   	* @param item  the <code>CollectionItem</code> object to set.
   	*
   	* @see addCollectionItem
   	*/
   void setCollectionItem(String name, CollectionItem item)
   {
		setCollectionItem(m_colls, name, item);
   }
   
   /**
   	* Replaces the <code>CollectionItem</code> sub-element in the specified vector of <code>CollectionItem</code>
   	* objects that matches the specified name with the specified <code>CollectionItem</code> object. If a <code>CollectionItem</code>
   	* object that matches the specified name is not found, then the specified object is added as an additional
   	* element to the vector.
   	*
   	* @param colls  the vector of <code>CollectionItem</code> objects.
   	* @param name  the name of the <code>CollectionItem</code> sub-element to be replaced.
   	* @param item  the <code>CollectionItem</code> object to set.
   	*/
   void setCollectionItem(Vector colls, String name, CollectionItem item)
   {
    // Replacing in place keeps the order of the other items, so the printed XML keeps its original
    // order.
    int oldIndex = getCollectionItemIndex(colls, name);
    if (oldIndex == -1)
    	colls.addElement(item);
    else
    	colls.set(oldIndex, item);
   }

   /**
    * Emits the XML representation to the specified <code>XmlPrintWriter</code>.
    *
    * @param pw  the <code>XmlPrintWriter</code> to emit the XML represent to.
    */
   public void printXml(XmlPrintWriter pw)
   {
        // Both Ext elements call this with the same version string before writing their start tag.
        pw.compareServerVersion("11.2");
   	pw.print('<');
        pw.print(TAGNAME);
        pw.printAttr(EXT_NAME, m_extName);
        pw.printAttr(EXT_VERSION, m_extVersion);
        pw.printAttr(TARGET_TYPE, m_targetType);
        pw.println('>');
        // Always true for this class, since the vector is created at construction and never set to
        // null.
        if (m_colls != null)
        {
    	  	Enumeration e  = m_colls.elements();
          	pw.printXml(e);
        }
        // Called before the closing tag so that it lines up with the opening tag after the
        // children are printed.
        pw.indentOut();
        pw.println();
        pw.endTag(TAGNAME);
   }

   /**
    * Returns the number of <code>CollectionItem</code> sub-elements associated
    * with this object.
    *
    * @return the number of <code>CollectionItem</code> sub-elements associated
    * with this object.
    */
   public int getNumCollItems()
   {
   	 // The null check can only matter in a subclass or after deserialization; the field is
   	 // otherwise never null.
   	 return (m_colls != null) ? m_colls.size() : 0;
   }
      
  


  /**
   * Returns the Vector of all of the <code>CollectionItem</code> sub elements associated
   * with this object.
   *
   * @return the Vector of all of the <code>CollectionItem</code> sub elements associated
   * with this object.
   */
   public Vector getCollections()
   {
    	// The live vector is returned, so a caller who changes it changes this element directly
    	// and bypasses the name rules.
    	return m_colls;
   }
    
   /**
        * Remove all <code>CollectionItem</code> sub-elements associated with this TargetCollectionExt.
        */
   public void removeAll()
   {
        m_colls.clear();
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

        // Maps the child tag name to the fully qualified class that the parser builds for it; the
        // key must match the XML tag exactly.
        ctmap.put("CollectionItem", "oracle.sysman.emSDK.emd.dtd.CollectionItem");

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
       if (child instanceof CollectionItem )
       {
          CollectionItem item = (CollectionItem)child;
          // Every child collection gets this element's target type, so init must have run before
          // children are added.
          item.setTargetType(m_targetType);
          addCollectionItem(item);
       }
       else
       {
    	   // No space comes before "under", so the class name and that word run together in the
    	   // log text.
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
