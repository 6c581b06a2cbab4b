/*
 * Declares the lookup keys shared by the DNSTestResource bundles, one String constant per label,
 * each equal to its own field name. Every bundle row uses one of these constants as its key, so a
 * lookup with the same constant finds the matching label in whichever locale bundle is chosen.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

/**
 * Interface fields are implicitly public static final, and these are compile-time constants, so
 * classes that use them copy the value in and must be recompiled if a value changes.
 */
public interface DNSTestResourceID
{
  /**
   * A key added here needs a row in at least the default DNSTestResource, or getString throws
   * MissingResourceException when no bundle in the chain has it.
   */
  public static final String DNS = "DNS";
  public static final String DNS_QUERY        = "DNS_QUERY";
  public static final String DNS_ADDRESS      = "DNS_ADDRESS";
  public static final String DNS_QUERYTYPE    = "DNS_QUERYTYPE";
  public static final String DNS_QUERYTYPE_ADDRESS  = "DNS_QUERYTYPE_ADDRESS";
  public static final String DNS_QUERYTYPE_MX             = "DNS_QUERYTYPE_MX";
  public static final String DNS_QUERYTYPE_CNAME          = "DNS_QUERYTYPE_CNAME";
  public static final String DNS_VALIDATION   = "DNS_VALIDATION";
  public static final String DNS_SERVER = "DNS_SERVER";
  public static final String DNS_NAMESERVER = "DNS_NAMESERVER";
  public static final String DNS_NAMESERVERPORT = "DNS_NAMESERVERPORT";
  public static final String DNS_CLIENT = "DNS_CLIENT";
  public static final String DNS_SRCADDR = "DNS_SRCADDR";
  public static final String DNS_SRCPORT = "DNS_SRCPORT";
  public static final String DNS_ADVANCED = "DNS_ADVANCED";
  public static final String DNS_PROTOCOL = "DNS_PROTOCOL";
  public static final String DNS_PROTOCOL_UDP = "DNS_PROTOCOL_UDP";
  public static final String DNS_PROTOCOL_TCP = "DNS_PROTOCOL_TCP";
  public static final String DNS_TIMEOUT = "DNS_TIMEOUT";
  public static final String DNS_NUMRETRIES  = "DNS_NUMRETRIES";
  public static final String DNS_RETRYINTERVAL = "DNS_RETRYINTERVAL";
  public static final String DNS_COLLECTION_INTERVAL  = "DNS_COLLECTION_INTERVAL";
  public static final String DNS_QUERYTYPE_IPV6_ADDRESS   = "DNS_QUERYTYPE_IPV6_ADDRESS";
  
}
