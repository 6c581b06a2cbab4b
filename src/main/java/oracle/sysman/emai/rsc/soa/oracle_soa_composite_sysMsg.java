/*
 * Supplies English texts for the composite system target type as a ListResourceBundle.
 * ResourceBundle lookups resolve keys such as HOST or PORT against the table returned by
 * getContents. Texts holding {0}, {1} or {2} are MessageFormat patterns whose arguments callers
 * fill in.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soa_composite_sysMsg extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row holds a key followed by its text. Each key equals a constant in
   * oracle_soa_composite_sysMsgID, so the two classes must stay in step.
   */
  static final Object[][] contents = {

{ "EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}" },

{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}" },

{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared" },

{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared" },

{ "oracle_soa_compositeNLSID", "Oracle SOA Composite System" },
                  
{ "oracle_soa_compositeShortName", "Oracle SOA Composite System" },
                  
{ "oracle_soa_compositeDescription", "Oracle SOA Composite System" },
                          { "AdminServer", "Admin Server" },
 { "DOMAIN_HOME", "Domain Home" },
 { "HOST", "Admin Server Host Name" },
 { "SSL_PORT", "Admin Server SSL Port" },
 { "PORT", "Admin Server Port" },
 { "UPDOWN_STATUS", "UpDown Status" },
 { "RESPONSE", "Response" }
     
  };
}
