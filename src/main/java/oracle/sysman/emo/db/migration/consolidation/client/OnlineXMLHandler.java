package oracle.sysman.emo.db.migration.consolidation.client;

/**
 * Reads an online (Data Guard) consolidation input; see ConsolidationBaseXMLHandler. The server's
 * perl folder and the prerequisite switch change nothing in what is read.
 */
public class OnlineXMLHandler extends ConsolidationBaseXMLHandler
{
  public OnlineXMLHandler(String user, String executionMode, String locale, String perlPath, boolean ignorePreReq)
  {
    super(user, executionMode, locale);
  }
}
