/*
 * Brazilian Portuguese bundle with the same key set. ListResourceBundle reads the table through
 * getContents, and getStringWithParams formats a looked-up pattern with positional arguments.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_pt_BR extends ListResourceBundle
 {
  public Object[][] getContents() {
          return contents;
        }

        /**
         * Placeholders are matched by index, not by where they sit in the sentence. In
         * UNRECOGNIZED_OPTION the option {1} is printed before the verb {0}, yet callers still
         * pass {verb, option}.
         */
        static final Object[][] contents = {
          {"VERB_FAILED", "Falha ao executar o verbo {0} "},
          {"LIST_MGRS_FAILED","Não é possível obter lista de gerenciadores"},
	        {"SCRIPT_NOT_FOUND","O arquivo de script não pode ser encontrado {0}"},
	        {"SERVER_ALREADY_STOPPED","O motor {0} já foi interrompido"},
	        {"FAILED_STOP","O motor {0} falhou ao ser interrompido. Verifique os arquivos de erro e log"},
	        {"SUCCESS_STOP","O motor {0} foi interrompido com sucesso"},
  	      {"ERROR_STOP","Erro ocorrido ao tentar interromper o Motor {0}"},
	        {"FORCE_STOP","Tente usar o flag -force para eliminar o servidor gerenciado imediatamente"},
	        {"MGR_SHUTTING","O Motor {0} ainda está no processo de shutdown"},
	        {"TIMEOUT_STOP","Timeout ocorrido ao esperar o shutdown do Motor {0}"},
	        {"STOPPING_ALL","Interrompendo todos os Motores"},
	        {"STOPPING_MGR","Interrompendo o Motor {0} "},
	        {"ENGINE_LIST","Os seguintes Motores foram registrados "},
	        {"SERVER_NOT_FOUND","Motor {0} não encontrado:"},
	        {"START_RESULT","A operação de interrupção do Motor {0} foi finalizada com o resultado {1}"},
	        {"UNRECOGNIZED_OPTION","Opção não reconhecida {1} para o verbo emctl estendido {0} "},
	        {"INVALID_INSTANCE_HOME","Home da instância inválido {0} "},
	        {"PROP_FILE_NO_EXIST","O Arquivo de Propriedade {0} não existe"},
	        {"START_APM_CONFIGURATION","Iniciando a Configuração de APM"},
	        {"PROP_INVALID_LOCATION","Localização inválida do arquivo de propriedade: {0}"},
	        {"NO_APM_ENGINES","Nenhum motor de APM estão disponíveis"},
	        {"SERVER_STOPPED","Motor {0} Interrompido "},
	        {"CONFIGTOOL_FAILED","A interrupção de Motores de APM detectou erros. \nExiba os logs e certifique-se de que os Motores de APM com falha foram interrompidos manualmente e, em seguida, continue o upgrade."}};

	/**
	 * Formats the pattern for key with params. For example, "STOPPING_MGR" with {"em1"} gives
	 * "Interrompendo o Motor em1 ", trailing space included. If the array is shorter than the
	 * highest placeholder index, that placeholder, such as {1}, stays in the text unchanged.
	 */
	public String getStringWithParams(String key, Object[] params) {
    		String msgformat = getString(key);
    		// The MessageFormat is built on each call with the default format locale, not this
    		// bundle's locale. A numeric argument such as 1234 can therefore print as "1,234"
    		// under an English default.
    		MessageFormat mf = new MessageFormat(msgformat);
    		return mf.format(params);
	}
}
