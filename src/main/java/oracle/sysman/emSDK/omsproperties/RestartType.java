package oracle.sysman.emSDK.omsproperties;

/**
 * Whether a changed property takes effect only after the server restarts.
 */
public enum RestartType
{
  YES,
  NO;
}
