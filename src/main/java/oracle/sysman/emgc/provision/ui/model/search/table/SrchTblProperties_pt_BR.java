/*
 * Holds the Brazilian Portuguese strings for the search table, chosen by ResourceBundle.getBundle
 * for the pt_BR locale. It falls back to a pt bundle and then to the base bundle if one exists.
 * The rows carry the same 19 keys as the other locale classes. getContents returns them for
 * ListResourceBundle to index.
 */
package oracle.sysman.emgc.provision.ui.model.search.table;

import java.util.ListResourceBundle;

/**
 * Resource Strings Class for Search Table
 * 
 */
public class SrchTblProperties_pt_BR extends ListResourceBundle
{
   private static final String[][]  CONTENTS = {
     {"MSG_MapFormTitle",                              "{0} {1}"}

   // table action name
   , {"LBL_Remove",                                    "Remover"}
   , {"LBL_Edit",                                      "Editar"}

   // adapter type
   , {"LBL_Bonding",                                    "Vincula\u00E7\u00E3o"}
   , {"LBL_NonBonding",                                 "Sem V\u00EDnculo"}

   // address allocation
   , {"ADDR_Dynamic",                                   "Designado por DHCP"}
   , {"ADDR_Static",                                    "Est\u00E1tico (Designado Manualmente)"}
   , {"ADDR_Assigned",                                  "Designado com Base no Pool"}
   , {"ADDR_NetConfig",                                 "Baseado na Configura\u00E7\u00E3o de Rede"}

   // type
   , {"TYPE_NetworkConfig",                             "Configura\u00E7\u00E3o da Rede"}

   //Common Messages
   , {"ERR_ErrUnknownAdapter",                          "Tipo de Adaptador de Rede Desconhecido {0}"}
   , {"ERR_ErrMissingAdapterField",                     "Campo obrigat\u00F3rio {0} n\u00E3o encontrado."}
   , {"ERR_ErrNullAdapterField",                        "Campo nulo encontrado em PropertySetter."}
   , {"ERR_ErrNullAdapterValue",                        "Campo vazio encontrado. Observe que todos os campos s\u00E3o obrigat\u00F3rios."}
   , {"ERR_ErrInvalidAdapterValue",                     "Valor inv\u00E1lido encontrado. Verifique se os endere\u00E7os IP foram especificados corretamente."}
   , {"ERR_ErrUserPasswordsDoNotMatch",                 "A senha e a confirma\u00E7\u00E3o de senha do usu\u00E1rio n\u00E3o s\u00E3o correspondente. Informe os valores novamente."}
   , {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "Foi detectada uma tentativa inv\u00E1lida de modifica\u00E7\u00E3o de senha. Tanto a senha quanto sua confirma\u00E7\u00E3o devem ser informadas novamente para poder alterar a senha."}
   , {"ERR_ErrUserNameInvalid",                         "Nome do Usu\u00E1rio inv\u00E1lido. O caractere inicial deve ser uma letra mai\u00FAscula/min\u00FAscula ou caractere de sublinhado. Os caracteres subsequentes podem ser letras min\u00FAsculas (a-z)/mai\u00FAsculas (A-Z)/sublinhado (_)/h\u00EDfen (-)/n\u00FAmeros inteiros (0-9)/ponto (.)"}
   , {"ERR_ErrUserGroupInvalid",                         "Grupo de Usu\u00E1rios inv\u00E1lido. O caractere inicial deve ser uma letra mai\u00FAscula/min\u00FAscula ou caractere de sublinhado. Os caracteres subsequentes podem ser letras min\u00FAsculas (a-z)/mai\u00FAsculas (A-Z)/sublinhado (_)/h\u00EDfen (-)/n\u00FAmeros inteiros (0-9)/ponto (.)"}
   };

   /**
    * Called by the ListResourceBundle machinery rather than by application code.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table.
      return CONTENTS;
   }
}
