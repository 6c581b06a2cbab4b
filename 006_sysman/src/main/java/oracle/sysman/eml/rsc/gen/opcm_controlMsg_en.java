/*
 * Declares no entries or methods, so this English bundle answers every lookup exactly as its
 * superclass opcm_controlMsg does.
 */
package oracle.sysman.eml.rsc.gen;

public class opcm_controlMsg_en extends opcm_controlMsg
{
}
