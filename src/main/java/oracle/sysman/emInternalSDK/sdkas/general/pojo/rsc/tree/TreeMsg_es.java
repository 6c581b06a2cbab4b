/*
 * Holds the Spanish tree labels as a ListResourceBundle that ResourceBundle.getBundle loads for
 * Spanish locales. Keys listed here return these strings, and keys not listed fall through to the
 * parent bundle that getBundle chains in.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

public class TreeMsg_es extends ListResourceBundle{
	
	  static final Object[][] contents = {  
          {"F_GROUPS","Grupos"},
          {"F_APPLICATIONS","Despliegues de Aplicaciones"},
          {"F_APPLICATIONS_INTERNAL","Aplicaciones Internas"},
          {"F_APPLICATIONS_RA","Adaptadores de Recursos"},         
          {"F_BI","Business Intelligence"},         
          {"F_CONTENTMANAGEMENT","Gesti\u00f3n de Contenido"},            
          {"F_CONTENTMGMT_UCM","Universal Content Management"},            
          {"F_CONTENTMGMT_UCM_CS","Content Server"},            
          {"F_DISCOVERER","Discoverer"},            
          {"F_FORMS","Forms"},
          {"F_FUSIONAPPS","Fusion Applications"},
          {"ANNOTATED_FUSIONAPPS","Fusion Applications ({0})"},
          {"F_GLASSFISHDOMAIN","Dominio de GlassFish"},
          {"F_GOP","Global Order Promising"},
          {"F_IDEN","Identidad y Acceso"},
          {"F_IDEN_ACCESS","Acceso"},
          {"F_IDEN_DIRECTORY","Directorio"},
          {"F_IDEN_IDENTITY","Identidad"},
          {"F_JBOSS","Dominio de JBoss"},
          {"F_JVMPOOL","Pools de Java Virtual Machine"},
          {"F_META","Repositorios de Metadatos"},
          {"F_MIDDLEWARE","Middleware"},
          {"F_ODI","ODI"},
          {"F_OHS","Servidor HTTP"},
          {"F_OTD","Traffic Director"},
          {"F_PORTAL","Portal"},
          {"F_PRODUCTS","Productos"},
          {"F_REPORTS","Reports"},
          {"F_SCHEDULER","Servicios de Planificaci\u00f3n"},
          {"SOA","SOA"},
          {"F_WEBCENTER","WebCenter"},          
          {"F_WEBCENTER_CONTENT","Content"},         
          {"F_WEBLOGICDOMAIN","Dominio de WebLogic"},
          {"F_WEBSPHERE","Celda de WebSphere"},  
          {"F_WEBTIER","Capa Web"},
          {"F_PARTITION","Particiones de Dominio"},
        
          {"F_PARTITION_CACHE","Cach\u00e9 de Particiones de Dominio de Coherence"},
          {"F_COHERENCE_CLUSTER","Clusters de Coherence"},
          {"bogus_final_line_to_ease_merging", ""},
	  };

	  /**
	   * Returns the static array itself on each call. ListResourceBundle reads it only once per
	   * bundle instance, so edits made to the array after the first lookup are not seen by that
	   * instance.
	   */
	  public Object[][] getContents() {
	      return contents;
	  }
}
