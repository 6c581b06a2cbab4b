package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * MViewMsg plus the _fr suffix. A key not listed here is looked up in the parent bundle of the
 * lookup chain. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class MViewMsg_fr extends ListResourceBundle
{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively and needs an accessible no-argument constructor. It does no work because all of
     * the bundle's data lives in the static contents array.
     */
    public MViewMsg_fr()
    {
    }

    /* ------------------ D A T A  ------------------*/

    static final Object[][] contents =
    {
      // LOCALIZE THE FOLLOWING
      // The key is not localizable, it's should be the same as the English version.
      {"CREATE_HEADER",                 "Cr\u00e9er une vue mat\u00e9rialis\u00e9e"},
      {"EDIT_HEADER",                   "Modifier la vue mat\u00e9rialis\u00e9e : {0}.{1}"},
      {"VIEW_HEADER",                   "Visualiser la vue mat\u00e9rialis\u00e9e : {0}.{1}"},
      {"REFRESH_HEADER",                "R\u00e9g\u00e9n\u00e9rer la vue mat\u00e9rialis\u00e9e : {0}.{1}"},
      {"EXPLAIN_NEW_MVIEW_HEADER",      "Expliquer une vue mat\u00e9rialis\u00e9e"},
      {"EXPLAIN_EXISTING_MVIEW_HEADER", "Expliquer la vue mat\u00e9rialis\u00e9e : {0}.{1}"},
      {"TUNE_MVIEW_RESULT",             "Recommandation de vues mat\u00e9rialis\u00e9es"},
      {"IMPLEMENT_RECOMMENDATION",      "Impl\u00e9menter la recommandation"},
      {"CREATE_SQL_FROM_RECOMMENDATION","Code SQL recommand\u00e9 pour la cr\u00e9ation d'une vue mat\u00e9rialis\u00e9e"},
      {"CREATE_SQL_FROM_ORIGINAL",      "Code SQL d'origine pour la cr\u00e9ation d'une vue mat\u00e9rialis\u00e9e"},
      {"SHOW_ORIGINAL",                 "Afficher le code SQL d'origine pour la cr\u00e9ation d'une vue mat\u00e9rialis\u00e9e"},
      {"HIDE_ORIGINAL",                 "Masquer le code SQL d'origine pour la cr\u00e9ation d'une vue mat\u00e9rialis\u00e9e"},
      {"MATERIALIZED_VIEW",             "Vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_GENERAL_TAB",             "G\u00e9n\u00e9ral"},
      {"MVIEW_REFRESH_TAB",             "R\u00e9g\u00e9n\u00e9rer"},
      {"MVIEW_STORAGE_TAB",             "Stockage"},
      {"MVIEW_INDEX_STORAGE_TAB",       "Stockage des index"},
      {"MVIEW_OTHER_OPTIONS",           "Autres options"},
      {"MVIEW_OPTIONS_TAB",             "Options"},
      {"MVIEW_MASTER",                  "Ma\u00eetre"},
      {"MVIEW_MASTER_INFO_TAB",         "Infos ma\u00eetre"},
      {"MVIEW_MASTER_INFORMATION",      "Informations ma\u00eetre"},
      {"MATERIALIZED_VIEW_DEFINITION",  "D\u00e9finition"},
      {"MVIEW_REFRESH",                 "R\u00e9g\u00e9n\u00e9rer"},
      {"MVIEW_ANALYZE",                 "Analyser"},
      {"MVIEW_LAST_ANALYZE_DATE",       "Date de la derni\u00e8re analyse"},
      {"MVIEW_REFRESH_STATE",           "Etat de la r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_COMPILE_STATE",           "Etat de la compilation"},
      {"MVIEW_BUILT_FROM_TABLE",        "Construit \u00e0 partir d'une table"},
      {"MVIEW_WITH_REDUCED_PRECISION",  "avec pr\u00e9cision r\u00e9duite"},
      {"MVIEW_BUILD_FROM_EXISTING_TABLE","Construire \u00e0 partir d'une table existante"},
      {"MVIEW_REFRESH",                 "R\u00e9g\u00e9n\u00e9rer"},
      {"MVIEW_REFRESH_TYPE",            "Type de r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_REFRESH_METHOD",          "M\u00e9thode de r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_REFRESH_INTERVAL",        "Intervalle de r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_MASTER_RBS",              "Segment d'annulation ma\u00eetre"},
      {"MVIEW_LOCAL",                   "Local"},
      {"MVIEW_LOCAL_RBS",               "Segment d'annulation local"},
      {"MVIEW_SEGMENT",                 "Segment"},
      {"MVIEW_RBS",                     "Segment d'annulation"},
      {"MVIEW_USE_DEFAULT_RBS",         "Utiliser le segment d'annulation par d\u00e9faut"},
      {"MVIEW_LAST_REFRESH_DATE",       "Date de la derni\u00e8re r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_REFRESH_GROUP",           "Groupe de r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_REWRITABLE",              "R\u00e9inscriptible"},
      {"MVIEW_UPDATABLE",               "Pouvant \u00eatre mis \u00e0 jour"},
      {"MVIEW_EXPLAIN",                 "Expliquer"},
      {"MVIEW_TUNE",                    "R\u00e9gler"},
      {"MVIEW_TUNNING_HEADER",                     "R\u00e9glage"},
      {"MVIEW_STATUS",                  "Statut"},
      {"USE_SAME_STORAGE",              "Identique au param\u00e8tre de stockage de la vue mat\u00e9rialis\u00e9e"},
      {"USE_STORAGE_SETTING",           "Utiliser le param\u00e8tre de stockage suivant"},
      {"CREATE_DEFAULT_INDEX",          "Cr\u00e9er un index par d\u00e9faut avec les param\u00e8tres ci-dessous"},
      {"DONT_CREATE_DEFAULT_INDEX",     "Ne cr\u00e9er aucun index par d\u00e9faut dans la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_COMPILE_STATUS",          "Compiler le statut"},
      {"MVIEW_ENABLE_QUERY_REWRITE",    "Activer la vue mat\u00e9rialis\u00e9e pour la r\u00e9\u00e9criture de la requ\u00eate (Data Warehousing uniquement)"},
      {"MVIEW_MAKE_UPDATABLE",          "Autoriser la mise \u00e0 jour de la vue mat\u00e9rialis\u00e9e (r\u00e9plication avanc\u00e9e uniquement)"},
      {"MVIEW_FROM_EXISTING_TABLE",     "Une table peut \u00eatre inscrite en tant que vue mat\u00e9rialis\u00e9e pr\u00e9initialis\u00e9e avec les restrictions suivantes : la table et la vue mat\u00e9rialis\u00e9e doivent poss\u00e9der le m\u00eame nom et la m\u00eame d\u00e9finition de colonne, et doivent appartenir au m\u00eame sch\u00e9ma."},
      {"MVIEW_ANALYZE_MV_AFTER_CREATE",  "Analyser la vue mat\u00e9rialis\u00e9e apr\u00e8s sa cr\u00e9ation (Data Warehousing uniquement)"},
      {"MVIEW_EXPLAIN_INST",            "La fonctionnalit\u00e9 d'explication permet de d\u00e9terminer les op\u00e9rations possibles avec une vue mat\u00e9rialis\u00e9e. Elle indique notamment si une vue mat\u00e9rialis\u00e9e peut \u00eatre r\u00e9g\u00e9n\u00e9r\u00e9e avec un type Fast et si une r\u00e9g\u00e9n\u00e9ration PCT est possible, et sp\u00e9cifie les types de r\u00e9\u00e9criture de requ\u00eate utilisables avec cette vue mat\u00e9rialis\u00e9e."},
      {"MVIEW_TUNE_TIP",                "Pour des performances optimales, Oracle recommande d'utiliser le code SQL suivant pour cr\u00e9er la vue mat\u00e9rialis\u00e9e et les autres composants obligatoires. Cette recommandation traite \u00e9galement d'autres exigences, telles que la relation d'\u00e9quivalence de journal des vues mat\u00e9rialis\u00e9e et de r\u00e9\u00e9criture pour la r\u00e9g\u00e9n\u00e9ration de type Fast et la r\u00e9\u00e9criture de requ\u00eate g\u00e9n\u00e9rale. Cliquez sur Impl\u00e9menter la recommandation pour accepter cette derni\u00e8re ; ce code SQL sera ex\u00e9cut\u00e9 et les attributs de cr\u00e9ation de vue mat\u00e9rialis\u00e9e d'origine seront supprim\u00e9s."},
      {"MVIEW_TUNE_INST",               "Si vous cliquez sur le bouton R\u00e9gler, le back-end g\u00e9n\u00e9rera du code SQL optimis\u00e9 pour la cr\u00e9ation de cette vue mat\u00e9rialis\u00e9e. Cette op\u00e9ration peut \u00eatre assez longue, en fonction de la complexit\u00e9 du texte de la requ\u00eate. L'utilisateur doit disposer pour cela du privil\u00e8ge SYS ADVISOR."},
      {"MVIEW_MV_QUERY",                "Requ\u00eate de vue mat\u00e9rialis\u00e9e"},
      {"INTERVAL_UNIT_OPTIONS_DAYS",    "Jours"},
      {"INTERVAL_UNIT_OPTIONS_HOURS",   "Heures"},
      {"INTERVAL_UNIT_OPTIONS_MINUTES", "Minutes"},
      {"INTERVAL_UNIT_OPTIONS_SECONDS", "Secondes"},
      {"DEFAULT",                       "<Par d\u00e9faut>"},
      {"HOUR_OPTIONS_AM",               "AM"},
      {"HOUR_OPTIONS_PM",               "PM"},
      {"MVIEW_FORCE_OPTION",            "FORCE - Si possible, r\u00e9g\u00e9n\u00e9ration incr\u00e9mentielle, ou, dans le cas contraire, r\u00e9g\u00e9n\u00e9ration compl\u00e8te"},
      {"MVIEW_FAST_OPTION",             "FAST - R\u00e9g\u00e9n\u00e9ration incr\u00e9mentielle"},
      {"MVIEW_COMPLETE_OPTION",         "COMPLETE - R\u00e9g\u00e9n\u00e9ration compl\u00e8te"},
      {"MVIEW_PRIMARY_KEY",             "Cl\u00e9 primaire"},
      {"MVIEW_ROW_ID",                  "ID de ligne"},
      {"MVIEW_AGGREGATE",               "Agr\u00e9gat"},
      {"MVIEW_COMPLEX",                 "Complexe"},
      {"MVIEW_JOIN_VIEW",               "Vue de jointure"},
      {"MVIEW_OBJECT_ID",               "ID d'objet"},
      {"MVIEW_ON_DEMAND",               "sur demande"},
      {"MVIEW_ON_EACH_COMMIT",          "\u00e0 chaque validation"},
      {"MVIEW_AUTO",                    "automatiquement le"},
      {"MVIEW_REFRESH_EVERY",           "puis r\u00e9g\u00e9n\u00e9rer tous/toutes les"},
      {"MVIEW_NEVER",                   "jamais"},
      {"MVIEW_CONSIDER_FRESH",          "Consid\u00e9rer la vue mat\u00e9rialis\u00e9e comme \u00e9tant r\u00e9g\u00e9n\u00e9r\u00e9e"},
      {"MVIEW_REFRESH_FROM_MASTER",     "R\u00e9g\u00e9n\u00e9rer la vue mat\u00e9rialis\u00e9e avec des donn\u00e9es provenant des tables ma\u00eetre"},
      {"MVIEW_CONTINUE_REFRESH",        "Continuer la r\u00e9g\u00e9n\u00e9ration malgr\u00e9 les erreurs"},
      {"MVIEW_PUSH_CHANGES",            "R\u00e9percuter les modifications de la vue mat\u00e9rialis\u00e9e vers le ma\u00eetre avant r\u00e9g\u00e9n\u00e9ration"},
      {"MVIEW_ANALYZE_AFTER_CREATE",    "Analyser la vue mat\u00e9rialis\u00e9e apr\u00e8s sa cr\u00e9ation (Data Warehouse uniquement)"},
      {"ENABLED",                       "Activ\u00e9"},
      {"NAME_OF_CAPABILITY",            "Nom de la fonctionnalit\u00e9"},
      {"EXPLANATION",                   "Explication"},
      {"RELATED_INFORMATION",           "Informations connexes"},
      {"MVIEW_TIME_CONSUMING_OP",       "Cette op\u00e9ration peut \u00eatre tr\u00e8s longue. Souhaitez-vous l'effectuer maintenant ?"},
      {"POPULATE_MV",                   "Remplir imm\u00e9diatement la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_NEED_MVIEW_NAME",         "Vous devez indiquer un nom de vue mat\u00e9rialis\u00e9e."},
      {"MVIEW_NEED_TABLE_NAME",         "Vous devez indiquer un nom de table."},
      {"MVIEW_TABLE_FORMAT",            "Le format est schema.table."},
      {"MVIEW_NEED_SCHEMA_NAME",        "Vous devez indiquer le nom du sch\u00e9ma auquel appartient la vue mat\u00e9rialis\u00e9e."},
      {"MVIEW_NEED_DEFINE_QUERY",       "Vous devez indiquer une requ\u00eate de d\u00e9finition."},
      {"MVIEW_NEED_SCHEDULE_DATE",      "Vous devez indiquer la date de programmation de l'op\u00e9ration de r\u00e9g\u00e9n\u00e9ration."},
      {"MVIEW_NEED_INTEGER",            "Vous devez indiquer un entier positif valide."},
      {"MVIEW_NEED_REFRESH_TYPE",       "Vous devez indiquer un type de r\u00e9g\u00e9n\u00e9ration."},
      {"MVIEW_TIME_CONSUMING_OP",       "Cette op\u00e9ration peut \u00eatre tr\u00e8s longue. Souhaitez-vous l'effectuer maintenant ?"},
      {"MVIEW_ON_COMMIT",               "A la validation"},
      {"MVIEW_ON_DEMAND",               "Sur demande"},
      {"MVIEW_NEVER",                   "Jamais"},
      {"MVIEW_THEN_REFRESH",            "puis r\u00e9g\u00e9n\u00e9rer"},
      {"MVIEW_EVERY",                   "tous/toutes les"},
      {"MVIEW_ON",                      "le"},
      {"MVIEW_AUTO_REFRESH",            "Automatiquement le {0}, puis r\u00e9g\u00e9n\u00e9rer tous/toutes les {1}"},
      {"MVIEW_AUTO_REFRESH_ON",         "Automatiquement le {0}, puis r\u00e9g\u00e9n\u00e9rer le {1}"},
      {"MVIEW_FAILED_ANALYZE",          "Echec de l'analyse de la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_FAILED_REFRESH",          "Echec de la r\u00e9g\u00e9n\u00e9ration de la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_FAILED_COMPILE",          "Echec de la compilation de la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_FAILED_EXPLAIN",          "Echec de l'explication de la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_FAILED_EXPLAIN_REWRITE",  "Echec de l'explication de la r\u00e9\u00e9criture de la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_FAILED_TUNE",             "Echec du r\u00e9glage de la vue mat\u00e9rialis\u00e9e"},
      {"MVIEW_NO_THICK_CONN",           "Impossible d'initialiser la connexion au client lourd"},
      {"MVIEW_SUCCESS_REFRESH",         "R\u00e9g\u00e9n\u00e9ration de la vue mat\u00e9rialis\u00e9e {0} r\u00e9ussie."},
      {"MVIEW_SUCCESS_COMPILE",         "Compilation de la vue mat\u00e9rialis\u00e9e {0} r\u00e9ussie."},
      {"MVIEW_SUCCESS_ANALYZE",         "Analyse de la vue mat\u00e9rialis\u00e9e {0} r\u00e9ussie."},
      {"ANALYZE_HEADER",                "Analyser la vue mat\u00e9rialis\u00e9e : {0}.{1}"},
      {"GET_RECOMMENDATION",              "Obtenir une recommandation"},
      {"GET_RECOMMENDATION_INST",         "Apr\u00e8s avoir indiqu\u00e9 les attributs de la vue mat\u00e9rialis\u00e9e, vous pouvez utiliser l'option d'obtention de recommandation, et obtenir ainsi du code SQL optimis\u00e9 pour la vue mat\u00e9rialis\u00e9e et les structures associ\u00e9es."},
      {"EVALUATE",                      "Evaluer"},
      {"EXPLAIN_SQL_TEXT",              "Code SQL \u00e0 \u00e9valuer"},
      {"EXPLAIN_REWRITE_TEXT1",         "La fonction de r\u00e9\u00e9criture de requ\u00eate transforme une instruction SQL exprim\u00e9e en termes de tables ou de vues en une instruction qui acc\u00e8de \u00e0 des vues mat\u00e9rialis\u00e9es d\u00e9finies dans les tables de d\u00e9tails. Oracle compare le co\u00fbt d'une requ\u00eate avec ou sans r\u00e9\u00e9criture, et s\u00e9lectionne la plus int\u00e9ressante."},
      {"EXPLAIN_REWRITE_TEXT2",         "La table suivante indique la mani\u00e8re dont la fonction de r\u00e9\u00e9criture de requ\u00eate am\u00e9liore les performances de ce code SQL."},
      {"EXPLAIN_REWRITE_EXISTING_MVIEW_HEADER", "Fonction d''explication de r\u00e9\u00e9criture : {0}.{1}"},
      {"EXPLAIN_REWRITE",               "Fonction d'explication de r\u00e9\u00e9criture"},
      {"QUERY_REWRITABLE",              "Requ\u00eate r\u00e9\u00e9crite"},
      {"MESSAGE",                       "Message"},
      {"ORIGINAL_COST",                 "Co\u00fbt d'origine"},
      {"REWRITTEN_COST",                "Co\u00fbt avec r\u00e9\u00e9criture"},
      {"REWRITTEN_TEXT",                "Texte r\u00e9\u00e9crit"},
      {"QUERY_BLOCK",                   "Bloc de requ\u00eate"},
      {"MV_QUERY_REWRITTEN",            "Vues mat\u00e9rialis\u00e9es utilis\u00e9es dans la r\u00e9\u00e9criture de requ\u00eate"},
      {"QUERY",                         "Requ\u00eate"},
      {"NO_DATA",                       "(Aucune donn\u00e9e)"},
      {"YES",                           "Oui"},
      {"NO",                            "Non"},
      {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG",   "Les vues mat\u00e9rialis\u00e9es {0} et les journaux associ\u00e9s ont \u00e9t\u00e9 cr\u00e9\u00e9s."},
      {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_REWRITE_EQUIV",   "Les vues mat\u00e9rialis\u00e9es {0} et les objets associ\u00e9s \u00e9quivalents en r\u00e9\u00e9criture ont \u00e9t\u00e9 cr\u00e9\u00e9s."},
      {"SUCCESS_CREATE_TUNED_MVIEWS_WITH_MLOG_REWRITE_EQUIV", "Les vues mat\u00e9rialis\u00e9es {0}, les journaux associ\u00e9s et les objets \u00e9quivalents en r\u00e9\u00e9criture ont \u00e9t\u00e9 cr\u00e9\u00e9s."},
      {"SUCCESS_CREATE_TUNED_MVIEWS",              "Les vues mat\u00e9rialis\u00e9es {0} ont \u00e9t\u00e9 cr\u00e9\u00e9es."},
     {"LEVEL",    "Niveau"},
     {"ENFORCED",    "Impos\u00e9"},
     {"TRUSTED",    "Accept\u00e9"},
     {"STALE_TOLERATED",    "El\u00e9ments obsol\u00e8tes tol\u00e9r\u00e9s"},
    };

    /**
     * Gets the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance exposes the
        // same rows. When ListResourceBundle builds its key map from it, a null key or value there
        // raises NullPointerException. Where a caller formats a value with
        // java.text.MessageFormat, {0} and {1} take the arguments in order, and a doubled
        // apostrophe, as in EXPLAIN_REWRITE_EXISTING_MVIEW_HEADER, prints as one. For example,
        // MVIEW_SUCCESS_REFRESH with the argument SALES_MV reads "Régénération de la vue
        // matérialisée SALES_MV réussie."
        return contents;
    }

};
