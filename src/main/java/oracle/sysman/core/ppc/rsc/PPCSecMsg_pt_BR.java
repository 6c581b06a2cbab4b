/*
 * Provides Brazilian Portuguese labels and descriptions for the cloud policy and policy group
 * privileges. ResourceBundle.getBundle picks this class for the pt_BR locale, ahead of any plain
 * pt bundle. It reads the table through getContents the first time a key is requested.
 */
package oracle.sysman.core.ppc.rsc;

import java.util.ListResourceBundle;

public class PPCSecMsg_pt_BR extends ListResourceBundle implements PPCSecMsgID
{
  /**
   * The 28 rows form 14 DISP_NAME/DESC pairs: one class pair and seven privilege pairs for
   * policies, then one class pair and five privilege pairs for groups. ListResourceBundle rejects
   * a null key or value with NullPointerException when it loads the table, and a repeated key
   * keeps only its last value.
   */
  private static final Object[][] contents = {
    { "CLOUD_POLICY_CLASS_DISP_NAME", "Política de Nuvem" }, 
    { "CLOUD_POLICY_CLASS_DESC", "Define privilégios de acesso das Políticas de Nuvem" }, 
    { "CREATE_PERF_POLICY_PRIV_DISP_NAME", "Criar Política de Desempenho" }, 
    { "CREATE_PERF_POLICY_PRIV_DESC", "Capacidade de Criar Política de Desempenho" }, 
    { "CREATE_SCH_POLICY_PRIV_DISP_NAME", "Criar Política de Programação" }, 
    { "CREATE_SCH_POLICY_PRIV_DESC", "Capacidade de Criar Política de Programação" },
    { "CREATE_ANY_POLICY_PRIV_DISP_NAME", "Criar qualquer Política" },
    { "CREATE_ANY_POLICY_PRIV_DESC", "Capacidade de Criar qualquer Política" }, 
    { "VIEW_ANY_POLICY_PRIV_DISP_NAME", "Exibir qualquer Política" },
    { "VIEW_ANY_POLICY_PRIV_DESC", "Capacidade de Exibir qualquer Política" }, 
    { "VIEW_POLICY_PRIV_DISP_NAME", "Exibir Política" }, 
    { "VIEW_POLICY_PRIV_DESC", "Capacidade de Exibir uma Política" }, 
    { "MODIFY_POLICY_PRIV_DISP_NAME", "Modificar Política" }, 
    { "MODIFY_POLICY_PRIV_DESC", "Capacidade de Modificar uma Política" },
    { "FULL_POLICY_PRIV_DISP_NAME", "Política Completa" },
    { "FULL_POLICY_PRIV_DESC", "Privilégio Obrigatório para Criar, Modificar e Exibir qualquer Política" },
    { "CLOUD_POLICY_GROUP_CLASS_DISP_NAME", "Grupo de Políticas de Nuvem" },
    { "CLOUD_POLICY_GROUP_CLASS_DESC", "Define privilégios de acesso para Grupos de Política de Nuvem" },
    { "CREATE_POLICY_GROUP_PRIV_DISP_NAME", "Criar Grupo de Políticas" },
    { "CREATE_POLICY_GROUP_PRIV_DESC", "Capacidade de Criar Grupo de Políticas" },
    { "VIEW_ANY_POLICY_GROUP_PRIV_DISP_NAME", "Exibir qualquer Grupo de Políticas" }, 
    { "VIEW_ANY_POLICY_GROUP_PRIV_DESC", "Capacidade de Exibir qualquer Grupo de Políticas" }, 
    { "VIEW_POLICY_GROUP_PRIV_DISP_NAME", "Exibir Grupo de Políticas" }, 
    { "VIEW_POLICY_GROUP_PRIV_DESC", "Capacidade de Exibir um Grupo de Políticas" }, 
    { "MODIFY_POLICY_GROUP_PRIV_DISP_NAME", "Modificar Grupo de Políticas" }, 
    { "MODIFY_POLICY_GROUP_PRIV_DESC", "Capacidade de Modificar Grupo de Políticas" },
    { "FULL_POLICY_GROUP_PRIV_DISP_NAME", "Grupo de Políticas Completo" },
    { "FULL_POLICY_GROUP_PRIV_DESC", "Privilégio Necessário para Criar, Modificar e Exibir Qualquer Grupo de Políticas" }
  };
  
  /**
   * Returns the shared static table itself. The base class reads it once into its own lookup map,
   * so changing array entries after that would not alter strings already loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
