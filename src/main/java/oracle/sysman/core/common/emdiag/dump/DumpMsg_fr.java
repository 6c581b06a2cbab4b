/*
 * French descriptions for the emdiag dumps: one text per dump type, from host and OMS to
 * repository tables, deployment procedures and jobs, plus texts for their GUID arguments.
 * getBundle selects the class by its _fr suffix for French locales. ListResourceBundle reads the
 * rows through getContents the first time a key is requested.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_fr extends ListResourceBundle
{    
      /**
       * Keys mirror the German, Spanish and Italian tables row for row, seventeen each. A locale
       * lacking a row that the others gain later falls back to the parent bundle's text for that
       * key instead of failing.
       */
      static final Object contents[][] =
      {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         { "HOST_DUMP_DESC",   "Fichier dump hôte utilisé pour supprimer certaines informations d'état concernant la cible d'hôte." },
         { "OMS_DUMP_DESC",   "Fichier dump OMS utilisé pour supprimer certaines informations d'état concernant la cible OMS." },
         { "REPOSITORY_DUMP_DESC",   "Fichier dump de référentiel utilisé pour supprimer certaines informations d'état concernant le référentiel." },
         { "TARGET_DUMP_DESC",   "Fichier dump de cible utilisé pour supprimer certaines informations d'état concernant une cible en particulier." },
         { "REPOSITORY_TABLE_DUMP_DESC",   "Supprime les résultats des requêtes SQL concernant la base de données du référentiel." },
         { "TARGET_CHANGE_DUMP_DESC",   "Supprime du référentiel les résultats des informations sur le journal des modifications de cible pour une cible" },
         { "DATABASE_DUMP_DESC",   "Fichier dump de base de données utilisé pour supprimer certaines informations d'état concernant la cible de base de données." },
         { "ASM_DUMP_DESC",   "Fichier dump ASM utilisé pour supprimer certaines informations d'état concernant la cible ASM." },
         { "PAF_DUMP_DESC",   "Supprime les informations de diagnostic d'une procédure de déploiement donnée." },
         { "PAF_PROC_DUMP_GUID",   "GUID de procédure de déploiement (hexadécimal)" },
         { "PAF_EXEC_DUMP_GUID",   "GUID d'exécution de procédure de déploiement (hexadécimal)" },
         { "JOB_DUMP_DESC",   "Supprime les informations de diagnostic d'un travail donné." },
         { "JOB_DUMP_GUID",   "ID de travail (GUID hexadécimal)" },
         { "JOB_EXEC_DUMP_DESC",   "Supprime les informations de diagnostic d'une exécution de travail donnée." },
         { "JOB_EXEC_DUMP_GUID",   "ID d'exécution de travail (GUID hexadécimal)" },
		 { "OMS_CONFIG_DUMP_DESC",   "Fichier dump OMS utilisé pour supprimer les paramètres de configuration de la cible OMS." }         
      };

     /**
      * Hands back the shared static array from which ListResourceBundle builds its lookup; public
      * visibility also exposes it to other classes.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
