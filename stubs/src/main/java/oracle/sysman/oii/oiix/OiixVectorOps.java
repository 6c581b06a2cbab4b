/*
 * Stand-in for the installer library's vector operations (oracle.sysman.oii.oiix), which no
 * registry serves.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /** The index of the first named input of that name in the vector; -1 when there is none. */
  public static int vectIndexOf(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
      if (inputs.get(i) instanceof OiilActionInputElement && name.equals(((OiilActionInputElement) inputs.get(i)).getName()))
        return i;
    return -1;
  }
}
