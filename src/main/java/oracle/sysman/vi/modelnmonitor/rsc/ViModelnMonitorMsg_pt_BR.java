/*
 * Brazilian Portuguese translations of five privilege names and descriptions, given to
 * ListResourceBundle as a key/value table.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Matches only locales with language pt and country BR; for plain pt or pt_PT, getBundle's
 * candidate list never includes _pt_BR, so those locales do not get this text.
 */
public class ViModelnMonitorMsg_pt_BR extends ListResourceBundle
{
   public ViModelnMonitorMsg_pt_BR()
   {
   }
      
   public Object[][] getContents()
     {
       return contents;
     } 

   /**
    * Rows go in DISP_NAME/DESC pairs per privilege, so adding a privilege means adding both keys
    * here for this locale to show it translated.
    */
   static final Object[][]   contents =
   {
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gerenciamento da Infraestrutura"},
    {"MANAGE_INFRASTRUCTURE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidade de gerenciar operações de infraestrutura no alvo do Site do Oracle Compute."},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gerenciamento de Instâncias"},
    {"MANAGE_INSTANCE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidade de gerenciar operações da instância no alvo do Site do Oracle Compute."},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gerenciamento de Imagem"},
    {"MANAGE_IMAGE_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidade de gerenciar operações de imagem no alvo do Site do Oracle Compute."},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gerenciamento de Usuários"},
    {"MANAGE_USER_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidade de gerenciar operações do usuário no alvo do Site do Oracle Compute."},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DISP_NAME", "Gerenciamento de Cotas"},
    {"MANAGE_QUOTA_ORACLE_NIMBULA_SITE_PRIV_DESC", "Capacidade de gerenciar operações de cota no alvo do Site do Oracle Compute."}
   };
}
