/*
 * English bundle that adds nothing, so every key resolves through ASCheckMsg.
 */
package oracle.sysman.ias.patch.check;

public class ASCheckMsg_en
  extends ASCheckMsg
{
}
