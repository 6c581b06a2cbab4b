package oracle.sysman.emSDK.admObj;

/**
 * The attributes of a part of an administered object, such as a table's overflow segment. An
 * object keeps a copy as its original attributes, to tell later what the user changed.
 */
public class ComponentAttributes extends Attributes implements Cloneable
{
  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e);
    }
  }
}
