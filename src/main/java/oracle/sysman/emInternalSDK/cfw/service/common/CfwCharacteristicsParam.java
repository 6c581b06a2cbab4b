package oracle.sysman.emInternalSDK.cfw.service.common;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;

/**
 * The input of the characteristics table: the characteristics it shows and edits (for the hybrid
 * cloud settings, the target properties a service's targets get). The table's view model may
 * replace the list, e.g. with the visible ones only.
 */
public class CfwCharacteristicsParam
{
  private List<Characteristic> characteristics;

  public CfwCharacteristicsParam(List<Characteristic> characteristics)
  {
    this.characteristics = characteristics;
  }

  public List<Characteristic> getCharacteristics()
  {
    return characteristics;
  }

  public void setCharacteristics(List<Characteristic> characteristics)
  {
    this.characteristics = characteristics;
  }
}
