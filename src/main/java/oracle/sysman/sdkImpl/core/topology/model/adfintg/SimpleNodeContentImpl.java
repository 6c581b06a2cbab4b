/*
 * Builds the Flex MXML markup for a simple node's tooltip. newInstance copies the non-empty label
 * lists and the footer from another content object. toMXML fills the m_strMXML buffer in steps: it
 * resets the tooltip list to a single localized name entry and opens a grid. It may add a header
 * row with the type icon, then appends the shared body from toMXMLCommon. The buffer is closed and
 * returned, then dropped so the next call starts from empty.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNodeContent;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

public class SimpleNodeContentImpl extends SimpleActionTooltipImpl implements
    SimpleNodeContent
{
  private static Logger s_log = Logger.getLogger(SimpleNodeContentImpl.class);

  /**
   * The argument must be a SimpleActionTooltipImpl; empty or null label lists are skipped and
   * leave the new object's defaults in place.
   */
  static oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNodeContent newInstance(
      final SimpleNodeContent simpleNodeContent)
  {
    final SimpleNodeContentImpl simpleNodeContentImplNew = new SimpleNodeContentImpl();

    List<TooltipLabelValue> listCustomLabelValues = ((SimpleActionTooltipImpl) simpleNodeContent)
        .getCustomLabelValues();
    if ((listCustomLabelValues != null) && (listCustomLabelValues.size() > 0))
        simpleNodeContentImplNew.setCustomLabelValues(listCustomLabelValues);

    List<TooltipLabelValue> listDefaultLabelValues = ((SimpleActionTooltipImpl) simpleNodeContent)
        .getDefaultLabelValues();
    if ((listDefaultLabelValues != null) && (listDefaultLabelValues.size() > 0))
        simpleNodeContentImplNew.setDefaultLabelValues(listDefaultLabelValues);

    simpleNodeContentImplNew.setFooter(simpleNodeContent.getFooter());

    return simpleNodeContentImplNew;
  }

  @Override
  public String toMXML(final GraphObject graphObject)
  {
    // Created lazily because the end of every full run sets the buffer back to null.
    if (m_strMXML == null)
      m_strMXML = new StringBuffer();

    if (!(graphObject instanceof SimpleNode))
      return "";

    // The label text for "NAME" comes from the resource bundle in the model's client locale, and
    // it is compared against the default label below.
    final ResourceBundle rscBundleTopology = ResourceBundle.getBundle(
        TopologyViewerMsg.class.getName(), ((ModelBaseImpl) graphObject
            .getModel()).getLocaleClient());

    final String strName = rscBundleTopology.getString("NAME");

    String strMXMLCommon;

    // Cleared on each call so repeated rendering does not pile up name entries.
    m_listTooltipLabelValues.clear();

    m_listTooltipLabelValues.add(new TooltipLabelValueImpl(
        new TextImpl(strName), ((SimpleNode) graphObject).getLabel()));

    List<TooltipLabelValue> listTooltipLabelValueAll = getAllTooltipLabelValue();

    // Markup is built only when there is a label/value to show or a non-empty footer; otherwise
    // the result is "".
    if (((listTooltipLabelValueAll != null) && (listTooltipLabelValueAll.size() > 0))
        ||
        ((m_textFooter != null) && (m_textFooter.getValue().length() > 0)))
    {
      try
      {
        m_strMXML.append("<mx:MXML xmlns:mx=\"http://www.adobe.com/2006/mxml\">");

        m_strMXML.append("<mx:Grid verticalGap=\"0\">");

        final List<TooltipLabelValue> listDefaultLabelValues = getDefaultLabelValues();

        // If there is only a single default label and that's the
        // node's primary label, then render with the "header".
        if ((listDefaultLabelValues != null)
            && (listDefaultLabelValues.size() == 1)
                )
        {
          final TooltipLabelValue tooltipLabelValue = listDefaultLabelValues
              .get(0);
          // A lone default label whose text equals the localized name becomes the header row. The
          // defaults are then set permanently to an empty list, so later calls on this object no
          // longer see it.
          if (tooltipLabelValue.getLabel().getValue().compareTo(strName) == 0)
          {
            // Set the default label values to an empty list (no reason to iterate through it)
            setDefaultLabelValues(new ArrayList<TooltipLabelValue>());

            m_strMXML.append("<mx:GridRow>");
            {
              m_strMXML
                  .append("<mx:GridItem verticalAlign=\"middle\" horizontalAlign=\"left\">");
              {
                // graphObject must be a SimpleNodeImpl here, not merely a SimpleNode, or the cast
                // fails and the catch below empties the output.
                final String strNodeType = ((SimpleNodeImpl) graphObject)
                    .getNodeType();
                if (strNodeType != null)
                {
                  final String strIcon = ((ModelBaseImpl) graphObject
                      .getModel()).getIconUtilImpl()
                      .getNodeTypeIconSmall(strNodeType);
                  if (strIcon != null)
                  {
                    m_strMXML
                        .append("<mx:Image width=\"16\" height=\"16\"  source=\"");
                    // The icon path is joined to the context path, for example "/em" and
                    // "images/a.png" give "/em/images/a.png".
                    m_strMXML.append(graphObject.getModel().getContextPath()
                        + "/" + strIcon);
                    m_strMXML.append("\"/>");
                  }
                }
                m_strMXML
                    .append("<mx:Text "
                        + SimpleActionTooltipImpl.getFieldTextStyleHeaderRight()
                        + " text=\"");
                m_strMXML.append(tooltipLabelValue.getValue());
                m_strMXML.append("\"/></mx:GridItem>");
              }
            }
            m_strMXML.append("</mx:GridRow>");
          }
        }

        strMXMLCommon = toMXMLCommon(graphObject, null);

        if (strMXMLCommon != null)
        {
          m_strMXML.append(strMXMLCommon);
        }

        m_strMXML.append("</mx:Grid>");
      }
      catch (final Exception e)
      {
        // Any failure logs the markup built so far and empties the buffer, so the closing tag is
        // skipped and "" is returned.
        s_log.severe("Error building Simple Action Tooltip: "
            + m_strMXML.toString(), e);
        m_strMXML.setLength(0);
      }
    }

    // The closing tag is added only when something was written; an empty buffer yields "".
    if (m_strMXML.length() > 0)
      m_strMXML.append("</mx:MXML>");

    final String strRet = m_strMXML.toString();
    m_strMXML = null;
    return strRet;

  }
}
