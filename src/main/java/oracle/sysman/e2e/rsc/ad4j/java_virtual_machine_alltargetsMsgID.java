/*
 * Holds the message key for the all-targets JVM menu; never instantiated.
 */
package oracle.sysman.e2e.rsc.ad4j;

public final class java_virtual_machine_alltargetsMsgID
{
  public static final String JVM_ALL_TARGET_MENU = "JVM_ALL_TARGET_MENU";

  private java_virtual_machine_alltargetsMsgID()
  {
  }

}
