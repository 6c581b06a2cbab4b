package oracle.sysman.emo.db.migration.consolidation.client;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emo.db.migration.consolidation.bean.ConsolidationData;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a consolidation input into its mappings: the root element's "type" attribute is the
 * consolidation type, each "mapping" element one request, its "source" element the database
 * (attributes dbTargetName, dbTargetType) and its "destination" element the host (hostTargetName,
 * hostTargetType); every mapping gets the handler's execution mode.
 */
public class ConsolidationBaseXMLHandler extends DefaultHandler
{
  protected final String user;
  protected final String executionMode;
  protected final String locale;
  private final List<ConsolidationData> consolidationDataList = new ArrayList<ConsolidationData>();
  private String consolidationType;
  private ConsolidationData current;

  public ConsolidationBaseXMLHandler(String user, String executionMode, String locale)
  {
    this.user = user;
    this.executionMode = executionMode;
    this.locale = locale;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
  {
    if (consolidationType == null)
      consolidationType = attributes.getValue("type");
    if ("mapping".equals(qName))
    {
      current = new ConsolidationData();
      current.setConsolidationType(consolidationType);
      current.getConfigData().setExecutionMode(executionMode);
      consolidationDataList.add(current);
    }
    else if ("source".equals(qName) && current != null)
    {
      current.getSourceData().setDbTargetName(attributes.getValue("dbTargetName"));
      current.getSourceData().setDbTargetType(attributes.getValue("dbTargetType"));
    }
    else if ("destination".equals(qName) && current != null)
    {
      current.getDestinationData().setDestHostTargetName(attributes.getValue("hostTargetName"));
      current.getDestinationData().setDestHostTargetType(attributes.getValue("hostTargetType"));
    }
  }

  public List<ConsolidationData> getConsolidationDataList()
  {
    return consolidationDataList;
  }
}
