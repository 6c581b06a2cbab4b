package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * This class represents the message bundle for Oracle Exadata Cloud Service Target type.
 */
public class oracle_exadata_cloud_serviceMsg_ja extends ListResourceBundle {

  /**
   * Message bundle contents
   */
  static final Object[][] contents = {
		{ "oracle_exa_cs", "Oracle Exadata Cloud" },
		{ "oracle_exa_cs_service_type", "サービス・タイプ" },
		{ "oracle_exa_cs_region", "リージョン" },
		{ "oracle_exa_cs_tenancy", "テナンシ" }
  };

  /**
   * Get the message bundle contents.
   *
   * @return contents
   */
  public Object[][] getContents() {
    // Returns the Japanese rows, which are written as raw non-ASCII text, so the source must be
    // compiled with a matching encoding.
    return contents;
  }
}
