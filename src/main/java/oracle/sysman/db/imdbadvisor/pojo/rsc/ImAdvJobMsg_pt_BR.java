/*
 * Brazilian Portuguese patterns for the eight keys; getBundle picks this class for the pt_BR
 * locale before any plain pt bundle, and falls back further along its candidate list if neither
 * exists.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_pt_BR extends ListResourceBundle {
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "Executando no momento {0} :: {1}"},
        {"INST_RUN_PARAMS",
         "Instalando o IM-Advisor com os seguintes par\u00E2metros: "},
        {"TGT_NAME",
         "Nome do Alvo: {0}"},
        {"TGT_TYPE",
         "Tipo de Alvo: {0}"},
        {"DIR",
         "Diret\u00F3rio: {0}"},
        {"TABLE_SPACE",
         "Tablespace: {0}"},
        {"USER_LIST",
         "Usu\u00E1rios do BD com acesso ao IM-Advisor: {0}"},
        {"INST_SUC",
         "Instala\u00E7\u00E3o do IM-Advisor Bem-Sucedida."},
    };

    public Object[][] getContents() {
        return contents;
    }
}
