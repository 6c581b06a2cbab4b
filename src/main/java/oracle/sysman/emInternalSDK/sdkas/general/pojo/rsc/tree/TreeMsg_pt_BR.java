/*
 * Brazilian Portuguese tree labels as a ListResourceBundle. Because the class name carries both
 * language and country, getBundle matches it only for a locale with language pt and country BR. A
 * locale with only language pt does not match this name.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

/**
 * Has no fields beyond the shared static table and no constructor logic, so all of its behaviour
 * comes from ListResourceBundle.
 */
public class TreeMsg_pt_BR  extends ListResourceBundle{
	
	  static final Object[][] contents = {  
		  {"F_GROUPS","Grupos"},
          {"F_APPLICATIONS","Implanta\u00E7\u00F5es de Aplicativos"},
          {"F_APPLICATIONS_INTERNAL","Aplicativos Internos"},
          {"F_APPLICATIONS_RA","Adaptadores de Recursos"},         
          {"F_BI","Business Intelligence"},         
          {"F_CONTENTMANAGEMENT","Content Management"},         
          {"F_CONTENTMGMT_UCM","Universal Content Management"},         
          {"F_CONTENTMGMT_UCM_CS","Content Server"},           
          {"F_DISCOVERER","Discoverer"},            
          {"F_FORMS","Forms"},
          {"F_FUSIONAPPS","Fusion Applications"},
          {"ANNOTATED_FUSIONAPPS","Fusion Applications ({0})"},
          {"F_GLASSFISHDOMAIN","Dom\u00EDnio do GlassFish"},
          {"F_GOP","Global Order Promising"},
          {"F_IDEN","Identidade e Acesso"},
          {"F_IDEN_ACCESS","Acesso"},
          {"F_IDEN_DIRECTORY","Diret\u00F3rio"},
          {"F_IDEN_IDENTITY","Identidade"},
          {"F_JBOSS","Dom\u00EDnio do JBoss"},
          {"F_JVMPOOL","Pools de Java Virtual Machines"},
          {"F_META","Reposit\u00F3rios de Metadados"},
          {"F_MIDDLEWARE","Middleware"},
          {"F_ODI","ODI"},
          {"F_OHS","Servidor HTTP"},
          {"F_OTD","Traffic Director"},
          {"F_PORTAL","Portal"},
          {"F_PRODUCTS","Produtos"},
          {"F_REPORTS","Relat\u00F3rios"},
          {"F_SCHEDULER","Servi\u00E7os de Programa\u00E7\u00E3o"},
          {"SOA","SOA"},
          {"F_WEBCENTER","WebCenter"},
          {"F_WEBCENTER_CONTENT","Content"},          
          {"F_WEBLOGICDOMAIN","Dom\u00EDnio do WebLogic"},
          {"F_WEBSPHERE","C\u00E9lula do WebSphere"},  
          {"F_WEBTIER","Camada Web"},
          {"F_PARTITION","Parti\u00e7\u00f5es de Dom\u00ednio"},
          
          {"F_PARTITION_CACHE","Caches de Parti\u00e7\u00e3o de Dom\u00ednio do Coherence"},
          {"F_COHERENCE_CLUSTER","Clusters do Coherence"},
          {"bogus_final_line_to_ease_merging", ""},       };

      /**
       * Each call returns the same array, from which ListResourceBundle builds its key map once
       * and reuses it.
       */
      public Object[][] getContents() {
          return contents;
      }
	}
