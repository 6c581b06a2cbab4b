/*
 * Holds a mutable pair of strings, a software library component and a sub-component. toString
 * prints them on separate lines after fixed labels, showing "null" for either value when it is
 * unset.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

/**
 * CfwSwlibDefn holds the software library component and sub-component inputs.
 */
public class CfwSwlibDefn
{
  private String _swComp;
  private String _swSubcomp;

  public CfwSwlibDefn(String swComp, String swSubComp)
  {
    _swComp = swComp;
    _swSubcomp = swSubComp;
  }

  public void setSwComp(String _swComp)
  {
    this._swComp = _swComp;
  }

  public String getSwComp()
  {
    return _swComp;
  }

  public void setSwSubcomp(String _swSubcomp)
  {
    this._swSubcomp = _swSubcomp;
  }

  public String getSwSubcomp()
  {
    return _swSubcomp;
  }

  @Override
  public String toString()
  {
    return
      "Cfw SWLIB inputs -\n" + "Component:" + this.getSwComp() +
      "\nSub-Component:" + this.getSwSubcomp();
  }
}
