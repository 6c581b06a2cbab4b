package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

import java.util.Locale;

/**
 * Enum for operations player which is valid for AS targets.
 */
public enum LifeCycleOperation {

  /**Start Operation*/
  START,
  /**Shutdown/Stop Operation*/
  SHUTDOWN,
  /**Restart Operation*/
  RESTART;

  @Override
  public String toString() {
    // Lower-cases with a fixed locale, so RESTART always yields "restart" whatever the default
    // locale is.
    String s = super.toString();
    return s.toLowerCase(Locale.US);
  }

}
