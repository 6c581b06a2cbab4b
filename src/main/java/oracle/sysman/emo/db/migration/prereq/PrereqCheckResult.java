package oracle.sysman.emo.db.migration.prereq;

import java.util.List;

import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;

/**
 * The answer of a prerequisites request: its status code, messages, and whether the Instant Client and
 * CPAT components are in the software library (or were uploaded).
 */
public class PrereqCheckResult implements MigrationResponsePayload
{
  private int statusCode;
  private List<String> msgs;
  private boolean instantClient;
  private boolean cpat;

  public int getStatusCode()
  {
    return statusCode;
  }

  public void setStatusCode(int statusCode)
  {
    this.statusCode = statusCode;
  }

  public List<String> getMsgs()
  {
    return msgs;
  }

  public void setMsgs(List<String> msgs)
  {
    this.msgs = msgs;
  }

  public boolean isInstantClient()
  {
    return instantClient;
  }

  public void setInstantClient(boolean instantClient)
  {
    this.instantClient = instantClient;
  }

  public boolean isCpat()
  {
    return cpat;
  }

  public void setCpat(boolean cpat)
  {
    this.cpat = cpat;
  }
}
