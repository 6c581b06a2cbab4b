package oracle.sysman.emInternalSDK.core.mos.model.data.km;

/**
 * The documents that a knowledge-base search found.
 */
public interface KMSearchResults
{
  String getErrorMessage();
}
