package oracle.sysman.emas.rsc.vs;

/**
 * A bundle of country names for the SSL certificate request, keyed by country code, that names the
 * code to fall back on.
 */
public interface SSLCountryId
{
  /** The fallback country code: one of the bundle's keys. */
  String getDefaultCountry();
}
