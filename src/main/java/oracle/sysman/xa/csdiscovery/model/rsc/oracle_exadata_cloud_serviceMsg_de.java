package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * This class represents the message bundle for Oracle Exadata Cloud Service Target type.
 */
public class oracle_exadata_cloud_serviceMsg_de extends ListResourceBundle {

  /**
   * Message bundle contents
   */
  static final Object[][] contents = {
		{ "oracle_exa_cs", "Oracle Exadata Cloud" },
		{ "oracle_exa_cs_service_type", "Servicetyp" },
		{ "oracle_exa_cs_region", "Region" },
		{ "oracle_exa_cs_tenancy", "Mandant" }
  };

  /**
   * Get the message bundle contents.
   *
   * @return contents
   */
  public Object[][] getContents() {
    // Returns the German rows. ListResourceBundle reads them once, on first lookup, and any key
    // missing here is taken from the parent bundle.
    return contents;
  }
}
