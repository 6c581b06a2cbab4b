/*
 * Serves English section lookups entirely from the inherited PASectionResourceBundle entries,
 * adding none.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

public class PASectionResourceBundle_en extends PASectionResourceBundle
{
    
}
