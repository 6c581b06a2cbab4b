package oracle.sysman.emSDK.emd.comm;

import java.util.Collections;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.CollectionLevel;

/** The collection levels of a target type: a {@code <CollectionLevel>} element each. */
public class GetCollectionLevelsResp extends Response
{
  @Override
  protected Map<String, String> childClasses()
  {
    return Collections.singletonMap("CollectionLevel", CollectionLevel.class.getName());
  }

  /** The error when the agent has no such target; null otherwise. */
  public NoSuchTargetException getError()
  {
    OperationException error = operationError();
    return error == null ? null : new NoSuchTargetException(error.getErrMsg());
  }

  /** The {@link CollectionLevel}s. */
  public Vector getLevels()
  {
    return children(CollectionLevel.class);
  }
}
