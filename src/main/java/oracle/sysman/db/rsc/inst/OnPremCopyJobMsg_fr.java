/*
 * Gives French wording for the on-premises copy job's messages, credential labels and step names
 * through java.util.ListResourceBundle. The key/text table is exposed only via getContents.
 * ResourceBundle reads that method on the first key lookup and builds its own map from it. Text is
 * then found by key, and a key missing here is resolved through the parent bundle, if any. Message
 * rows carry numbered placeholders that are filled when the text is formatted.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales by matching the _fr suffix after
 * the base bundle name.
 */
public class OnPremCopyJobMsg_fr extends ListResourceBundle {

   /**
    * Each row is {key, text}. Keys must be identical to those in the other locale tables, because
    * lookups go by key alone. Here, every row that has a placeholder writes an apostrophe as two,
    * as in n''existe. java.text.MessageFormat reads a lone apostrophe as the start of quoted text
    * and a doubled one as a single literal apostrophe, so such a row must keep the pair to show
    * one. Rows without placeholders use a single apostrophe. A null key or text throws
    * NullPointerException when the map is built, and a repeated key keeps its last row.
    */
   static final Object[][] contents =
   {

      
     {"DUMPFILE_VALIDATION_FAILED","Echec de la validation du fichier dump : accessibilité de {0} sur le stockage cloud"},    
     {"DUMPFILE_NOT_FOUND","Le fichier dump {0} n''existe pas ou n''est pas accessible sur le stockage cloud"},     
     {"FAILED_TO_IMPORT_TABLE_FROM_DUMPFILE","Echec de l'import de la table à partir du fichier dump"},    
     {"TABLE_IMPORT_FAILED","La table {0} n''a pas été importée"},     
     {"FAILED_DUMPFILE_REMOVAL","Echec de la suppression de {0} du stockage cloud"},     
     {"CREDENTIAL_USERNAME_NOT_FOUND","Impossible d''extraire le nom utilisateur des informations d''identification cible. Exception : {0}"},    
     {"MISSING_PARAMS","Impossible d'obtenir la connexion JDBC, jobId, executionId ou stepId à partir du gestionnaire de commandes"},     
     {"MISSING_PARAMS_DETAILS","Echec de la validation d''un des éléments suivants : connexion, jobId, executionId ou stepId. {0}"},
     {"STS_TABLE_IMPORT_SUCCESS","La table intermédiaire {0} a été importée"},     
     {"DUMPFILE_CLEANUP_SUCCESS","Le fichier dump temporaire {0} a été enlevé du stockage cloud"},      
     {"TARGET_DETAILS_MISSING","Nom ou type de cible non transmis à l'étape"},  
     {"CREDENTIAL_NOT_FOUND","Impossible d''extraire les informations d''identification {0} pour {1}. Exception : {2}"},     
     {"STS_TABLE_UNPACK_SUCCESS","La table intermédiaire {0} a été décompressée"},   
     {"STS_TABLE_CLEANUP_SUCCESS","La table intermédiaire {0} a été supprimée"},       
     {"STS_CREATED","L''ensemble de réglages SQL {0} a été créé."},
     {"OnPremSTSToATP","Copie sur site vers la base de données autonome"}, 
     {"OnPremSTSToDBaaS","Copie sur site vers Database-as-a-Service"},   
     
     {"hostSrcCreds","Informations d'identification de l'hôte source"},    
     {"hostSrcCredsDesc","Informations d'identification de l'hôte pour le système d'exploitation sur lequel la base de données source est en cours d'exécution"},    
     {"uploadHostCreds","Télécharger les informations d'identification de l'hôte"},    
     {"uploadHostCredsDesc","Informations d'identification de l'hôte actuellement utilisé pour effectuer le téléchargement vers le stockage cloud"},
     {"dbSrcCreds","Informations d'identification de la base de données source"},
     {"dbSrcCredsDesc","Informations d'identification de la base de données source"},
     {"dbDestAutoCreds","Informations d'identification de la base de données autonome (de destination)"}, 
     {"dbDestAutoCredsDesc","Informations d'identification de la base de données autonome de destination"},
     {"dbContainerSrcCreds","Informations d'identification de base de données Conteneur"}, 
     {"dbContainerSrcCredsDesc","Si la base de données source est une base de données Conteneur, elles sont utilisées pour créer un schéma temporaire afin de stocker la table intermédiaire"}, 
    
     {"CreateTempSchemaSwitch","Etape de contrôle de la création de schéma temporaire"},
     {"CreateTempSchema","Créer un schéma temporaire"},
     {"SkipCreateTempSchema","Schéma temporaire non requis"},     
     {"CreateStagingTable","Créer une table intermédiaire"}, 
     {"PackSTSStagingTable","Compresser l'ensemble de réglages dans la table intermédiaire"}, 
     {"RemapStagingTable","Remettre les valeurs de la table intermédiaire en correspondance"},
     {"ExportStagingTable","Exporter la table intermédiaire"},
     {"CopyToUploadSwitch","Etape de contrôle de la copie de l'hôte de téléchargement"},
     {"CopyDumpfileToUploadHost","Copier le fichier dump vers l'hôte de téléchargement"}, 
     {"UploadHostNotUsed","L'hôte de téléchargement n'est pas utilisé"},
     {"CopyDumpfileToCloudSwitch","Etape de contrôle de la copie du fichier dump vers le stockage cloud"},
     {"CopyDumpfileToCloudFromUpload","Copier le fichier dump de l'hôte de téléchargement vers le stockage cloud"},   
     {"CopyDumpfileToCloudFromSource","Copier le fichier dump vers le stockage cloud"}, 
     {"ImportStagingTable","Importer la table intermédiaire à partir du stockage cloud"},
     {"UnpackStagingTable","Décompresser la table intermédiaire"},
     {"CleanupSrcTmpfiles","Nettoyer les fichiers temporaires"},
     {"CleanupUploadDumpfileSwitch","Etape de contrôle du nettoyage de fichier dump"},
     {"CleanupUploadDumpfile","Nettoyer le fichier dump de l'hôte de téléchargement"}, 
     {"DropTempSchemaSwitch","Etape de contrôle de la suppression de schéma temporaire"},
     {"DropTempSchema","Supprimer le schéma temporaire"},
     {"SkipDropTempSchema","Schéma temporaire non utilisé : aucun nettoyage nécessaire"}
   };

   /**
    * Invoked by ListResourceBundle once, when the lookup map is first needed. The map is then
    * retained, so the rows are read a single time per bundle.
    */
   @Override
   public Object[][] getContents() 
   {
      // Returns the shared static array rather than a copy of it.
      return contents;
   }
}
