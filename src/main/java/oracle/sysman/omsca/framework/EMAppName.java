package oracle.sysman.omsca.framework;

/**
 * 
 * This enum is used for the different type of console apps
 * we support in EM.
 *
 */
public enum EMAppName {
  /**
   * Console application names. Their spelling must match any external value they are parsed from.
   */
  emgc,
  em,
  emdb,
  emas;
}
