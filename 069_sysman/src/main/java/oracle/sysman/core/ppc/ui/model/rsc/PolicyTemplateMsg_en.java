package oracle.sysman.core.ppc.ui.model.rsc;

/**
 * Declares no entries of its own, so English lookups resolve through the contents inherited from
 * PolicyTemplateMsg.
 */
public class PolicyTemplateMsg_en extends PolicyTemplateMsg
{
   // This is locale specific resource bundle, leave it blank
}
