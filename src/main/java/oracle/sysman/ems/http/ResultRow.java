package oracle.sysman.ems.http;

/**
 * One violation row of a target, as EMSServlet returns it.
 */
public class ResultRow
{
  public String timestamp;
  public String violationGuid;
  public int violationlevel;
  public int violationType;
  public int value;
  public double violationDuration;
  public String message;
}
