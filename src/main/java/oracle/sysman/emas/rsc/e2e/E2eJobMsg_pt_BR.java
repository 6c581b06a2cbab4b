/*
 * Brazilian Portuguese text for six job keys; getBundle tries pt_BR, then pt, then the base
 * E2eJobMsg, so a key missing here is looked up in those parents.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_pt_BR
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "Configuração do Aplicativo E2E" },
    { "APPLY_CONFIGURATION", "Configuração do Aplicativo" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "Violações da Verificação de E2E" }, { "CHECK_VIOLATIONS", "Violações da Verificação" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "Dados de JVMD de Carga de E2E" }, { "LOAD_AD4J_DATA", "Carregar Dados de JVMD" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}
