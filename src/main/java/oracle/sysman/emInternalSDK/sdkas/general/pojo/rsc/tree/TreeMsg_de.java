/*
 * Supplies the German display strings for the tree labels as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for German locales. getContents hands the key/text table to
 * ListResourceBundle, which loads it into its own lookup map on the first getString or getObject
 * call and answers later lookups from that map.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

public class TreeMsg_de extends ListResourceBundle{
	
	  /**
	   * Each row is {key, text}, and keys match exactly and case-sensitively, so "SOA" must be
	   * asked for without an F_ prefix. ANNOTATED_FUSIONAPPS holds a {0} slot, so MessageFormat
	   * with argument "X" gives "Fusion Applications (X)". The last row maps to an empty string,
	   * so a lookup of that key returns "" instead of throwing MissingResourceException.
	   */
	  static final Object[][] contents = {
		  {"F_GROUPS","Gruppen"},
          {"F_APPLICATIONS","Anwendungs-Deployments"},  
          {"F_APPLICATIONS_INTERNAL","Interne Anwendungen"},
          {"F_APPLICATIONS_RA","Ressourcenadapter"},
          {"F_BI","Business Intelligence"},
          {"F_CONTENTMANAGEMENT","Content Management"},
          {"F_CONTENTMGMT_UCM","Universal Content Management"},
          {"F_CONTENTMGMT_UCM_CS","Contentserver"},
          {"F_DISCOVERER","Discoverer"},
          {"F_FORMS","Forms"},
          {"F_FUSIONAPPS","Fusion Applications"},
          {"ANNOTATED_FUSIONAPPS","Fusion Applications ({0})"},
          {"F_GLASSFISHDOMAIN","GlassFish-Domain"},
          {"F_GOP","Global Order Promising"},
          {"F_IDEN","Identity- und Access-System"},
          {"F_IDEN_ACCESS","Zugriff"},
          {"F_IDEN_DIRECTORY","Verzeichnis"},
          {"F_IDEN_IDENTITY","Identit\u00e4t"},
          {"F_JBOSS","JBoss-Domain"},
          {"F_JVMPOOL","Java Virtual Machine-Pools"},
          {"F_META","Metadaten-Repositorys"},
          {"F_MIDDLEWARE","Middleware"},
          {"F_ODI","ODI"},
          {"F_OHS","HTTP-Server"},
          {"F_OTD","Traffic Director"},
          {"F_PORTAL","Portal"},
          {"F_PRODUCTS","Produkte"},
          {"F_REPORTS","Berichte"},
          {"F_SCHEDULER","Scheduling-Services"},
          {"SOA","SOA"},
          {"F_WEBCENTER","WebCenter"},
          {"F_WEBCENTER_CONTENT","Content"},
          {"F_WEBLOGICDOMAIN","WebLogic-Domain"},
          {"F_WEBSPHERE","WebSphere Cell"},
          {"F_WEBTIER","Web Tier"},
          {"F_PARTITION","Domainpartitionen"},
          {"F_PARTITION_CACHE","Domainpartition - Coherence-Caches"},
          {"F_COHERENCE_CLUSTER","Coherence-Cluster"},
          {"bogus_final_line_to_ease_merging", ""},
      };

      /**
       * Returns the same static array on every call, and ListResourceBundle reads it once per
       * instance to build its map.
       */
      public Object[][] getContents() {
          return contents;
      }
}
