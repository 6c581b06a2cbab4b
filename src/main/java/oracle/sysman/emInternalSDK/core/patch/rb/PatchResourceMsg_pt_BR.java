/*
 * Supplies the Brazilian Portuguese patch messages, which ResourceBundle.getBundle selects for the
 * pt_BR locale. A key not found here is searched for in the parent bundles for pt and for the base
 * name, where those exist, before MissingResourceException is thrown.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

/**
 * Patch messages resource bundle
 */

public class PatchResourceMsg_pt_BR extends ListResourceBundle
{

  /**
   * The _pt_BR suffix ties this class to language pt with country BR, so a locale that gives only
   * pt does not select it. TOTAL_TIME_TAKEN formatted with 3 and 10 gives "Total de Tempo
   * Utilizado: 3 minuto(s) e 10 segundos".
   */
  static final Object[][] contents =
  { { "ERRMSG_MISSINGPARAM", "Uma lista de par\u00E2metros incompleta foi especificada." }, { "ERR_OCCUR", "Ocorreu um erro." },
    { "SECURITY_RECOMMENDATIONS", "Recomenda\u00E7\u00F5es de Seguran\u00E7a" },
    { "PATCHPLANUPGRADE_DISP_NAME", "Fazer Upgrade dos Planos de Patch" },
    { "VALIDATE_CRED_REMEDY",
              " Solu\u00E7\u00E3o: " +
              "1. Verifique se a Credencial \u00E9 v\u00E1lida. " +
              "2. Verifique se PDP est\u00E1 adequadamente configurado no EM. " +
              "3. Verifique se sudo est\u00E1 adequadamente configurado no host." },
    { "VALIDATE_CRED_REMEDY_WIN", " Solu\u00E7\u00E3o: Verifique se a Credencial \u00E9 v\u00E1lida." },
    { "VALIDATE_CRED_FAILED",
              "A credencial fornecida n\u00E3o \u00E9 uma credencial privilegiada. Solu\u00E7\u00E3o: " +
              "1. Forne\u00E7a uma credencial privilegiada. " +
              "2. Configure o PDP para a credencia fornecida."},
    { "MISSING_LICENSE_MSG", "Licen\u00E7as obrigat\u00F3rias para os alvos selecionados n\u00E3o encontradas. As licen\u00E7as que est\u00E3o faltando s\u00E3o \"{0}\"." },
    { "MEM_USAGE_INFO", "[Mem\u00F3ria Livre: {0}] [Mem\u00F3ria Total: {1}] [Mem\u00F3ria M\u00E1x.: {2}]" },
    { "FILE_SIZE", "Tamanho do Arquivo: {0}, Tempo Utilizado: {1} ms, Velocidade de Rede: {2}" },
    { "TOTAL_TIME_TAKEN", "Total de Tempo Utilizado: {0} minuto(s) e {1} segundos" }, };

  // end of Object contents

  public Object[][] getContents()
  {
    // Returns the shared static array, whose pairs become the bundle's lookup map on first access.
    return contents;
  }

} // end of the class

// eof
