/*
 * Inherits oracle_vca_xsigoMsg unchanged and adds no English-specific entries.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_vca_xsigoMsg_en
extends oracle_vca_xsigoMsg
{
}
