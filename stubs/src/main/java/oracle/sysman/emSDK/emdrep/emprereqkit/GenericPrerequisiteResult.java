/*
 * Part of the prerequisite kit's stand-in (see EMPrerequisiteKit): the outcome of one prerequisite.
 */
package oracle.sysman.emSDK.emdrep.emprereqkit;

public class GenericPrerequisiteResult
{
  private String name;

  private String status;

  public String getName()
  {
    return name;
  }

  public String getStatus()
  {
    return status;
  }
}
