/*
 * Empty English bundle; every lookup uses what it inherits from SwbLogMsg.
 */
package oracle.sysman.eml.swb.framework;

public class SwbLogMsg_en extends SwbLogMsg {}
