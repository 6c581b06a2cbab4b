/*
 * French message table for the XML database resource, ACL and search screens, built as one static
 * array that pairs each lookup key with the text to show. java.util.ResourceBundle picks this
 * class by its _fr suffix when a French locale is requested for the same base name.
 * ListResourceBundle then turns the array returned by getContents into its key-to-text lookup.
 * Callers fetch a string by key with getString. A key missing here is looked up in the parent
 * bundle of the chain; if no bundle has it, getString throws MissingResourceException. No state is
 * held besides the constant array.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * getContents is the only method overridden; lookup, caching and parent fallback all come from
 * ListResourceBundle. This class implements XDBResMsgID but refers to none of its members
 * directly.
 */
public class XDBResMsg_fr extends ListResourceBundle implements XDBResMsgID
{
  /**
   * ListResourceBundle reads each row as a String key at index 0 and its text at index 1, and
   * throws NullPointerException while loading if a row holds a null key or value. Texts with {0},
   * such as the edit, view and delete headers, carry a java.text.MessageFormat placeholder that
   * needs one argument before display. For example, formatting XDBRES_DELETE_FILE with
   * /public/a.xml yields "Voulez-vous supprimer le fichier de ressources Oracle XML DB
   * /public/a.xml ?". None of these placeholder texts contains a single quote. This matters
   * because MessageFormat treats a quote as the start of literal text, which would hide the
   * placeholder.
   */
  static final Object[][] contents = {
    {"XDBRES_RESOURCE_NAME", "Nom"},
		{"XDBRES_RESOURCE_OWNER", "Propriétaire"},
    {"XDBRES_BEGINSWITH", "Commence par"},
		{"XDBRES_EXACTLYMATCHES", "Correspond exactement à"},
		{"XDBRES_SEARCHWITHINFOLDER", "Rechercher dans le dossier"},
		{"XDBRES_SEARCHWITHINSUBFOLDERS", "Rechercher dans les sous-dossiers"},
		{"XDBRES_SEARCHCRITERIA", "Critères de recherche"},
		{"XDBRES_SEARCHINFO", "Pour rechercher une ressource Oracle XML DB, vous pouvez indiquer le propriétaire et le nom de la ressource. Vous pouvez limiter la recherche à un dossier de ressources Oracle XML DB en entrant son nom."},
		{"XDBRES_SEARCHANDSELECT", "Rechercher et sélectionner : Ressources Oracle XML DB"},
		{"XDBRES_SEARCHANDSELECT_FILE", "Rechercher et sélectionner : Fichiers de ressources Oracle XML DB"},
		{"XDBRES_SEARCHANDSELECT_FOLDER", "Rechercher et sélectionner : Dossiers de ressources Oracle XML DB"},
		{"XDBRES_SEARCH", "Ressource Oracle XML DB"},
		{"XDBRES_SEARCH_FILE", "Fichier de ressources Oracle XML DB"},
		{"XDBRES_SEARCH_FOLDER", "Dossier de ressources Oracle XML DB"},
		{"XDBRES_SEARCH_HELP", "Pour rechercher un élément, entrez un mot dans le champ de texte, puis sélectionnez Exécuter. Pour visualiser tous les éléments, videz la zone de recherche, puis cliquez sur Exécuter."},
		{"XDBRES_COL_HEADER", "Chemin des ressources Oracle XML DB"},
		{"XDBRES_FILE_COL_HEADER", "Fichier de ressources Oracle XML DB"},
		{"XDBRES_FOLDER_COL_HEADER", "Dossier de ressources Oracle XML DB"},
		{"XDBRES_SEARCH_COL_HEADER", "Sélectionné"},
		{"XDBRES_TYPE_COL_HEADER", "Type"},
		{"XDBRES_FILE_COL_VALUE", "Fichier"},
		{"XDBRES_FOLDER_COL_VALUE", "Dossier"},
		{"XDBRES_BOTH_COL_VALUE", "Fichier ou dossier"},
		{"XDBRES_SEARCHANDSELECT_SCHEMA", "Rechercher et sélectionner : Schémas XML"},
		{"XDBRES_SEARCH_XMLSCHEMA", "Schéma XML"},
		{"XDBRES_SCHEMAURL", "URL du schéma XML"},
		{"XDBRES_NAME_COL_HEADER", "Nom de la ressource Oracle XML DB"},
		{"XDBRES_NODATA_FOUND", "Aucune ressource Oracle XML DB trouvée"},
		{"XDBRES_NOSEARCH_CONDUCTED", "Aucune recherche effectuée"},
		{"XDBRES_CREATE_HEADER", "Créer une ressource Oracle XML DB"},
		{"XDBRES_EDIT_HEADER", "Modifier la ressource Oracle XML DB : {0}"},
		{"XDBRES_VIEW_HEADER", "Visualiser la ressource Oracle XML DB : {0}"},
		{"XDBRES_DELETE_HEADER", "Supprimer la ressource Oracle XML DB : {0}"},
		{"XDBRES_SECURITY", "Sécurité"},
		{"XDBRES_LOCATION", "Chemin"},
		{"XDBRES_CREATE_ACL", "Créer"},
		{"XDBRES_EDIT_ACL", "Modifier"},
		{"XDBRES_ACL_FILE", "Fichier ACL"},
		{"XDBRES_RELATED_LINK", "Lien associé"},
		{"XDBRES_USEFILEATURL", "Utiliser un fichier avec l'URL"},
		{"XDBRES_URL", "URL"},
		{"XDBRES_USEFILEINFS", "Utiliser un fichier du système de fichiers local"},
		{"XDBRES_PATHTOFILE", "Chemin d'accès du fichier"},
		{"XDBRES_SPECIFY_FILECONTENTS", "Indiquer le contenu du fichier"},
		{"XDBRES_CREATOR", "Créateur"},
		{"XDBRES_LASTMODIFIER", "Dernier modificateur"},
		{"XDBRES_LANGUAGE", "Langue"},
		{"XDBRES_COMMENT", "Commentaire"},
		{"XDBRES_AUTHOR", "Auteur"},
		{"XDBRES_DELETE_FILE", "Voulez-vous supprimer le fichier de ressources Oracle XML DB {0} ?"},
		{"XDBRES_DELETE_FOLDER", "Voulez-vous supprimer le dossier de ressources Oracle XML DB {0} ?"},
		{"XDBRES_DELETE_MULTIPLE", "Voulez-vous supprimer les ressources Oracle XML DB suivantes ? {0}"},
		{"XDBRES_DELETE_FOLDER_INFO", "Si vous supprimez le dossier de ressources Oracle XML DB, son contenu sera également supprimé."},
		{"XDBRES_SOURCE_OF_RESOURCE", "Source"},
		{"XDBRES_CONTENTS", "Contenu"},
		{"XDBRES_PATHNAME", "Nom de chemin"},
		{"XDBRES_DISPNAME", "Nom d'affichage"},
		{"XDBRES_CONTENTTYPE", "Type de contenu"},
		{"XDBRES_CHARACTERSET", "Jeu de caractères"},
		{"XDBRES_DISPCONTENT_HEADER", "Afficher le contenu pour la ressource Oracle XML DB : {0}"},
		{"XDBRES_CONTENTS_TYPEFILE", "Contenu du fichier"},
		{"XDBRES_CONTENTS_TYPEFOLDER", "Contenu du dossier"},
		{"XDBRES_SHOWFORMATTED_XML", "Afficher le contenu XML formaté"},
		{"XDBRES_TABLE_OF_RESOURCES", "Cette table répertorie uniquement les ressources Oracle XML DB pour lesquelles l'utilisateur connecté dispose du droit d'accès SELECT"},
		{"XDBRES_CREATE_RES_TYPE_HINT", "La sélection d'un nouveau type entraîne la modification des contrôles ci-dessous"},
		{"XDBRES_CREATE_RES_SOURCE_HINT", "La sélection d'une nouvelle source entraîne la modification des contrôles ci-dessous"},
		{"XDBRES_HGRID_SUMMARY", "Seules les ressources Oracle XML DB sur lesquelles l'utilisateur connecté dispose d'un droit d'accès apparaîtront."},
    {"XDBRES_HGRID_HINT", "Par défaut, la recherche renvoie toutes les ressources Oracle XML DB sur lesquelles l'utilisateur connecté dispose de privilèges. Cette recherche peut être restreinte à un modèle de nom de ressource particulier."},
		{"XDBRES_SWITCH_TO_HGRID", "Passer en mode Arborescence"},
		{"XDBRES_SWITCH_TO_SEARCH", "Passer en mode Recherche"},
		{"XDBRES_VIEW_FULL_HIERARCHY", "Visualiser toute la hiérarchie"},
		{"XDBRES_VIEW_FLAT_LIST", "Visualiser la liste simple"},
		{"XDBRES_ACL_NODATAFOUND", "Aucune liste de contrôle d'accès (ACL) Oracle XML DB trouvée"},
		{"XDBRES_ACL_CREATEFILE", "Créer un fichier ACL"},
		{"XDBRES_ACL_PRINCIPAL", "Principal"},
		{"XDBRES_ACL_CREATEHEADER", "Créer un fichier ACL"},
		{"XDBRES_ACL_DELETEHEADER", "Supprimer le fichier ACL : {0}"},
		{"XDBRES_ACL_EDITHEADER", "Modifier le fichier ACL : {0}"},
		{"XDBRES_ACL_VIEWHEADER", "Visualiser le fichier ACL : {0}"},
		{"XDBRES_ACL_FILENAME", "Nom de fichier ACL"},
		{"XDBRES_ACL_ACE_PLURAL", "Règles de contrôle d'accès"},
		{"XDBRES_ACL_ADD_ACES", "Ajouter 5 entrées de contrôle d'accès (ACE)"},
		{"XDBRES_ACL_PRIVILEGE", "Privilège"},
		{"XDBRES_ACL_GRANTED", "Accordé"},
		{"XDBRES_ACL_FOLDER", "Dossier ACL"},
		{"XDBRES_ACL_DESCRIPTION", "Description"},
		{"XDBRES_ACL_SHOWDEPRESOURCES", "Afficher les ressources dépendantes"},
		{"XDBRES_ACL_SHOWDEPRESOURCE_HDR", "Afficher les ressources dépendantes : {0}"},
		{"XDBRES_ACL_DELETE_FILE", "Souhaitez-vous supprimer le fichier ACL {0} ?"},
		{"XDBRES_ACL_DELETE_MULTIPLE", "Voulez-vous supprimer les fichiers ACL suivants ? {0}"},
		{"XDBRES_ACL_TABLE_OF_ACES", "Cette table répertorie les entrées de contrôle d'accès (ACE) d'un fichier ACL"},
		{"XDBRES_ACL_TABLE_OF_ACLS", "Cette table répertorie uniquement les fichiers de contrôle d'accès sur lesquels l'utilisateur connecté dispose du droit d'accès SELECT"},
		{"XDBRES_ACL_TABLE_OF_SHOWDEPRES", "Cette table répertorie toutes les ressources Oracle XML DB d'un fichier ACL particulier"},
		{"XDBRES_ACL_FILENAME_HINT", "Indiquer un nom de fichier avec l'extension .xml"},
		{"XDBRES_ACL_ALL", "all"},
		{"XDBRES_ACL_DAVALL", "dav:all"},
		{"XDBRES_ACL_DAVREAD", "dav:read"},
		{"XDBRES_ACL_DAVWRITE", "dav:write"},
		{"XDBRES_ACL_DAVREADACL", "dav:read-acl"},
		{"XDBRES_ACL_DAVWRITEACL", "dav:write-acl"},
		{"XDBRES_ACL_READPROPS", "read-properties"},
		{"XDBRES_ACL_READCONTENTS", "read-contents"},
		{"XDBRES_ACL_UPDATE", "update"},
		{"XDBRES_ACL_LINK", "link"},
		{"XDBRES_ACL_UNLINK", "unlink"},
		{"XDBRES_ACL_LINKTO", "link-to"},
		{"XDBRES_ACL_UNLINKFROM", "unlink-from"},
		{"XDBRES_ACL_READACL", "read-acl"},
		{"XDBRES_ACL_WRITEACL_REF", "write-acl-ref"},
		{"XDBRES_ACL_UPDATEACL", "update-acl"},
		{"XDBRES_ACL_RESOLVE", "resolve"},
		{"XDBRES_ACL_DAVLOCK", "dav:lock"},
		{"XDBRES_ACL_DAVUNLOCK", "dav:unlock"},
		{"DISPLAY_EVENT_LISTENERS", "Afficher les processus d'écoute d'événement"},
    {"RESOURCE_CREATE_INFO", "Les ressources sont des fichiers et dossiers stockés dans le référentiel XML DB. Les fichiers peuvent être de n'importe quel type (XML, XSD, TXT ou image)."}

  };
  /**
   * ListResourceBundle calls this when it builds its lookup table. The method returns the shared
   * static array itself, not a copy. The field is final, but its rows are ordinary arrays, so
   * writing into the returned rows would alter this table for every caller that holds it.
   */
  public Object[][] getContents()
  {
    // Row order in the array does not affect lookup, because ListResourceBundle indexes rows by
    // key. The ACL privilege rows, such as dav:read or update-acl, keep the same untranslated
    // values as in the Italian bundle.
    return contents;
  }
}
