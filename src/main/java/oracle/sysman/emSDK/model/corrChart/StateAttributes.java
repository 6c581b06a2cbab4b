package oracle.sysman.emSDK.model.corrChart;

import java.io.Serializable;

/**
 * How a correlation chart's state line shows each state (see {@link StateChange}): the label and
 * the status bar image of a state number. The page that draws the states gives its own.
 */
public abstract class StateAttributes implements Serializable
{
  private static final long serialVersionUID = 0L;

  public abstract String getStateLabel(int state);

  public abstract String getStateImage(int state);
}
