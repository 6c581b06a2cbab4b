package oracle.sysman.core.patch.job.aru.resource;

/**
 * English version
 */
public class CorePatchARUJobMsg_en extends CorePatchARUJobMsg
{
}
