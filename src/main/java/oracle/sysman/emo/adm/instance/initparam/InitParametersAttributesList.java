package oracle.sysman.emo.adm.instance.initparam;

import java.util.Vector;

/**
 * Initialization parameters of the database, in the order read.
 */
public class InitParametersAttributesList extends Vector
{
  /** The index of the parameter of the same name; -1 when the list has none. */
  public int findParameter(OneInitParameterAttribute param)
  {
    for (int i = 0; i < size(); i++)
      if (((OneInitParameterAttribute)elementAt(i)).name.equalsIgnoreCase(param.name))
        return i;
    return -1;
  }
}
