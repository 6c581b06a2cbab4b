/*
 * Supplies French text for a policy configuration page as a ListResourceBundle whose keys are the
 * constants the page code asks for. ResourceBundle.getBundle picks this class for a French locale
 * by the _fr suffix on its name. A key not found here is then sought in the parent bundle, if one
 * is linked; otherwise getString throws MissingResourceException. On the first lookup,
 * ListResourceBundle calls getContents, copies every key/value pair into a hash map, and answers
 * later getString and getKeys calls from that map.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the platform policy configuration page.
 */
public class PapMsg_fr extends ListResourceBundle
{
    /**
     * Key/value table read through getContents: each inner array is one pair, key first and French
     * text second. Keys are compared exactly and case-sensitively, so each must match the caller's
     * spelling character for character. Row order has no effect because lookups go through a hash
     * map. Prefixes group the texts by where they appear: HEADER_ for section headers,
     * PAGE_HELPTEXT_ for help paragraphs, TAB_LABEL_ for tabs, BUTTON_ for buttons, TBLCOL_ for
     * table columns, LABEL_ for form fields, and DIALOG_TITLE_ with DIALOG_MSG_ for confirmation
     * dialogs.
     */
    static final Object[][] contents =
        { { "HEADER_POLICY_ACCESSOR_PROPERTIES", "Propriétés de la méthode d'accès aux stratégies" },
          { "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES", "Propriétés du programme de surveillance des modifications de stratégie" },
          { "HEADER_POLICY_CACHE_PROPERTIES", "Propriétés du cache de stratégies" },
          { "HEADER_INTERCEPTORS", "Intercepteurs" },
          { "HEADER_INTERCEPTOR_PROPERTIES", "Propriétés des intercepteurs" },
          { "HEADER_IDENTITY_EXTENSION_PROPERTIES", "Propriétés de l'extension d'identité" },
          { "HEADER_SAML_SV_DNS", "Clients SAML sécurisés" },
          { "HEADER_SAML_SV_ISSUER", "Emetteurs sécurisés" },
          { "HEADER_SAML_HOK_DNS", "Serveurs STS sécurisés" },
          { "HEADER_SAML_HOK_ISSUER", "Emetteurs sécurisés" },
          { "PAGE_TITLE_PAP", "Configuration des stratégies de la plate-forme" },
          { "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION",
            "Utilisez la configuration des stratégies de la plate-forme pour "
                + "gérer les propriétés de la méthode d'accès aux stratégies, du cache "
                + "des stratégies, des intercepteurs de stratégie et de l'extension "
                + "d'identité. Configurez également la liste des noms distinctifs "
                + "(DN) des certificats de signature SAML." },
          { "PAGE_HELPTEXT_PAP_INTERCEPTOR",
            "Sélectionnez un intercepteur dans le panneau supérieur, puis ajoutez/modifiez/supprimez des propriétés "
                + "dans le panneau de détails situé en dessous." },
          { "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER",
            "Pour plus de sécurité, vous pouvez configurer la liste des certificats de signature "
                + "d'assertion des garanties d'expéditeurs SAML auxquels votre service Web fait "
                + "confiance. Une assertion de garantie d'expéditeur SAML est signée par le client "
                + "du service Web. Les certificats eux-mêmes doivent être importés dans le fichier "
                + "de clés OWSM ou fournis dans le message. Vous devez obtenir le nom distinctif (DN) "
                + "de sujet du certificat attendu et l'ajouter ici. Si le certificat est fourni dans "
                + "le message, son émetteur doit être importé dans le fichier de clés OWSM. Pour la "
                + "garantie d'expéditeur SAML sur SSL bidirectionnel, les certificats doivent être "
                + "importés dans le truststore du conteneur J2EE." },
          { "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER",
            "Pour plus de sécurité, vous pouvez configurer la liste des services de tokens sécurisés "
                + "(STS) auxquels votre service Web fait confiance. Les certificats STS eux-mêmes "
                + "doivent être importés dans le fichier de clés OWSM ou fournis dans le message entrant. "
                + "Vous devez obtenir le nom distinctif "
                + "(DN) de sujet du certificat STS attendu et l'ajouter ici. Si le certificat est fourni "
                + "dans le message entrant, son émetteur doit être importé dans le fichier de clés OWSM." },
          { "PAP_CONFIGURATION", "Configuration des stratégies de la plate-forme" },
          { "ACCESS_DENIED_MSG", "Accès refusé." },
          { "NO_ROWS_MSG", "Aucune ligne pour l'instant." },
          { "NO_MSG", "Non" },
          { "MSG_NO_ERROR", "Aucune erreur n'a été trouvée." },
          { "ADD_PROPERTY_MSG", "Ajouter une nouvelle propriété de configuration" },
          { "DELETE_PROPERTY_MSG", "Supprimer la propriété de configuration sélectionnée" },
          { "EDIT_PROPERTY_MSG", "Modifier la propriété de configuration sélectionnée" },
          { "NO_TEXT", " " },
          { "LABEL_PROPERTY_NAME", "Nom" },
          { "LABEL_VALUE", "Valeur" },
          { "LABEL_DESCRIPTION", "Description" },
          { "LABEL_CATEGORY", "Catégorie" },
          { "LABEL_INTERCEPTOR_PROPERTY_NAME", "Nom de propriété" },
          { "LABEL_INTERCEPTOR_PROPERTY_VALUE", "Valeur de propriété" },
          { "LABEL_SAML_DN", "Nom distinctif (DN)" },
          { "LABEL_SAML_ISSUER", "Emetteur" },
          { "TAB_LABEL_POLICY_ACCESSOR", "Méthode d'accès aux stratégies" },
          { "TAB_LABEL_POLICY_CACHE", "Cache de stratégies" },
          { "TAB_LABEL_INTERCEPTORS", "Intercepteurs de stratégie" },
          { "TAB_LABEL_IDENTITY_EXTENSION", "Extension d'identité" },
          { "TAB_LABEL_SAML_SV_ISSUER", "Clients SAML sécurisés" },
          { "TAB_LABEL_SAML_HOK_ISSUER", "Serveurs STS sécurisés" },
          { "BUTTON_APPLY", "Appliquer" },
          { "BUTTON_REVERT", "Rétablir" },
          { "BUTTON_ADD", "Ajouter" },
          { "BUTTON_EDIT", "Modifier" },
          { "BUTTON_DELETE", "Supprimer" },
          { "TBLCOL_PROPERTY_NAME", "Nom" },
          { "TBLCOL_VALUE", "Valeur" },
          { "TBLCOL_DESCRIPTION", "Description" },
          { "TBLCOL_NAME", "Nom" },
          { "TBLCOL_CATEGORY", "Catégorie" },
          { "TBLCOL_INTERCEPTOR_PROPERTY_NAME", "Nom de propriété" },
          { "TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "Valeur de propriété" },
          { "TBLCOL_SAML_ISSUER", "Emetteur" },
          { "TBLCOL_SAML_DN", "Nom distinctif (DN)" },
          { "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY", "Ajouter une nouvelle propriété de configuration" },
          { "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY", "Modifier la propriété de configuration" },
          { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY", "Confirmer la suppression de la propriété de "
              + "configuration" },
          { "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY", "Voulez-vous supprimer la propriété sélectionnée ?" },
          { "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY",
            "Ajouter une nouvelle propriété au programme de surveillance des modifications de stratégie" },
          { "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY",
            "Modifier une propriété du programme de surveillance des modifications de stratégie" },
          { "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY", "Confirmer la suppression de la propriété "
              + "du programme de surveillance des modifications de stratégie" },
          { "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY", "Voulez-vous supprimer la propriété sélectionnée ?" },
          { "DIALOG_TITLE_ADD_CACHE_PROPERTY", "Ajouter une nouvelle propriété de cache de stratégies" },
          { "DIALOG_TITLE_EDIT_CACHE_PROPERTY", "Modifier une propriété du cache de stratégies" },
          { "DIALOG_TITLE_DELETE_CACHE_PROPERTY", "Confirmer la suppression de la propriété du cache de stratégies" },
          { "DIALOG_MSG_DELETE_CACHE_PROPERTY", "Voulez-vous supprimer la propriété sélectionnée ?" },
          { "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY", "Ajouter une nouvelle propriété d'intercepteur" },
          { "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY", "Modifier une propriété d'intercepteur" },
          { "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY", "Confirmer la suppression de la propriété d'intercepteur" },
          { "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY", "Voulez-vous supprimer la propriété sélectionnée ?" },
          { "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY", "Ajouter une nouvelle propriété d'extension d'identité" },
          { "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY", "Modifier une propriété d'extension d'identité" },
          { "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY",
            "Confirmer la suppression de la propriété d'extension d'identité" },
          { "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY", "Voulez-vous supprimer la propriété sélectionnée ?" },
          { "DIALOG_TITLE_ADD_SAML_ISSUER", "Ajouter un nouvel émetteur" },
          { "DIALOG_TITLE_EDIT_SAML_ISSUER", "Modifier l'émetteur" },
          { "DIALOG_TITLE_DELETE_SAML_ISSUER", "Confirmer la suppression de l'émetteur" },
          { "DIALOG_MSG_DELETE_SAML_ISSUER", "Voulez-vous supprimer l'émetteur sélectionné ?" },
          { "DIALOG_TITLE_ADD_SAML_DN", "Ajouter un nouveau nom distinctif (DN)" },
          { "DIALOG_TITLE_EDIT_SAML_DN", "Modifier le nom distinctif (DN)" },
          { "DIALOG_TITLE_DELETE_SAML_DN", "Confirmer la suppression du nom distinctif (DN)" },
          { "DIALOG_MSG_DELETE_SAML_DN",
            "Voulez-vous supprimer le nom distinctif (DN) sélectionné ?" },
          { "RESTART_WLS_MSG",
            "La configuration a été modifiée. Vous devez redémarrer Oracle WebLogic Server pour "
                + "que les modifications prennent effet." } };

    /**
     * Hands the pair table to ListResourceBundle, which calls this when it first builds its lookup
     * map rather than when the class loads. Several keys carry identical text, such as
     * PAGE_TITLE_PAP and PAP_CONFIGURATION, each LABEL_ key and its TBLCOL_ counterpart, or the
     * DIALOG_MSG_DELETE_ questions. Each is still looked up on its own, so rewording one entry
     * leaves the others unchanged. NO_TEXT maps to a one-character space, not to an empty string.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself on every call. The long help texts in it are joined from
        // string literals at compile time, so the source line breaks never reach the page. The
        // trailing space on each fragment is what separates the words: "pour " + "gérer" gives
        // "pour gérer", while dropping that space would give "pourgérer". Accented characters come
        // out right only when the compiler reads this source in the encoding it was saved in.
        return contents;
    }
}
