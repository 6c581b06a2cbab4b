package oracle.sysman.emSDK.emd.comm;

import java.util.Collections;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.Blackout;

/** Blackouts of the agent: a {@code <Blackout>} element each. */
public class GetBlackoutsResp extends Response
{
  @Override
  protected Map<String, String> childClasses()
  {
    return Collections.singletonMap(Blackout.TAGNAME, Blackout.class.getName());
  }

  /** The {@link Blackout}s. */
  public Vector getBlackouts()
  {
    return children(Blackout.class);
  }
}
