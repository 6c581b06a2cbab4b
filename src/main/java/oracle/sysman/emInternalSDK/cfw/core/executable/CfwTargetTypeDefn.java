/*
 * Holds one mutable target type name. toString renders it after a fixed label and prints "null"
 * when the name is null.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

// Target type input.
public class CfwTargetTypeDefn
{
  private String _targetTypeName;

  public CfwTargetTypeDefn(String targetTypeName)
  {
    _targetTypeName = targetTypeName;
  }

  @Override
  public String toString()
  {
    return
      "Cfw TargetType input -\n " + "Target type name:" + this.getTargetTypeName();
  }

  public void setTargetTypeName(String targetTypeName)
  {
    _targetTypeName = targetTypeName;
  }

  public String getTargetTypeName()
  {
    return _targetTypeName;
  }
}
