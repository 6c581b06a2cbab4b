/*
 * Italian labels for the tree nodes, served by ListResourceBundle when ResourceBundle.getBundle
 * resolves an Italian locale. The class only defines data and exposes it through getContents.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

public class TreeMsg_it extends ListResourceBundle{

	  /**
	   * Several values stay in English, for example F_IDEN and F_META, and that is exactly what
	   * getString returns for them under this locale. The key column must spell each key as
	   * callers pass it, because matching is case-sensitive and "SOA" has no F_ prefix.
	   */
	  static final Object[][] contents = { 
		  {"F_GROUPS","Gruppi"},
          {"F_APPLICATIONS","Distribuzioni applicazioni"},  
          {"F_APPLICATIONS_INTERNAL","Applicazioni interne"},
          {"F_APPLICATIONS_RA","Resource Adapter"},         
          {"F_BI","Business Intelligence"},         
          {"F_CONTENTMANAGEMENT","Content Management"},   
          {"F_CONTENTMGMT_UCM","Universal Content Management"},   
          {"F_CONTENTMGMT_UCM_CS","Content Server"},            
          {"F_DISCOVERER","Discoverer"},           
          {"F_FORMS","Forms"},
          {"F_FUSIONAPPS","Fusion Applications"},
          {"ANNOTATED_FUSIONAPPS","Fusion Applications ({0})"},
          {"F_GLASSFISHDOMAIN","Dominio GlassFish"},
          {"F_GOP","Global Order Promising"},
          {"F_IDEN","Identity and Access"},
          {"F_IDEN_ACCESS","Accesso"},
          {"F_IDEN_DIRECTORY","Directory"},
          {"F_IDEN_IDENTITY","Identit\u00e0"},
          {"F_JBOSS","Dominio JBoss"},
          {"F_JVMPOOL","Pool di Java Virtual Machine"},
          {"F_META","Metadata Repository"},
          {"F_MIDDLEWARE","Middleware"},
          {"F_ODI","ODI"},
          {"F_OHS","Server HTTP"},
          {"F_OTD","Traffic Director"},
          {"F_PORTAL","Portal"},
          {"F_PRODUCTS","Prodotti"},
          {"F_REPORTS","Reports"},
          {"F_SCHEDULER","Servizi di pianificazione"},
          {"SOA","SOA"},
          {"F_WEBCENTER","WebCenter"}, 
          {"F_WEBCENTER_CONTENT","Content"},          
          {"F_WEBLOGICDOMAIN","Dominio WebLogic"},
          {"F_WEBSPHERE","Cella WebSphere"},  
          {"F_WEBTIER","Livello Web"}, 
          {"F_PARTITION","Partizioni di dominio"},
          {"F_PARTITION_CACHE","Cache Coherence partizioni di dominio"},
          {"F_COHERENCE_CLUSTER","Cluster Coherence"},
          {"bogus_final_line_to_ease_merging", ""},
  };

  /**
   * The returned array is the static field itself, shared by every instance of this class.
   * ListResourceBundle copies its rows into a map the first time any key is requested.
   */
  public Object[][] getContents() {
      return contents;
  }
}
