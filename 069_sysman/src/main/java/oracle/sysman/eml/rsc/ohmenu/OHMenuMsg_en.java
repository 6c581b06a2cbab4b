/*
 * Declares no members, so every lookup is answered by what OHMenuMsg defines.
 */
package oracle.sysman.eml.rsc.ohmenu;

public class OHMenuMsg_en extends OHMenuMsg
{

}
