package oracle.sysman.emo.db.migration.consolidation.client;

/** Reads an offline (Data Pump) consolidation input; see ConsolidationBaseXMLHandler. */
public class OfflineXMLHandler extends ConsolidationBaseXMLHandler
{
  public OfflineXMLHandler(String user, String executionMode, String locale)
  {
    super(user, executionMode, locale);
  }
}
