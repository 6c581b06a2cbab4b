package oracle.sysman.emInternalSDK.core.mos.model.facade;

public interface IMOSCertifyFacade
{
}
