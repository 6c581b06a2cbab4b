package oracle.sysman.emInternalSDK.core.job.procedure.resource;

/**
 * Empty subclass so an English locale resolves to the base PAFMsg texts.
 */
public class PAFMsg_en extends PAFMsg
{
   // Load English resources by default
}
