package oracle.sysman.emo.db.migration.consolidation.client;

/** Reads a transportable tablespace consolidation input; see ConsolidationBaseXMLHandler. */
public class OfflineTTSXMLHandler extends ConsolidationBaseXMLHandler
{
  public OfflineTTSXMLHandler(String user, String executionMode, String locale)
  {
    super(user, executionMode, locale);
  }
}
