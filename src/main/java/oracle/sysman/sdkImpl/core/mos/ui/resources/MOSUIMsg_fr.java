/*
 * Supplies French text for the My Oracle Support UI panels as a ListResourceBundle. The static
 * initializer registers eight key/value tables, in a fixed order, in a shared list. The first
 * getContents call flattens them into one static contents array, and every later call returns that
 * same array. The tables cover general messages, patch recommendations, service requests,
 * knowledge search, login, the missing-plugin notice and offline mode. List order decides which
 * pair ListResourceBundle keeps if a key ever repeats: it fills its lookup map row by row, so the
 * later row wins.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Every instance serves the same static table. ListResourceBundle asks for getContents when it
 * first needs a key, and it throws NullPointerException on a null key or value, so every row here
 * must carry both.
 */
public class MOSUIMsg_fr extends ListResourceBundle
{
  /**
   * Static, so it is shared by all instances of this class. It stays null until the first
   * getContents, then keeps the 104 flattened pairs for the life of the class.
   */
  protected static String[][] contents = null;

  /**
   * Only the static initializer below adds to it. composeContents walks it in insertion order, so
   * a table registered later lands after every earlier table in contents.
   */
  static private List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  
  static 
  {
    // generalStrings...............
    String[][] generalStrings =
      new String[][]{
        {"unableToLogin", "Connexion impossible \u00E0 My Oracle Support. V\u00E9rifiez vos informations d\'identification enregistr\u00E9es."},
        {"offlineMsg", "Vous pouvez acc\u00E9der \u00E0 My Oracle Support en mode hors ligne. "},
        {"goOnline", "Pour travailler en ligne, configurez le "},
        {"connectString", "param\u00E8tre de connexion."},
        {"myOracleSupport", "My Oracle Support"},
        {"common_table_empty", "Aucune information renvoy\u00E9e."},
        {"NOT_SPECIFIED", "Non indiqu\u00E9"},
        {"EMPTY", ""}
      };
       
    // Registered first, so its 8 pairs become contents rows 0 to 7.
    resourceBundleCategoryList.add(generalStrings);
    
    // This table has no rows. It adds 0 to totalSize and the copy loop skips it, so it shifts no
    // index of the tables that follow.
    String[][] generalStringsStrippedForExtensibilityDueToMissingFeature = new String[0][];
    resourceBundleCategoryList.add(generalStringsStrippedForExtensibilityDueToMissingFeature);
    
    // recommendationStrings........
    String[][] recommendationStrings =
      new String[][]{
        { "viewBy","Visualiser par" },
        { "classification","Classification" },
        { "target_type","Type de cible" },
        { "patch_recommendations","Recommandations de patches" },
        { "allRecommendations","Toutes les recommandations" },
        { "patchRecommendationRegionTitle","R\u00E9gion de recommandation de patches" },
        { "patchRecommendationRegionOverview","Cette r\u00E9gion affiche une repr\u00E9sentation graphique du r\u00E9capitulatif des recommandations de patches" }
      };
      
    // The 7 recommendation pairs become rows 8 to 14.
    resourceBundleCategoryList.add(recommendationStrings);  
    
    // serviceRequestStrings
    String[][] serviceRequestStrings =
      new String[][]{
        { "problemStatement", "Exposition du probl\u00E8me" },
        { "srNum", "Num\u00E9ro de SR" },
        { "severity", "Gravit\u00E9" },
        { "contact", "Contact" },
        { "status", "Statut" },
        { "lastUpdated", "Derni\u00E8re mise \u00E0 jour" },
        { "legacySRNum", "Num\u00E9ro de SR propri\u00E9taire" },
        { "custTrackNum", "Num\u00E9ro de suivi du client" },
        { "suppId", "Num\u00E9ro CSI" },
        { "custName", "Nom du client" },
        { "createdOn", "Date de cr\u00E9ation" },
        { "platform", "Plate-forme" },
        { "product", "Produit" },
        { "productVersion", "Version du produit" },
        { "serviceRequests", "Demandes d\'assistance" },
        { "srRegionTitle", "R\u00E9gion de demande d\'assistance" },
        { "srRegionOverview", "Cette r\u00E9gion affiche la liste des demandes de service \u00E9mises par l\'utilisateur" },
        { "sr_prompt_filter_cust_ref_num", "Entrer le num\u00E9ro complet du suivi client" },
        { "sr_prompt_filter_sr_number", "Entrer un num\u00E9ro de SR ou de SR propri\u00E9taire" },
        { "sr_prompt_filter_sr_owner", "Rechercher par pr\u00E9nom et nom de famille" },
        { "sr_prompt_filter_severity", "Entrer un niveau de gravit\u00E9 compris entre 1 et 4" },
        { "sr_prompt_filter_sr_stmt", "Entrer une partie du r\u00E9capitulatif du probl\u00E8me" },
        { "SR_SELECT_FILTER_FIELD", "S\u00E9lectionner le champ de filtre" },
        { "SR_SERVICE_REQUESTS_TABLE", "Table des demandes d\'assistance" },
        { "SR_TABLE_ROW_SR_NUMBER", "Ligne pour le num\u00E9ro de demande de service" },
        { "SR_SEVERITY_TIP", "Gravit\u00E9 {0}" },
        { "SR_ESCALATED_SEVERITY_TIP", "Gravit\u00E9 escalad\u00E9e {0}" },
        { "SR_STATUS_TIP", "{0}" },
        { "SR_WARNING_STATUS_TIP", "{0}" }, 
        { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "Attente du client" },
        { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "Attente du patch client" },
        { "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "Impossible de joindre le client" },
        { "SR_STATUS_STATE_CUSTOMER_WORKING", "Travail client en cours" },
        { "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "Abandon par le client" },
      };
      
      // The 34 service-request pairs become rows 15 to 48. SR_STATUS_TIP and SR_WARNING_STATUS_TIP
      // hold no French text beyond the {0} slot, so what they show is entirely the argument put
      // there.
      resourceBundleCategoryList.add(serviceRequestStrings);

    // searchStrings
    String[][] searchStrings = new String[][]{
          { "editSearch", "Retour aux r\u00E9sultats" },
          { "searchViewArticles", "Rechercher et visualiser les articles de module de connaissances" },
          { "refineSearch", "Affiner la recherche" },
          { "clearAll", "Tout effacer" },
          { "article", "Article" },
          { "prev", "Pr\u00E9c\u00E9dent" },
          { "next", "Suivant" },
          { "SOURCE", "Source" },
          { "PRODCAT", "Cat\u00E9gorie de produit" },
          { "PRODCOMP", "Composant de produit" },
          { "PRODREL", "Version du produit" },
          { "DOCTYPE", "Type de document" },
          { "TASK", "T\u00E2che/objectif" },
          { "DATEWINDOW", "Mis \u00E0 jour" },
          { "OF", "de" },
          { "MSG_NO_RESULTS", "La recherche n\'a renvoy\u00E9 aucun r\u00E9sultat." },
          { "TIP_RELEVANCY", "Pertinence" },
          { "TIP_PRINT", "Imprimer" },
          { "TIP_NEW_WINDOW", "Ouvrir l\'\u00E9l\u00E9ment dans une nouvelle fen\u00EAtre" },
          { "SPELL_CHECK_PROMPT", "Vouliez-vous dire :" },
          { "RELATED_SEARCHES", "Recherches associ\u00E9es :" },
          { "SUPPORT_RECOMMENDED", "Recommand\u00E9 par le support technique" },
          { "TAGS", "Balises :" },
          { "ARTICLE_SOURCE", "Source de l\'article" },
          { "KNOWLEDGE_ARTICLE", "Article de la base de connaissances" },
          { "ARTICLE_UPDATE_DATE", "Date de mise \u00E0 jour de l\'article" },
          { "SEARCH_STRING", "Entrer la cha\u00EEne de recherche" },
          { "DO_SEARCH", "Rechercher dans la base de connaissances" },
          { "ALERT_TOOLTIP", "Visualiser ce document d\'alertes" },
          { "LEARNMORE_TOOLTIP", "Visualiser ce document d\'informations compl\u00E9mentaires" },
          { "REFERENCE_TOOLTIP", "Visualiser ce document de r\u00E9f\u00E9rence" },
          { "TROUBLESHOOT_TOOLTIP", "Visualiser ce document de d\u00E9pannage" },
          { "OTHER_TOOLTIP", "Visualiser ce document" },
          { "BUG_TOOLTIP", "Visualiser ce document de bugs" },
          { "DOCUMENTATION_TOOLTIP", "Visualiser ce document de produit officiel" },
          { "FORUMS_TOOLTIP", "Visualiser ce document de forum" },
          { "OTN_AND_OTHERS_TOOLTIP", "Visualiser ce document" },
          { "COMM_DOCUMENT_TOOLTIP", "Visualiser ce document de communaut\u00E9s" },
          { "COMM_WPAPERS_TOOLTIP", "Visualiser ce livre blanc sur les communaut\u00E9s" },
          { "COMM_DOCATTACH_TOOLTIP", "Visualiser cette pi\u00E8ce jointe sur les communaut\u00E9s" },
          { "COMM_THREADS_TOOLTIP", "Visualiser cette discussion relative aux communaut\u00E9s" },
          { "COMM_OTHERS_TOOLTIP", "Visualiser cette discussion relative aux communaut\u00E9s" },
        };

    // The 42 search pairs become rows 49 to 90. The trailing comma after the last row is legal
    // Java in an array initializer and adds no element.
    resourceBundleCategoryList.add(searchStrings);

    // loginStrings
    String[][] loginStrings = new String[][]{
        { "loginTitle", "Connexion \u00E0 My Oracle Support" },
        { "loginMsg", "Entrez votre nom utilisateur et votre mot de passe SSO." },
        { "userName", "Nom utilisateur" },
        { "pwd", "Mot de passe" },
        { "go", "Ex\u00E9cuter" },
        { "lostPassword", "Vous avez perdu votre mot de passe ?" },
        { "selSavePrefCred", "S\u00E9lectionnez cette option pour enregistrer en tant qu\'informations d\'identification enregistr\u00E9es." },
        { "tip", "CONSEIL" },
        { "tipMsg", "Les informations d\'identification peuvent \u00EAtre modifi\u00E9es dans " },
        { "tipPrefCred", "Pr\u00E9f\u00E9rences > Informations d\'identification enregistr\u00E9es" }
      };

    // The 10 login pairs become rows 91 to 100.
    resourceBundleCategoryList.add(loginStrings);

    // mosNotAvailableStrings
    String[][] mosNotAvailableStrings = new String[][]{
        {"mosNaTitle", "Module d\'extension Oracle MOS manquant"},
        {"mosNaMsg", "Cette zone n\'est pas fonctionnelle car le module d\'extension Oracle MOS (My Oracle Support) n\'a pas \u00E9t\u00E9 install\u00E9."},
      };
    
    // The 2 missing-plugin pairs become rows 101 and 102.
    resourceBundleCategoryList.add(mosNotAvailableStrings);
    
    // offlineModeStrings
    String[][] offlineModeStrings = new String[][]{
          {"offlineTitle", "Mode hors ligne"},
    };

    // offlineTitle is the final row, index 103, which brings totalSize to 104.
    resourceBundleCategoryList.add(offlineModeStrings);
  }

  /**
   * Builds contents lazily on the first call. The null check and the build both run under one
   * lock, so two concurrent first callers cannot each see null and compose. The field is read
   * after the block, by which time it has been set.
   */
  @Override
  protected Object[][] getContents()
  {
    // Synchronize to avoid two array copies
    synchronized (MOSUIMsgID.class)
    {
      if (contents == null)
        composeContents();
    }
    return contents;
  }

  protected void composeContents()
  {
    // An empty registry yields a zero-row table, which gives a bundle with no keys at all.
    if (resourceBundleCategoryList.size() == 0)
    {
      contents = new String[0][0];
      return;
    }

    // The first pass sizes the result. For the tables above this gives 8+0+7+34+42+10+2+1 = 104
    // rows.
    int totalSize = 0;

    for (String[][] resourceBundleCategory : resourceBundleCategoryList)
    {
      totalSize += resourceBundleCategory.length;
    }

    contents = new String[totalSize][];

    // The second pass copies the tables in list order. currentIndex runs on across table
    // boundaries and finishes equal to totalSize.
    int currentIndex = 0;

    for (Iterator iterator = resourceBundleCategoryList.iterator(); iterator.hasNext();)
    {
      // The cast is required because the iterator is declared raw.
      String[][] resourceBundleCategoryArray = (String[][])iterator.next();

      for (String[] resourceBundleCategory : resourceBundleCategoryArray)
      {
        // Each row is rebuilt as a new two-element array holding only key and value. Any extra
        // elements in a source row are dropped, and a row with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException on the reads below.
        contents[currentIndex] = new String[2];
        contents[currentIndex][0] = resourceBundleCategory[0];
        contents[currentIndex][1] = resourceBundleCategory[1];

        currentIndex++;
      }
    }
  }
}
