package oracle.sysman.emInternalSDK.core.mos.model.data.sr;

public interface SRList
{
}
