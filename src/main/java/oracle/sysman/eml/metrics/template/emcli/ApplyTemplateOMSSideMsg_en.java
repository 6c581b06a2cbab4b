/*
 * Supplies the English bundle by inheriting every ApplyTemplateOMSSideMsg entry unchanged.
 */
package oracle.sysman.eml.metrics.template.emcli;

public class ApplyTemplateOMSSideMsg_en extends  ApplyTemplateOMSSideMsg
{

}
