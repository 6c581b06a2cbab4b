/*
 * Part of the prerequisite kit's stand-in (see oracle.sysman.emSDK.emdrep.emprereqkit.EMPrerequisiteKit):
 * the base of the kit's message bundle, whose messages only the kit itself reads; it holds none here.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

public class EMPrereqKitResourceBundleMsg extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return new Object[0][];
  }
}
