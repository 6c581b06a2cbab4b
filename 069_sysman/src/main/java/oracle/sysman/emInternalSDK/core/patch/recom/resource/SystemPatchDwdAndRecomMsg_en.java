package oracle.sysman.emInternalSDK.core.patch.recom.resource;

/**
 * SystemPatchDwdAndRecomMsg_en, English Message Bundle
 *
 */
public class SystemPatchDwdAndRecomMsg_en extends SystemPatchDwdAndRecomMsg
{

}
