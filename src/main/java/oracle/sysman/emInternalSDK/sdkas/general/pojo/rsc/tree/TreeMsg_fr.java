/*
 * Provides the French labels for the tree nodes as a ListResourceBundle. ResourceBundle.getBundle
 * selects it for French locales, and ListResourceBundle turns the table below into its lookup map
 * on first use.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

public class TreeMsg_fr extends ListResourceBundle{

  /**
   * The apostrophe in the F_APPLICATIONS text is a plain character when read with getString, but
   * MessageFormat would treat it as a quote if that value were formatted. Only
   * ANNOTATED_FUSIONAPPS carries a {0} argument slot. Blank lines inside the initializer add no
   * rows.
   */
  static final Object[][] contents = {
	  {"F_GROUPS","Groupes"},
      {"F_APPLICATIONS","D\u00e9ploiements d'application"},  
      {"F_APPLICATIONS_INTERNAL","Applications internes"},
      {"F_APPLICATIONS_RA","Adaptateurs de ressources"},
      {"F_BI","Business Intelligence"},
      {"F_CONTENTMANAGEMENT","Gestion de contenu"},
      {"F_CONTENTMGMT_UCM","Universal Content Management"},
      {"F_CONTENTMGMT_UCM_CS","Content Server"},
      {"F_DISCOVERER","Discoverer"},
      {"F_FORMS","Forms"},  
      {"F_FUSIONAPPS","Fusion Applications"},
      {"ANNOTATED_FUSIONAPPS","Fusion Applications ({0})"},
      {"F_GLASSFISHDOMAIN","Domaine GlassFish"},
      {"F_GOP","Global Order Promising"},
      {"F_IDEN","Identit\u00e9 et acc\u00e8s"},
      {"F_IDEN_ACCESS","Acc\u00e8s"},
      {"F_IDEN_DIRECTORY","R\u00e9pertoire"},
      {"F_IDEN_IDENTITY","Identit\u00e9"},
      {"F_JBOSS","Domaine JBoss"},
      {"F_JVMPOOL","Pools de Java Virtual Machines (JVM)"},
      {"F_META","R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es"},
      {"F_MIDDLEWARE","Middleware"},
      {"F_ODI","ODI"},
      {"F_OHS","Serveur HTTP"},
      {"F_OTD","Traffic Director"},
      {"F_PORTAL","Portal"},
      {"F_PRODUCTS","Produits"},
      {"F_REPORTS","Rapports"},
      {"F_SCHEDULER","Services de programmation"},
      {"SOA","SOA"},
      {"F_WEBCENTER","WebCenter"},
      {"F_WEBCENTER_CONTENT","Content"},          
      {"F_WEBLOGICDOMAIN","Domaine WebLogic"},
      {"F_WEBSPHERE","Cellule WebSphere"},  
      {"F_WEBTIER","Niveau Web"},
      {"F_PARTITION","Partitions de domaine"},
     
      {"F_PARTITION_CACHE","Caches Coherence de partition de domaine"},
      {"F_COHERENCE_CLUSTER","Clusters Coherence"},
    
      {"bogus_final_line_to_ease_merging", ""},
  };

  /**
   * Hands ListResourceBundle the whole table, and getKeys and every lookup are answered from the
   * map built from these rows.
   */
  public Object[][] getContents() {
      return contents;
  }
}
