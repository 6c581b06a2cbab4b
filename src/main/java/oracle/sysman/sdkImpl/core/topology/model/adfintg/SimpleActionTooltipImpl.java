/*
 * Holds the label/value entries of a topology graph object's tooltip and renders them as Flex MXML
 * markup. Entries live in two lists, default and custom, plus a label-keyed map that the
 * single-entry setters use to update an existing entry in place or append a new one. toMXML fills
 * a buffer kept in a field. It may first write a name header row, then appends toMXMLCommon, which
 * emits the default rows, the custom rows and a footer row built by toMXMLFooter. It then closes
 * the root and clears the buffer. The list getters return new lists whose elements are built by
 * TooltipLabelValueImpl.newInstance from the stored entries.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Icon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyInspector;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopup;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * The constructor is package-private, so instances are created by newInstance or other code in
 * this package.
 */
public class SimpleActionTooltipImpl  implements  SimpleActionTooltip {

  private static Logger  s_log = Logger.getLogger(SimpleActionTooltipImpl.class);	

  /**
   * Default entries, such as the name header. Rendered in the first grid section and always listed
   * before custom entries.
   */
  protected  List<TooltipLabelValue> m_listTooltipLabelValues  = new ArrayList<TooltipLabelValue>();
  protected  Text m_textFooter  =  null;
  protected  PropertyPopup m_propertyPopup =  null;
  protected  PropertyInspector m_propertyInspector =  null;
 
  /**
   * Maps label text to the entry that carries it, in insertion order, inside a synchronized
   * wrapper. The single-entry setters read it to decide whether to update an existing entry or
   * append a new one. setLabelValues replaces the whole map.
   */
  protected Map<String,TooltipLabelValue>  m_hashLabelValue = 
      Collections.synchronizedMap(new LinkedHashMap<String,TooltipLabelValue>());  
  
  /**
   * Custom entries. This stays null until a setter creates it, and the getters return null rather
   * than an empty list while it is null.
   */
  private List<TooltipLabelValue> m_listCustomLabelValues  = null;
  
  /**
   * Output buffer for toMXML. It is created lazily and set back to null at the end of each toMXML
   * call or by initMXML.
   */
  protected StringBuffer m_strMXML = null;

  SimpleActionTooltipImpl()
  {
  }
  
  /**
   * Joins the stored default entries and then the custom ones, without building new instances.
   * Returns an empty list when both lists are null. toMXML uses it only to test whether there is
   * any content at all.
   */
  List<TooltipLabelValue>  getAllTooltipLabelValue()
  {
    List<TooltipLabelValue> tooltipLabelValueAll = new ArrayList<TooltipLabelValue>();
    if (m_listTooltipLabelValues != null)
    {
      for (TooltipLabelValue tooltipLabelValue : m_listTooltipLabelValues)
      {
        tooltipLabelValueAll.add(tooltipLabelValue);  
      }
    }
   
    if (m_listCustomLabelValues != null)
    {
      for (TooltipLabelValue tooltipLabelValue : m_listCustomLabelValues)
      {
        tooltipLabelValueAll.add(tooltipLabelValue);  
      }
    }
    
    return tooltipLabelValueAll;
  }
  
  /**
   * The argument must be a SimpleActionTooltipImpl or the cast throws ClassCastException. The
   * lists are taken through the getters, so the new tooltip holds newInstance-built entries, and a
   * list is set only when it is non-empty. The footer Text object is shared with the source rather
   * than rebuilt.
   */
  static SimpleActionTooltip newInstance(SimpleActionTooltip simpleActionTooltip)
  {
    SimpleActionTooltipImpl simpleActionTooltipImplNew = new SimpleActionTooltipImpl();
   
    List<TooltipLabelValue> listCustomLabelValues = 
      ((SimpleActionTooltipImpl)simpleActionTooltip).getCustomLabelValues(); 
    
    if  (listCustomLabelValues != null && listCustomLabelValues.size() > 0 )
    {
      simpleActionTooltipImplNew.setCustomLabelValues(listCustomLabelValues);
    }

    List<TooltipLabelValue> listDefaultLabelValues = 
      ((SimpleActionTooltipImpl)simpleActionTooltip).getDefaultLabelValues(); 
    
    if  (listDefaultLabelValues != null && listDefaultLabelValues.size() > 0 )
    {
      simpleActionTooltipImplNew.setDefaultLabelValues(listDefaultLabelValues);
    }
    
    
    // Only one of the popup and the inspector is carried over to the new tooltip.
    if ( simpleActionTooltip.getPropertyPopup() != null)
    {
      simpleActionTooltipImplNew.setPropertyPopup(simpleActionTooltip.getPropertyPopup());
    }
    else
    {
      simpleActionTooltipImplNew.setPropertyInspector(simpleActionTooltip.getPropertyInspector());
    }

    simpleActionTooltipImplNew.setFooter(simpleActionTooltip.getFooter());

    return simpleActionTooltipImplNew;
  }
 
  /**
   * Returns null when there is no default list. Otherwise it returns a fresh list, so adding to or
   * removing from the result does not change this tooltip's list.
   */
  public List<TooltipLabelValue> getDefaultLabelValues()
  {
    List<TooltipLabelValue> listTooltipLabelValue  =  null;
    
    if (m_listTooltipLabelValues != null) {         
      listTooltipLabelValue = new ArrayList<TooltipLabelValue>(); 
      for (TooltipLabelValue tooltipLabelValue : m_listTooltipLabelValues) {
        listTooltipLabelValue.add(TooltipLabelValueImpl.newInstance(tooltipLabelValue));
      }
    }
    
    return listTooltipLabelValue;
  }

  @Override
  public void setLabelValues(List<TooltipLabelValue> listTooltipLabelValue)  throws IllegalArgumentException
  {
    // A null list is rejected, but an empty list is accepted and leaves no custom entries;
    // removeLabelValues depends on that.
    if (listTooltipLabelValue == null)
    {
      throw new IllegalArgumentException("listTooltipLabelValue is null");
    }
   
    // When custom entries already exist, they are cleared so the new list replaces them. The
    // default entries are kept.
    if (m_listCustomLabelValues  != null && m_listCustomLabelValues.size() > 0 )
    {
      m_listCustomLabelValues.clear();
    }

    if (m_listCustomLabelValues == null )
    {
      m_listCustomLabelValues  =  new ArrayList<TooltipLabelValue>();
    }
     
    // New entries are added to the emptied custom list, and the lookup map is rebuilt from
    // scratch below.
    for (TooltipLabelValue tooltipLabelValue : listTooltipLabelValue)
    {    
     
      m_listCustomLabelValues.add(tooltipLabelValue);
    }
  
    
    // The map is rebuilt from custom entries only, so labels of default entries drop out of it. A
    // later setLabelValue with such a label therefore appends a new custom entry. If two entries
    // share a label, for example [A=1, A=2], both stay in the list and the map keeps the second.
    m_hashLabelValue =  Collections.synchronizedMap
        (new LinkedHashMap<String,TooltipLabelValue>());
      
    for (TooltipLabelValue tooltipLableValue : m_listCustomLabelValues)
    {
      m_hashLabelValue.put(tooltipLableValue.getLabel().getValue(), tooltipLableValue);    
    }
  }

  @Override
  public void setLabelValue(TooltipLabelValue tooltipLabelValueNew) throws IllegalArgumentException
  {
    if (tooltipLabelValueNew == null)
    {
      throw new IllegalArgumentException("tooltipLabelValueNew is null");
    }

  
    // The label and its value must be non-null, or this throws NullPointerException before
    // anything is changed.
    String strLabel  =  tooltipLabelValueNew.getLabel().getValue();
    TooltipLabelValue tooltipLabelValue  =  m_hashLabelValue.get(strLabel);
    Object objValueNew  =  tooltipLabelValueNew.getValue();
    
    // When the label is unknown, a new entry holding only the label is appended to the custom
    // list. When the label is known, the mapped entry, default or custom, is updated in place.
    if (tooltipLabelValue  == null)
    {
      tooltipLabelValue  =  new TooltipLabelValueImpl();
      tooltipLabelValue.setLabel(tooltipLabelValueNew.getLabel());
      if (m_listCustomLabelValues == null )
      {
        m_listCustomLabelValues  =  new ArrayList<TooltipLabelValue>();
      }
      
      m_listCustomLabelValues.add(tooltipLabelValue);
    
    }
    
    // The value is passed to the setValue overload that matches its runtime type. A value of any
    // other type, including null, leaves the entry's value as it was, which for a new entry means
    // no value is set.
    if (objValueNew instanceof Text)
    {
      tooltipLabelValue.setValue((Text)objValueNew);
    }
    else if (objValueNew instanceof TooltipHTMLLink)
    {
      tooltipLabelValue.setValue((TooltipHTMLLink)objValueNew);
    }
    else if (objValueNew instanceof Icon)
    {
      tooltipLabelValue.setValue((Icon)objValueNew);
    }
    else if (objValueNew instanceof List<?>)
    {
      tooltipLabelValue.setValue((List)objValueNew);
    }
        
    // For an existing label this puts the same object back, so the map's order stays as it was.
    m_hashLabelValue.put(strLabel, tooltipLabelValue);
  }

  @Override
  public TooltipLabelValue getLabelValue(Text textLabel) throws IllegalArgumentException
  {

    if (textLabel == null)
    {
      throw new IllegalArgumentException("textLabel is null");
    }
    
    // The lookup covers every label in the map. The caller gets a newInstance-built entry, not the
    // stored one.
    TooltipLabelValue tooltipLabelValue  =  m_hashLabelValue.get(textLabel.getValue());
    
    TooltipLabelValue tooltipLabelValueNew  = TooltipLabelValueImpl.newInstance(tooltipLabelValue);
    
   return tooltipLabelValueNew;    
  }

  @Override
  public List<TooltipLabelValue>  removeLabelValues()
  {
    List<TooltipLabelValue> listTooltiplabelValue  =  getCustomLabelValues();
    
    // The removal goes through setLabelValues, so it clears the custom entries and keeps the
    // defaults. The returned list is a copy taken before clearing.
    setLabelValues(new ArrayList<TooltipLabelValue>());
    
   return listTooltiplabelValue;
    
  }

  @Override
  public void setFooter(Text text)
  {
    m_textFooter  =  text;
  }
  
  @Override
  public Text getFooter()
  {
    return m_textFooter;
  }
  
  @Override
  public Text removeFooter()
  {
   // Returns the footer that was removed, which may be null.
   Text textFooter  =  getFooter();
   
   m_textFooter  =  null;
   
   return textFooter;
  }
  
  
  @Override
  @Deprecated
  @DeprecatedSince("12.1.0.4.0")
  public PropertyPopup getPropertyPopup() {
    // Created on first access and kept, so this never returns null and later calls return the same
    // object.
    if (m_propertyPopup == null)
    {
      m_propertyPopup  =  new PropertyPopupImpl();
    }
    return m_propertyPopup; 
  }

  @Override
  public PropertyInspector getPropertyInspector()
  {
    // Created lazily in the same way as the popup, so this never returns null.
    if (m_propertyInspector == null)
    {
      m_propertyInspector  =  new PropertyInspectorImpl();
    }
    return m_propertyInspector;
  }

  @Override
  @Deprecated
  @DeprecatedSince("12.1.0.4.0")
  public void setPropertyPopup(PropertyPopup propertyPopup)  throws IllegalArgumentException
  {
    if (propertyPopup == null)
    {
      throw new IllegalArgumentException("propertyPopup is null");
    }

    m_propertyPopup=  propertyPopup;  
  }

  @Override
  public void setPropertyInspector(PropertyInspector propertyInspector)  throws IllegalArgumentException
  {
    if (propertyInspector == null)
    {
      throw new IllegalArgumentException("propertyInspector is null");
    }

    m_propertyInspector=  propertyInspector;  
  }

  // Builds the javascript call that opens the Property Inspector for the given graph object.
  String getPropertyPopupJavascript(GraphObject graphObject)
  {
   
    // The graph object's model must be a ModelBaseImpl or the cast fails.
    String strTopologyInstanceId  =  ((ModelBaseImpl)graphObject.getModel()).getTopologyInstanceId();
    String strTVId  =  graphObject.getId();
    // Any graph object that is not a Link is reported as a node.
    String strObjectType  =  ( (graphObject instanceof Link) ? "link" : "node" );
    
    StringBuffer strResult  =  new StringBuffer();
 
    // Example: with prefix "event:jseval ", instance "T1" and id "n5" on a node, the result is
    // event:jseval TopoSysman_preProcessShowPropertyInspector('T1', 'n5', 'tvAlignDivT1', 'node').
    strResult.append(getJSPrefix() + "TopoSysman_preProcessShowPropertyInspector('");
    strResult.append(strTopologyInstanceId);
    strResult.append("', '");
    strResult.append(strTVId);
    strResult.append("', '");
    strResult.append("tvAlignDiv");
    strResult.append(strTopologyInstanceId);
    strResult.append("', '");
    strResult.append(strObjectType);
    strResult.append("')");
    
    return strResult.toString();
  }

  String  toMXMLCommon(GraphObject graphObject, String strCustomLabelWidth)
  {
    boolean bShowBorder  =  false;
    
    List<TooltipLabelValue>  listCustomLabelValues  =  getCustomLabelValues();

    List<TooltipLabelValue>  listDefaultLabelValues  =  getDefaultLabelValues();

    // A border needs more than one custom entry and at least one default entry. Two custom and one
    // default gives true; one custom and three default gives false.
    if (listCustomLabelValues != null  && listCustomLabelValues.size() > 1  
          &&  listDefaultLabelValues != null  && listDefaultLabelValues.size() > 0 )
    {
        bShowBorder  =  true;
    }
   
   return toMXMLCommon( graphObject,  bShowBorder, strCustomLabelWidth);
  }  
  
  String  toMXMLCommon(GraphObject graphObject, boolean bShowBorder, String strCustomLabelWidth)
  {
    StringBuffer strMXML  =  new StringBuffer();

    try
    {
      // Default entries go in a nested grid that spans both columns, and each one is rendered with
      // a null label width.
      List<TooltipLabelValue>  listDefaultLabelValues  =  getDefaultLabelValues();
      
      if (listDefaultLabelValues != null  && listDefaultLabelValues.size() > 0 )
      {
        strMXML.append("<mx:GridRow>");
        strMXML.append("<mx:GridItem");
        strMXML.append(" colSpan=\"2\">");
        strMXML.append("<mx:Grid verticalGap=\"2\" >");               

        for (TooltipLabelValue tooltipLabelValue : listDefaultLabelValues)
        {
          strMXML.append(((TooltipLabelValueImpl)tooltipLabelValue).toMXML(graphObject, null));              
        }
          
          strMXML.append("</mx:Grid>");
          strMXML.append("</mx:GridItem>");
          strMXML.append("</mx:GridRow>");
      }
  
      List<TooltipLabelValue>  listCustomLabelValues  =  getCustomLabelValues();
      
      if (listCustomLabelValues != null  && listCustomLabelValues.size() > 0)
      {
          strMXML.append("<mx:GridRow>");

          // The blank cell pair is added only when there are default entries and exactly one
          // custom entry. Otherwise this row is left empty.
          if (listDefaultLabelValues != null  && listDefaultLabelValues.size() > 0 
                && listCustomLabelValues.size() == 1)
          {
              // Add this fake grid item, to provide white space between
              // "Name/Source/Target/..." and the first property 
            strMXML.append("<mx:GridItem>");
            strMXML.append("<mx:Text text=\" \" />");
            strMXML.append("</mx:GridItem>");
             strMXML.append("<mx:GridItem>");
            strMXML.append("<mx:Text text=\" \" />");
            strMXML.append("</mx:GridItem>");             
          }
             
          strMXML.append("</mx:GridRow>");

               
          strMXML.append("<mx:GridRow>");
          strMXML.append("<mx:GridItem ");
          
          // getBorderStyle starts and ends with a space, so it can sit directly after
          // "<mx:GridItem " and before colSpan.
          if (bShowBorder == true)
          {
            strMXML.append(getBorderStyle());
          }
          strMXML.append(" colSpan=\"2\">");    
            strMXML.append("<mx:Grid verticalGap=\"2\">");        

            // Inside a bordered grid, a 15-pixel spacer row comes first so the first entry is not
            // flush against the border.
            if (bShowBorder == true)
            {
              strMXML.append("<mx:GridRow>");
              strMXML.append("<mx:GridItem>");
              strMXML.append("<mx:Spacer width=\"100%\" height=\"15\" />");
              strMXML.append("</mx:GridItem>");
              strMXML.append("</mx:GridRow>");
            }
          
            for (TooltipLabelValue tooltipLabelValue : listCustomLabelValues)
            {          
              // Only custom entries receive the caller's label width. toMXML passes null here.
              strMXML.append(((TooltipLabelValueImpl)tooltipLabelValue).toMXML(graphObject, 
                  strCustomLabelWidth));        
            }
                        
            strMXML.append("</mx:Grid>");
            strMXML.append("</mx:GridItem>");
            strMXML.append("</mx:GridRow>");
          
        }
		
		boolean bHasPropertyPopup  =  UIModelUtilEx.getInstance().hasPropertyPopup(graphObject);

      // Links and simple nodes with a property popup and no content get no footer either
      if( (graphObject instanceof Link || graphObject instanceof SimpleNode) && bHasPropertyPopup && strMXML.length() == 0 && (m_textFooter == null || m_textFooter.getValue().length() == 0) )
      {
        // Returns an empty string, and toMXML then writes only its own grid wrapper around it.
        return strMXML.toString();
      }

      strMXML.append( toMXMLFooter(m_textFooter,  bHasPropertyPopup, graphObject) );          
    }
    catch(Exception e)
    {
      // Any failure logs the markup built so far and then discards it, so the caller gets an empty
      // string rather than half-built MXML.
      s_log.severe("Error building Common Action Tooltip MXML: " + strMXML.toString(), e);

      strMXML.setLength(0);
    }
    
    return  strMXML.toString();
    
  }
  
  /**
   * Returns an empty buffer when there is no footer text to show. Otherwise it returns a single
   * grid row.
   */
  protected StringBuffer  toMXMLFooter(Text textFooter, boolean bHasPropertyPopup, GraphObject graphObject)
  {
    bHasPropertyPopup = false;
    StringBuffer strMXML  =  new StringBuffer();        
    
    if (textFooter != null  &&  textFooter.getValue().length() > 0  ||  bHasPropertyPopup == true)
    {
      // The bundle is looked up in the client's locale. A missing "MORE" key throws
      // MissingResourceException, which the callers catch.
      ResourceBundle rscBundleTopology  =
             ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), 
                 ((ModelBaseImpl)graphObject.getModel()).getLocaleClient());

      String strMore = rscBundleTopology.getString("MORE");
      
      if (textFooter != null  &&  textFooter.getValue().length() > 0 )
      {
        strMXML.append("<mx:GridRow>");
        strMXML.append(
            "<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
        strMXML.append("<mx:Text " + getFieldTextStyle() + " text=\"");
        // The footer text is escaped with escapeHtml, so quotes and angle brackets cannot end the
        // text attribute early.
        strMXML.append(StringEscapeUtils.escapeHtml(m_textFooter.getValue())); 
        strMXML.append("\"/></mx:GridItem>");
            
        if (bHasPropertyPopup == true)
        {
          strMXML.append(
              "<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\">");
          strMXML.append("<mx:Text  " + getLinkTextStyle() + " htmlText=\"&lt;a href=&quot;");
          strMXML.append( getPropertyPopupJavascript(graphObject)); 
          strMXML.append("&quot;&gt;");
          strMXML.append(strMore);
          strMXML.append("&lt;a&gt;\" /></mx:GridItem>");
        }        
      }
      else if (bHasPropertyPopup == true)
     {
       strMXML.append("<mx:GridRow><mx:GridItem colSpan=\"2\" verticalAlign=\"middle\" horizontalAlign=\"right\">");
       strMXML.append("<mx:Text " + getLinkTextStyle() + 
                      " htmlText=\"&lt;a href=&quot;");
       strMXML.append( getPropertyPopupJavascript(graphObject)); 
       strMXML.append("&quot;&gt;");
       strMXML.append(strMore);
       strMXML.append("&lt;a&gt;\" /></mx:GridItem>");
     } 
     // Every branch inside the outer condition opens a GridRow, and this line closes it.
     strMXML.append("</mx:GridRow>");  
    }        
    return strMXML;
  } 
  
  /**
   * Each of these style helpers returns attribute fragments that begin with a space, except
   * getLinkTextStyleHeader. A caller of that one must add the separating space itself.
   */
  static String getLabeledTextStyle()
  {
    return " fontWeight=\"bold\"" +  
           " textAlign=\"right\"" + 
           " fontSize=\"12\"" + 
           " color=\"#4F4F4F\""  + 
           " fontFamily=\"Helvetica Neue,Helvetica,Arial,sans-serif\"";
  }

  static String getFieldTextStyle()
  {
    return " fontWeight=\"normal\"" +  
           " textAlign=\"left\"" + 
           " fontSize=\"12\"" + 
           " color=\"#333333\"" +
           " fontFamily=\"Helvetica Neue,Helvetica,Arial,sans-serif\"";
  }

    static String getLinkTextStyle()
  {
    return " fontWeight=\"normal\"" +  
           " textAlign=\"left\"" + 
           " fontSize=\"12\"" + 
           " color=\"#145c9e\""  + 
           " fontFamily=\"Helvetica Neue,Helvetica,Arial,sans-serif\"";
  }

  /**
   * Unlike the other helpers, this fragment has no leading space.
   */
  static String getLinkTextStyleHeader()
  {
    return  "fontSize=\"14\"" + 
            " color=\"#145c9e\"" + 
            " fontFamily=\"Helvetica Neue,Helvetica,Arial,sans-serif\"";            
  }
 
  static String getFieldTextStyleHeaderRight()
  {
    return  " textAlign=\"right\"" + 
            " fontSize=\"14\"" + 
            " color=\"#333333\"" +
            " fontFamily=\"Helvetica Neue,Helvetica,Arial,sans-serif\"";
  }

  static String getFieldTextStyleHeaderLeft()
  {
    return  " textAlign=\"left\"" + 
            " fontSize=\"14\"" + 
            " color=\"#333333\"" +
            " fontFamily=\"Helvetica Neue,Helvetica,Arial,sans-serif\"";
  }

  static String getBorderStyle()
  {
    return " color=\"#dfe4e7\"" + 
           " borderStyle=\"solid\"" + 
           " borderThickness=\"1\"" + 
           " borderSides=\"left top right bottom\" ";
  }
  
  /**
   * Drops any buffered markup so the next toMXML starts from a new buffer.
   */
  public void initMXML()
  {
    m_strMXML = null;
  }
  

  /**
   * Returns an empty string when there are no entries and the footer text is missing or empty.
   * Otherwise it returns one mx:MXML document with a grid inside.
   */
  public String toMXML(GraphObject graphObject) {  

    if (m_strMXML == null)
    {
      m_strMXML = new StringBuffer();
    }
    
    
    List<TooltipLabelValue> listTooltipLabelValueAll = getAllTooltipLabelValue();

    // When a footer is set, its getValue must be non-null or the length check throws
    // NullPointerException.
    if (((listTooltipLabelValueAll != null && listTooltipLabelValueAll.size() > 0) || 
        (m_textFooter != null && m_textFooter.getValue().length() > 0)) )
    {      
      try
      {    
        m_strMXML.append("<mx:MXML xmlns:mx=\"http://www.adobe.com/2006/mxml\">");
        m_strMXML.append("<mx:Grid verticalGap=\"2\"> ");

              
        List<TooltipLabelValue> listDefaultLabelValues  =  getDefaultLabelValues();   
          
        // The header applies only when there is exactly one default entry and its label equals the
        // localized "NAME" string.
        if (listDefaultLabelValues != null  &&    listDefaultLabelValues.size() == 1 )
        {
          TooltipLabelValue tooltipLabelValue  =  listDefaultLabelValues.get(0);
          
          ResourceBundle rscBundleTopology  =
            ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), 
                ((ModelBaseImpl)graphObject.getModel()).getLocaleClient());

          String strName = 
            rscBundleTopology.getString("NAME");
 
          if (tooltipLabelValue.getLabel().getValue().compareTo(strName) == 0)
          {
            // The defaults are emptied so that toMXMLCommon does not render the name entry a
            // second time. This changes the tooltip's state, so a later toMXML call on the same
            // instance produces no header.
            setDefaultLabelValues( new ArrayList<TooltipLabelValue>() );
            
            m_strMXML.append("<mx:GridRow>");
            m_strMXML.append(
                  "<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
           
            // Reaching this line requires the graph object to be a SimpleNodeImpl. Any other type
            // throws ClassCastException, and the catch below turns the output into an empty
            // string.
            String strNodeType  =  ((SimpleNodeImpl)graphObject).getNodeType();
            
            if (strNodeType != null)
            {
              String strIcon =  
                 ((ModelBaseImpl)graphObject.getModel()).getIconUtilImpl().
                      getNodeTypeIconSmall(strNodeType);
              
            if (strIcon != null)
            {
              // The icon source is the context path, a slash and the icon path. For example,
              // "/ctx" and "a.png" give "/ctx/a.png".
              m_strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"");
              m_strMXML.append(graphObject.getModel().getContextPath() + 
                         "/" + strIcon);
              m_strMXML.append("\"/>");
            }
          }
          
            m_strMXML.append("<mx:Text " + getFieldTextStyleHeaderRight() + " text=\"");
            // The value is appended in its string form as the header text.
            m_strMXML.append(tooltipLabelValue.getValue()); 
            m_strMXML.append("\"/></mx:GridItem>");   
            m_strMXML.append("</mx:GridRow>");
          }
        }

        
        String strMXMLCommon  =  toMXMLCommon(graphObject, null);

        if (strMXMLCommon != null)
        {
          m_strMXML.append(strMXMLCommon);          
        }
            
        m_strMXML.append("</mx:Grid>");

        
      }
      catch(Exception e)
      {
        s_log.severe("Error building Simple Action Tooltip: " + m_strMXML.toString(), e);
        m_strMXML.setLength(0);
        
      }
    }
    
    // The root is closed only when something was written, so content that is empty or discarded
    // after an error comes back as "".
    if (m_strMXML.length() > 0)
    { 
      m_strMXML.append("</mx:MXML>");      
    }
    
    String strRet  =  m_strMXML.toString();
 
    // The buffer is released so the next call does not append to this output.
    m_strMXML  =  null;    
    
    return strRet;  
  }

  /**
   * Works like setCustomLabelValue but appends new entries to the default list. A List value is
   * not handled and leaves the entry unchanged.
   */
  void setDefaultLabelValue(TooltipLabelValue tooltipLabelValueNew) throws IllegalArgumentException
  {
    if (tooltipLabelValueNew == null)
    {
      throw new IllegalArgumentException("tooltipLabelValueNew is null");
    }

    String strLabel  =  tooltipLabelValueNew.getLabel().getValue();
    TooltipLabelValue tooltipLabelValue  =  m_hashLabelValue.get(strLabel);
    Object objValueNew  =  tooltipLabelValueNew.getValue();
    
    if (tooltipLabelValue  == null)
    {
      tooltipLabelValue  =  new TooltipLabelValueImpl();
      
      if (m_listTooltipLabelValues == null )
      {
        m_listTooltipLabelValues  =  new ArrayList<TooltipLabelValue>();
      }
      tooltipLabelValue.setLabel(tooltipLabelValueNew.getLabel());
      
      m_listTooltipLabelValues.add(tooltipLabelValue);      
    }
    
    if (objValueNew instanceof Text)
    {
      tooltipLabelValue.setValue((Text)objValueNew);
    }
    else if (objValueNew instanceof TooltipHTMLLink)
    {
      tooltipLabelValue.setValue((TooltipHTMLLink)objValueNew);
    }
    else if (objValueNew instanceof Icon)
    {
      tooltipLabelValue.setValue((Icon)objValueNew);
    }
    
    m_hashLabelValue.put(strLabel, tooltipLabelValue);
  }
  
  /**
   * Replaces the default entries with the given objects, in the given order. Unlike the
   * single-entry setters, it does not touch the label map.
   */
  void setDefaultLabelValues(List<TooltipLabelValue> listTooltipLabelValue)  throws IllegalArgumentException
  {
    if (listTooltipLabelValue == null)
    {
      throw new IllegalArgumentException("listTooltipLabelValue is null");
    }

    if (m_listTooltipLabelValues == null )
    {
      m_listTooltipLabelValues  =  new ArrayList<TooltipLabelValue>();
    }
    else
    {
      m_listTooltipLabelValues.clear();
    }

    for (TooltipLabelValue tooltipLabelValue : listTooltipLabelValue)
    {
      m_listTooltipLabelValues.add(tooltipLabelValue);      
    }    
  }
 
  /**
   * Replaces the custom entries with the given objects. Unlike setLabelValues, it does not rebuild
   * the label map.
   */
  public  void setCustomLabelValues(List<TooltipLabelValue> listTooltipLabelValue)  throws IllegalArgumentException
  {
    if (listTooltipLabelValue == null)
    {
      throw new IllegalArgumentException("listTooltipLabelValue is null");
    }

    if (m_listCustomLabelValues  == null )
    {
      m_listCustomLabelValues  =  new ArrayList<TooltipLabelValue>();
    }  
    else
    {
      m_listCustomLabelValues.clear();
    }
    
    for (TooltipLabelValue tooltipLabelValue : listTooltipLabelValue)
    {
      m_listCustomLabelValues.add(tooltipLabelValue);      
    }
  }
 
  /**
   * Same lookup, append and type dispatch as setLabelValue. An existing label, default or custom,
   * is updated in place.
   */
  public  void setCustomLabelValue(TooltipLabelValue tooltipLabelValueNew) throws IllegalArgumentException
  {
    if (tooltipLabelValueNew == null)
    {
      throw new IllegalArgumentException("tooltipLabelValueNew is null");
    }

    String strLabel  =  tooltipLabelValueNew.getLabel().getValue();
    TooltipLabelValue tooltipLabelValue  =  m_hashLabelValue.get(strLabel);
    Object objValueNew  =  tooltipLabelValueNew.getValue();
    
    if (tooltipLabelValue  == null)
    {
      tooltipLabelValue  =  new TooltipLabelValueImpl();
      if (m_listCustomLabelValues == null )
      {
        m_listCustomLabelValues  =  new ArrayList<TooltipLabelValue>();
      }
      tooltipLabelValue.setLabel(tooltipLabelValueNew.getLabel());

        m_listCustomLabelValues.add(tooltipLabelValue);      
    }
    
    if (objValueNew instanceof Text)
    {
      tooltipLabelValue.setValue((Text)objValueNew);
    }
    else if (objValueNew instanceof TooltipHTMLLink)
    {
      tooltipLabelValue.setValue((TooltipHTMLLink)objValueNew);
    }
    else if (objValueNew instanceof Icon)
    {
      tooltipLabelValue.setValue((Icon)objValueNew);
    }
    else if (objValueNew instanceof List<?>)
    {
      tooltipLabelValue.setValue((List)objValueNew);
    }
        
    m_hashLabelValue.put(strLabel, tooltipLabelValue);

  }
  
  /**
   * Returns null when the custom list was never created, and an empty list when it exists but
   * holds nothing.
   */
  public List<TooltipLabelValue>  getCustomLabelValues()
  {
    List<TooltipLabelValue> listCustomLabelValuesNew  =  null;
    
    if (m_listCustomLabelValues != null) {         
      listCustomLabelValuesNew = new ArrayList<TooltipLabelValue>(); 
      for (TooltipLabelValue tooltipLabelValue : m_listCustomLabelValues) {
        
        TooltipLabelValue tooltipLabelValueNew  =  TooltipLabelValueImpl.newInstance(tooltipLabelValue);
        
        listCustomLabelValuesNew.add(tooltipLabelValueNew);
      }
    }
    
    return listCustomLabelValuesNew;
  }
 
  /**
   * Scans only the custom list and compares label text with compareTo. The first match wins, and
   * null is returned when nothing matches. getLabelValue, by contrast, also finds default labels
   * through the map.
   */
  public TooltipLabelValue getCustomLabelValue(Text textLabel) throws IllegalArgumentException
  {

    if (textLabel == null)
    {
      throw new IllegalArgumentException("textLabel is null");
    }

    if (m_listCustomLabelValues != null)
    {
      for (TooltipLabelValue tooltipLabelValueCurrent : m_listCustomLabelValues)
      {
        if (tooltipLabelValueCurrent.getLabel().getValue().compareTo(textLabel.getValue()) == 0)
        {
          return TooltipLabelValueImpl.newInstance(tooltipLabelValueCurrent);
        }
      }
    }

    return null;
  }

 
  /**
   * Returns the former entries and leaves an empty custom list, not a null one. The label map is
   * left unchanged.
   */
  public List<TooltipLabelValue>  removeCustomLabelValues()
  {
    List<TooltipLabelValue> listTooltipLabelValue =  getCustomLabelValues();

    setCustomLabelValues(new ArrayList<TooltipLabelValue>());
    
   return listTooltipLabelValue;    
  } 
  
  @Override
  public List<TooltipLabelValue> getLabelValues()
  {
    // Default entries come first, then custom ones. Returns null only when both lists are null.
    List<TooltipLabelValue> listTooltipLabelValue  =  null;
    
    if (m_listTooltipLabelValues != null) {         
      listTooltipLabelValue = new ArrayList<TooltipLabelValue>(); 
      for (TooltipLabelValue tooltipLabelValue : m_listTooltipLabelValues) {
        listTooltipLabelValue.add(TooltipLabelValueImpl.newInstance(tooltipLabelValue));
      }
    }

    if (m_listCustomLabelValues != null) {         
      if (listTooltipLabelValue == null )
      {
        listTooltipLabelValue  =  new ArrayList<TooltipLabelValue>();
      } 

      for (TooltipLabelValue tooltipLabelValue : m_listCustomLabelValues) {
        listTooltipLabelValue.add(TooltipLabelValueImpl.newInstance(tooltipLabelValue));
      }
    }

    
    return listTooltipLabelValue;
  }

  /**
   * Repositoryless mode uses a "javascript:" URL. Otherwise "event:jseval " is used.
   */
  private static String getJSPrefix() {
	    String strJSPrefix = "event:jseval ";
	    if( EMServletUtil.isEMRepositoryless() )  
	      strJSPrefix =  "javascript:";
	    
	    return strJSPrefix;
  }
  
  /**
   * Example: instance "T1", a target name, and type "host" give prefix +
   * TopoSysman_navToHomePage('T1', '<escaped name>', 'host'). Only the target name goes through
   * getEscapedEMTargetName.
   */
  String getNavtoHomePageJavascript( String strTopologyInstance, String strTargetName, String strTargetType )
  {
	    StringBuffer strResult  =  new StringBuffer();
	 
	    strResult.append(getJSPrefix() + "TopoSysman_navToHomePage('");
	    strResult.append(strTopologyInstance);
	    strResult.append("', '");
	    strResult.append(UIModelUtilEx.getEscapedEMTargetName(strTargetName));
	    strResult.append("', '");
	    strResult.append(strTargetType);
	    strResult.append("')");
	    
    return strResult.toString();
  }
  
  @Override
  public String toString()
  { 
    // The string form is produced by UIModelUtilEx.toStringFor.
    return UIModelUtilEx.toStringFor(this);
  }

}
