package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/**
 * The outcome of saving a target's collections: a {@code <Status ERROR_CODE=".." ERROR_MSG=".."/>}
 * per collection item sent, in the same order, code 0 for an item saved.
 */
public class SetTargetCollectionResp extends Response
{
  /** The error when the agent has no such target; null otherwise. */
  public NoSuchTargetException getNoSuchTargetError()
  {
    OperationException error = operationError();
    return error == null ? null : new NoSuchTargetException(error.getErrMsg());
  }

  /** An {@link OperationException} per item, with code 0 for an item saved. */
  public Vector getOperationErrors()
  {
    Vector<OperationException> errors = new Vector<OperationException>();
    for (Item status : items("Status"))
    {
      OperationException error = status.getError();
      errors.add(error != null ? error : new OperationException());
    }
    return errors;
  }
}
