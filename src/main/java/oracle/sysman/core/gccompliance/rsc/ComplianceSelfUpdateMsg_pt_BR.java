/*
 * Brazilian Portuguese text for six compliance self-update keys. For that locale getBundle tries
 * this "_pt_BR" class first, then falls back through any "_pt" and base bundles, which act as
 * parents.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  Portuguese (Brazil) version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each two-element row is a key and its String value, and keys absent here are sought in the
   * parent chain.
   */
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","Conte\u00fado de Conformidade"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","O Conte\u00fado de Conformidade cont\u00e9m Framework, Padr\u00e3o, Regras com suporte a adi\u00e7\u00e3o e exclus\u00e3o nestas entidades."
    }
    ,
    {
      "RELEASE_META_VERSION","Vers\u00e3o da Release"
    }
    ,
    {
      "CONTENT_NAME","Nome"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","O Conte\u00fado de Conformidade ser\u00e1 atualizado no reposit\u00f3rio. Observe, as altera\u00e7\u00f5es n\u00e3o podem ser submetidas a rollback depois de aplicadas."
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","O Conte\u00fado de Conformidade ser\u00e1 removido do reposit\u00f3rio. Observe que as altera\u00e7\u00f5es n\u00e3o podem ser submetidas a rollback depois de aplicadas."
    }

  };

  /**
   * Supplies the rows that ListResourceBundle turns into its key map once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
