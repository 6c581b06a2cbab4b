package oracle.sysman.emSDK.emd.comm;

import java.util.ArrayList;
import java.util.List;

/** The severity states of a target's metric: a {@code <CondState>} element each. */
public class GetSevStateRes extends Response
{
  /** The {@link CondState}s. */
  public List getStates()
  {
    List<CondState> states = new ArrayList<CondState>();
    for (Item item : items("CondState"))
      states.add(new CondState(item));
    return states;
  }
}
