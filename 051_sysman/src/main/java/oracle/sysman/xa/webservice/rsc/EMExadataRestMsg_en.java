/*
 * Empty subclass, so English lookups get exactly what EMExadataRestMsg supplies.
 */
package oracle.sysman.xa.webservice.rsc;

public class EMExadataRestMsg_en extends EMExadataRestMsg {

}
