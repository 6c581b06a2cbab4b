/*
 * Declares nothing, so English lookups rely entirely on the superclass it extends.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_exalogic_zoneMsg_en extends oracle_exalogic_zoneMsg {}
