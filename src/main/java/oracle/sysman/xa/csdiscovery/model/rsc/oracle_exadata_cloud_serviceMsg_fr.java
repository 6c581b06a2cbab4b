package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * This class represents the message bundle for Oracle Exadata Cloud Service Target type.
 */
public class oracle_exadata_cloud_serviceMsg_fr extends ListResourceBundle {

  /**
   * Message bundle contents
   */
  static final Object[][] contents = {
		{ "oracle_exa_cs", "Oracle Exadata Cloud" },
		{ "oracle_exa_cs_service_type", "Type de service" },
		{ "oracle_exa_cs_region", "R\u00e9gion" },
		{ "oracle_exa_cs_tenancy", "Location" }
  };

  /**
   * Get the message bundle contents.
   *
   * @return contents
   */
  public Object[][] getContents() {
    // Returns the French rows. ListResourceBundle reads them once, on first lookup, and any key
    // not listed here falls back to the parent bundle.
    return contents;
  }
}
