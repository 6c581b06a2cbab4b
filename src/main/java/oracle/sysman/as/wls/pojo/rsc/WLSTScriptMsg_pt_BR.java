/*
 * Supplies Brazilian Portuguese text for the same keys as the other locale bundles;
 * ResourceBundle.getBundle picks it for a pt_BR locale from the class-name suffix. A key missing
 * here is looked up further along the parent bundle chain, for example pt and then the base name.
 * Only if no bundle in that chain has the key does getString throw MissingResourceException.
 */
package oracle.sysman.as.wls.pojo.rsc;

import java.util.ListResourceBundle;

public class WLSTScriptMsg_pt_BR extends ListResourceBundle
{
/**
 * Keys ending in _hint hold input prompts, and their param_ partners hold short field labels. The
 * percent-delimited placeholder in the shell location hint is stored literally and returned
 * unchanged.
 */
static final Object[][] contents =
          {
            {"HostCredentialUsage","Credenciais do Host"},
            {"HostCredentialDescription","Credenciais para autenticação no host para a execução do comando ou script."},
            {"WLCredentialUsage","Credenciais do WebLogic"},
            {"WLCredentialDescription","Credenciais para conexão do WLST."},
            {"var_wlst_shell_loc","Localização do script de inicialização do WLST (wlst.sh ou wlst.cmd)."},
            {"var_wlst_script","Script WLST ou nome do script presente no host remoto, como: execfile('/tmp/script.py')"},
            {"var_wlst_jvm_options","Opções do JVM para WLST."},
            {"var_wlst_params","Parâmetros opcionais para o Script WLST, como, por exemplo, -loadProperties propertyFilename."},
            {"WLSTScriptName","Script WLST"},
            {"param_wlst_shell_loc","Localização do Shell do WLST"},
            {"param_wlst_shell_loc_hint","Informe a localização totalmente qualificada do script de inicialização do WLST, por exemplo: %WebLogicHome%/common/bin/wlst.sh."},
            {"param_wlst_script","Script WLST"},
            {"param_wlst_script_hint","Informe o nome do script WLST ou um nome totalmente qualificado de script nos hosts remotos, por exemplo: execfile('/tmp/script.py')."},
            {"param_jvm_options","Opções da JVM de WLST"},
            {"param_jvm_options_hint","Informe as opções da JVM para WLST."},
            {"param_wlst_params","Parâmetros"},
            {"param_wlst_params_hint","Informe parâmetros opcionais para Script WLST, por exemplo, -loadProperties propertyFilename."},
            {"WLSTScript_Command","Script WLST"}
          };

  /**
   * Returns the shared static array itself. The base class reads it once to build its map, so
   * changes made to the array after the first lookup are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
