/*
 * Supplies French display strings for a label-security policy administration interface as a
 * ListResourceBundle, which is a fixed table of key/value pairs that java.util.ResourceBundle
 * lookups resolve against. The keys cover field labels, table summaries, instruction paragraphs,
 * confirmation prompts, validation messages and help text, and several values carry placeholders
 * such as {0}. The only state is the static table. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. A key missing here is
 * resolved through the bundle's parent chain, if ResourceBundle.getBundle set one.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle, asked for base name
 * oracle.sysman.db.rsc.sec.ols.PolicyMsg under a French locale, load this class as the candidate
 * for that locale. getBundle creates the class by reflection, so it must stay public and keep a
 * public no-argument constructor, here the implicit one. As a ListResourceBundle it supplies only
 * getContents, and key lookup and key enumeration come from the superclass. Renaming the class or
 * moving its package breaks that lookup, because the bundle is found by its fully qualified name.
 */
public class PolicyMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
            // --------------Identifiers--------------------------
            { "NAME", "Nom" }, { "POLICY_NAME", "Nom de r\u00E8gle" }, { "ENABLED", "Activ\u00E9" },
            { "DISABLED", "D\u00E9sactiv\u00E9" }, { "LABEL_COL", "Colonne de libell\u00E9" },
            { "POLICY_SEARCH_TIP",
                    "Indiquez une r\u00E8gle pour filtrer les donn\u00E9es affich\u00E9es dans votre ensemble de r\u00E9sultats." },
            { "POLICY_DELETE_WARN",
                    "Soyez vigilant lorsque vous d\u00E9sactivez une r\u00E8gle car n\'importe quel utilisateur qui se connecte \u00E0 la base de donn\u00E9es peut acc\u00E9der \u00E0 toutes les donn\u00E9es normalement prot\u00E9g\u00E9es par cette r\u00E8gle " },
            { "POLICY_OVERVIEW",
                    " <p>Oracle Label Security permet un contr\u00F4le d\'acc\u00E8s de s\u00E9curit\u00E9 au niveau de la ligne, en plus des outils de contr\u00F4le d\'acc\u00E8s sous-jacents d\'Oracle Database. Il offre une infrastructure et une r\u00E8gle de s\u00E9curit\u00E9 int\u00E9gr\u00E9es qui permettent de mettre facilement en oeuvre la s\u00E9curit\u00E9 de niveau ligne. </p> <p> Les administrateurs Oracle Label Security peuvent cr\u00E9er des r\u00E8gles pour la s\u00E9curit\u00E9 de niveau ligne en indiquant un nom descriptif, sans avoir \u00E0 \u00E9crire de code PL/SQL. Pas besoin d\'\u00E9crire du code suppl\u00E9mentaire. En une seule op\u00E9ration, vous pouvez appliquer une r\u00E8gle de s\u00E9curit\u00E9 \u00E0 une table donn\u00E9e. </p> <p> Cette m\u00E9thode directe et efficace d\'application des r\u00E8gles de s\u00E9curit\u00E9 d\u00E9taill\u00E9es garantit un degr\u00E9 de finesse et une flexibilit\u00E9 importants, g\u00E9n\u00E9ralement difficiles \u00E0 obtenir avec une base de donn\u00E9es priv\u00E9e virtuelle. Ainsi, Oracle Label Security est une solution g\u00E9n\u00E9rique qui peut \u00EAtre utilis\u00E9e dans diverses situations. </p> <p> L\'administrateur Label Security d\u00E9finit un ensemble de libell\u00E9s pour les donn\u00E9es et les utilisateurs, ainsi que des autorisations pour les utilisateurs et les unit\u00E9s de programme, afin de r\u00E9gir l\'acc\u00E8s aux objets prot\u00E9g\u00E9s indiqu\u00E9s. Une strat\u00E9gie consiste tout simplement \u00E0 associer un nom \u00E0 ces \u00E9tiquettes, r\u00E8gles et autorisations.</p>" },
            { "OLS", "Oracle Label Security" }, { "CREATE_LIKE", "Cr\u00E9er comme" },
            { "AUTHORIZATION", "Autorisation" }, { "APPLY", "Appliquer" },
            { "ENABLE_DISABLE", "Activer/D\u00E9sactiver" }, { "DATA_LABELS", "Libell\u00E9s de donn\u00E9es" },
            { "POLICY_LIST_SUMMARY",
                    "Cette table contient la liste des r\u00E8gles de s\u00E9curit\u00E9 par \u00E9tiquette de la base de donn\u00E9es." },
            { "LEVELS_LIST_SUMMARY", "Cette table contient la liste des niveaux" },
            { "COMPARTMENTS_LIST_SUMMARY", "Cette table contient la liste des cat\u00E9gories" },
            { "GROUPS_LIST_SUMMARY", "Cette table contient la liste des groupes" },
            { "AUDIT_USERS_SUMMARY",
                    "Cette table contient la liste des utilisateurs soumis \u00E0 un audit pour cette r\u00E8gle" },
            { "POLICY_ADMINS_SUMMARY", "Cette table contient la liste des administrateurs pour cette r\u00E8gle" },
            { "POLICY_TABLES_SUMMARY",
                    "Cette table contient la liste des tables auxquelles cette r\u00E8gle est appliqu\u00E9e" },
            { "POLICY_SCHEMAS_SUMMARY",
                    "Cette table contient la liste des sch\u00E9mas auxquels cette r\u00E8gle est appliqu\u00E9e" },
            { "POLICY_PROG_UNITS_SUMMARY",
                    "Cette table contient la liste des unit\u00E9s de programme autoris\u00E9es pour cette r\u00E8gle" },
            { "POLICY_AUTH_USERS_SUMMARY",
                    "Cette table contient la liste des utilisateurs autoris\u00E9s pour cette r\u00E8gle" },
            { "DB_USERS_SUMMARY", "Cette table contient la liste des utilisateurs de base de donn\u00E9es" },
            { "POLICY_SELECT", "S\u00E9lectionner" }, { "NO_SEARCH_DONE", "Aucune recherche effectu\u00E9e" },
            { "NO_POLICIES_FOUND", "Aucune r\u00E8gle trouv\u00E9e" }, { "GENERAL", "G\u00E9n\u00E9ral" },
            { "LABEL_COMPS", "Composants de libell\u00E9" }, { "ADVANCED", "Avanc\u00E9" },
            { "LABEL_COL_TIP",
                    "Une colonne portant le nom sp\u00E9cifi\u00E9 sera cr\u00E9\u00E9e dans la table \u00E0 laquelle vous allez appliquer cette r\u00E8gle." },
            { "HIDE_POLICY_COL_TIP", "s\u00E9lectionnez cette option pour masquer la colonne de r\u00E8gle dans la table" },
            { "HIDE_POLICY_COL", "Masquer la colonne de libell\u00E9" },
            { "DEF_POL_ENFORC_OPTIONS", "Options par d\u00E9faut pour la mise en oeuvre des r\u00E8gles" },
            { "NO_ENFORC", "Ne pas appliquer de mise en oeuvre de r\u00E8gle (NO_CONTROL)" },
            { "APPLY_ENFORC_OPTIONS", "Appliquer la mise en oeuvre de r\u00E8gle" },
            { "READ_CONTROL", "Pour toutes les requ\u00EAtes (READ_CONTROL)" },
            { "INSERT_CONTROL", "Pour les op\u00E9rations INSERT (INSERT_CONTROL)" },
            { "UPDATE_CONTROL", "Pour les op\u00E9rations UPDATE (UPDATE_CONTROL)" },
            { "DELETE_CONTROL", "Pour les op\u00E9rations DELETE (DELETE_CONTROL)" },
            { "LABEL_DEFAULT",
                    "Utiliser l\'\u00E9tiquette par d\u00E9faut de la session pour la mise \u00E0 jour de la colonne de libell\u00E9 (LABEL_DEFAULT)" },
            { "LABEL_UPDATE",
                    "Pour les op\u00E9rations mettant \u00E0 jour la colonne de libell\u00E9 (LABEL_UPDATE)" },
            { "CHECK_CONTROL",
                    "Pour les op\u00E9rations UPDATE et INSERT, afin que les lignes nouvelles ou modifi\u00E9es soient accessibles en lecture (CHECK_CONTROL)" },
            { "INVERSE_GROUP",
                    "Inverser les groupes de lecture et d\'\u00E9criture de l\'utilisateur (INVERSE_GROUP)" },
            { "LEVELS", "Niveaux" },
            { "LEVEL_INSTR",
                    "Le niveau est un classement qui indique la confidentialit\u00E9 des informations qu\'il \u00E9tiquette. Plus les donn\u00E9es sont confidentielles, plus le niveau est \u00E9lev\u00E9. Chaque \u00E9tiquette doit inclure un seul niveau. Bien que des noms longs et abr\u00E9g\u00E9s puissent \u00EAtre d\u00E9finis pour le niveau (et pour tous les autres \u00E9l\u00E9ments de l\'\u00E9tiquette), seul le nom abr\u00E9g\u00E9 appara\u00EEt lors de l\'extraction. Il en va de m\u00EAme pour les noms des \u00E9l\u00E9ments durant la manipulation des \u00E9tiquettes" },
            { "ADD_5_ROWS", "Ajouter 5 lignes" }, { "COMPARTMENTS", "Cat\u00E9gories" },
            { "COMPARTMENT_INSTR",
                    "Les cat\u00E9gories identifient des zones qui d\u00E9crivent la confidentialit\u00E9 des donn\u00E9es \u00E9tiquet\u00E9es, en fournissant un degr\u00E9 de finesse sup\u00E9rieur au sein du niveau." },
            { "GROUPS", "Groupes" },
            { "GROUP_INSTR",
                    "Les groupes identifient les organisations auxquelles les donn\u00E9es appartiennent ou qui y acc\u00E8dent. Ils s\'av\u00E8rent utiles pour la distribution contr\u00F4l\u00E9e des donn\u00E9es et la r\u00E9action rapide aux modifications de ces organisations." },
            { "AUDITING", "Audit en cours" },
            { "AUDIT_INSTR",
                    "Quelle que soit la destination d''audit (DB ou OS), les donn\u00E9es d''audit Oracle Label Security seront \u00E9crites dans la base de donn\u00E9es si l''audit est activ\u00E9. Audit de base de donn\u00E9es en cours : {0}." },
            { "POLICY_ADMINS", "Administrateurs de r\u00E8gle" },
            { "POLICY_ADMIN_INSTR",
                    "Lorsqu\'une r\u00E8gle est cr\u00E9\u00E9e, un r\u00F4le <policy_name>_DBA est cr\u00E9\u00E9 automatiquement. Ce r\u00F4le permet de contr\u00F4ler les utilisateurs autoris\u00E9s \u00E0 ex\u00E9cuter les proc\u00E9dures d\'administration de la r\u00E8gle. Le r\u00F4le <policy_name>_DBA est octroy\u00E9 \u00E0 l\'utilisateur qui cr\u00E9e la r\u00E8gle avec l\'option ADMIN ; il peut \u00E0 son tour accorder ce r\u00F4le \u00E0 d\'autres utilisateurs. Sp\u00E9cifiez les utilisateurs auxquels octroyer ce r\u00F4le." },
            { "OEM", "Oracle Enterprise Manager ({0}) - " }, { "OLS_POLICIES", "R\u00E8gles Label Security" },
            { "OLS_POLICY", "R\u00E8gle Label Security" }, { "LONG_NAME", "Nom long" },
            { "SHORT_NAME", "Nom abr\u00E9g\u00E9" }, { "NUM_TAG", "Balise num\u00E9rique" }, { "PARENT_GROUP", "Groupe parent" },
            { "NO_LEVELS_FOUND", "Aucun niveau trouv\u00E9" }, { "NO_COMPARTMENTS_FOUND", "Aucune cat\u00E9gorie trouv\u00E9e" },
            { "NO_GROUPS_FOUND", "Aucun groupe trouv\u00E9" }, { "AUDIT_LABEL", "Etiquette d\'audit" },
            { "AUDIT_LABEL_INSTR",
                    "L\'inclusion de l\'\u00E9tiquette dans l\'analyse r\u00E9trospective consiste \u00E0 enregistrer les \u00E9tiquettes de session pour cette r\u00E8gle dans l\'analyse r\u00E9trospective de base de donn\u00E9es g\u00E9n\u00E9rique." },
            { "AUDIT_LABEL_IN_TRAIL", "Inclure l\'\u00E9tiquette de session dans la trace d\'audit OLS" },
            { "OPTIONS", "Param\u00E8tres d\'audit" },
            { "SPECIFY_OPTIONS", "S\u00E9lectionnez les op\u00E9rations devant faire l\'objet d\'un audit." },
            { "AUDIT_USR_INSTR",
                    "Sp\u00E9cifiez les utilisateurs \u00E0 soumettre \u00E0 l\'audit pour l\'op\u00E9ration s\u00E9lectionn\u00E9e. Si l\'option Tous les utilisateurs est s\u00E9lectionn\u00E9e, les options d\'audit seront applicables \u00E0 tous les utilisateurs de la base de donn\u00E9es. Des options d\'audit peuvent \u00E9galement \u00EAtre indiqu\u00E9es explicitement pour chaque utilisateur." },
            { "OPERATION", "Op\u00E9ration" }, { "POLICY_APPLIED", "R\u00E8gle appliqu\u00E9e" },
            { "POLICY_REMOVED", "R\u00E8gle enlev\u00E9e" },
            { "LABEL_PRIVS_SET", "Etiquettes et privil\u00E8ges d\u00E9finis" },
            { "ALL_PRIVS", "Tous les privil\u00E8ges propres \u00E0 la r\u00E8gle" },
            { "AUDIT_ON_SUC_BY", "Audit en cas de r\u00E9ussite par" },
            { "AUDIT_ON_FAIL_BY", "Audit en cas d\'\u00E9chec par" }, { "SESSION", "Session" },
            { "ALL_USERS", "Tous les utilisateurs" }, { "ACCESS", "Acc\u00E8s" },
            { "NO_POLICY_ADMINS_FOUND", "Aucun administrateur de r\u00E8gle trouv\u00E9" },
            { "NO_USERS_FOUND", "Aucun utilisateur trouv\u00E9" },
            { "SHOW_USERS", "Afficher les utilisateurs \u00E0 soumettre \u00E0 un audit" }, { "SCHEMA", "Sch\u00E9ma" },
            { "ENFORCEMENT_OPTIONS", "Options de mise en oeuvre" }, { "TYPE", "Type" },
            { "PRIVILEGES", "Privil\u00E8ges" }, { "MAX_READ_LABEL", "Etiquette de lecture maximale" },
            { "MAX_WRITE_LABEL", "Etiquette d\'\u00E9criture maximale" }, { "FUNCTION", "Fonction" },
            { "PROCEDURE", "Proc\u00E9dure" }, { "PACKAGE", "Package" },
            { "TRUSTED_PROG_UNITS", "Unit\u00E9s de programme s\u00E9curis\u00E9es" }, { "SCHEMAS", "Sch\u00E9mas" },
            { "NONE", "Aucun" }, { "FINISH", "Fin" },
            { "POLICY_ENABLE_CONF", "La r\u00E8gle est actuellement d\u00E9sactiv\u00E9e. Voulez-vous l\'activer ?" },
            { "POLICY_DISABLE_CONF", "La r\u00E8gle est actuellement activ\u00E9e. Voulez-vous la d\u00E9sactiver ?" },
            { "POLICY_DISABLE_SUC", "{0} a \u00E9t\u00E9 d\u00E9sactiv\u00E9" },
            { "POLICY_ENABLE_SUC", "{0} a \u00E9t\u00E9 activ\u00E9" },
            { "SUBSCRIBE_UNSUBSCRIBE", "S\'abonner/Annuler l\'abonnement" },
            { "SUBSCRIBE_SUC", "{0} - Abonnement effectu\u00E9" },
            { "UNSUBSCRIBE_SUC", "{0} - D\u00E9sabonnement effectu\u00E9" },
            { "POLICY_SUBS_CONF", "La base de donn\u00E9es n''est pas abonn\u00E9e pour la r\u00E8gle {0}. Voulez-vous vous abonner ?" },
            { "POLICY_UNSUBS_CONF", "La base de donn\u00E9es est abonn\u00E9e pour la r\u00E8gle {0}. Voulez-vous annuler l''abonnement ?" },
            { "TABLE_APPLY_INSTR",
                    "Cette table r\u00E9pertorie les tables de base de donn\u00E9es auxquelles cette r\u00E8gle a \u00E9t\u00E9 appliqu\u00E9e. Vous pouvez prot\u00E9ger chaque table en lui appliquant des r\u00E8gles. Le niveau de mise en oeuvre des r\u00E8gles pour chaque table est personnalisable." },
            { "SCHEMA_APPLY_INSTR",
                    "Cette table r\u00E9pertorie les sch\u00E9mas de base de donn\u00E9es auxquels cette r\u00E8gle a \u00E9t\u00E9 appliqu\u00E9e. Outre l\'application de r\u00E8gles \u00E0 des tables particuli\u00E8res, vous pouvez les appliquer aux sch\u00E9mas. Le niveau de mise en oeuvre des r\u00E8gles pour chaque sch\u00E9ma est personnalisable." },
            { "USER_AUTH_INSTR",
                    "Cette table r\u00E9pertorie les utilisateurs autoris\u00E9s pour cette r\u00E8gle. Un utilisateur peut \u00EAtre autoris\u00E9 dans le cadre de plusieurs r\u00E8gles." },
            { "PROG_UNIT_AUTH_INSTR",
                    "Une unit\u00E9 de programme s\u00E9curis\u00E9e est une proc\u00E9dure stock\u00E9e, une fonction ou un package auquel des privil\u00E8ges Oracle Label Security ont \u00E9t\u00E9 accord\u00E9s. La table suivante r\u00E9pertorie les unit\u00E9s de programme s\u00E9curis\u00E9es auxquelles des privil\u00E8ges propres \u00E0 cette r\u00E8gle ont \u00E9t\u00E9 accord\u00E9s." },
            { "DATA_LABELS_INSTR",
                    "Les libell\u00E9s de donn\u00E9es indiquent la confidentialit\u00E9 des lignes de donn\u00E9es d\'une table de base de donn\u00E9es. La table suivante r\u00E9pertorie les libell\u00E9s de donn\u00E9es pour cette r\u00E8gle." },
            { "SEARCH_AND_SELECT_USER", "Rechercher et s\u00E9lectionner : Utilisateur" },
            { "SEARCH_USER", "Rechercher un utilisateur" },
            { "APPLIED_TABLE_LIST_WARN", " Cette r\u00E8gle ne prot\u00E9gera plus les tables ci-dessous." },
            { "APPLIED_SCHEMA_LIST_WARN",
                    " Cette r\u00E8gle ne prot\u00E9gera plus les tables situ\u00E9es sous les sch\u00E9mas ci-dessous." },
            // ------------- Validation Messages
            { "POL_NAME_NOTNULL", "Le nom de r\u00E8gle ne peut pas \u00EAtre vide" },
            { "LABEL_COL_NOTNULL", "Le nom de la colonne de libell\u00E9 ne peut pas \u00EAtre vide" },
            { "ENFORC_OPTIONS_NOTNULL", "Sp\u00E9cifier des options de mise en oeuvre" },
            { "LONG_NAME_NOTNULL", "Sp\u00E9cifier un nom long" }, { "SHORT_NAME_NOTNULL", "Sp\u00E9cifier un nom abr\u00E9g\u00E9" },
            { "COMP_NUM_FORMAT", "La balise num\u00E9rique doit avoir un format num\u00E9rique" },
            // ---------- HELP BUNDLES --------------------------
            { "ALL_TABLES_WITH_OLS_POLICIES_DESC_TEXT_NLSID",
                    "Voici la liste de toutes les tables de cette base de donn\u00E9es qui sont prot\u00E9g\u00E9es par l\'application de r\u00E8gles Label Security" },
            { "ALL_POLICY_ADMINS_DESC_TEXT_NLSID",
                    "R\u00E9pertorie tous les utilisateurs administrateurs de r\u00E8gles, ainsi que les r\u00E8gles qu\'ils administrent" },
            { "TABLE_NAME", "Nom de table" }, { "POLICIES_APPLIED", "R\u00E8gles appliqu\u00E9es" },
            { "USER_NAME", "Utilisateur" }, { "POLICY", "R\u00E8gle" }, };

    @Override
    public Object[][] getContents()
    {
        // This returns the static array itself, so every instance shares one table, and the
        // superclass reads it into its map when first used. Rows that contain {0} write
        // apostrophes doubled (n''est, d''audit). Under java.text.MessageFormat a doubled quote
        // prints as one apostrophe, while a lone quote starts a quoted span, so any new row with a
        // placeholder needs the same doubling. POLICY_OVERVIEW wraps its text in HTML paragraph
        // tags and reads as intended only where the value is rendered as HTML. POLICY_DELETE_WARN
        // and the APPLIED_..._LIST_WARN rows keep a leading or trailing space, which matters where
        // callers join them to other text.
        return contents;
    }
}
