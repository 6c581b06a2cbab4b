package oracle.sysman.emInternalSDK.core.mos.model.data.km;

/** The knowledge sources (documents, bugs, ...) that the support site searches. */
public interface KMSources
{
}
