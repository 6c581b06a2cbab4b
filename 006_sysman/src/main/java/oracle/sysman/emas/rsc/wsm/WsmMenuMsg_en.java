/*
 * Adds nothing to WsmMenuMsg; every member it has is inherited.
 */
package oracle.sysman.emas.rsc.wsm;

public class WsmMenuMsg_en extends WsmMenuMsg
{
}
