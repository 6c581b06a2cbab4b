/*
 * Japanese tree labels packaged as a ListResourceBundle. getBundle picks this class for Japanese
 * locales, and getContents supplies the key/text table that ListResourceBundle turns into its
 * lookup map on the first request.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.tree;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than TreeMsg, so the bundle chain built by getBundle
 * decides where keys missing here are resolved, not Java inheritance.
 */
public class TreeMsg_ja extends ListResourceBundle{

  static final Object[][] contents = { 
	  {"F_GROUPS","\u30b0\u30eb\u30fc\u30d7"},
      {"F_APPLICATIONS","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8"},  
      {"F_APPLICATIONS_INTERNAL","\u5185\u90e8\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
      {"F_APPLICATIONS_RA","\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf"},        
      {"F_BI","Business Intelligence"},         
      {"F_CONTENTMANAGEMENT","\u30b3\u30f3\u30c6\u30f3\u30c4\u7ba1\u7406"},
      {"F_CONTENTMGMT_UCM","Universal Content Management"},
      {"F_CONTENTMGMT_UCM_CS","Content Server"},
      {"F_DISCOVERER","Discoverer"},            
      {"F_FORMS","Forms"},
      {"F_FUSIONAPPS","Fusion Applications"},
      {"ANNOTATED_FUSIONAPPS","Fusion Applications ({0})"},
      {"F_GLASSFISHDOMAIN","GlassFish\u30c9\u30e1\u30a4\u30f3"},
      {"F_GOP","Global Order Promising"},
      {"F_IDEN","Identity and Access"},
      {"F_IDEN_ACCESS","\u30a2\u30af\u30bb\u30b9"},
      {"F_IDEN_DIRECTORY","\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
      {"F_IDEN_IDENTITY","\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3"},
      {"F_JBOSS","JBoss\u30c9\u30e1\u30a4\u30f3"},
      {"F_JVMPOOL","Java\u4eee\u60f3\u30de\u30b7\u30f3\u30fb\u30d7\u30fc\u30eb"},
      {"F_META","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea"},
      {"F_MIDDLEWARE","\u30df\u30c9\u30eb\u30a6\u30a7\u30a2"},
      {"F_ODI","ODI"},
      {"F_OHS","HTTP\u30b5\u30fc\u30d0\u30fc"},
      {"F_OTD","Traffic Director"},
      {"F_PORTAL","Portal"},
      {"F_PRODUCTS","\u88fd\u54c1"},
      {"F_REPORTS","Reports"},
      {"F_SCHEDULER","\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9"},
      {"SOA","SOA"},
      {"F_WEBCENTER","WebCenter"}, 
      {"F_WEBCENTER_CONTENT","Content"},          
      {"F_WEBLOGICDOMAIN","WebLogic\u30c9\u30e1\u30a4\u30f3"},
      {"F_WEBSPHERE","WebSphere\u30bb\u30eb"},  
      {"F_WEBTIER","Web\u5c64"}, 
      {"F_PARTITION","\u30c9\u30e1\u30a4\u30f3\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3"},
      {"F_PARTITION_CACHE","\u30c9\u30e1\u30a4\u30f3\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3Coherence\u30ad\u30e3\u30c3\u30b7\u30e5"},
      {"F_COHERENCE_CLUSTER","Coherence\u30af\u30e9\u30b9\u30bf"},
      {"bogus_final_line_to_ease_merging", ""},
  };

  /**
   * Returns the static table unchanged on each call. Because the final row's value is an empty
   * string, getString on that key returns "" rather than throwing.
   */
  public Object[][] getContents() {
      return contents;
  }
}
