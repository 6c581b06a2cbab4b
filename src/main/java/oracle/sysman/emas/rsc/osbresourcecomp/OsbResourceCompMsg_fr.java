/*
 * Holds the French wording for the same OSB resource component screens, as key-to-string pairs
 * that ResourceBundle.getBundle selects for French locales such as fr or fr_CA. Callers ask for a
 * key through getString or getObject. The bundle reads getContents on the first lookup and answers
 * later lookups from the map it builds. A key missing here is looked up in the parent bundle
 * before MissingResourceException is thrown. The keys match those of the Spanish table, so the
 * same caller code serves both languages. A key added to only one table falls through to the
 * parent for the other language.
 */
package oracle.sysman.emas.rsc.osbresourcecomp;

import java.util.ListResourceBundle;

/**
 * Like its Spanish counterpart, this class is found only by its name, the base name plus _fr. It
 * is instantiated through its implicit public no-argument constructor. Renaming the class, moving
 * its package or making it non-public means French locales no longer resolve to these strings.
 */
public class OsbResourceCompMsg_fr extends ListResourceBundle {
    
    /**
     * This overrides the only abstract method of ListResourceBundle, which the bundle calls
     * itself. Every row must pair a String key with a non-null value. A null key or value causes a
     * NullPointerException while the lookup map is built, and a non-String key causes a
     * ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table directly. Row order carries no meaning, because the bundle
        // finds values by key through its map.
        return contents;
    }
    /**
     * Rows with placeholders, such as AGENT_LOC_NOT_ACCESS_ERR and DUP_ENTRY_WARNING_MSG, write
     * d''identification and ''{0}''. Formatted with java.text.MessageFormat, these print as
     * d'identification and a single-quoted argument. For example, DUP_ENTRY_WARNING_MSG with
     * "app.jar" reads: Une entrée portant le nom 'app.jar' existe déjà. FILE_TYPE_NAME_DONOT_MATCH
     * takes two arguments, so "a.xml" and "Plan" give: Impossible de définir le fichier a.xml en
     * tant que Plan. BYTES_LBL uses octets, while KB_LBL, MB_LBL and GB_LBL keep KB, MB and GB, so
     * "3" yields "3 octets" and "3 KB". PATH_SEP stays "/".
     */
    static final Object[][] contents = {
        {"NAME_COL","Nom"},
            {"STATUS_COL","Statut"},
            {"NO_FILES_SET","Aucun fichier n'est associ\u00e9 \u00e0 cette entit\u00e9."},
            {"FILE_SIZE","Taille"},
            {"MIME_TYPE","Type MIME"},
            {"UPLOAD_FILES","T\u00e9l\u00e9charger des fichiers"},
            {"REFER_TO_FILES","Faire r\u00e9f\u00e9rence aux fichiers"},
            {"FILE_SOURCE_LBL","Source de fichier"},
            {"UPLOAD_FROM_LOCAL_LBL","Ordinateur local"},
            {"UPLOAD_FROM_AGENT_LBL","Ordinateur d'agent"},
            {"HOST_NAME","H\u00f4te"},
            {"SELECT_HOST_DESC","S\u00e9lectionnez l'h\u00f4te source."},
            {"SELECT_STRGE_LOC_LBL","S\u00e9lectionnez l'emplacement de stockage."},
            {"OMS_CONF_LOC","Emplacement de t\u00e9l\u00e9chargement"},
            {"REMOVE_LBL","Enlever"},
            {"NO_NEW_FILES","Aucun nouveau fichier n'a encore \u00e9t\u00e9 ajout\u00e9."},
            {"UPLOAD_TABL_SUMR2","Cette table affiche tous les fichiers qui doivent \u00eatre t\u00e9l\u00e9charg\u00e9s dans cette entit\u00e9."},
            {"SRC_PATH","Fichier source"},
            {"EXTERNAL_LOC_DIALOG_TITLE","S\u00e9lectionner l'emplacement externe"},
            {"EXTERNAL_LOC_LBL","Type de stockage"},
            {"HTTP_LOCS_LBL","HTTP"},
            {"NFS_LOCS_LBL","NFS"},
            {"SELECT_EXTERNAL_LOC_DESC","S\u00e9lectionnez un emplacement source externe."},
            {"NO_EXTERNAL_FILES_EMPTY_LBL","Aucun fichier n'a encore \u00e9t\u00e9 ajout\u00e9."},
            {"SUMM_EXT_TABLE","Affichez tous les fichiers situ\u00e9s dans un emplacement externe."},
            {"ADD_EXTR_FILE","Ajouter le fichier r\u00e9f\u00e9renc\u00e9 ({0})"},
            {"UPLOAD_INTR_TEXT","S\u00e9lectionnez des fichiers \u00e0 associer \u00e0 l'entit\u00e9. Les fichiers peuvent \u00eatre t\u00e9l\u00e9charg\u00e9s vers un emplacement de stockage de biblioth\u00e8que de logiciels."},
            {"UPLOAD_STORAGE_LOC","Emplacement de t\u00e9l\u00e9chargement"},
            {"SELECT_WRITABLE_LOC","S\u00e9lectionner l'emplacement de t\u00e9l\u00e9chargement"},
            {"ADD_SOURCE_FILE","Ajouter un fichier"},
            {"EXT_AGENT_LOCS_LABEL","Agent"},
            {"OMS_FILESYSTEM_LBL","Syst\u00e8me de fichiers partag\u00e9 OMS"},
            {"AGENT_FILESYSTEM_LBL","Syst\u00e8me de fichiers d'agent OMS"},
            {"BASE_LOC_LBL","Emplacement de base"},
            {"MAIN_FILE_LBL","Fichier principal"},
            {"UNSELECTED_LBL","<Aucun>"},
            {"ORACLE_OWNER_LBL","ORACLE"},
            {"SELECT_ATTACHMENT_FILE_SHORT_DESC","S\u00e9lectionnez un fichier."},
            {"PATH_SEP","/"},
            {"ATTACHMENT_SIZE_UI_WARNING","La taille du fichier s\u00e9lectionn\u00e9 est sup\u00e9rieure \u00e0 2 Mo. La taille du fichier doit \u00eatre inf\u00e9rieure \u00e0 2 Mo."},
            {"AGENT_LOC_NOT_ACCESS_ERR","{0}{1} Les informations d''identification associ\u00e9es ne sont pas accessibles. {2}{3} Vous ne disposez pas des privil\u00e8ges n\u00e9cessaires pour visualiser les informations d''identification ''{4}''{5} associ\u00e9es \u00e0 l''emplacement ''{6}''. S\u00e9lectionnez un autre emplacement. {7}"},
            {"AGENT_CRED_DELETED_MSG","{0}{1} Les informations d''identification associ\u00e9es ont peut-\u00eatre \u00e9t\u00e9 supprim\u00e9es. {2}{3} Pour plus de d\u00e9tails, consultez les fichiers journaux. {4}"},
            {"EXT_SRC_SHORT_DESC","Indiquez le chemin d'acc\u00e8s relatif d'un fichier sous Emplacement de base."},
            {"BYTES_LBL","{0} octets"},
            {"KB_LBL","{0} KB"},
            {"MB_LBL","{0} MB"},
            {"GB_LBL","{0} GB"},
            {"DUP_ENTRY_WARNING_MSG","Une entr\u00e9e portant le nom ''{0}'' existe d\u00e9j\u00e0."},
            {"SIZE_SHORT_DESC","Indiquez la taille du fichier source."},
            {"NOT_AVAIL_LBL","Non disponible"},
            {"SIZE_BYTES_LBL","Taille (octets)"},
            {"SPECIFY_UPLOAD_DEST_LBL","Indiquer une destination"},
            {"CHOOSE_UPLOAD_DEST_INSTR_TEXT","Choisissez un emplacement de stockage des fichiers de t\u00e9l\u00e9chargement de la biblioth\u00e8que de logiciels pour le t\u00e9l\u00e9chargement des fichiers sp\u00e9cifi\u00e9s."},
            {"CHOOSE_UPLOAD_SRC_INSTR_TEXT_OSB","Le composant de ressources OSB doit contenir un fichier JAR de configuration OSB standard et des fichiers suppl\u00e9mentaires, tels qu'un fichier de personnalisation (0..1) et un script \u00e0 ex\u00e9cuter apr\u00e8s le d\u00e9ploiement (0..1). Vous pouvez t\u00e9l\u00e9charger ces fichiers s\u00e9par\u00e9ment ou en tant que fichier ZIP contenant un fichier manifeste OSBResourceComp.manifest qui d\u00e9crit le contenu du fichier. Pour plus d'informations sur le format de fichier manifeste, reportez-vous \u00e0 l'aide en ligne. Vous pouvez t\u00e9l\u00e9charger les fichiers \u00e0 partir du syst\u00e8me de fichiers local ou \u00e0 partir d'un syst\u00e8me de fichiers distant surveill\u00e9 par un agent Enterprise Manager. L'action Enregistrer et t\u00e9l\u00e9charger soumet un travail de transfert de fichier qui t\u00e9l\u00e9charge les fichiers distants \u00e0 l'emplacement de t\u00e9l\u00e9chargement indiqu\u00e9."},
            {"SPECIFY_SRC_REFER_LOC_LBL","Indiquer une source"},
            {"EXT_SOURCE_LOC_LBL","Emplacement des fichiers r\u00e9f\u00e9renc\u00e9s"},
            {"LOC_PATH_LBL","Chemin de l'emplacement"},
            {"CHOOSE_EXT_SRC_INSTR_TEXT","Vous pouvez faire r\u00e9f\u00e9rence aux fichiers \u00e0 partir d'un emplacement de stockage des fichiers r\u00e9f\u00e9renc\u00e9s existant."},
            {"ASSOCIATED_FILES_LBL","Fichiers associ\u00e9s"},
            {"STORED_ON_LOC_LBL","Stock\u00e9 sur"},
            {"NEW_LBL","Nouveau"},
            {"GENERIC_ERR_MSG","Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e. Consultez les journaux."},
            {"ARCHIVE","Archive"},
            {"PLAN","Plan"},
            {"CUSTOMIZATION_FILE","Fichier de personnalisation"},
            {"PRE_DEPLOYMENT_SCRIPT","Script \u00e0 ex\u00e9cuter avant le d\u00e9ploiement"},
            {"POST_DEPLOYMENT_SCRIPT","Script \u00e0 ex\u00e9cuter apr\u00e8s le d\u00e9ploiement"},
            {"TARGET_EXECUTION_SCRIPT","Script d'ex\u00e9cution cible"},
            {"ADDITIONAL_FILES","Fichier suppl\u00e9mentaire"},
            {"TYPE","Type"},
            {"NOT_ZIP_FILE_UPLOAD","T\u00e9l\u00e9chargez le fichier ZIP avec l'extension .zip ; ce dernier devrait \u00eatre conforme au format d\u00e9fini du composant d'application Java EE."},
            {"NOT_PROPER_ZIP_FILE","Le fichier ZIP t\u00e9l\u00e9charg\u00e9 n'est pas conforme \u00e0 la structure d\u00e9finie du composant d'application Java EE. T\u00e9l\u00e9chargez un fichier ZIP correct"},
            {"LOC_TBL_EMPTY_TEXT","Aucun emplacement trouv\u00e9."},
            {"OMS_LOC_TBL_SUMM","Cette table affiche les emplacements de syst\u00e8me de fichiers partag\u00e9 OMS configur\u00e9s."},
            {"LOCATION_COL_LBL","Emplacement"},
            {"WRITABLE_AGENT_LOC_TBL_SUMM","Cette table affiche les emplacements de syst\u00e8me de fichiers d'agent configur\u00e9s."},
            {"HOST_NAME_LBL","Nom d'h\u00f4te"},
            {"HTTP_LOC_TBL_SUMM","Cette table affiche les emplacements HTTP configur\u00e9s."},
            {"NFS_LOC_TBL_SUMM","Cette table affiche les emplacements NFS configur\u00e9s."},
            {"EXT_AGENT_LOC_TBL_SUMM","Cette table affiche les emplacements d'agent externe configur\u00e9s."},
            {"INDIVIDUAL_FILE","Fichiers individuels"},
            {"FILES_UPLOAD_TYPE","Type de t\u00e9l\u00e9chargement de fichiers"},
            {"ZIP_FILE","Fichier ZIP"},
      {"FILE_TYPE_ALREADY_SELECTED","Le type de fichier {0} est d\u00e9j\u00e0 s\u00e9lectionn\u00e9"},
      {"MANIFEST_READ_FAILED","Echec de la lecture du manifeste"},
      {"FILE_TYPE_NAME_DONOT_MATCH","Impossible de d\u00e9finir le fichier {0} en tant que {1}."},
      {"NEED_ARCHIVE","T\u00e9l\u00e9chargez au moins une archive vers le serveur."},
      {"SELECT_FILE_TYPE","Vous devez s\u00e9lectionner un type de fichier pour tous les fichiers."},
      {"SELECT_SINGLE_ZIP_FILE","Dans le t\u00e9l\u00e9chargement du fichier ZIP, vous ne devez s\u00e9lectionner que le fichier ZIP. Si vous avez s\u00e9lectionn\u00e9 d'autres fichiers, d\u00e9s\u00e9lectionnez-les."},
      {"WRONG_FILE_STATUS","Corrigez les entr\u00e9es de fichier. Certains fichiers ne sont pas modifiables."},
      {"LBL_UploadJobtype","T\u00e9l\u00e9chargement de fichier de biblioth\u00e8que de logiciels pour le composant Java EE."},
      {"SET_PREFFERED_CREDENTIALS","Les informations d'identification enregistr\u00e9es d'h\u00f4te OMS ne sont pas d\u00e9finies. D\u00e9finissez des informations d'identification avant de poursuivre la cr\u00e9ation de composants d'application Java EE."},
      {"FILE_NAME_VALIDATION_MSG","Le nom de fichier doit contenir l'extension du fichier t\u00e9l\u00e9charg\u00e9 et commencer par une valeur alphanum\u00e9rique."},
      {"FILE_TYPE_NOT_SUPPORTED_WARNING","Seuls les types de fichier .jar, .xml, .pl et .py peuvent \u00eatre ajout\u00e9s"}
    };
}
