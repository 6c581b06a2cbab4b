/*
 * Holds the message key for the JVM target menu; never instantiated.
 */
package oracle.sysman.e2e.rsc.ad4j;

public final class java_virtual_machineMsgID
{
  public static final String JVM_TARGET_MENU = "JVM_TARGET_MENU";

  private java_virtual_machineMsgID()
  {
  }

}
