/*
 * Supplies the French texts for the cloud API's numbered messages as a ListResourceBundle, plus a
 * static helper that formats one of those messages with arguments. The table in contents pairs
 * each key with a text; the superclass reads it through getContents to answer key lookups. Each
 * group starts with a bare EM-036NN key whose text describes the group, followed by suffixed keys
 * such as EM-03651-1 for the individual messages. GETRBMSG does not read this table directly: it
 * looks the key up in BUNDLE, which getBundle loads for the JVM's default locale when the class is
 * initialized. It then fills the text's {n} placeholders with MessageFormat.
 */
package oracle.sysman.core.logging.rb;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*===========================================================================================================
 Message Bundle       : oracle/sysman/core/logging/rb/SSACloudapiRBMsg_fr.java
 Message Bundle class : oracle.sysman.core.logging.rb.SSACloudapiRBMsg
 ===========================================================================================================*/

public class SSACloudapiRBMsg_fr extends ListResourceBundle 
{
  /**
   * Base name without any locale suffix. getBundle builds candidate names from it by appending
   * locale suffixes, so this class, whose name ends in "_fr", is the candidate chosen for a French
   * locale. The class whose name equals this base name is the last fallback when no
   * locale-specific candidate exists.
   */
  public final static String BUNDLECLASS = "oracle.sysman.core.logging.rb.SSACloudapiRBMsg";
  /**
   * Resolved once, while the class is being initialized, for Locale.getDefault() at that moment,
   * so it need not be an instance of this French class; on a JVM with an English default it holds
   * whichever candidate getBundle picks for English. If no bundle exists for the base name,
   * getBundle throws MissingResourceException inside the static initializer. Class initialization
   * then fails with ExceptionInInitializerError, and later uses of the class fail with
   * NoClassDefFoundError. Since the field is not final, GETRBMSG reads whatever it holds at call
   * time.
   */
  public static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLECLASS);


  /**
   * Method GETRBMSG: Handy method for formating the string in Java.
   */
  public static String GETRBMSG(String key, Object[] params) {
       // getString throws MissingResourceException when the key is absent from BUNDLE and its
       // parents, so keys must be spelled exactly as in the table. The pattern is parsed with
       // MessageFormat rules: {n} takes params[n], and a doubled apostrophe yields one literal
       // apostrophe. For example, EM-03651-1 with params {"PUT","GET"} gives "La méthode
       // d'interaction 'PUT' n'est pas prise en charge par la ressource Cloud. Cette dernière
       // prend en charge 'GET'". A placeholder with no matching argument, or a null params array,
       // is left as literal text such as "{1}". Extra arguments are ignored.
       return MessageFormat.format(BUNDLE.getString(key), params);
  }

  final static Object[][] contents={
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},


	/************************************/
	/* Message definition for 03651     */
	/************************************/
	{ "EM-03651",
	  "message relatif \u00E0 la ressource Cloud"},
	{ "EM-03651-1",
	  "La m\u00E9thode d''interaction ''{0}'' n''est pas prise en charge par la ressource Cloud. Cette derni\u00E8re prend en charge ''{1}''"},
	{ "EM-03651-2",
	  "L''espace d''URI ''{0}'' indiqu\u00E9 dans l''URI de demande ''{1}'' n''est pas pris en charge par la ressource Cloud. Cette derni\u00E8re prend en charge les URI dans l''espace ''{2}''"},
	{ "EM-03651-3",
	  "Le type de support ''{0}'' indiqu\u00E9 dans la demande n''est pas pris en charge par la ressource Cloud. Cette derni\u00E8re prend en charge le type de support ''{1}''"},
	{ "EM-03651-4",
	  "Oracle Cloud par Enterprise Manager"},
	{ "EM-03651-5",
	  "Repr\u00E9sente la ressource Cloud de la solution Oracle Enterprise Manager Cloud Management"},
	{ "EM-03651-6",
	  "Impossible d''agr\u00E9ger les mod\u00E8les de service du fournisseur de services ''{0}''"},
	{ "EM-03651-7",
	  "Impossible d''agr\u00E9ger les demandes de service du fournisseur de services ''{0}''"},
	{ "EM-03651-8",
	  "Impossible d''agr\u00E9ger les zones du fournisseur de services ''{0}''"},
	{ "EM-03651-9",
	  "Impossible d''agr\u00E9ger les demandes de service du fournisseur de services ''{0}''"},
	{ "EM-03651-10",
	  "Impossible de remplir l''attribut ''{0}''"},
	/************************************/
	/* Message definition for 03652     */
	/************************************/
	{ "EM-03652",
	  "messages relatifs \u00E0 la classe abstraite CloudResource"},
	{ "EM-03652-1",
	  "Impossible d'obtenir la connexion n\u00E9cessaire \u00E0 la r\u00E9alisation des op\u00E9rations SQL. Ce probl\u00E8me est inattendu, contactez les administrateurs Enterprise Manager pour obtenir de l'aide"},
	{ "EM-03652-2",
	  "Exception SQL lors de la tentative d'ex\u00E9cution d'une requ\u00EAte"},
	/************************************/
	/* Message definition for 03653     */
	/************************************/
	{ "EM-03653",
	  "messages relatifs \u00E0 la classe abstraite CloudServiceProvider"},
	{ "EM-03653-1",
	  "Impossible d''ajouter le fragment ''{1}'' \u00E0 la fin de l''URI ''{0}''"},
	{ "EM-03653-2",
	  "Impossible de d\u00E9coder l''URI ''{0}'' \u00E0 l''aide de l''\u00E9l\u00E9ment ''{1}''"},
	{ "EM-03653-3",
	  "Impossible de remplir les donn\u00E9es relatives \u00E0 la mesure ''{1}'' sur l''entit\u00E9 ''{2}'' dont le type d''instance est ''{0}''. Les param\u00E8tres de requ\u00EAte pour le remplissage des donn\u00E9es de mesure sont ''{3}''. La trace de pile d''exceptions doit fournir des informations suppl\u00E9mentaires sur l''erreur"},
	{ "EM-03653-4",
	  "L''impl\u00E9mentation du fournisseur de services Cloud par ''{0}'' n''indique pas un type non vide"},
	{ "EM-03653-5",
	  "Impossible de construire un espace d''URI valide pour le fournisseur ''{0}''"},
	{ "EM-03653-6",
	  "La m\u00E9thode de demande ''{0}'' n''est pas prise en charge. Seuls les \u00E9l\u00E9ments ''{1}'' le sont"},
	{ "EM-03653-7",
	  "La session HTTP n''est pas d\u00E9finie et doit avoir \u00E9t\u00E9 cr\u00E9\u00E9e par le processus d''authentification pour la demande ''{0}''"},
	{ "EM-03653-8",
	  "Le contexte de s\u00E9curit\u00E9 EM est introuvable dans la correspondance d''attributs de session HTTP pour la demande ''{0}''. Il doit avoir \u00E9t\u00E9 cr\u00E9\u00E9 dans le cadre du processus d''authentification"},
	{ "EM-03653-9",
	  "Impossible d''obtenir les demandes pour le type de service ''{0}''"},
	{ "EM-03653-10",
	  ""},
	/************************************/
	/* Message definition for 03654     */
	/************************************/
	{ "EM-03654",
	  "messages relatifs \u00E0 la ressource de type d'instance"},
	{ "EM-03654-1",
	  "Impossible de d\u00E9terminer le nom du type de fournisseur et d''instance \u00E0 partir de l''URI ''{0}''"},
	{ "EM-03654-2",
	  "Impossible de construire l''URI pour le type d''instance avec le type de fournisseur ''{0}'', le nom de type d''instance ''{1}'' et le type de support ''{2}''"},
	/************************************/
	/* Message definition for 03655     */
	/************************************/
	{ "EM-03655",
	  "messages relatifs \u00E0 la ressource de mesure"},
	{ "EM-03655-1",
	  "La m\u00E9thode d''interaction ''{0}'' n''est pas prise en charge par la ressource de mesure. Cette derni\u00E8re prend en charge ''{1}''"},
	{ "EM-03655-2",
	  "L''espace d''URI ''{0}'' indiqu\u00E9 dans l''URI de demande ''{1}'' n''est pas pris en charge par la ressource de mesure. Cette derni\u00E8re prend en charge les URI dans l''espace ''{2}''"},
	{ "EM-03655-3",
	  "Le param\u00E8tre ''{0}'' ne peut pas \u00EAtre NULL lors de la tentative d''initialisation de la ressource de mesure"},
	{ "EM-03655-4",
	  "Le format de l''URI ''{0}'' est incorrect pour la ressource de mesure g\u00E9n\u00E9rique."},
	{ "EM-03655-5",
	  "Impossible de d\u00E9coder les informations de mesure li\u00E9es \u00E0 l''URL \u00E0 partir de l''URI ''{0}''. Les informations d\u00E9cod\u00E9es sont les suivantes : ''{1}'', ''{2}'', ''{3}'', ''{4}''"},
	{ "EM-03655-6",
	  "Impossible de trouver un \u00E9l\u00E9ment ''{0}'' valide nomm\u00E9 ''{1}'' pour d\u00E9terminer les informations de mesure"},
	{ "EM-03655-7",
	  "L'ID de contexte ne peut pas \u00EAtre NULL pour l'initialisation de la mesure"},
	{ "EM-03655-8",
	  "Toutes les propri\u00E9t\u00E9s de mesure ''{0}'' doivent \u00EAtre indiqu\u00E9es pour le type de mesure ''{1}''"},
	{ "EM-03655-9",
	  "Impossible de construire l''URI de mesure dans l''espace d''URI ''{0}'' de la mesure"},
	{ "EM-03655-10",
	  "La ressource de mesure ne prend pas en charge la m\u00E9thode de demande ''{0}''. Elle prend en charge les m\u00E9thodes ''{1}''"},
	{ "EM-03655-11",
	  "Impossible de d\u00E9coder la date ''{0}'' \u00E0 partir des param\u00E8tres de requ\u00EAte relatifs au remplissage de la mesure"},
	{ "EM-03655-12",
	  "Impossible de remplir les donn\u00E9es de consolidation ''{0}'' de la mesure portant l''ID ''{1}'' avec le groupe ''{2}'', la colonne ''{3}'', l''heure de d\u00E9but ''{4}'' et l''heure de fin ''{5}''"},
	{ "EM-03655-13",
	  "Les informations relatives \u00E0 la cible de mesure et aux m\u00E9tadonn\u00E9es de mesure doivent \u00EAtre indiqu\u00E9es pour le remplissage de la valeur de mesure"},
	{ "EM-03655-14",
	  "Une seule valeur \u00E9tait attendue de la part de la requ\u00EAte de valeur de mesure en cours, mais les valeurs suivantes ont \u00E9t\u00E9 re\u00E7ues \u00E0 la place. ''{0}''"},
	{ "EM-03655-15",
	  "Valeur NULL inattendue pour la valeur de mesure en cours"},
	{ "EM-03655-16",
	  "Impossible de remplir la valeur de mesure en cours. La trace de pile d'exceptions doit fournir des informations suppl\u00E9mentaires sur les raisons de cet \u00E9chec"},
	{ "EM-03655-17",
	  "Impossible de d\u00E9terminer la date en fonction de la p\u00E9riode indiqu\u00E9e par ''{0}'' dans le param\u00E8tre de requ\u00EAte de plage ''{1}''"},
	/************************************/
	/* Message definition for 03656     */
	/************************************/
	{ "EM-03656",
	  "messages relatifs \u00E0 la ressource de mesure de cl\u00E9s multiples"},
	{ "EM-03656-1",
	  "Les m\u00E9tadonn\u00E9es du type de mesure ''{0}'' doivent contenir la propri\u00E9t\u00E9 ''{1}''"},
	{ "EM-03656-2",
	  "M\u00E9tadonn\u00E9es ''{0}'' inattendues indiquant le nombre de parties cl\u00E9s dans la mesure. Ce nombre doit \u00EAtre sup\u00E9rieur ou \u00E9gal \u00E0 0"},
	{ "EM-03656-3",
	  "Les ID de contexte des informations relatives \u00E0 la cible de mesure et aux m\u00E9tadonn\u00E9es de mesure doivent \u00EAtre indiqu\u00E9s"},
	{ "EM-03656-4",
	  "Le type de mesure ''{0}'' indiqu\u00E9 est inattendu. Seul l''\u00E9l\u00E9ment ''{1}'' est pris en charge"},
	{ "EM-03656-5",
	  "Toutes les m\u00E9tadonn\u00E9es doivent \u00EAtre indiqu\u00E9es pour que cette mesure soit valide. Les valeurs actuellement sp\u00E9cifi\u00E9es sont ''{0}'' = ''{1}''"},
	{ "EM-03656-6",
	  "Impossible de remplir les donn\u00E9es de consolidation ''{0}'' de la mesure portant l''ID ''{1}'' avec le groupe ''{2}'', la colonne ''{3}'', l''heure de d\u00E9but ''{4}'' et l''heure de fin ''{5}''"},
	{ "EM-03656-7",
	  "La requ\u00EAte relative aux valeurs de mesure en cours pour l''ID de contexte ''{0}'' avec le groupe ''{1}'' et la colonne ''{2}'' ne renvoie aucune valeur"},
	{ "EM-03656-8",
	  "Impossible de remplir la valeur de mesure en cours. La trace de pile d'exceptions doit fournir des informations suppl\u00E9mentaires sur les raisons de cet \u00E9chec"},
	{ "EM-03656-9",
	  ""},
	/************************************/
	/* Message definition for 03657     */
	/************************************/
	{ "EM-03657",
	  "messages relatifs aux m\u00E9tadonn\u00E9es d'interaction de ressource"},
	{ "EM-03657-1",
	  "L''interaction ''{0}'' ne peut pas pr\u00E9senter un type ''{1}'' vide"},
	/************************************/
	/* Message definition for 03658     */
	/************************************/
	{ "EM-03658",
	  "messages relatifs \u00E0 la ressource d'instance de service"},
	{ "EM-03658-1",
	  "L''attribut ''{0}'' doit \u00EAtre indiqu\u00E9 pour l''instance de service"},
	{ "EM-03658-2",
	  "Plusieurs entr\u00E9es relatives aux informations sur la demande ont \u00E9t\u00E9 trouv\u00E9es pour l''instance de service portant l''ID ''{0}''"},
	{ "EM-03658-3",
	  "L''\u00E9l\u00E9ment ''{1}'' relatif aux informations sur la demande pour l''instance de service portant l''ID ''{0}'' n''est pas valide"},
	{ "EM-03658-4",
	  "Impossible de d\u00E9terminer les informations sur la demande pour l''instance de service portant l''ID ''{0}''"},
	{ "EM-03658-5",
	  "Plusieurs entr\u00E9es relatives aux informations de statut ont \u00E9t\u00E9 trouv\u00E9es pour l''instance de service portant l''ID ''{0}''"},
	{ "EM-03658-6",
	  ""},
	{ "EM-03658-7",
	  ""},
	{ "EM-03658-8",
	  ""},
	/************************************/
	/* Message definition for 03659     */
	/************************************/
	{ "EM-03659",
	  "messages relatifs \u00E0 la ressource de type de service"},
	{ "EM-03659-1",
	  "La m\u00E9thode d''interaction ''{0}'' n''est pas prise en charge par la ressource de type de service. Cette derni\u00E8re prend en charge ''{1}''"},
	{ "EM-03659-2",
	  "Le type de support ''{0}'' indiqu\u00E9 dans la demande n''est pas pris en charge par la ressource de type de service. Cette derni\u00E8re prend en charge le type de support ''{1}''"},
	{ "EM-03659-3",
	  "Impossible de construire l''URI pour le type de service ''{0}''"},
	{ "EM-03659-4",
	  "Impossible d''agr\u00E9ger ''{0}'' \u00E0 partir du type de service ''{1}''"},
	{ "EM-03659-5",
	  ""},
	/************************************/
	/* Message definition for 03660     */
	/************************************/
	{ "EM-03660",
	  "messages relatifs au servlet EM Cloud"},
	{ "EM-03660-1",
	  "''{2}'' indique le type de service Cloud ''{0}'' qui est d\u00E9j\u00E0 sp\u00E9cifi\u00E9 par ''{1}''. Le type de chaque service Cloud doit \u00EAtre unique"},
	{ "EM-03660-2",
	  "Le type de service Cloud ''{0}'' comporte le m\u00EAme espace d''URI ''{1}'' que l''espace d''URI de structure ''{2}''. Chaque type de service Cloud doit comporter un espace d''URI unique dans la structure"},
	{ "EM-03660-3",
	  "Le type de service Cloud ''{0}'' indique un espace d''URI de correspondance ''{1}'' identique \u00E0 celui de l''espace d''URI de structure ''{2}''. Chaque espace d''URI de correspondance du type de service Cloud doit \u00EAtre unique dans la structure"},
	{ "EM-03660-4",
	  "L''espace d''URI de correspondance ''{0}'' du type de service Cloud ''{1}'' est d\u00E9j\u00E0 indiqu\u00E9 par le type de service Cloud ''{2}''. Un espace d''URI de correspondance ne peut \u00EAtre mis en correspondance qu''avec un seul type de service Cloud"},
	{ "EM-03660-5",
	  "La classe de type de service Cloud ''{0}'' n''indique pas un type valide. Chaque type de service Cloud doit indiquer un nom de type valide"},
	{ "EM-03660-6",
	  "L''utilisateur ''{0}'' n''a pas acc\u00E8s \u00E0 l''interaction de ressource dans le type de service Cloud ''{1}'' \u00E0 l''aide de la m\u00E9thode ''{2}'' sur le type d''approbation ''{3}'' et le type de contenu ''{4}''. Au vu de l''interaction, le type d''approbation recommand\u00E9 est ''{5}''"},
	{ "EM-03660-7",
	  "L''utilisateur ''{0}'' n''a pas acc\u00E8s au type de service Cloud ''{1}''"},
	{ "EM-03660-8",
	  "Impossible d''acheminer le type de service Cloud ''{0}''. La trace de pile d''exceptions doit fournir des informations suppl\u00E9mentaires sur les raisons de cet \u00E9chec"},
	{ "EM-03660-9",
	  "L''utilisateur ''{0}'' n''a pas acc\u00E8s \u00E0 l''interaction de ressource g\u00E9n\u00E9rique \u00E0 l''aide de la m\u00E9thode ''{1}'' sur le type d''approbation ''{2}'' et le type de contenu ''{3}''"},
	{ "EM-03660-10",
	  "L''URI de demande ''{0}'' pour la ressource g\u00E9n\u00E9rique ne correspond \u00E0 aucune ressource Cloud existante"},
	{ "EM-03660-11",
	  "L''URI de demande ''{0}'' pour les m\u00E9tadonn\u00E9es de type de service ne contient pas de r\u00E9f\u00E9rence valide"},
	{ "EM-03660-12",
	  "L''URI de demande ''{0}'' pour les m\u00E9tadonn\u00E9es de type de service n''est associ\u00E9 \u00E0 aucun type de service Cloud"},
	{ "EM-03660-13",
	  "Il n''existe aucune ressource g\u00E9n\u00E9rique correspondante pour g\u00E9rer l''URI de demande ''{0}''"},
	{ "EM-03660-14",
	  "Exception inattendue d\u00E9tect\u00E9e lors de la tentative de d\u00E9termination du processeur de ressource. La trace de pile d'exceptions doit fournir des informations suppl\u00E9mentaires"},
	{ "EM-03660-15",
	  "Les informations ''{0}'' ne correspondent \u00E0 aucune information valide sur le type d''instance"},
	{ "EM-03660-16",
	  "Le type de service Cloud ''{0}'' n''existe pas"},
	{ "EM-03660-17",
	  "Le type d''instance ''{0}'' n''existe pas dans le type de service Cloud ''{1}''"},
	{ "EM-03660-18",
	  "La demande HTTP avec l''en-t\u00EAte ''{0}'' et la valeur ''{1}'' ne constitue pas une impl\u00E9mentation prise en charge. La version d''impl\u00E9mentation en cours est ''{2}''"},
	{ "EM-03660-19",
	  "Condition d''acc\u00E8s aux ressources anormale pour l''interaction ''{0}'' avec l''URI de demande ''{1}''"},
	{ "EM-03660-20",
	  "L''URI de demande ''{0}'' pour l''utilisation du quota ne contient pas de r\u00E9f\u00E9rence valide"},
	{ "EM-03660-21",
	  "L''URI de demande ''{0}'' pour l''utilisation du quota n''est associ\u00E9 \u00E0 aucun type de service Cloud"},
	/************************************/
	/* Message definition for 03661     */
	/************************************/
	{ "EM-03661",
	  "Messages relatifs \u00E0 la ressource d'interaction Cloud"},
	{ "EM_03661-1",
	  "Interactions de type de support Cloud"},
	{ "EM_03661-2",
	  "Liste des interactions de type de support Cloud prises en charge"},
	/************************************/
	/* Message definition for 03662     */
	/************************************/
	{ "EM-03662",
	  "Messages relatifs \u00E0 la ressource de composant de biblioth\u00E8que de logiciels"},
	{ "EM_03662-1",
	  "Le r\u00E9capitulatif de composant comporte des m\u00E9tadonn\u00E9es de composant ''{0}'' dont la valeur ''{1}'' ne correspond pas \u00E0 ''{2}''"},
	{ "EM_03662-2",
	  "La demande ''{0}'' avec le type de contenu ''{1}'' et le type d''approbation ''{2}'' n''est pas prise en charge par ''{3}''"},
	{ "EM_03662-3",
	  "Le type de contenu de la demande est ''{0}'', alors que le type ''{1}'' \u00E9tait attendu"},
	{ "EM_03662-4",
	  "Impossible de traiter la demande en vue du traitement des donn\u00E9es mixtes dans le formulaire"},
	{ "EM_03662-5",
	  "La demande ''{0}'' n''est pas prise en charge"},
	{ "EM_03662-6",
	  "Des informations sur les m\u00E9tadonn\u00E9es sont manquantes dans la demande concernant la sp\u00E9cification de l'entit\u00E9 de biblioth\u00E8que de logiciels"},
	{ "EM_03662-7",
	  "Le type de contenu ''{0}'' n''est pas un type de support valide pour la demande ''{1}'' concernant le type de ressource de biblioth\u00E8que de logiciels ''{2}''"},
	{ "EM_03662-8",
	  "Impossible de traiter le corps du contenu pour d\u00E9terminer la sp\u00E9cification de l'entit\u00E9 de biblioth\u00E8que de logiciels"},
	{ "EM_03662-9",
	  "Impossible de cr\u00E9er l'\u00E9tat du composant \u00E0 partir de la biblioth\u00E8que de logiciels"},
	{ "EM_03662-10",
	  "Impossible de t\u00E9l\u00E9charger le fichier dans la biblioth\u00E8que de logiciels ''{0}''"},
	{ "EM_03662-11",
	  "Impossible de finaliser le composant en vue de son t\u00E9l\u00E9chargement dans la biblioth\u00E8que de logiciels"},
	{ "EM_03662-12",
	  ""},
	/************************************/
	/* Message definition for 03663     */
	/************************************/
	{ "EM-03663",
	  "messages relatifs \u00E0 la classe abstraite de servlet Rest"},
	{ "EM_03663-1",
	  "Code de r\u00E9ponse NULL g\u00E9n\u00E9r\u00E9 inattendu"},
	{ "EM_03663-2",
	  "Objet de r\u00E9ponse NULL g\u00E9n\u00E9r\u00E9 inattendu"},
	{ "EM_03663-3",
	  "Objet de r\u00E9ponse au format incorrect g\u00E9n\u00E9r\u00E9 inattendu"},
	{ "EM_03663-4",
	  "Condition inattendue dans laquelle le processus d'authentification ne cr\u00E9e pas de contexte de s\u00E9curit\u00E9 EM"},
	{ "EM_03663-5",
	  "Impossible de former l''URL appropri\u00E9e \u00E0 partir de la demande ''{0}''"},
	{ "EM_03663-6",
	  "L''en-t\u00EAte ''{0}'' est introuvable dans la demande"},
	{ "EM_03663-7",
	  "Condition inattendue dans laquelle le mod\u00E8le d'expression r\u00E9guli\u00E8re n'est pas initialis\u00E9."},
	{ "EM_03663-8",
	  "Informations d''identification utilisateur EM non valides avec le nom utilisateur ''{0}''"},
	{ "EM_03663-9",
	  "Des probl\u00E8mes ont \u00E9t\u00E9 d\u00E9tect\u00E9s lors de la tentative d''authentification de l''utilisateur ''{0}''. Ces probl\u00E8mes sont peut-\u00EAtre temporaires"},
	{ "EM_03663-10",
	  "L''en-t\u00EAte ''{0}'' ne dispose pas d''informations d''identification au format Base64 correct pour ''{1}''"},
	{ "EM_03663-11",
	  "Condition inattendue dans laquelle l''en-t\u00EAte ''{0}'' ne dispose pas d''un groupe appropri\u00E9 correspondant \u00E0 l''expression r\u00E9guli\u00E8re"},
	{ "EM_03663-12",
	  "Le format de l''en-t\u00EAte ''{0}'' n''est pas correct pour ''{1}'':''{2}''"},
	{ "EM_03663-13",
	  ""},
	{ "EM_03663-14",
	  ""},
	{ "EM_03663-15",
	  ""},
	{ "EM_03663-16",
	  ""},
	{ "EM_03663-17",
	  ""},
	{ "EM_03663-18",
	  ""},
	/************************************/
	/* Message definition for 03664     */
	/************************************/
	{ "EM-03664",
	  "Messages relatifs \u00E0 la classe d'utilitaire Helper Rest"},
	{ "EM-03664-1",
	  "Impossible d''analyser la date ''{0}'' avec le format ISO ''{1}''"},
	{ "EM-03664-2",
	  "L''en-t\u00EAte obligatoire ''{0}'' n''a pas \u00E9t\u00E9 indiqu\u00E9 dans la demande"},
	{ "EM-03664-3",
	  "Exception inattendue lors de l'analyse du contenu JSON"},
	{ "EM-03664-4",
	  "Impossible d'analyse le contenu de la demande. Il peut s'agir d'une erreur de syntaxe JSON"},
	{ "EM-03664-5",
	  "Impossible de g\u00E9n\u00E9rer l'objet JSON"},
	{ "EM-03664-6",
	  "Impossible de d\u00E9coder ''{0}'' avec le format UTF-8"},
	{ "EM-03664-7",
	  ""},
	{ "EM-03664-8",
	  ""},
	{ "EM-03664-9",
	  ""},
	{ "EM-03664-10",
	  ""},
	/************************************/
	/* Message definition for 03665     */
	/************************************/
	{ "EM-03665",
	  "Messages relatifs au package de recherche"},
	{ "EM-03665-1",
	  "L'espace d'URI de la recherche de ressource ne peut pas \u00EAtre NULL. Condition interne anormale"},
	{ "EM-03665-2",
	  "L''URI de demande ''{0}'' indiqu\u00E9 ne se trouve pas dans le m\u00EAme espace que celui des m\u00E9tadonn\u00E9es de recherche de ressource ''{1}''"},
	{ "EM-03665-3",
	  "Il s''agit d''une recherche de ressource pour ''{0}'' avec le type de support ''{1}''"},
	{ "EM-03665-4",
	  "La m\u00E9thode ''{0}'' n''est pas prise en charge par les recherches de ressources avec le type de support ''{1}''"},
	{ "EM-03665-5",
	  "Le type de service ''{0}'' n''est pas reconnu par les recherches de ressources avec le type de support ''{1}''"},
	{ "EM-03665-6",
	  "Impossible de construire un filtre avec la cl\u00E9 ''{0}'' en raison de l''exception ''{1}''"},
	{ "EM-03665-7",
	  "''{0}'' pour ''{1}'' ne peut pas comporter un attribut de filtre ''{2}'' vide ou NULL"},
	{ "EM-03665-8",
	  "''{0}'' pour ''{1}'' ne peut pas reconna\u00EEtre la valeur ''{2}'' ''{3}''"},
	{ "EM-03665-9",
	  "Le type de service ''{0}'' ne reconna\u00EEt pas ''{1}'' pour le filtre ''{2}'' avec la valeur ''{3}''"},
	{ "EM-03665-10",
	  "Impossible de traiter l''attribut ''filtres'' ayant la valeur ''{0}'' avec l''exception ''{1}''"},
	/************************************/
	/* Message definition for 03666     */
	/************************************/
	{ "EM-03666",
	  "Messages relatifs au package d'utilitaires de l'API de kit SDK Cloud"},
	{ "EM-03666-1",
	  "Impossible d'\u00E9tablir la connexion \u00E0 partir de l'objet de contexte de s\u00E9curit\u00E9 EM"},
	{ "EM-03666-2",
	  "Impossible de valider la transaction pour terminer la transmission du fichier identifi\u00E9 par ''{0}''"},
	{ "EM-03666-3",
	  "Impossible de transf\u00E9rer le fichier identifi\u00E9 par ''{0}''"},
	{ "EM-03666-4",
	  "L'\u00E9tat du composant de biblioth\u00E8que de logiciels n'a pas \u00E9t\u00E9 cr\u00E9\u00E9"},
	{ "EM-03666-5",
	  "''{0}'' ne peut pas \u00EAtre NULL"},
	{ "EM-03666-6",
	  "Les m\u00E9tadonn\u00E9es ''{0}'' sont introuvables pour ''{1}''"},
	{ "EM-03666-7",
	  "L'emplacement de stockage par d\u00E9faut n'est pas configur\u00E9 pour la biblioth\u00E8que de logiciels"},
	{ "EM-03666-8",
	  "Impossible de g\u00E9n\u00E9rer l'ensemble de fichiers en lecture seule pour la biblioth\u00E8que de logiciels"},
	{ "EM-03666-9",
	  "La biblioth\u00E8que de logiciels n'est pas encore configur\u00E9e pour les composants accessibles en \u00E9criture"},
	{ "EM-03666-10",
	  "Impossible de g\u00E9n\u00E9rer un ensemble de fichiers accessibles en \u00E9criture pour la biblioth\u00E8que de logiciels"},
	{ "EM-03666-11",
	  "''{0}'' introuvable pour la biblioth\u00E8que de logiciels"},
	{ "EM-03666-12",
	  "La correspondance de requ\u00EAte ''{0}'' ne contient aucun URN valide pour le composant de biblioth\u00E8que de logiciels"},
	{ "EM-03666-13",
	  "Exception ''{0}'' lors de la tentative d''acc\u00E8s \u00E0 la biblioth\u00E8que de logiciels avec la requ\u00EAte ''{1}''"},
	{ "EM-03666-14",
	  "''{0}'' n''est pas un URN valide pour le composant de biblioth\u00E8que de logiciels"},
	{ "EM-03666-15",
	  "Impossible de d\u00E9terminer de mani\u00E8re unique un composant de biblioth\u00E8que de logiciels avec l''URN ''{0}''"},
	{ "EM-03666-16",
	  ""},
	{ "EM-03666-17",
	  ""},
	{ "EM-03666-18",
	  ""},
	{ "EM-03666-19",
	  ""},
	{ "EM-03666-20",
	  ""},
	/************************************/
	/* Message definition for 03667     */
	/************************************/
	{ "EM-03667",
	  "messages relatifs au package JSON"},
	{ "EM-03667-1",
	  "JsonObject#addElement interdit les objets NULL"},
	{ "EM-03667-2",
	  "Erreur de syntaxe inconnue"},
	{ "EM-03667-3",
	  " \u00E0 la ligne ''{0}'', colonne ''{1}'', emplacement ''{2}''"},
	{ "EM-03667-4",
	  "Attendu : un des \u00E9l\u00E9ments ''{0}'', mais trouv\u00E9 : ''{1}''"},
	{ "EM-03667-5",
	  "Le nom d'un \u00E9l\u00E9ment JsonElement ne peut pas \u00EAtre NULL"},
	{ "EM-03667-6",
	  "La valeur d'un \u00E9l\u00E9ment JsonElement ne peut pas \u00EAtre NULL"},
	{ "EM-03667-7",
	  "JsonType inconnu : ''{0}''"},
	{ "EM-03667-8",
	  "L''objet ''{0}'' n''est pas un type primitif JSON"},
	{ "EM-03667-9",
	  "L''objet ''{0}'' n''est pas un type de tableau JSON"},
	{ "EM-03667-10",
	  "L''objet ''{0}'' n''est pas un type d''objet JSON"},
	{ "EM-03667-11",
	  "Le contenu d'entr\u00E9e de JsonParser est NULL"},
	{ "EM-03667-12",
	  "Un \u00E9l\u00E9ment JsonObject NULL n'est pas autoris\u00E9"},
	{ "EM-03667-13",
	  "Condition de d\u00E9marrage inattendue"},
	{ "EM-03667-14",
	  "Condition de terminal inattendue"},
	{ "EM-03667-15",
	  "Attente de guillemets autour de la cl\u00E9 d'un attribut JSON"},
	{ "EM-03667-16",
	  "Le nom d'attribut JSON ne peut pas \u00EAtre NULL ou vide"},
	{ "EM-03667-17",
	  "Attente de s\u00E9parateurs appropri\u00E9s entre la cl\u00E9 et la valeur d'attribut JSON"},
	{ "EM-03667-18",
	  "Attente d'un s\u00E9parateur ou d'un terminal d'attribut JSON appropri\u00E9"},
	{ "EM-03667-19",
	  "Fin de lecture inattendue lors du traitement de l''attribut JSON ''{0}''"},
	{ "EM-03667-20",
	  "Condition anormale : aucun \u00E9l\u00E9ment JSON n'a \u00E9t\u00E9 cr\u00E9\u00E9"},
	{ "EM-03667-21",
	  "Caract\u00E8re de d\u00E9limitation inconnu pour l'attribut JSON de type de tableau"},
	{ "EM-03667-22",
	  "Fin de lecture inattendue avant le guillemet de fermeture"},
	{ "EM-03667-23",
	  "Une nouvelle ligne n'est pas autoris\u00E9e lors de l'analyse de la cha\u00EEne entre guillemets"},
	{ "EM-03667-24",
	  "Caract\u00E8re d'\u00E9chappement interdit"},
	{ "EM-03667-25",
	  "Fin de lecture inattendue"},
	{ "EM-03667-26",
	  ""},
	{ "EM-03667-27",
	  ""},
	{ "EM-03667-28",
	  ""},
	{ "EM-03667-29",
	  ""},
	/************************************/
	/* Message definition for 03668     */
	/************************************/
	{ "EM-03668",
	  "Messages pour l'utilisation du quota Cloud"},
	{ "EM-03668-1",
	  "La m\u00E9thode d''interaction ''{0}'' n''est pas prise en charge par la ressource d''utilisation du quota. Cette derni\u00E8re prend en charge ''{1}''"},
	{ "EM-03668-2",
	  "Le type de support ''{0}'' indiqu\u00E9 dans la demande n''est pas pris en charge par la ressource d''utilisation du quota. Cette derni\u00E8re prend en charge le type de support ''{1}''"},
	/************************************/
	/* Message definition for 03669     */
	/************************************/
	{ "EM-03669",
	  "Messages pour la d\u00E9finition du quota"},
	{ "EM-03669-1",
	  "Aucune m\u00E9thode d'interaction n'est prise en charge sur la ressource ResourceQuota"},
	/************************************/
	/* Message definition for 03670     */
	/************************************/
	{ "EM-03670",
	  ""},
	/************************************/
	/* Message definition for 03671     */
	/************************************/
	{ "EM-03671",
	  ""},
	/************************************/
	/* Message definition for 03672     */
	/************************************/
	{ "EM-03672",
	  ""},
	/************************************/
	/* Message definition for 03673     */
	/************************************/
	{ "EM-03673",
	  ""},
	/************************************/
	/* Message definition for 03674     */
	/************************************/
	{ "EM-03674",
	  ""},
	/************************************/
	/* Message definition for 03675     */
	/************************************/
	{ "EM-03675",
	  ""},
	/************************************/
	/* Message definition for 03676     */
	/************************************/
	{ "EM-03676",
	  ""},
	/************************************/
	/* Message definition for 03677     */
	/************************************/
	{ "EM-03677",
	  ""},
	/************************************/
	/* Message definition for 03678     */
	/************************************/
	{ "EM-03678",
	  ""},
	/************************************/
	/* Message definition for 03679     */
	/************************************/
	{ "EM-03679",
	  ""},
	/************************************/
	/* Message definition for 03680     */
	/************************************/
	{ "EM-03680",
	  ""},
	/************************************/
	/* Message definition for 03681     */
	/************************************/
	{ "EM-03681",
	  ""},
	/************************************/
	/* Message definition for 03682     */
	/************************************/
	{ "EM-03682",
	  ""},
	/************************************/
	/* Message definition for 03683     */
	/************************************/
	{ "EM-03683",
	  ""},
	/************************************/
	/* Message definition for 03684     */
	/************************************/
	{ "EM-03684",
	  ""},
	/************************************/
	/* Message definition for 03685     */
	/************************************/
	{ "EM-03685",
	  ""},
	/************************************/
	/* Message definition for 03686     */
	/************************************/
	{ "EM-03686",
	  ""},
	/************************************/
	/* Message definition for 03687     */
	/************************************/
	{ "EM-03687",
	  ""},
	/************************************/
	/* Message definition for 03688     */
	/************************************/
	{ "EM-03688",
	  ""},
	/************************************/
	/* Message definition for 03689     */
	/************************************/
	{ "EM-03689",
	  ""},
	/************************************/
	/* Message definition for 03690     */
	/************************************/
	{ "EM-03690",
	  ""},
	/************************************/
	/* Message definition for 03691     */
	/************************************/
	{ "EM-03691",
	  ""},
	/************************************/
	/* Message definition for 03692     */
	/************************************/
	{ "EM-03692",
	  ""},
	/************************************/
	/* Message definition for 03693     */
	/************************************/
	{ "EM-03693",
	  ""},
	/************************************/
	/* Message definition for 03694     */
	/************************************/
	{ "EM-03694",
	  ""},
	/************************************/
	/* Message definition for 03695     */
	/************************************/
	{ "EM-03695",
	  ""},
	/************************************/
	/* Message definition for 03696     */
	/************************************/
	{ "EM-03696",
	  ""},
	/************************************/
	/* Message definition for 03697     */
	/************************************/
	{ "EM-03697",
	  ""},
	/************************************/
	/* Message definition for 03698     */
	/************************************/
	{ "EM-03698",
	  ""},
	/************************************/
	/* Message definition for 03699     */
	/************************************/
	{ "EM-03699",
	  ""},
	/************************************/
	/* Message definition for 03700     */
	/************************************/
	{ "EM-03700",
	  ""},
  };

  /**
   * Method getContents: Method to get message contents for this package.
   */
  public Object[][] getContents() 
  {
    // The array itself is returned, not a copy. ListResourceBundle reads it when it first builds
    // its internal key map, and every later getString or getObject is answered from that map. The
    // first row, whose key is a class name rather than an EM- id, is stored and looked up like any
    // other entry.
    return contents;
  }
}
