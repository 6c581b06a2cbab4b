/*
 * Declares an empty subclass that inherits all of WLSCheckMsg unchanged.
 */
package oracle.sysman.weblogic.patch.check;

public class WLSCheckMsg_en extends WLSCheckMsg
{

}
