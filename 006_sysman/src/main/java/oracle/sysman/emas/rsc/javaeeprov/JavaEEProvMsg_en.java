/*
 * Adds nothing of its own; every lookup uses what JavaEEProvMsg defines.
 */
package oracle.sysman.emas.rsc.javaeeprov;

public class JavaEEProvMsg_en extends JavaEEProvMsg
{

}
