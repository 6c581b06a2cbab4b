/*
 * Inherits oracle_vca_opusMsg unchanged and adds no English-specific entries.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_vca_opusMsg_en
extends oracle_vca_opusMsg
{
}
