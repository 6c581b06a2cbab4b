/*
 * Adds no entries of its own, so every lookup resolves through whatever ValidationMsg defines.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

public class ValidationMsg_en extends ValidationMsg {}
