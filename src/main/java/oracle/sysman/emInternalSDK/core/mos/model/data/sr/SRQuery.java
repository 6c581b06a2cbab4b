package oracle.sysman.emInternalSDK.core.mos.model.data.sr;

public class SRQuery
{
}
