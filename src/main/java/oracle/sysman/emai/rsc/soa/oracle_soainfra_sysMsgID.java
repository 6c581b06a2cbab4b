/*
 * Holds the keys of oracle_soainfra_sysMsg as string constants. Each constant's value is identical
 * to its own name, so code can name a key without typing a literal.
 */
package oracle.sysman.emai.rsc.soa;

public class oracle_soainfra_sysMsgID {

public static final String EMAGENT_DEFAULT_MESSAGE = "EMAGENT_DEFAULT_MESSAGE";

public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_MESSAGE_WITH_KEY";

public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE";

public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY = "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY";

/**
 * This key, the short name key and the description key all map to the same text, "Oracle SOA
 * Infrastructure System", in the bundle.
 */
public static final String oracle_soainfraNLSID =
      "oracle_soainfraNLSID";
                  
public static final String oracle_soainfraShortName =
      "oracle_soainfraShortName";
                  
public static final String oracle_soainfraDescription =
      "oracle_soainfraDescription";
                          /**
                           * These admin server keys use the same names as those in
                           * oracle_soa_composite_sysMsgID, and both bundles map them to identical
                           * texts.
                           */
                          public static final String AdminServer = "AdminServer";
 public static final String DOMAIN_HOME = "DOMAIN_HOME";
 public static final String HOST = "HOST";
 public static final String SSL_PORT = "SSL_PORT";
 public static final String PORT = "PORT";
 public static final String UPDOWN_STATUS = "UPDOWN_STATUS";
 public static final String RESPONSE = "RESPONSE";
     
}
