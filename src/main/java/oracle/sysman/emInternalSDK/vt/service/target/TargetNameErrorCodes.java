package oracle.sysman.emInternalSDK.vt.service.target;

/**
 * Error messages for target name validation.
 */
public class TargetNameErrorCodes
{

  /**
   * Message text, not a numeric code; TargetNameException carries a separate int code.
   */
  public final static String NAME_IN_USE = "Name already reserved";
  public final static String NAME_ILLEGAL = "Name contains illegal character ;";

}
