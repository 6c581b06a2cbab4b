package oracle.sysman.emInternalSDK.core.mos.model.facade;

public interface IMOSFacade2 extends IMOSFacade
{
}
