package oracle.sysman.emInternalSDK.core.mos.model.facade;

public interface IMOSPatchFacade2 extends IMOSPatchFacade
{
}
