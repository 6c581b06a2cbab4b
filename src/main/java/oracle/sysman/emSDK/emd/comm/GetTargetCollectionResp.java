package oracle.sysman.emSDK.emd.comm;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetCollection;

/** The collections of a target: its {@code <TargetCollection>} element. */
public class GetTargetCollectionResp extends Response
{
  @Override
  protected Map<String, String> childClasses()
  {
    return Collections.singletonMap("TargetCollection", TargetCollection.class.getName());
  }

  /** The error when the agent has no such target; null otherwise. */
  public NoSuchTargetException getError()
  {
    OperationException error = operationError();
    return error == null ? null : new NoSuchTargetException(error.getErrMsg());
  }

  public TargetCollection getTargetCollection()
  {
    return children(TargetCollection.class).stream().findFirst().orElse(null);
  }
}
