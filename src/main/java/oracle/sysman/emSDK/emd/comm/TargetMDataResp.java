package oracle.sysman.emSDK.emd.comm;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetMetadata;

/** The metadata of a target type: its {@code <TargetMetadata>} element. */
public class TargetMDataResp extends Response
{
  @Override
  protected Map<String, String> childClasses()
  {
    return Collections.singletonMap(TargetMetadata.TAGNAME, TargetMetadata.class.getName());
  }

  /** The metadata; null when the agent sent none. */
  public TargetMetadata getTargetMetadata()
  {
    return children(TargetMetadata.class).stream().findFirst().orElse(null);
  }
}
