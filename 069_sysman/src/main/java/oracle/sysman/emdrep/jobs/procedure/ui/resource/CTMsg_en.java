/*
 * Empty English subclass of CTMsg; every entry comes from CTMsg.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

public  class CTMsg_en extends CTMsg {}
