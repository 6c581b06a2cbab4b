/*
 * Holds the pt_BR display strings for the message keys used by the other locale bundles, as
 * ListResourceBundle key/value pairs. For a pt_BR request, getBundle tries this class before a
 * pt-only class or the bare base name. It therefore takes precedence for that exact locale and
 * defers unmatched keys to its parent.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * Both the language and the country are in the class name; dropping the country part would change
 * which requested locales select this class.
 */
public class IAMMsg_pt_BR extends ListResourceBundle 
{
   private static final Object[][] contents = new Object[][]{
         {"IAM", "Identidade e Acesso"}, 
         {"VIEW", "Exibir"}, 
         {"SYSSVC", "Sistemas e Servi\u00e7os"}, 
         {"IAM10G_CLASSIC", "Oracle Identity Management 10g (OID, DAS, DIP, SSO)"}, 
         {"IAM10G", "Oracle Identity Management 10g (OAM, OIF, OIM)"}, 
         {"IAM11G", "Oracle Identity Management 11g"},
         {"IAM_INSTALL", "Instala\u00e7\u00f5es do Identity and Access"}, 
         {"DSEE", "Directory Server Enterprise Edition"},
         {"DSEE_SERVER", "Servidor do Directory Server Enterprise Edition (DSEE)"},
         {"DSEE_GRP", "Grupo de Servidores do Diret\u00f3rio"}, 
         {"DSEE_ENT", "Directory Server Enterprise"}, 
         {"COREID_ACCESS", "Access Manager - Access Server"},
         {"COREID_IDENTITY", "Access Manager - Identity Server"},
         {"DAS", "Servidor de Servi\u00e7os de Administra\u00e7\u00e3o Delegada"},
         {"DIP", "Servidor do Directory Integration Platform"},
         {"OAM", "Servidor do Access Manager"}, 
         {"OAM_CLST", "Cluster do Access Manager"},
         {"OAAM", "Servidor do Adaptive Access Manager"}, 
         {"OAAM_CLST", "Cluster do Adaptive Access Manager"},
         {"OID", "Servidor do Internet Directory"},
         {"OIF", "Identity Federation Server"}, 
         {"OIM", "Servidor do Identity Manager"},
         {"OIM_CLST", "Cluster do Identity Manager"}, 
         {"OIM_REPO", "Reposit\u00f3rio do Identity Manager"},
         {"OVD", "Servidor de Diret\u00f3rios Virtuais"},
         {"SSO", "Servidor de Sign-on \u00danico"},
         {"IAM_SYS", "Sistema de Identidade e Acesso"}, 
         {"SUMMARY_METRIC_VALUE", "Valor da M\u00e9trica de Resumo"}, 
         {"SUMMARY_METRIC", "M\u00e9tricas Resumidas"}, 
         {"OAM_ACCESS_SYS", "Access Manager - Sistema de Acesso (10g)"},
         {"OAM_IDENTITY_SYS", "Access Manager - Identity System (10g)"},
         {"OIM_SYS", "Sistema do Identity Manager (10g)"},
         {"OIF_SYS", "Sistema Identity Federation (10g)"},
         {"COMP_STATUS_DEPLOYMENTS", "Status dos Componentes e Resumo de Implanta\u00e7\u00f5es"},
         {"COMP_STATUS", "Status dos Componentes"},
         {"DEPLOYMENTS", "Resumo de Implanta\u00e7\u00f5es"},
         {"SYSTEMS", "Sistemas"},
         {"SERVICES", "Servi\u00e7os"},
         {"NO_SYSTEM_FOUND", "Nenhum Sistema Encontrado"},
         {"NO_SERVICE_FOUND", "Nenhum Servi\u00e7o Encontrado"},
         {"NO_COMP_FOUND", "Nenhum Componente Encontrado"},
         {"NAME", "Nome"}, 
         {"TYPE", "Tipo"},  
         {"HOST", "Host"},
         {"VERSION", "Vers\u00e3o"},     
         {"ALERTS", "Alertas"}, 
         {"POLICY_VIOLS", "Viola\u00e7\u00f5es de Pol\u00edtica"},
         {"STATUS", "Status"},  
         {"SYSTEM", "Sistema"},
         {"PERF_ALERTS", "Alertas de Desempenho"},
         {"USAGE_ALERTS", "Alertas de Uso"},
         {"CONFIG_CHANGES", "Altera\u00e7\u00f5es na Configura\u00e7\u00e3o"},
         {"CONFIG_CHANGES_7", "Altera\u00e7\u00f5es da Configura\u00e7\u00e3o dos \u00faltimos 7 dias"},
         {"MEMBER_CHANGES", "Altera\u00e7\u00f5es na Associa\u00e7\u00e3o"},
         {"CPU_USAGE", "Uso da CPU (%)"},
         {"MEM_USAGE", "Uso da Mem\u00f3ria (%)"},
         {"ADD", "Adicionar"},
         {"EDIT", "Editar"},
         {"DELETE", "Excluir"},
         {"GO", "Ir"},
         {"GO_SELECT_VERSION", "Ir - Selecionar Vers\u00e3o para Descoberta"},
         {"GO_SELECT_SYSTEM_TYPE", "Ir - Selecionar Tipo de Sistema"},
         {"NA", "n/d"},
         {"LAUNCH_DASHBOARD", "Acionar Painel de Controle"},
         {"HOMEPAGE_HEADER", "{0}: {1}"},
         {"HOME", "Home"},
         {"ADMIN", "Administra\u00e7\u00e3o"},
         {"CHARTS", "Gr\u00e1ficos"},
         {"COMPONENTS", "Componentes"},
         {"TOPOLOGY", "Topologia"},
         {"PROPERTIES", "Propriedades"}
   };

   
   /**
    * This empty public constructor satisfies the reflective instantiation that getBundle performs;
    * the class carries no instance state.
    */
   public IAMMsg_pt_BR() 
   {
   }
   
   
   /**
    * getContents is abstract in ListResourceBundle, so this override must remain. It returns the
    * static table directly, so all instances of this class share one set of rows.
    */
   public Object[][] getContents() 
   {
     return contents; 
   }
}
