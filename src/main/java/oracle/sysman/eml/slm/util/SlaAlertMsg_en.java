/*
 * English variant that inherits every SlaAlertMsg entry unchanged.
 */
package oracle.sysman.eml.slm.util;

public class SlaAlertMsg_en extends SlaAlertMsg {}
