/*
 * Provides French message texts keyed by the string ids of Ad4jErrMsgID, for
 * ResourceBundle.getBundle to pick when the requested locale's language is French. Its one static
 * table is built at class initialization and is the only data. getContents gives that table to
 * ListResourceBundle, whose lookups by key then return the message for that id. A key absent here
 * is resolved through the parent bundles that getBundle links to this one.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * Like the German and Spanish bundles, it extends ListResourceBundle itself, so it carries no
 * entries from Ad4jErrMsg through inheritance; those can only arrive through the parent chain.
 */
public class Ad4jErrMsg_fr extends ListResourceBundle
{
   /**
    * Apostrophes follow a split across this table. Rows with a placeholder such as {0} or {1}
    * write each literal apostrophe as two, as in l''ajout, which MessageFormat turns back into
    * one. Rows without a placeholder, such as EMAS3, EMAS124 and EMAS201, keep a single
    * apostrophe. Keep that split when editing: under MessageFormat, a single apostrophe in a
    * placeholder row would open a quoted section and stop {0} from being replaced. EMAS204 and
    * EMAS205 use ''{0}'' to print the host name between apostrophes.
    */
   private static final Object[][] contents = { { Ad4jErrMsgID.EMAS1.errorId(), "Erreur lors de la création du fichier" },
         { Ad4jErrMsgID.EMAS2.errorId(), "Echec de la création du vidage JFR." },
         { Ad4jErrMsgID.EMAS3.errorId(),
               "Un ID d'erreur non pris en charge est envoyé par le moteur à OMS. Consultez les journaux OMS pour corriger cela." },
         { Ad4jErrMsgID.EMAS4.errorId(),
               "Impossible de programmer un travail de cliché JFR. Consultez le journal du serveur ou contactez l'administrateur EM." },
         { Ad4jErrMsgID.EMAS5.errorId(),
               "Le moteur ne peut pas obtenir les données de MBean d'agent. Assurez-vous que l'agent est en cours d'exécution et consultez les journaux d'agent JVMD." },
         { Ad4jErrMsgID.EMAS6.errorId(),
               "Le moteur ne peut pas obtenir les données de MBean de moteur. Assurez-vous que l'agent est en cours d'exécution et consultez les journaux de moteur JVMD." },
         { Ad4jErrMsgID.EMAS110.errorId(),
               "Echec de l''ajout des données à l''ensemble {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS111.errorId(),
               "Il existe déjà un ensemble portant le nom indiqué, {0}. Indiquez un autre nom." },
         { Ad4jErrMsgID.EMAS112.errorId(),
               "Echec de la création d''une copie de l''ensemble de clichés {0}." },
         { Ad4jErrMsgID.EMAS113.errorId(),
               "Echec de la création de l''ensemble de clichés {0} avec {1} entrées. Il existe déjà un ensemble portant ce nom. Indiquez un nom différent." },
         { Ad4jErrMsgID.EMAS114.errorId(),
               "Echec de la création de l''ensemble de clichés {0} avec {1} entrées. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS115.errorId(),
               "Echec de l''enregistrement de l''ensemble de clichés {0}. Il existe déjà un ensemble portant ce nom. Indiquez un nom différent." },
         { Ad4jErrMsgID.EMAS116.errorId(),
               "Echec de l''enregistrement de l''ensemble de clichés {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS117.errorId(),
               "Echec de la création de l''ensemble de métadonnées {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS118.errorId(),
               "Echec de l''ajout des données à l''ensemble de clichés {0}. Vous devez indiquer au moins le nom, les données ou le type." },
         { Ad4jErrMsgID.EMAS119.errorId(),
               "Echec de l''ajout des données à l''ensemble de clichés {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS120.errorId(), "Echec de la suppression des données de l''ensemble {0}." },
         { Ad4jErrMsgID.EMAS121.errorId(),
               "Echec de la suppression des données de l''ensemble {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS122.errorId(), "Echec de la suppression des données du cliché {0}." },
         { Ad4jErrMsgID.EMAS123.errorId(),
               "Echec de la suppression des données du cliché {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS124.errorId(), "Aucun cliché n'est sélectionné pour la suppression." },
         { Ad4jErrMsgID.EMAS125.errorId(),
               "Impossible de supprimer le cliché {0}. Il est actuellement utilisé." },
         { Ad4jErrMsgID.EMAS126.errorId(),
               "Echec de la suppression de l''ensemble de clichés {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS127.errorId(), "Aucun ensemble n'est sélectionné en vue de sa suppression." },
         { Ad4jErrMsgID.EMAS128.errorId(), "Impossible de supprimer l''ensemble {0}. Il est actuellement utilisé." },
         { Ad4jErrMsgID.EMAS129.errorId(),
               "Echec de la suppression de l''ensemble {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS130.errorId(),
               "Echec de l''import de l''ensemble {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS131.errorId(),
               "Echec du démarrage de l''export de l''ensemble {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS132.errorId(),
               "Echec de l''export de l''ensemble {0}. Vérifiez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS201.errorId(),
               "Impossible d'obtenir les données de l'histogramme de classe à partir de l'agent. Consultez les journaux pour plus de détails." },
         { Ad4jErrMsgID.EMAS202.errorId(),
               "Le cliché portant le nom {0} existe déjà. Choisissez un autre nom." },
         { Ad4jErrMsgID.EMAS203.errorId(),
               "Echec de l'enregistrement du cliché. Vérifiez les journaux du serveur ou contactez l'administrateur." },
         { Ad4jErrMsgID.EMAS204.errorId(),
               "Echec de la vérification des informations d''identification de l''hôte cible de JVM ''{0}''. Consultez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS205.errorId(),
               "Echec de la vérification des informations d''identification de l''hôte d''ordinateur de programme de chargement de portion de mémoire ''{0}''. Consultez les journaux du serveur ou contactez l''administrateur." },
         { Ad4jErrMsgID.EMAS206.errorId(),
               "Le nombre d'enregistrements à traiter est trop élevé. Réduisez l'intervalle ou le nombre de cibles." },

   };

   /**
    * Supplies the row table that ListResourceBundle needs; handleGetObject and handleKeySet in the
    * superclass both work from the map it builds out of this array.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the same static array on every call. The superclass loads it into a HashMap keyed
      // by the first column, so two rows sharing an id would leave only the later message visible.
      return contents;
   }
}
