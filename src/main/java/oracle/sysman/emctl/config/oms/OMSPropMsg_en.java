/*
 * Reuses everything from OMSPropMsg unchanged under the English locale suffix.
 */
package oracle.sysman.emctl.config.oms;

public class OMSPropMsg_en extends OMSPropMsg {}
