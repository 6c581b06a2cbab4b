/*
 * Brazilian Portuguese texts for four self-update keys; a pt_BR locale finds this class first,
 * while a plain pt locale would skip it and fall back along the bundle chain.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_pt_BR extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    /**
     * Each key must appear once with a non-null text, since ListResourceBundle rejects nulls with
     * NullPointerException and keeps only the last of duplicate keys.
     */
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "Gerenciador de Atualização do EM"},
        {"selfupdate_aci_desc", "Gerenciador de Atualização do EM para gerenciar atualizações do servidor"},
        {"selfupdate_aci_apply_ins",
         " A operação de aplicação armazenará a Definição do Sistema EM Liberada pela Oracle para ficar disponível para verificação se o sistema do Enterprise Manager atual estiver em sincronia com a Configuração Recomendada pela Oracle. Para verificar se o sistema está em sincronia com a configuração recomendada pela Oracle, clique no botão 'Gerenciador de Atualização do EM' existente na página Atualização Automática ou no menu Configurar, selecione Gerenciar Cloud Control, e em seguida, clique em Atualizações do OMS."},
        {"selfupdate_aci_delete_ins", "A operação de deleção removerá a Definição do Sistema EM selecionada."}
    };
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
