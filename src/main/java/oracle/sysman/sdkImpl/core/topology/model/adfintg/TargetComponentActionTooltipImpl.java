/*
 * Produces the MXML tooltip markup for a target component node. newInstance builds a tooltip from
 * another one, and toMXML renders a grid. The grid's first row holds the node-type icon, the
 * HTML-escaped component name and either a status image with status text or a localized
 * not-applicable marker. The rows shared with the base class follow, from toMXMLCommon. The markup
 * collects in the m_strMXML buffer, which is created when a call starts and set to null when it
 * ends, so calls do not carry text over. Any exception while building is logged with the partial
 * markup, and the call returns an empty string instead of incomplete MXML.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringEscapeUtils;

class TargetComponentActionTooltipImpl extends TargetActionTooltipImpl
  implements TargetComponentActionTooltip
{
  private static Logger s_log = Logger.getLogger(TargetComponentActionTooltipImpl.class);
 
  static TargetComponentActionTooltip newInstance(TargetComponentActionTooltip tcat)
  {
    // A null source gives a new tooltip with defaults.
    TargetComponentActionTooltipImpl tcati = new TargetComponentActionTooltipImpl();

    if(tcat == null){ return tcati; } //If there is nothing to copy return "new instance"

    List<TooltipLabelValue> listCustomLabelValues = tcat.getCustomLabelValues();
    // Label lists are copied only when non-empty, so an empty list leaves the new instance's
    // default. The footer is always passed on, even when null.
    if(listCustomLabelValues != null && listCustomLabelValues.size() > 0){
      tcati.setCustomLabelValues(listCustomLabelValues);
    }
    
    List<TooltipLabelValue> listDefaultLabelValues = tcat.getDefaultLabelValues();
    if(listDefaultLabelValues != null && listDefaultLabelValues.size() > 0){
      tcati.setDefaultLabelValues(listDefaultLabelValues);
    }

    tcati.setFooter(tcat.getFooter());
    
    return tcati;
  }
 
 
  @Override
  public String toMXML(GraphObject go)
  {
    // The buffer is created here when null; the end of this method sets it back to null.
    if (m_strMXML == null)
    {
      m_strMXML = new StringBuffer();
    }

    try
    {
      Locale locale = ((ModelBaseImpl)go.getModel()).getLocaleClient();
      ResourceBundle sdkMsgBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);

      m_strMXML.append("<mx:MXML xmlns:mx=\"http://www.adobe.com/2006/mxml\" >");
      m_strMXML.append("<mx:Grid verticalGap=\"0\">");

      //First row: icon, node name, health indicator
 
      String strNodeType = ((TargetComponentNodeImpl)go).getNodeType();
      // The casts to TargetComponentNodeImpl mean any other GraphObject throws here, and the catch
      // below turns that into an empty result.
      String strIcon     = ((ModelBaseImpl)go.getModel()).getIconUtilImpl().getNodeTypeIconSmall(strNodeType);      
  
      String strContextPath      = go.getModel().getContextPath();
      String strTargetComponentName = ((TargetComponentNodeImpl)go).getTargetComponentName();

      //Width scales with the name length, capped at 200
      int nWidth = strTargetComponentName.length()*10 ;
      // For example, a 12-character name gives width 120, while 25 characters give 250, which
      // becomes 200.
      String strWidth = Integer.toString(nWidth > 200 ? 200 : nWidth);
      // Escaping comes after the width calculation, so the width uses the raw name length.
      strTargetComponentName = StringEscapeUtils.escapeHtml(strTargetComponentName);

      m_strMXML.append("<mx:GridRow>");  
      m_strMXML.append("<mx:GridItem horizontalAlign=\"left\">");
      
      // When no small icon exists for the node type, the icon is left out and the row starts with
      // the name.
      if (strIcon != null)
      {
        m_strMXML.append("<mx:Image width=\"16\" height=\"16\"  source=\"");
        m_strMXML.append(strContextPath+"/"+strIcon);
        m_strMXML.append("\"/>");
      }
  
      m_strMXML.append("<mx:Text width=\""+strWidth+"\" "+SimpleActionTooltipImpl.getFieldTextStyleHeaderLeft()+" text=\""+strTargetComponentName);
      m_strMXML.append("\"/></mx:GridItem>");

      // A status of -9 shows the localized NOT_APPLICABLE_SHORT text instead of a status image and
      // text.
      if (((TargetComponentNodeImpl)go).getStatus() == -9)
      {
        m_strMXML.append("<mx:GridItem horizontalAlign=\"right\">");  
        m_strMXML.append("<mx:Text "+SimpleActionTooltipImpl.getFieldTextStyle()+" text=\""
                         +sdkMsgBundle.getString("NOT_APPLICABLE_SHORT"));
        m_strMXML.append("\"/></mx:GridItem>");
      }
      else
      {
        m_strMXML.append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"right\"><mx:Image width=\"16\" height=\"16\"  source=\"");    
        m_strMXML.append(strContextPath+"/"+((TargetComponentNodeImpl)go).getRelativeStatusImageURL());      
        m_strMXML.append("\"/>");  
        m_strMXML.append("<mx:Text "+SimpleActionTooltipImpl.getFieldTextStyle()+" text=\"");    
        m_strMXML.append(((TargetComponentNodeImpl)go).getStatusText());
        m_strMXML.append("\"/></mx:GridItem>");
      } 
      
      m_strMXML.append("</mx:GridRow>");

      // The common label/value rows from the base class go inside the same grid, after the header
      // row.
      m_strMXML.append(toMXMLCommon(go, null));      

      m_strMXML.append("</mx:Grid>");
    }
    catch (Exception ex)
    {
      // The partial markup is logged before the buffer is cleared, so the log shows how far
      // building got.
      s_log.severe("Error building Action Tooltip for Target Component Node: "+m_strMXML.toString(), ex);
      m_strMXML.setLength(0);
    }

    // After a failure the buffer is empty, no closing tag is added, and "" is returned.
    if (m_strMXML.length() > 0)
    {
      m_strMXML.append("</mx:MXML>");
    }
    String strRet = m_strMXML.toString();
    
    // Clearing the field makes the next call start a new buffer.
    m_strMXML = null;
    
    return strRet;
  }

  @Override
  public String toString() 
  {
    return UIModelUtilEx.toStringFor(this);
  }
}
