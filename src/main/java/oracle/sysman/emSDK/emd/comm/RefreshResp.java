package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/** The subsystems the agent could not reload: {@code <RefreshError ERROR_MSG=".."/>} each. */
public class RefreshResp extends Response
{
  /** A {@link RefreshException} per subsystem that failed. */
  public Vector getRefreshExceptions()
  {
    Vector<RefreshException> errors = new Vector<RefreshException>();
    for (Item item : items("RefreshError"))
      errors.add(new RefreshException(item.get(ATTR_ERROR_MSG)));
    return errors;
  }
}
