/*
 * Empty subclass: it inherits everything from SiebelMsg and changes none of it.
 */
package oracle.sysman.pa.siebel.uimodel.rsc;

public class SiebelMsg_en extends SiebelMsg
{

}
