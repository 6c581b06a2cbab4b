package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import oracle.sysman.emSDK.swb.BaseLovItem;

/**
 * Implementation of a generic lov item for the FMW plugin.
 */
public class FmwLovItem
  extends BaseLovItem
{
  /**
   * Constructs an FmwLovItem object
   *
   * @param label The label to use for the item
   * @param value The value to use for the item
   * @param description The description for the item
   */
  public FmwLovItem(String label, String value, String description)
  {
    // Label, value and description are stored as given; nulls are not checked here.
    this.setLabel(label);
    this.setValue(value);
    this.setDescription(description);
  }
}
