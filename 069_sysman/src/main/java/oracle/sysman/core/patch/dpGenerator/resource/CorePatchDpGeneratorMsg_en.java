package oracle.sysman.core.patch.dpGenerator.resource;

/**
 * English version
 */
public class CorePatchDpGeneratorMsg_en extends CorePatchDpGeneratorMsg
{
}
