/*
 * Adds no keys or methods, so English lookups rely entirely on the superclass it extends.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_assembly_instanceMsg_en extends oracle_assembly_instanceMsg 
{
}
