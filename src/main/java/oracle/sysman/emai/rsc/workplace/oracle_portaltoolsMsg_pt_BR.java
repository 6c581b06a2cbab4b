/*
 * Gives Brazilian Portuguese text for the bundle keys. The _pt_BR suffix names both language and
 * country, so ResourceBundle.getBundle matches it for pt-BR before falling back to a pt or base
 * class if those exist. Lookups go through the inherited getString, which builds its map from
 * getContents on first access.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_pt_BR extends ListResourceBundle {

   /**
    * Row order carries no meaning, since the rows are hashed by key. What matters is that each key
    * string matches the one used for lookup, including its case, as in Response_Status_down and
    * serverNames.
    */
   static final Object[][] contents = new Object[][]
                                              {
                                                {"WEBLOGIC_LABEL", "Produtores do Portlet"},
                                                {"WEBLOGIC_NAME", "Produtores do Portlet"},
                                                {"WEBLOGIC_DESC", "Produtores do Portlet"},
                                                {"WEBLOGIC_J2EESERVER_RESPONSE", "Resposta"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_LABEL", "Status"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_DESC", "Status Atual do Servidor"},
                                                {"Response_Status_down", "O Aplicativo J2EE está inativo"},
                                                {"MACHINENAME_LABEL", "Nome da Máquina"},
                                                {"MACHINENAME_NAME", "Nome da Máquina"},
                                                {"PORT_LABEL", "Número da Porta"},
                                                {"PORT_NAME", "Número da Porta"},
                                                {"USERNAME_LABEL", "Nome do Usuário"},
                                                {"USERNAME_NAME", "Nome do Usuário"},
                                                {"PASSWORD_LABEL", "Senha"},
                                                {"PASSWORD_NAME", "Senha"},
                                                {"KEYSTOREFILE", "Nome do Arquivo de Armazenamento de Chaves"},
                                                {"VERSION", "Versão"},
                                                {"JARPATH", "Caminho do Jar"},
                                                {"serverNames", "Nomes do Servidor"}
                                              };


/**
 * Returns the shared static table directly rather than a fresh array.
 */
public Object[][] getContents() {
    return contents;
}
}
