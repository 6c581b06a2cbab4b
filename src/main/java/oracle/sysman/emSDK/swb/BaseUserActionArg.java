package oracle.sysman.emSDK.swb;

/** An argument of a diagnostic action on an incident: the kinds of value it takes. */
public abstract class BaseUserActionArg
{
  public static final int TYPE_INTEGER = 1;
  public static final int TYPE_STRING = 2;
  public static final int TYPE_BOOLEAN = 3;
}
