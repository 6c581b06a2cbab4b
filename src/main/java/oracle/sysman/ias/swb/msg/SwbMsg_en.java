/*
 * Supplies the English-locale bundle, inheriting every key-text pair from SwbMsg.
 */
package oracle.sysman.ias.swb.msg;

public class SwbMsg_en extends SwbMsg
{

}
