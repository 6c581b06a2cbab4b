/*
 * Supplies the French user-interface text for the wallet and keystore screens as a standard Java
 * resource bundle. A single static table pairs each string key with its French text.
 * `ResourceBundle.getBundle` picks this class for a French locale because of the `_fr` suffix on
 * the base name. `ListResourceBundle` then calls `getContents` once, on the first lookup, and
 * copies the pairs into its own key map. Later `getString` calls are answered from that map. A key
 * not found here is looked up in any parent bundle that `getBundle` attaches to this one.
 */
package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 * Subclassing `ListResourceBundle` leaves only `getContents` to supply; key lookup, key
 * enumeration and parent fallback are inherited. The class needs a public no-argument constructor,
 * here the implicit one, because `getBundle` creates it by reflection.
 */
public class WalletManagementMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its String value. `ListResourceBundle`
   * throws `NullPointerException` if either is null. If a key appears twice, the later row wins,
   * because the pairs are put into a map. Row order and the grouping comments do not affect
   * lookup. Values containing `{0}`, `{1}` or `{2}` are `MessageFormat` patterns, and in those a
   * doubled apostrophe yields one apostrophe. For example, DELETE_WALLET_CONFIRM formatted with
   * `w1` reads "La suppression d'un portefeuille ... Voulez-vous supprimer le portefeuille w1 ?".
   * Leading and trailing spaces inside values, as in the WALLET or DELETED_SUCCESSFULLY entries,
   * are part of the text and are returned unchanged.
   */
  static final Object[][] contents = { {"AUTOLOGIN", "Connexion automatique"}
                                       ,{"AUTOLOGIN_DESC", "Sélectionnez cette option pour des portefeuilles de connexion automatique. De tels portefeuilles ne nécessitent pas de mot de passe. Les droits d'accès du système de fichiers assurent la sécurité nécessaire pour ces portefeuilles."}
                                     , {"PKCS12", "pkcs12"}
                                     , {"ESSO", "e-sso"}
                                    
                                     //for wallet MgmtUI
                                     ,{"WALLET_MANAGEMENT","Gestion de portefeuille"}
                                    
                                     //top level wallet mgmt page
                                      ,{"WALLET_MGMT_TITLE","Portefeuilles"} //@TXT - page title
                                      ,{"JKS_MGMT_TITLE","Fichiers de clés"} //@TXT - page title
                                      ,{"MENU_KEYSTORES","Fichiers de clés"}
                                      ,{"CREATE_WALLET","Créer un portefeuille"} //@TXT - BUTTON
                                      ,{"DETAILS","Détails"} //@TXT - BUTTON
                                      ,{"WALLET_TYPE","Type de portefeuille"} //@TXT - label
                                      ,{"WALLET_NAME","Nom de portefeuille"} //@TXT - label
                                      ,{"WALLET_PASSWORD","Mot de passe de portefeuille"} //@TXT - label
                                      ,{"WALLET_CONFIRM_PASSWORD","Confirmer le mot de passe"} //@TXT - label
                                      ,{"JKS_TYPE", "JKS"}
                                      ,{"CREATE_JKS_HEADER", "Créer un fichier de clés JKS"}
                                      ,{"CREATE_JKS_HEADER_DESC", "Pour créer un fichier de clés, entrez tout d'abord un nom et un mot de passe. Le nom du fichier de clés doit être unique dans le composant. Le mot de passe doit comporter au moins 8 caractères, et combiner des lettres avec des chiffres ou des caractères spéciaux."}
                                      ,{"JKS_NAME", "Nom du fichier de clés"}
                                      ,{"JKS_PASSWORD", "Mot de passe du fichier de clés"}
                                      ,{"JKS_CONFIRM_PASSWORD","Confirmer le mot de passe"}
                                      ,{"CERT_REQUIRED","Créer un fichier de clés avec un certificat auto-signé"}
                                      ,{"CERT_REQUIRED_DESC", "Créer un fichier de clés avec un certificat auto-signé"}
                                      ,{"CHANGE_KEYSTORE_PWD_TITLE", "Changer de mot de passe de fichier de clés"}
                                      ,{"CHANGE_KEYSTORE_PWD_DESC", "Un mot de passe doit comporter au moins 8 caractères, et combiner des lettres avec des chiffres ou des caractères spéciaux."}
                                      ,{"OLD_KEYSTORE_PWD", "Ancien mot de passe"}
                                      ,{"WRONG_OLD_KEYSTORE_PWD", "L'ancien mot de passe est incorrect."}
                                      ,{"NEW_KEYSTORE_PWD", "Nouveau mot de passe"}
                                      ,{"CONFIRM_NEW_KEYSTORE_PWD", "Confirmer le mot de passe"}
                                      ,{"CHANGE_PASSWORD", "Modifier le mot de passe"}
                                      ,{"CYPHER_PASSWORD_ERROR", "Echec du cryptage du mot de passe"}
                                      ,{"DECYPHER_PASSWORD_ERROR", "Echec du décryptage du mot de passe"}
                                      ,{"ASSOCIATE_WALLET", "Associer le portefeuille à une cible"} //@TXT
                                      ,{"TARGET_NAME", "Nom de cible"} //@TXT - label
                                    
                                      //buttons
                                      ,{"HELP","Aide"} 
                                      ,{"CANCEL","Annuler"} 
                                      ,{"CONTINUE","Continuer"} 
                                      ,{"FINISH", "Terminer"}
                                      ,{"NEXT", "Suivant"}
                                      ,{"SUBMIT", "Soumettre"}
                                      ,{"YES", "Oui"}
                                      ,{"NO", "Non"}
                                    
                                      //create wallet
                                      ,{"CREATE_WALLET_STEP_ONE", "Etape 1 sur 2"} //@TXT
                                      ,{"COMPONENT", "Composant"} //@TXT - label
                                      ,{"SELECT_COMPONENT", "Sélectionner un composant"} //@TXT - comb hdr
                                      ,{"CREATE_HELP", "Le nom de portefeuille doit être unique pour un composant donné. Le type du portefeuille peut être \"de connexion automatique\" ou \"protégé par mot de passe\". Les mots de passe, s'ils sont indiqués, doivent comporter au minimum huit caractères et se composer de caractères alphabétiques combinés à des caractères numériques ou spéciaux. Un portefeuille de connexion automatique est une forme brouillée de portefeuille PKCS#12 qui assure un accès PKI aux services et aux applications sans qu'un mot de passe ne soit requis à l'exécution. Un mot de passe n'est pas nécessaire pour modifier ou supprimer un portefeuille de connexion automatique. Les droits d'accès du système de fichiers assurent la sécurité requise pour les portefeuilles de connexion automatique."}
                                      ,{"CREATE_CR_OPTION", "Un portefeuille a été créé. Voulez-vous créer une demande de certificat maintenant ?"}
                                      ,{"WALLET", "Portefeuille "}
                                      ,{"IMPORT_WALLET_SUCCESS_MSG", "Le portefeuille {0} a été importé"}
                                      ,{"IMPORT_JKS_SUCCESS_MSG", "Le fichier de clés {0} a été importé"}
                                      ,{"CREATE_EMPTY_WALLET_SUCCESS_MSG", " Le portefeuille {0} a été créé"}
                                      ,{"CREATE_EMPTY_JKS_SUCCESS_MSG", "Le fichier de clés {0} a été créé"}
                                      ,{"CREATE_SELF_SIGNED_WALLET_SUCCESS_MSG", "Le portefeuille auto-signé {0} a été créé"}
                                      ,{"CREATE_SELF_SIGNED_JKS_SUCCESS_MSG", " Le fichier de clés auto-signé {0} a été créé"}
                                      ,{"CHANGE_JKS_PWD_SUCCESS_MSG", "Le mot de passe du fichier de clés {0} a été modifié"}
                                    
                                      //create wallet, add cert req
                                      ,{"CREATE_WALLET_ADD_CR", "Créer un portefeuille : Ajouter une demande de certificat"} //@TXT
                                      ,{"ADD_CERTIFICATE_REQUEST", "Ajouter une demande de certificat"} //@TXT - label
                                      ,{"JKS_ADD_CERTIFICATE_REQUEST", "Générer une demande de signature de certificat"} //@TXT - label
                                      ,{"COMMON_NAME", "Nom commun"} //@TXT -label
                                      ,{"ORGANIZATIONAL_UNIT", "Unité organisationnelle"} //@TXT - label
                                      ,{"ORGANIZATION", "Organisation"} //@TXT - label
                                      ,{"CITY", "Ville"} //@TXT - label
                                      ,{"STATE", "Province/Département"} //@TXT - label
                                      ,{"COUNTRY", "Pays"} //@TXT - label
                                      ,{"KEY_SIZE", "Taille de clé"} //@TXT - label
                                      ,{"CERTIFICATE_REQUEST", "Demande de certificat"} //@TXT - hdr
                                      ,{"ADD_CR_HEADER_TEXT", "Pour générer une demande de certificat, indiquez-en les détails. Cliquez sur OK pour générer une demande de certificat que vous pourrez couper et coller ou exporter dans un fichier. C'est généralement ainsi que l'on procède pour faire signer un certificat par une autorité de certification."} //@TXT
                                    
                                      ,{"ADD_CERTREQ_SUCCESS_MSG", "Une demande de certificat avec le nom de sujet {0} a été créée dans le portefeuille \"{1}\". Consultez le contenu de la demande de certificat ci-dessous. Vous pouvez la soumettre à l''autorité de certification. Utilisez l''option Exporter une demande de certificat pour l''exporter dans un fichier."}
                                      ,{"EXPORT_CERTIFICATE_REQUEST", "Exporter une demande de certificat"}
                                    
                                      //create wallet, confirmation
                                      ,{"CREATE_WALLET_CONFIRMATION", "Confirmation"} //@TXT
                                      ,{"CREATE_WALLET_SUCCESS_MSG", "Le portefeuille et la demande de certificat ont été créés. La demande de certificat exportée est disponible ci-dessous."}
                                      ,{"CREATE_WALLET_FAILURE_MSG", "Erreur lors de la création du portefeuille et de la demande de certificat"}
                                      ,{"EXPORT_TO_FILE", "Exporter vers un fichier"}
                                      ,{"CLOSE", "Fermer"}
                                      ,{"SEARCH_WALLETS", "Rechercher des portefeuilles"}
                                      ,{"MANAGE_BUTTON","Gérer..."}
                                      ,{"SELECT_VS","Serveur virtuel"}
                                      ,{"SELECT_TARGET_TYPE","Type de cible"}
                                      ,{"SELECT_TARGET","Nom de cible"}
                                      ,{"SEARCH","Rechercher"}
                            
                                      //import
                                      ,{"IMPORT_WALLET","Importer un portefeuille"}
                                      ,{"IMPORT_JKS_HEADER", "Importer un fichier de clés JKS"}
                                    
                                      //export
                                      ,{"EXPORT_WALLET", "Exporter un portefeuille"}
                                    
                                      //delete
                                      ,{"DELETE_WALLET", "Supprimer un portefeuille"}
                                    
                                      //create
                                      ,{"CREATE", "Créer"}
                                    
                                      ,{"ENTER_WALLET_PASSWORD", "Saisir le mot de passe du portefeuille"}
                                      ,{"ENTER_JKS_PASSWORD", "Saisir le mot de passe du fichier de clés"}
                                      ,{"WRONG_WALLET_PASSWORD", "Le mot de passe est incorrect"}
                                      ,{"NO_WALLET_FOUND", "Aucun portefeuille trouvé"}
                                      ,{"NO_JKS_FOUND", "Aucun fichier de clés n'a été trouvé"}
                                    
                                    
                                      ,{"N_USER_CERTIFICATES", "Nombre de certificats utilisateur du portefeuille"} //@TXT
                                      ,{"N_TRUSTED_CERTIFICATES", "Nombre de certificats sécurisés du portefeuille"} //@TXT
                                      ,{"N_CERTIFICATE_REQUESTS", "Nombre de demandes de certificat du portefeuille"} //@TXT
                            
                                      ,{"WALLET_COMP_ASSOC", "Composant auquel le portefeuille est associé"}
                                      ,{"JKS_COMP_ASSOC", "Composant auquel le fichier de clés est associé"}
                            
                                      , {"WALLET_TYPE_DESC", "Aucun mot de passe n'est nécessaire pour les portefeuilles de connexion automatique"}
                            
                                    
                                      //wallet mgmt
                                      ,{"TYPE_JKS_COL_HEADER", "Type de fichier de clés d'accès"}
                                      ,{"TYPE_JKS_COL_HEADER_DESC", "Type de fichier de clés d'accès"}
                                      ,{"NAME", "Nom"} //@TXT
                                      ,{"TYPE", "Type"} //@TXT
                                      ,{"LOCATION", "Emplacement"} //@TXT
                                      ,{"QUALITY", "Qualité"} //@TXT
                                      ,{"USER_CERT", "Certificats utilisateur"} //@TXT
                                      ,{"TRUSTED_CERT", "Certificats sécurisés"} //@TXT
                                      ,{"CERT_REQ", "Demandes de certificat"} //@TXT
                                    
                                      ,{"DELETE_WALLET_CONFIRM", "La suppression d''un portefeuille entraîne la suppression de tout certificat qu''il contient et rend inutilisables les fonctionnalités s''appuyant sur le certificat. Voulez-vous supprimer le portefeuille {0} ?"}
                                      ,{"DELETE_JKS_CONFIRM", "La suppression d''un fichier de clés entraîne la suppression de tout certificat dans le portefeuille et rend inutilisables les fonctionnalités s''appuyant sur le certificat. Voulez-vous supprimer le fichier de clés {0} ?"}
                                      ,{"DELETE_WALLET_TITLE","Supprimer un portefeuille"}
                                      ,{"DELETE_JKS_TITLE","Supprimer un fichier de clés"}
                                      ,{"DELETED_SUCCESSFULLY", " suppression effectuée"}
                                      ,{"DELETE_WALLET_SUCCESS_MSG"," Le portefeuille {0} a été supprimé"}
                                      ,{"DELETE_JKS_SUCCESS_MSG","Le fichier de clés {0} a été supprimé"}
                                      ,{"CREATE_SELF_SIGNED_KEYSTORE_BTN_TXT", "Créer un fichier de clés auto-signée..."}
                                      ,{"CREATE_SELF_SIGNED_KEYSTORE_BTN_TXT_DESC", "Créer une paire de clés avec un certificat auto-signé"}
                            
                                    
                            
                                      //descriptions
                                      ,{"WALLET_MGMT_HOME_SUMMARY_TEXT", "Cette table affiche tous les portefeuilles au niveau de la cible"}
                                      ,{"JKS_MGMT_HOME_SUMMARY_TEXT", "Cette table affiche tous les fichiers de clés au niveau de la cible"}
                                    
                                      ,{"NO_ROW_SELECTED", "Aucune ligne sélectionnée"}          
                                      ,{"INCORRECT_PASSWORD", "Le mot de passe est incorrect"}
                                      
                                      ,{"EMPTY_PASSWORD", "Le mot de passe est vide"}
                                      ,{"EMPTY_OLD_PASSWORD", "L'ancien mot de passe du fichier de clés est vide"}
                                      ,{"EMPTY_NEW_PASSWORD", "Le nouveau mot de passe du fichier de clés est vide"}
                                      ,{"EMPTY_CONFIRM_NEW_PASSWORD", "La confirmation du mot de passe du fichier de clés est vide"}
                                    
                                      //manage certs home
                                      ,{"MANAGE_CERTIFICATES", "Gérer les certificats"} //@TXT - button
                                      ,{"ADD_CERT_REQ", "Ajouter une demande de certificat"} //@TXT - button
                                      ,{"ADD_CERT_REQ_DESC","Ajouter une demande de signature de certificat"}
                                      ,{"JKS_CERT_REQ_BTN_TXT", "Générer une demande de signature de certificat"} //@TXT - button
                                      ,{"JKS_CERT_REQ_BTN_TXT_DESC", "Générer une demande de signature de certificat"}
                                      ,{"CREATE_KEY_PAIR_BTN_TXT", "Générer une paire de clés"} //@TXT - button
                                      ,{"CREATE_KEY_PAIR_BTN_TXT_DESC", "Générer une nouvelle paire de clés avec un certificat auto-signé"}
                                      ,{"CREATE_KEY_PAIR_TITLE", "Générer une paire de clés"} //@TXT - button
                            
                                      ,{"IMPORT","Importer"} //@TXT - label
                                      ,{"EXPORT","Exporter"} //@TXT - label
                                      ,{"DELETE", "Supprimer"}
                                      ,{"DIST_NAME","Nom de sujet"} //@TXT - label
                                      ,{"CERT_TYPE","Type de certificat"} //@TXT - label
                                      ,{"STATUS","Statut"} //@TXT - label
                                      ,{"START_DATE","Date de début"} //@TXT - label
                                      ,{"EXPIRATION_DATE","Date d'expiration"} //@TXT - label
                                      ,{"TRUSTPOINT_IMPORTED","Le certificat sécurisé a été importé"}
                                      ,{"CERTIFICATE_IMPORTED","Le certificat a été importé"}
                                      ,{"TRUSTPOINT_DELETED","Le certificat sécurisé a été supprimé"}
                                      ,{"CERTIFICATE_DELETED","Certificat supprimé"}
                                      ,{"CERTIFICATE_REQ_DELETED", "Demande de certificat supprimée"}
                            
                                      ,{"WLT_MGMT_HOME_HEADER_TEXT", "Un portefeuille est un fichier de clés contenant des certificats X509 et des clés privées au format standard du marché PKCS #12. Pour créer un portefeuille, cliquez sur Créer. Pour créer un portefeuille avec certificat auto-signé, cliquez sur Créer un portefeuille auto-signé. Pour gérer le contenu d'un portefeuille, sélectionnez-le et cliquez sur Gérer."}
                                      ,{"JKS_MGMT_HOME_HEADER_TEXT", "Pour créer un fichier de clés JKS avec certificat auto-signé, cliquez sur Créer. Pour gérer le contenu d'un fichier de clés JKS, sélectionnez-le et cliquez sur Gérer."}
                                      ,{"DELETE_CERT_CONFIRM","Voulez-vous supprimer l''élément {0} sélectionné {1} ?"}
                                      ,{"DELETE_CERTIFICATE","Supprimer un certificat"}
                                      ,{"DELETE_TRUSTPOINT","Supprimer un certificat sécurisé"}
                                      ,{"DELETE_CERTIFICATE_REQUEST", "Supprimer une demande de certificat"}
                                    
                                      //certs page
                                      ,{"MANAGE_CERTIFICATE_HELP", "Pour générer une demande de signature de certificat, cliquez sur \"Ajouter une demande de certificat\". Une fois la demande de signature de certificat créée, envoyez-la à votre autorité de certification qui vérifiera votre identité et vous renverra le certificat signé. Pour importer le certificat signé par l'autorité de certification ou sécurisé, cliquez sur Importer. Vous ne pouvez importer le certificat signé par l'autorité de certification que dans le portefeuille à partir duquel la demande de signature de certificat a été générée."}
                                      ,{"JKS_DETAILS_DESC_TEXT","Pour générer une nouvelle paire de clés (clé publique et clé privée) et encapsuler la clé publique dans un certificat auto-signé, cliquez sur \"Générer une paire de clés\". Pour générer une demande de signature de certificat, sélectionnez un certificat dans la table et cliquez sur \"Générer une demande de signature de certificat\". Une fois la demande de signature de certificat créée, envoyez-la à votre autorité de certification qui vérifiera votre identité et vous renverra le certificat signé. Pour importer le certificat signé par l'autorité de certification ou sécurisé, cliquez sur Importer. Vous ne pouvez importer le certificat signé par l'autorité de certification que dans le fichier de clés à partir duquel la demande de signature de certificat a été générée."} //@TXT
                                      ,{"EXPORT_CERTIFICATE", "Exporter un certificat"}
                                      ,{"VALID", "Valide"}
                                      ,{"EXPIRED", "Expiré"}
                                      ,{"NOT_YET_VALID", "Pas encore valide"}
                                      ,{"WALLET_DETAILS_SUMMARY_TEXT", "Cette table affiche tous les certificats d'un portefeuille"}
                                      ,{"JKS_DETAILS_SUMMARY_TEXT", "Cette table affiche tous les certificats d'un fichier de clés"}
                                    
                                      ,{"EXPORT_CERT_SUCCESS_TXT", "L''élément {0} avec le nom de sujet {1} est affiché ci-dessous. Vous pouvez couper et coller la totalité du texte compris entre BEGIN CERTIFICATE et END CERTIFICATE à l''emplacement voulu ou cliquer sur \"Exporter {2} \" pour exporter le certificat dans un fichier. Ceci peut être utile lorsqu''une autre partie veut accepter directement votre certificat."} //@TXT
                                      ,{"EXPORT_KEY_SIGN_REQ_SUCCESS_TXT", "La demande de signature de certificat avec le nom de sujet {0} a été exportée. Pour l''exporter dans un fichier, cliquez sur \"Exporter une demande de signature de certificat\". Vous pouvez envoyer le fichier obtenu à une autorité de certification, ou couper et coller la totalité du texte compris entre BEGIN NEW CERTIFICATE REQUEST et END NEW CERTIFICATE REQUEST. Une fois le certificat renvoyé par l''autorité de certification, vous pouvez poursuivre par l''import."} //@TXT
                                    
                                      ,{"EXPORT_CERTIFICATE_BTN_TXT","Exporter {0}"}
                                    
                                      ,{"EXPORT_KEY_SIGN_REQUEST", "Exporter une demande de signature de certificat"}
                                    
                      
                                    
                                      ,{"CREATE_SELF_SIGNED_WALLET_BUTTON", "Créer un portefeuille auto-signé..."}
                      
                                      ,{"CREATE_SELF_SIGNED_WALLET", "Créer un portefeuille auto-signé "}
                                      ,{"CREATE_SELF_SIGNED_WALLET_DESC", "Créer un portefeuille avec un certificat auto-signé"}
                                    
                                      ,{"SELF_SIGNED_WALLET_DETAILS","Détails du portefeuille auto-signé"}
                                      ,{"JKS_DETAILS","Détails du fichier de clés"}
                                      
                                      ,{"OK","OK"}
                                    
                      
                      
                                      ,{"CREATE_SELF_SIGNED_HELP", "Un portefeuille auto-signé n'est pas signé par une autorité de certification reconnue. Un tel portefeuille n'est pas recommandé dans un environnement de production. Le nom de portefeuille doit être unique pour un composant donné. Le type du portefeuille peut être \"de connexion automatique\" ou \"protégé par mot de passe\". Les mots de passe, s'ils sont indiqués, doivent comporter au minimum huit caractères et se composer de caractères alphabétiques combinés à des caractères numériques ou spéciaux. Un portefeuille de connexion automatique est une forme brouillée de portefeuille PKCS#12 qui assure un accès PKI aux services et aux applications sans qu'un mot de passe ne soit requis à l'exécution. Un mot de passe n'est pas nécessaire pour modifier ou supprimer un portefeuille de connexion automatique. Les droits d'accès du système de fichiers assurent la sécurité requise pour les portefeuilles de connexion automatique."}
                                    
                                    
                                      ,{"ADD_SELF_SIGNED_CERT_HEADER_TEXT", "Ajouter un certificat auto-signé comme faisant partie du portefeuille." }
                                      ,{"JKS_ADD_SELF_SIGNED_CERT_HDR","Ajoutez un certificat auto-signé qui devient partie intégrante du fichier de clés. L'alias doit être unique dans le fichier de clés."}
                      
                                      ,{"ADD_SELF_SIGNED_CERT","Ajouter un certificat auto-signé"}
                      
                                      ,{"CERTIFICATE_DETAILS", "Détails de certificat"}
                                      ,{"SUBJECT_NAME", "Nom de sujet"}
                                      ,{"ISSUER_NAME", "Nom de l'émetteur"}
                                      ,{"KEY_TYPE", "Type de clé"}
                                      ,{"VERSION", "Version"}
                                      ,{"SERIAL_NUMBER", "Numéro de série"}
                                      ,{"SHA1_FINGERPRINT", "Empreinte de certificat SHA1"}
                                      ,{"MD5_FINGERPRINT", "Empreinte de certificat MD5"}
                                    
                                    
                      
                                      ,{"IMPORT_CERTIFICATE", "Importer un certificat"}
                                      ,{"TRUSTPOINT", "Certificat sécurisé"}
                                      ,{"USER_CERTIFICATE", "Certificat"}
                                      ,{"CERTIFICATE", "Certificat"}
                                      ,{"PASTE_CERTIFICATE","Coller le certificat ou la chaîne de certificat"}
                                      ,{"PASTE_CERTIFICATE_TEXT","Collez la totalité du certificat à encodage Base64 ou de la chaîne de certificat ci-dessous."}
                                      ,{"SELECT_FILE","Sélectionner un fichier contenant le certificat ou la chaîne de certificat"}
                                    
                                      ,{"FILE_NAME","Nom du fichier"}
                                      ,{"FILE", "Fichier"}
                                      ,{"CERT_SOURCE", "Source de certificat"}
                                    
                                      //import wallet
                                      ,{"BROWSE_WALLET", "Parcourir la liste des portefeuilles et en sélectionner un."} //@TXT - label
                                      ,{"IMPORT_WALLET_HELP", "Cliquez sur \"Parcourir\" pour sélectionner le portefeuille et l'importer pour le composant sélectionné. Le nom du portefeuille doit être unique pour le composant sélectionné. L'extension de fichier est généralement \".p12\" pour les portefeuilles protégés par mot de passe et \".sso\" pour les portefeuilles de connexion automatique. Vous importez le portefeuille à utiliser pour un composant, par exemple dans les opérations SSL."} //@TXT
                                      ,{"IMPORT_JKS_HEADER_DESC", "Cliquez sur \"Parcourir\" pour sélectionner le fichier de clés dans le système de fichiers local. L'extension des fichiers de clés est généralement \".jks\". Assurez-vous que le nom du fichier de clés est unique pour le composant. Indiquez le mot de passe du fichier de clés que vous importez."}
                                      //messages
                                      ,{"SELECT_WALLET_ERR","Portefeuille non sélectionné ou impossible à lire"}
                                      ,{"SELECT_JKS_ERR","Fichier de clés non sélectionné ou impossible à lire"}
                                      ,{"SELECT_CERTIFICATE_ERR", "Certificat non sélectionné ou impossible à lire"}
                                      ,{"SEARCH_WALLET_ERROR", "Erreur lors de la recherche du portefeuille"}
                                      ,{"INVALID_TARGET_NAME_ERROR","Nom de cible non valide"}
                                      ,{"INVALID_TARGET_NAME_ERROR_DETAIL","Entrez un nom de cible valide"}
                                      ,{"WALLET_OPERATION_NOT_SUPPORTED_ERROR","La gestion des portefeuilles n'est pas prise en charge pour cette cible"}
                                      ,{"WALLET_NOT_SELECTED_ERROR", "Sélectionnez un portefeuille pour effectuer l'opération"}
                                      ,{"JKS_NOT_SELECTED_ERROR", "Sélectionnez un fichier de clés pour effectuer l'opération"}
                                      ,{"CERT_NOT_SELECTED_ERROR", "Sélectionnez un certificat pour effectuer l'opération"}
                                      ,{"CERT_NOT_PASTED_ERR", "Certificat non collé"}
                                    
                                    
                                      //certificate details
                                      ,{"ALIAS", "Alias"}
                                    
                                      ,{"TARGET_SELECTOR_LOV_IMG_SHORT_DESC","Cliquez ici pour ouvrir le sélecteur de cible instantané"}
                                    
                                    
                                      ,{"WALLETS", "Portefeuilles"}
                                      ,{"JKS_MGMT_HOME_HEADER", "Fichiers de clés"}
                                      ,{"EXPORTED_CERT_REQ", "Demande de certificat exportée"}
                        
                                      ,{"DUMMY_BUTTON_SHORT_DESC","Ne pas prendre en compte ce bouton "}
                                      
                                      ,{"KEYSTORE_TITLE","{0}"}
                                      
                                    
                                      //ERROR MESSAGES
                                      //ERROR MESSAGES
                                      //ERROR MESSAGES
                                    
                                      ,{"SEARCH_KEYSTORE_ERROR_MSG", "Exception de MBean lors de l'énumération des fichiers de clés "}
                                      ,{"CREATE_WALLET_ERROR_MSG", "Exception de MBean lors de la création du fichier de clés "}
                                      ,{"CREATE_SELF_SIGNED_WALLET_ERROR_MSG", "Exception de MBean lors de la création du fichier de clés auto-signé"}
                                      ,{"EXPORT_KEYSTORE_ERROR_MSG", "Exception de MBean lors de l'export du fichier de clés "}
                                      ,{"IMPORT_KEYSTORE_ERROR_MSG", "Exception de MBean lors de l'import du fichier de clés "}
                                      ,{"DELETE_KEYSTORE_ERROR_MSG", "Exception de MBean lors de la suppression du fichier de clés "}
                                      ,{"ADD_CERT_REQ_ERROR_MSG", "Exception de MBean lors de l'ajout de la demande de certificat "}
                                      ,{"ADD_SELF_SIGNED_CERTIFICATE_ERROR_MSG", "Exception de MBean lors de l'ajout du certificat auto-signé"}
                                      ,{"IMPORT_KEYSTORE_OBJECT_ERROR_MSG", "Exception de MBean lors de l'import du certificat"}
                                      ,{"EXPORT_KEYSTORE_OBJECT_ERROR_MSG", "Exception de MBean lors de l'export du certificat"}
                                      ,{"REMOVE_KEYSTORE_OBJECT_ERROR_MSG", "Exception de MBean lors de la suppression du certificat"}
                                      ,{"SHOW_CERTIFICATE_ERROR_MSG", "Exception de MBean lors de l'affichage du certificat"}
                                      ,{"SHOW_TRUSTED_CERTIFICATE_ERROR_MSG", "Exception de MBean lors de l'affichage du certificat sécurisé"}
                                      ,{"SHOW_CERTIFICATE_REQUEST_ERROR_MSG", "Exception de MBean lors de l'affichage de la demande de certificat"}
                                      ,{"LIST_CERTIFICATE_ERROR_MSG", "Exception de MBean lors de l'énumération des certificats"}
                                      ,{"LIST_TRUSTED_CERTIFICATE_ERROR_MSG", "Exception de MBean lors de l'énumération des certificats sécurisés"}
                                      ,{"LIST_CERTIFICATE_REQUEST_ERROR_MSG", "Exception de MBean lors de l'énumération des demandes de certificat"}
                                      ,{"IS_PASSWORD_VALID_ERROR_MSG", "Exception de MBean lors de la validation du mot de passe"}
                                      ,{"CHANGE_KEYSTORE_PWD_ERROR_MSG", "Exception de MBean lors de la modification du mot de passe"}
                                      ,{"SUPPORTED_KEY_SIZE_ERROR_MSG", "Exception de MBean lors de l'obtention de la taille de clé prise en charge"}
                                      ,{"GET_COUNTRY_LIST_ERROR_MSG", "Exception de MBean lors de l'obtention de la liste des pays"}
                                      ,{"GET_DEFAULT_KEYSIZE_ERROR_MSG", "Exception de MBean lors de l'obtention de la taille de clé par défaut"}
                                      ,{"GET_DEFAULT_ALIAS_ERROR_MSG", "Exception de MBean lors de l'obtention de l'alias par défaut"}
                                      ,{"GET_DEFAULT_DN_ERROR_MSG", "Exception de MBean lors de l'obtention du nom distinctif (DN) par défaut"}
                                      ,{"DEFAULT_CERT_DETAILS_ERROR_MSG", "Exception de MBean lors de l'obtention des détails de certificat par défaut"}
                                    
                                    
                                    
                                    
                                      //DIALOG VALDIATION MESSAGES
                                    
                                      ,{"INVALID_PASSWORD", "Un mot de passe doit comporter au moins 8 caractères, et combiner des lettres avec des chiffres ou des caractères spéciaux."}
                                      ,{"PASSWORDS_DID_NOT_MATCH", "Les mots de passe ne concordent pas."}
                                      
                                      ,{"CREATE_WALLET_HEADER", "Créer un portefeuille"}
                                      ,{"CREATE_SELF_SIGNED_WALLET_HEADER", "Créer un portefeuille auto-signé"}
                                      ,{"IMPORT_WALLET_HEADER", "Importer un portefeuille"}
                                      ,{"WALLET_DETAILS_TITLE", "Gérer les certificats"}
                                      ,{"WALLET_DETAILS_HEADER", "Gérer les certificats : {0}"}
                                    
                                      //error messages
                                    
                                      ,{"MODEL_BEAN_ACCESS_ERROR", "Echec de l'obtention du bean modèle."}
                                      ,{"GET_KEYSTORE_MBEAN_ERROR_MSG", "Echec de l'obtention du MBean de fichier de clés."}
                                      ,{"GET_SSL_MBEAN_ERROR_MSG", "Echec de l'obtention du MBean SSL."}
                                      ,{"LOAD_KEYSTORE_ERROR_MSG", "Echec du chargement du fichier de clés."}
                                      ,{"SAVE_KEYSTORE_ERROR_MSG", "Echec de l'enregistrement du fichier de clés."}
                                    
                                      ,{"MBEAN_SERVER_CONN_ERROR", "Erreur lors de l'obtention de la connexion au serveur de MBeans."} 
                                      ,{"GET_FINGERPRINT_ERROR_MSG", "Echec de l'obtention de l'empreinte."}    
  };
  /**
   * Called by `ListResourceBundle` when the bundle first needs its lookup table, not on every
   * `getString`. After that load, changes made to the array do not affect a bundle instance that
   * is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // table.
    return contents;
  }
}
