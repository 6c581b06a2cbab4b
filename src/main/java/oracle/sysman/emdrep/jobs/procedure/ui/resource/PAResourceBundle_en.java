/*
 * Serves English lookups entirely from the inherited PAResourceBundle entries, adding or
 * overriding nothing.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

public class PAResourceBundle_en extends PAResourceBundle
{

}
