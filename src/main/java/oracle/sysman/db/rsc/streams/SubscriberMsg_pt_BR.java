/*
 * Supplies the Brazilian Portuguese subscriber page text as the ListResourceBundle that
 * ResourceBundle.getBundle picks for locale pt_BR. It holds the same 29 keys as the other
 * SubscriberMsg locale bundles, and a key it lacks resolves through the parent bundle chain.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class SubscriberMsg_pt_BR extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {

        {"SUBSCRIBERS", "Assinantes"},
        {"SUBSCRIBER", "Assinante"},
        {"NAME", "Nome"},
        {"ADDRESS", "Endereço"},
        {"DBLINK", "Link de Banco de Dados"},
        {"RULE", "Regra"},
        {"TRANSFORMATION", "Transformação"},
        {"ADDRESS_HINT", " Especifique a fila de destino no formato schema.queuename"}, 
        {"CREATE_DBLINK", "Criar Link de Banco de Dados"}, 
        {"DEST_DB", "Banco de Dados de Destino"}, 
        {"LOCAL_DB", "Banco de Dados Local"}, 
        {"REMOTE_DB", "Banco de Dados Remoto"},
        {"RULE_HINT", "Especificar a regra para uma assinatura baseada em regra"}, 
        {"ADD_A_ROW", "Adicionar Outra Linha"}, 
        {"NP_SUBSCRIBERS_INSTR", "Esta página permite o gerenciamento de Assinantes para esta fila Não Persistente. Os Assinantes de uma Fila Não Persistente devem ser locais. As Filas Não Persistentes não suportam propagação"},
        {"NO_SUBSCRIBERS_FOUND", "Nenhum Assinante Encontrado"}, 
        {"ERR_ADDRESS_NAME", "O endereço também deve ser especificado caso o link de banco de dados receba um valor. "},
        {"SUBSCRIBER_SEARCH_INSTR", "Informe um nome para filtrar a lista de assinantes exibidas na tabela."}, 
        {"USER_MESSAGE", "Especifique um usuário a ser associado a este assinante"},
        {"LOCAL_DBLINK_MESSAGE", "Especifique um valor para usar um link de banco de dados de loopback"},
        {"CREATE_SUBSCRIBER_INSTR", "Esta página permite a criação de assinantes para a fila selecionada. O banco de dados de destino pode ser um banco de dados remoto ou um banco de dados local. Se um banco de dados local for selecionado como banco de dados de destino, o usuário especificado será associado apenas a filas seguras. A seleção de Banco de Dados Local com Link de Banco de Dados denota um link de banco de dados de loopback."},
        {"ERR_SECURE_USER_NAME", "O nome do usuário não pode ficar em branco"},
        {"ERR_NAME_AND_ADDRESS", "Informe o Nome ou o Endereço. Ambos não podem ficar em branco"},
        {"ERR_ADDRESS_FORMAT", "Endereço deve estar no formato Esquema.Nome da Tabela de Filas."},
        {"ERR_SECURE_USER_PRIVILEGE", "O usuário não tem permissão para conceder privilégios de objeto a ele mesmo"},
        {"VIEW_REMOTE_QUEUES", "Exibir Filas Remotas"},
        {"ERR_REMOTE_DBLINK", "O link para o banco de dados remoto não pode ficar em branco"}, 
        {"CREATE_SUBSCRIBER", "Criar Assinante"},
        {"SUBSCRIBERS_LIST", "Tabela de Lista de Assinantes"}          
    };

    /**
     * The inherited loader reads row[0] as the key and row[1] as the value, and builds its lookup
     * map once, on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares the same rows.
        return contents;
    }
}
