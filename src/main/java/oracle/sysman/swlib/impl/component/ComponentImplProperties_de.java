/*
 * Supplies German text for the component layer's field labels, status names, script subtype labels
 * and error messages, as a fixed key-to-text table. The ListResourceBundle machinery reads the
 * table through getContents and serves each string by its key. Callers fill the numbered
 * placeholders in many of the messages at format time.
 */
package oracle.sysman.swlib.impl.component;

import java.util.ListResourceBundle;

/**
 * German message bundle for the software library component layer. ResourceBundle.getBundle chooses
 * this class when the locale resolves to German. Any key missing here is looked up in the parent
 * bundle, which is the base ComponentImplProperties, so a message added there but not here still
 * shows up, in the base text. Keys must match the base bundle exactly, including case, because
 * callers look messages up by key and not by position.
 */
public class ComponentImplProperties_de extends ListResourceBundle
{

  /**
   * Each row is a pair: a String key, then its German text. ListResourceBundle throws
   * NullPointerException when it builds its lookup map if any key or value is null, so every row
   * needs both. Placeholders are numbered by argument position, not by where they sit in the
   * sentence. For example, ERR_InvalidRefType shows {2} before {1}, yet the caller passes its
   * arguments in the same order as for the base text. Under java.text.MessageFormat, ''{0}'' with
   * argument Skripte renders as 'Skripte', while \"{0}\" renders as "Skripte" in double quotes.
   */
  private static final Object CONTENTS[][] = { { "FLD_CompType" , "Komponententyp" },
                                       { "FLD_CompSubType" , "Komponenten-Subtyp" },
                                       { "FLD_Guid" , "Library-GUID" },
                                       { "FLD_Version" , "Library-Version" },
                                       { "none" , "Kein" },
                                       { "ERR_UpdatedComponent" , "Komponente ''{0}'' im Verzeichnis ''{1}'' in der Software-Library aktualisiert."},
                                       { "ERR_CreatedNewComponent" , "Neue Komponente ''{0}'' im Verzeichnis ''{1}'' in der Software-Library erstellt."},
                                       { "ERR_SavedComponent" , "Komponente ''{0}'' im Verzeichnis ''{1}'' in der Software-Library gespeichert."},
                                       { "ERR_PurgedComponents" , "Gelöschte Komponenten dauerhaft aus der Software-Library gelöscht."},
                                       { "ERR_DeletedComponent" , "Neue Komponente ''{0}'' aus Verzeichnis ''{1}'' in der Software-Library gelöscht."},
                                       { "ERR_SavedDirectory" , "Verzeichnis ''{0}'' in der Software-Library gespeichert."},
                                       { "ERR_DeletedDirectory" , "Verzeichnis mit URN ''{0}'' aus der Software-Library gelöscht."},
                                       { "ERR_CannotAddChildToLibEntry" , "Sie können nur eine Kategorie und keine untergeordnete Kategorie zu einer Library-Entity hinzufügen." },
                                       { "ERR_EntityMustHaveName" , "Sie können keine Library-Entity ohne einen Namen erstellen." },
                                       { "ERR_EntityMustHaveParent" , "Sie können die Library-Entity ''{0}'' nicht erstellen, weil Sie keine übergeordnete Kategorie angegeben haben." },
                                       { "ERR_EntityMustHaveOwner" , "Sie können die Library-Entity ''{0}'' nicht erstellen, weil der Eigentümer nicht angegeben wurde." },
                                       { "ERR_UnexpectedUrn" , "URN ''{0}'' erwartet, jedoch ''{1}'' empfangen" },
                                       { "ERR_NullUrn" , "Der URN ist null." },
                                       { "ERR_CompNotFound" , "Keine Komponente wurde in der Library für URN ''{0}'' gefunden." },
                                       { "ERR_InvalidPath" , "Der angegebene Feldpfad ''{0}'' ist falsch."  },
                                       { "ERR_FolderNotEmpty" , "Der Ordner ''{0}'' kann nicht gelöscht werden, weil er nicht leer ist."},
                                       { "ERR_cannotCreateCompInOraown" , "Komponente ''{0}'' in Ordner ''{1}'' kann nicht erstellt werden, da Oracle Eigentümer des Ordners ist."},
                                       { "ERR_cannotCreateFldInOraown" , "Ordner ''{0}'' in übergeordnetem Ordner ''{1}'' kann nicht erstellt werden, da Oracle Eigentümer des übergeordneten Ordners ist."},
                                       { "ERR_ComponentStillReferenced" , "Die Komponente \"{0}\" kann nicht gelöscht werden, weil sie von anderen Komponenten referenziert wird; Beispiel: \"{1}\"."},
                                       { "ERR_DeleteTopLevelCat" , "Ordner der obersten Ebene können nicht gelöscht werden." },
                                       { "ERR_MissingDocument" , "Die Komponente ''{0}'' ist in der Library ungültig. Sie enthält kein Dokument namens ''{1}''." },
                                       { "ERR_NoSuchReference" , "Die Komponente ''{0}'' hat keine Referenz mit der ID ''{1}''." },
                                       { "ERR_InvalidRefType" , "Die Referenz ''{0}'' ist mit einer Komponente vom Typ ''{2}'' festgelegt, die Referenz erfordert jedoch eine Komponente vom Typ ''{1}''." },
                                       { "ERR_InvalidRefSubtype" , "Die Referenz ''{0}'' ist mit einer Komponente vom Subtyp ''{2}'' festgelegt, die Referenz erfordert jedoch eine Komponente vom Subtyp ''{1}''." },
                                       { "ERR_RetrievingComponent" , "Beim Abrufen des mit ''{0}'' identifizierten Elements von Benutzer ''{1}'' aus der Software-Library ist ein Fehler aufgetreten. Möglicherweise verfügt der Benutzer nicht über die Berechtigung zum Anzeigen der Entity bzw. des Ordners."  },
                                       { "ERR_RetrievingBinaryData" , "Beim Abrufen der Binärdaten für das Element, das mit ''{0}'' identifiziert wird, aus der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       {"ERR_RetrievingBinaryData2","Beim Abrufen von Binärdaten für das Element, das mit ''{0}'' identifiziert wird, aus der Software-Library ist ein Fehler aufgetreten. Prüfen Sie die Berechtigungen der Speicherorte der Software-Library, die vom Benutzer auf der Seite \"Administration\" festgelegt wurden. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht."},
                                       { "ERR_SavingBinaryData" , "Beim Speichern der Binärdaten für das Element, das mit ''{0}'' identifiziert wird, in der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       { "ERR_SavingBinaryData2" , "Das Dateisystem für die Library ist möglicherweise nicht richtig konfiguriert. Beim Speichern der Binärdaten für das Element, das mit ''{0}'' identifiziert wird, in der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       { "ERR_ClearingBinaryData" , "Fehler beim Löschen der Binärdateninformationen für das Element, das in der Datenbank mit ''{0}'' identifiziert wird." },
                                       { "ERR_NoArchiveSet" , "Es wurde kein Speicherort des Software-Library-Verzeichnisses konfiguriert. Binärdaten für das Element, das mit ''{0}'' identifiziert wird, konnten nicht gespeichert werden." },
                                       { "ERR_NoSpage" , "Auf keinem der konfigurierten Speicherorte des Software-Library-Verzeichnisses ist Speicherplatz vorhanden. Binärdaten für das Element, das mit ''{0}'' identifiziert wird, konnten nicht gespeichert werden." },
                                       { "ERR_SavingComponent" , "Beim Speichern von ''{0}'' unter ''{1}'' in der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       { "ERR_MovingComponent" , "Beim Verschieben von ''{0}'' unter ''{1}'' in der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       { "ERR_DeletingComponent" , "Beim Löschen von ''{0}'' unter ''{1}'' in der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       { "ERR_SettingDocument" , "Beim Erstellen des XML-Dokuments ''{0}'', das in der Software-Library festgelegt werden soll, ist ein Fehler aufgetreten." },
                                       { "ERR_ComponentsNotAllowedInRoot" , "Sie können keine Komponenten direkt unter dem Root-Ordner erstellen. Erstellen Sie ''{0}'' ''{1}'' unter der ''{2}'' Kategorie der obersten Ebene." },
                                       { "ERR_CreatingFullDictionary" , "Beim Erstellen des vollständigen Eigenschafts-Dictionarys für ''{0}'' ist ein Fehler aufgetreten." },
                                       { "ERR_CreatingFullProperties" , "Beim Erstellen der vollständigen Gruppe von Konfigurationseigenschaften für ''{0}'' ist ein Fehler aufgetreten." },
                                                                              { "ERR_swlibLocNotAccessible" , "Fehler beim Abrufen der Binärdatei ''{0}'' für das Element, das mit ''{1}'' identifiziert wird. Auf den Speicherort des Software-Library-Verzeichnisses kann von Oracle Management Service (OMS) nicht zugegriffen werden. Stellen Sie sicher, dass auf konfigurierte Speicherorte des Software-Library-Verzeichnisses von allen Hosts zugegriffen werden kann, auf denen OMS ausgeführt wird, falls mehrere Oracle Management Services eingerichtet sind." },
                                           { "ERR_binaryFileNotAccessibleo" , "Fehler beim Abrufen der Binärdatei, ''{0}'', für das Element, das mit ''{1}'' identifiziert wird. Die Binärdatei kann nicht gelesen werden. Stellen Sie sicher, dass alle konfigurierten Speicherorte für Software-Library-Verzeichnisse die richtigen Leseberechtigungen haben." },
                                           { "ERR_binaryFileNotPresent" , "Fehler beim Abrufen der Binärdatei ''{0}'' für das Element, das mit ''{1}'' identifiziert wird. Datei ist in dem Speicherort des Software-Library-Verzeichnisses nicht vorhanden. Prüfen Sie den Hochladenstatus des Elements, das mit ''{2}'' identifiziert wird." },
                                           { "ERR_imageNotDeletableAssignmentsReferring" , "Fehler beim Löschen des Images ''{0}''. Die folgenden Zuweisungen, die auf dieses Image verweisen, können entweder nicht aufgehoben werden, oder der Benutzer muss sie manuell aufheben: ''{1}''." },
                                           { "ERR_savingDirectory" , "Fehler beim Speichern von Verzeichnis ''{0}''. " },
                                           { "ERR_dupDirectoryName" , "Ein Ordner mit dem Namen \"{0}\" ist bereits in dem übergeordneten Ordner vorhanden." },
                                           { "ERR_spCharInDirectoryName" , "Der Ordnername darf kein \"/\"-Zeichen enthalten." },
                                           { "ERR_dirNotFound" , "Der angegebene Ordner ist nicht vorhanden. Möglicherweise wurde er gelöscht." },
                                           { "ERR_dirRetvl" , "Fehler beim Abrufen des angegebenen Ordners." },
                                           { "ERR_parentDirNotFound" , "Der angegebene übergeordnete Ordner ist nicht vorhanden. Möglicherweise wurde er gelöscht." },
                                           { "ERR_entityNameSpChar" , "Der Entityname darf kein \"/\"-Zeichen enthalten." },
                                           { "ERR_dupEntityName" , "Eine Entity mit dem Namen \"{0}\" ist in dem Ordner \"{1}\" bereits vorhanden." }, 
                                           { "ERR_entityNotFound", "Entweder wurde die Entity-Revision ''{0}({2})'' gelöscht, oder der Benutzer verfügt auf dieser Entity-Revision nicht mehr über die Anzeigeberechtigung." }, 
                                           { "ERR_entityNotFound2", "Entweder wurde die angegebene Entity-Revision gelöscht, oder der Benutzer verfügt auf dieser Entity-Revision nicht mehr über die Anzeigeberechtigung." },
                                           {"ERR_deletingDirectory" , "Fehler beim Löschen von Verzeichnis mit URN ''{0}''. " },
                                           {"ERR_purgingSwlib" , "Nicht alle gelöschten Elemente in der Software-Library konnten dauerhaft gelöscht werden." },
                                           
                                       { "ERR_RetrievingBinarySize" , "Beim Abrufen der Binärgröße für das Element, das mit ''{0}'' identifiziert wird, aus der Software-Library ist ein Fehler aufgetreten. Wenden Sie sich an den Administrator. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                       {"ERR_purgingSwlib" , "Nicht alle gelöschten Elemente in der Software-Library konnten dauerhaft gelöscht werden." },
                                           { "ERR_retrievingClearText" , "Beim Abrufen des Klartextwertes für den verschlüsselten Schlüssel ist ein Fehler aufgetreten. In der Logdatei in <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log finden Sie einen detaillierten Bericht." },
                                           { "ERR_encryptedValNull" , "Der angegebene verschlüsselte Wert ist Null." },
                                         
                                           { "ERR_entityNotExist" , "Library Entity, die mit ''{0}''-URN identifiziert wird, konnte nicht aus Software-Library abgerufen werden." },
                                           { "ERR_gettingAllEntities" , "Fehler beim Abrufen aller Entitys aus der Software-Library. Weitere Einzelheiten finden Sie in der Logdatei." },
                                           
                                      
                                           { "ERR_dateFormat" , "Datum kann nicht in XML-Format exportiert werden." },
                                           { "ERR_gettingFolderPath" , "Fehler beim Abrufen des Pfads eines Software-Library-Ordners." },
                                           { "ERR_writingFile" , "Das Dateisystem für die Library ist nicht richtig konfiguriert, oder in die Datei \"{0}\" konnte nicht geschrieben werden." },
                                           { "ERR_processingWallet" , "Ausnahme bei der Verarbeitung von Oracle Wallet aufgetreten." },
                                           { "ERR_fileSystemLayout" , "Das Dateisystem für die Library ist nicht richtig konfiguriert, oder es konnten nicht auf das Verzeichnis \"{0}\" zugegriffen werden." },
                                                                       
                                           { "ERR_unknown" , "Ein unbekannter interner Fehler ist aufgetreten. Wenden Sie sich an den Administrator, oder prüfen Sie die Logs auf weitere Einzelheiten. Ursache ist \"''{0}''\"." },
                                       { "ERR_exportEntities" , "Beim Exportieren der Software-Library-Entitys ist ein Fehler aufgetreten." },
                                                                      
                                           // dao exceptions
                                           { "ERR_daoContext" , "Repository kann nicht abgefragt werden. Kontext ist Null." },
                                           { "ERR_fetchingTypeRegClasses" , "Beim Abrufen von Typregistrierungsklassen aus dem Repository ist ein Fehler aufgetreten." },
                                           { "ERR_connFromContext" , "Beim Abrufen der Repository-Verbindung aus dem Provisioning-Kontext ist ein Fehler aufgetreten." },
                                           
                                                        
                                          { "ERR_attachmentDataFetchErr" , "Fehler beim Abrufen der Anhangdaten." },
                                            
                                          { "ERR_oracleOwnEntityCannotEdit" , "Entity, deren Eigentümer Oracle ist, kann nicht bearbeitet werden." },
                                          { "ERR_oracleOwnEntityCannotDelete" , "Entity, deren Eigentümer Oracle ist, kann nicht gelöscht werden." },
                                          { "ERR_oraOwnCategCannotEdit" , "Kategorie, deren Eigentümer Oracle ist, kann nicht bearbeitet werden." },
                                          { "ERR_oraOwnCategCannotDelete" , "Kategorie, deren Eigentümer Oracle ist, kann nicht gelöscht werden." },
                                          
                                          { "ERR_delete_network_delete_assignment" , "Das Netzwerk kann nicht gelöscht werden. Löschen Sie alle Zuweisungen, die mit diesem Netzwerk verknüpft sind, bevor Sie das Netzwerk löschen." },
                                          
                                          { "ERR_cannotSaveEntProps" , "Beim Speichern der Entityeigenschaften für Entity ''{0}'' ist ein Fehler aufgetreten." },
                                          { "ERR_typeMetadataNotFound" , "Typ- oder Subtypmetadaten für ''{0}'' wurden nicht gefunden." },
                                          { "ERR_createEntPropDict" , "Fehler beim Erstellen des Dictionarys der Entityeigenschaften."},
                                          { "ERR_singleFileLimit" , "Fehler beim Erstellen der Entity ''{0}''. Nur eine Datei darf mit dieser Entity verknüpft werden."},
                                                                                   
                                          { "ERR_walletPasswdBlank" , "''{0}''-Entity enthält vertrauliche Eigenschaften. Oracle Wallet-Kennwort muss angegeben werden."},
                                          
                                          
                                          { "ERR_getPrivListForEntity" , "Fehler beim Abrufen der Liste mit den Benutzern und den für Entity ''{0}'' erteilten Berechtigungen."},                                 
                                          { "ERR_grantPrivOnEntity" , "Fehler beim Erteilen der Berechtigung ''{0}'' auf Entity ''{1}'' an Benutzer ''{2}''."},                                 
                                          { "ERR_grantPrivOnEntityNotFound" , "Fehler beim Erteilen der Berechtigung ''{0}'' auf Entity ''{1}'' an Benutzer ''{2}''. Entweder wurde die Entity gelöscht, oder der Benutzer verfügt auf dieser Entity nicht mehr über die Anzeigeberechtigung."}, 
                                          { "ERR_revokePrivOnEntity" , "Fehler beim Entziehen der Berechtigung ''{0}'' auf Entity ''{1}'' von Benutzer ''{2}''."},                                 
                                          { "ERR_revokePrivOnEntityNotFound" , "Fehler beim Entziehen der Berechtigung ''{0}'' auf Entity ''{1}'' von Benutzer ''{2}''. Entweder wurde die Entity gelöscht, oder der Benutzer verfügt auf dieser Entity nicht mehr über die Anzeigeberechtigung."},                                                                                                                                        
                                         
                                          
                                          {"ERR_deleteCallbackFailed", "Löschen von Entity ''{0}'' nicht erfolgreich mit Meldung: ''{1}''"},  
                                          {"ERR_deleteCallbackExcep", "Löschen von Entity ''{0}'' nicht erfolgreich. Einen detaillierten Bericht finden Sie in der Logdatei unter <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
                                          {"ERR_deleteOnlyInContaier", "Löschen von Entity ''{0}'' außerhalb des OMS-Containers. Das Löschen der Entity außerhalb des Containers wird nicht unterstützt."},
                                          
                                          {"UPG_LOC_STAT_done", "Fertig"},
                                          {"UPG_LOC_STAT_notStarted", "Nicht gestartet"},
                                          {"UPG_LOC_STAT_oraError", "Fehler"},
                                          {"UPG_LOC_STAT_userError", "Fehler"},
                                          {"ERR_uniqueEntDirNameinParentDir1", 
                                              "Eine Entity mit dem Namen ''{0}'' ist bereits im Ordner ''{1}'' vorhanden. Innerhalb eines Ordners dürfen eine Entity und ein Ordner nicht denselben Namen haben.".intern()},
                                          {"ERR_uniqueEntDirNameinParentDir2", 
                                                  "Ein Ordner mit dem Namen ''{0}'' ist bereits im Ordner ''{1}'' vorhanden. Innerhalb eines Ordners dürfen eine Entity und ein Ordner nicht denselben Namen haben.".intern()},
                                             
                                         {"ERR_typeDoesntExist", "Der Typ der Entity ist nicht vorhanden."},
                                          {"ERR_subtypeDoesntExist", "Der Subtyp der Entity ist nicht vorhanden."},
                                          {"ERR_dupCmdLineArgs", "Doppelt vorhandener Eigenschaftsname für Befehlszeilenargument ist nicht zulässig."} , 
                                          
                                          {"SUB_Perl", "Perl"},
                                          {"SUB_Bash", "Bash"},
                                          {"SUB_Exec", "In Skript definiert"},
                                          {"ERR_CopyTenantNotShared", "Vorgang wird nicht unterstützt. Der Mandantenverwendungsmodus in der Software-Library muss \"Freigegeben\" sein."}                                        
  };


  /**
   * Called by ListResourceBundle when the first key is requested. The rows it returns are loaded
   * into an internal lookup map once for this bundle instance, so later calls do not rebuild the
   * map from this array.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. Editing the array after the bundle has
      // loaded its map would not change any messages already resolved through this instance.
      return CONTENTS;
    }
}
