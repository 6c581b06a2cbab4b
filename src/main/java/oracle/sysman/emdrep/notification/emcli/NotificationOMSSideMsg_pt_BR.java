/*
 * Supplies the Brazilian Portuguese text for the notification command-line messages as a
 * ListResourceBundle, so that java.util.ResourceBundle lookups in this bundle family under a pt_BR
 * locale resolve the same keys as the other locale classes. Each key maps to a pattern with
 * numbered {n} slots for the caller's arguments.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix. For a key absent here, lookup
 * goes on through the parent chain, such as a _pt bundle and then the base bundle, where those
 * exist.
 */
public class NotificationOMSSideMsg_pt_BR extends ListResourceBundle
{
   /**
    * Returns the static table itself. ResourceBundle reads it once, on first lookup, and keeps its
    * own map from then on.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The "\n\t" in CLI-20044 puts the allowed values on a second, indented line. The doubled
    * quotes in CLI-20038 print as single apostrophes under java.text.MessageFormat. In
    * ALREADY_SUBSCRIBED_TO_MSG, {3} still takes the fourth argument, the owner.
    */
   static final Object[][] contents =  new Object[][]
               {
                    {"SUBSCRIBETO_RULE_SUCCESS", "O usuário \"{0}\" foi inscrito com sucesso no conjunto de regras \"{1}\", regra \"{2}\", pertencente a \"{3}\""},
                    {"CLI-10090", "Erro de Sintaxe: O endereço de e-mail \"{0}\" não é válido. Ele deve ter de 1 a  128 caracteres."},
                    {"CLI-20038", "Erro: O usuário do EM \"{0}\" não tem endereços de e-mail configurados. Defina o endereço de e-mail no menu Nome do Usuário > item de menu ''Senha e E-mail do Enterprise Manager''."},
                    {"CLI-20133", "Advertência: O Servidor de E-mails Enviados (SMTP) não está configurado (consulte a guia da console Configurar->Notificação->Métodos de Notificação)"},
                    {"CLI-20039", "Erro: O Servidor de E-mails Enviados (SMTP) não está configurado (consulte a guia da console Configurar->Notificação->Métodos de Notificação)"},
                    {"CLI-20046","Erro: O conjunto de regras com o nome \"{0}\" e o proprietário \"{1}\" não existe"},
                    {"CLI-20047","Erro: Não é possível inscrever-se no Conjunto de Regras predefinido, com o nome \"{0}\" e o proprietário \"{1}\"."},
                    {"CLI-20048","Erro: Não é possível inscrever-se no Conjunto de Regras privado, com o nome \"{0}\" e o proprietário \"{1}\"."},
                    {"CLI-20040","Erro: O Conjunto de Regras com o nome \"{0}\" e a Regra com o nome \"{1}\" e o proprietário \"{2}\" não existe."},
                    {"CLI-20041","Erro: O usuário do EM \"{0}\" não existe"},
                    {"CLI-20042","Erro: Você (\"{0}\") não tem o privilégio SUPER_USER necessário para adicionar endereços de e-mail ao usuário \"{1}\""},
                    {"CLI-20043","Erro: Você (\"{0}\") não tem o privilégio SUPER_USER necessário para inscrever \"{1}\" no conjunto de regras pertencente a \"{2}\""},
                    {"CLI-20045","Erro: Você (\"{0}\") não tem o privilégio SUPER_USER nem possui o conjunto de regras \"{1}\" para atualizar a regra pertencente a \"{2}\""},
                    {"CLI-20044","Erro de Sintaxe: o parâmetro repeat_notif \"{0}\" é inválido. \n\tPossíveis Valores para o parâmetro \"repeat_notif\" são S(s) ou N(n)."},
                    {"REPEAT_NOTIF_UPDATE_RULE_SUCCESS","O Conjunto de Regras de Notificação \"{0}\" e a Regra \"{1}\" pertencente a \"{2}\" foram atualizados com êxito pelo usuário \"{3}\""},
                    {"INVALID_RULESET_NAME_ERR","Erro de Sintaxe: o parâmetro ruleset_name \"{0}\" é inválido."},
                    {"INVALID_RULE_NAME_ERR", "Erro de Sintaxe: O parâmetro rule_name \"{0}\" é inválido."},
                    {"INVALID_RULE_OWNER_ERR", "Erro de Sintaxe: O parâmetro rule_owner \"{0}\" é inválido."},
                    {"ALREADY_SUBSCRIBED_TO_MSG", "O usuário \"{0}\" já inscreveu-se no Conjunto de Regras \"{1}\" e Regra \"{2}\" pertencente a \"{3}\""}
                }; //end of contents

}// end of class
