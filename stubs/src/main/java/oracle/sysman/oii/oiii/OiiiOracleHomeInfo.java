/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: one Oracle home of the central inventory, with its name and index there and the homes it refers
 * to (for a management server home, its plug-in homes).
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiOracleHomeInfo
{
  private final String name;

  private final String location;
  private final int index;
  private final Vector<String> refHomes;

  OiiiOracleHomeInfo(String name, String location, int index, Vector<String> refHomes)
  {
    this.name = name;
    this.location = location;
    this.index = index;
    this.refHomes = refHomes;
  }

  public String getName()
  {
    return name;
  }

  public String getLocation()
  {
    return location;
  }

  public int getIndex()
  {
    return index;
  }

  /** The locations of the homes this home refers to. */
  public Vector<String> getRefHomeList()
  {
    return refHomes;
  }
}
