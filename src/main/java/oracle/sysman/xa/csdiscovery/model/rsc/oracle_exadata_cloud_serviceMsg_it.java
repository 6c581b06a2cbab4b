package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * This class represents the message bundle for Oracle Exadata Cloud Service Target type.
 */
public class oracle_exadata_cloud_serviceMsg_it extends ListResourceBundle {

  /**
   * Message bundle contents
   */
  static final Object[][] contents = {
		{ "oracle_exa_cs", "Oracle Exadata Cloud" },
		{ "oracle_exa_cs_service_type", "Tipo di servizio" },
		{ "oracle_exa_cs_region", "Area" },
		{ "oracle_exa_cs_tenancy", "Tenancy" }
  };

  /**
   * Get the message bundle contents.
   *
   * @return contents
   */
  public Object[][] getContents() {
    // Returns the Italian rows. ListResourceBundle reads them once, on first lookup, and any key
    // missing here is resolved through the parent bundle.
    return contents;
  }
}
