package oracle.sysman.emSDK.admObj;

/**
 * The attributes of an administered object, such as a datafile or a group; each kind of object
 * extends this with its own fields, and its initializer fills them.
 */
public class Attributes
{
  /** The object's name. */
  public String name;
}
