/*
 * Declares nothing of its own, so the en variant behaves exactly as CustomizeMsg.
 */
package oracle.sysman.ias.customize;

public class CustomizeMsg_en extends CustomizeMsg {
}
