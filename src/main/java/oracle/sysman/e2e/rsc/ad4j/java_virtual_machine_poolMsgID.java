/*
 * Holds the message key for the JVM pool target menu; never instantiated.
 */
package oracle.sysman.e2e.rsc.ad4j;

public final class java_virtual_machine_poolMsgID
{
  public static final String JVM_POOL_TARGET_MENU = "JVM_POOL_TARGET_MENU";

  private java_virtual_machine_poolMsgID()
  {
  }

}
