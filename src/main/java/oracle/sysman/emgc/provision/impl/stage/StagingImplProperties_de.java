/*
 * Supplies German texts for the error keys of the staging code as a ListResourceBundle, so
 * ResourceBundle.getBundle can return it for German locales. One static two-column table holds
 * every key/text pair, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * builds its lookup map from the table on first access and answers each getString call from that
 * map. It does not consult the array again, and keys absent here are passed on to the parent
 * bundle.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/**
 * Holds only the table and the getContents override and does not override handleGetObject. Every
 * lookup therefore goes through the map that ListResourceBundle builds from CONTENTS. The _de
 * suffix on the class name is what lets getBundle choose this class for German locales.
 */
public class StagingImplProperties_de extends ListResourceBundle{
	  /**
	   * The first block of keys, ERR_Failed_to_*, covers failures in staging service, storage,
	   * component, URN and directory-path operations. Most later keys come in pairs: ERR_sql_*
	   * texts begin with "SQLError:", while their ERR_gen_* partners begin with "Error:" or
	   * "Fehler:". Keys are matched character for character, so a caller must request spellings
	   * such as ERR_sql_failed_to_creat_service exactly as written. No text contains braces or
	   * apostrophes, so passing one through MessageFormat leaves it unchanged. The last three
	   * entries refuse deletion of a stage, boot or DHCP server and tell the user to delete the
	   * linked assignments first.
	   */
	  private static final Object [][] CONTENTS = {
		  { "ERR_Failed_to_load_class" , 
              "Beim Laden der Klasse ist ein Fehler aufgetreten." 
		  } , 
		  { "ERR_Failed_to_set_context" , 
             "Beim Festlegen des Kontexts ist ein Fehler aufgetreten. Der Kontext ist ungültig oder kann keinen DAO aus diesem Kontext erstellen."
		  } , 
		  { "ERR_Stale_data_error" , 
              "Ein Fehler ist aufgetreten, weil die Daten nicht aktuell sind. Diese Daten wurden bereits von einem anderen Benutzer aktualisiert."
		   } ,
	     {  "ERR_Failed_to_fetch_stageService" , 
	           "Beim Abrufen des Stage Service ist ein Fehler aufgetreten."	 
		  } , 
		  { "ERR_Failed_to_create_stageService_instance" , 
		    "Beim Erstellen der Stage Service-Instanz ist ein Fehler aufgetreten."	 	
		  } , 
		  { "ERR_Failed_to_create_stageService_record" , 
		     "Beim Erstellen eines neuen Stage Service Records ist ein Fehler aufgetreten."	 
		   } , 
		  {  "ERR_Failed_to_fetch_stageStorage" , 
	          "Beim Abrufen des Stage-Speichers ist ein Fehler aufgetreten."	 
		  } , 
		  { "ERR_Failed_to_add_stageStorage" ,
	          "Beim Hinzufügen des Stage-Speichers zu dem Staging Service ist ein Fehler aufgetreten."	 
	      } , 
		{ "ERR_Failed_to_update_stageStorage" ,
              "Beim Aktualisieren des Stage-Speichers in dem Staging Service ist ein Fehler aufgetreten." 
		} , 
		{ "ERR_Failed_to_remove_stagedComponents" ,
	          "Beim Entfernen der bereitgestellten Komponenten aus dem Staging Service ist ein Fehler aufgetreten."
	     } , 
		{ "ERR_Failed_to_remove_stageStorage" , 
 		  "Beim Entfernen des Stage-Speichers aus dem Staging Service ist ein Fehler aufgetreten."	 
		} , 
		{ "ERR_Failed_to_reload_stageService" , 
 		  "Beim Neuladen des Staging Service ist ein Fehler aufgetreten."	 
		} , 
	    { "ERR_Failed_to_fetch_stagedComponents" , 
 		 "Beim Abrufen der bereitgestellten Komponenten aus dem Staging Service ist ein Fehler aufgetreten." 	 
		} , 
		{ "ERR_Failed_to_construct_urn_from_string" , 
 		  "Beim Erstellen des URNs aus dem Zeichenfolgenwert ist ein Fehler aufgetreten."	 
		} , 
	    { "ERR_Failed_to_fetch_binary_data_path" , 
 		  "Beim Abrufen des Pfads für die Binärdaten ist ein Fehler aufgetreten."	 
		} , 
		{ "ERR_Failed_to_fetch_binary_data_url"   , 
  		  "Beim Abrufen der Binärdaten-URL ist ein Fehler aufgetreten."                  
  		} , 
		{ "ERR_Failed_to_fetch_image_dir_path" , 
	 	  "Beim Abrufen des Pfads für das Image-Verzeichnis ist ein Fehler aufgetreten."	 
		} , 
  		{ "ERR_Failed_to_fetch_image_dir_path_for_HW" , 
 		  "Beim Abrufen des Image-Verzeichnisses für eine bestimmte Hardware ist ein Fehler aufgetreten."	 
		} , 
		{ "ERR_Failed_to_fetch_image_dir_url" , 
 		   "Beim Abrufen der Image-Verzeichnis-URL ist ein Fehler aufgetreten."               
		} ,     
		{ "ERR_Failed_to_create_binary_data_path" , 
 		   "Beim Erstellen des Pfads für die Binärdaten ist ein Fehler aufgetreten."  	 
		} , 
  		{ "ERR_Failed_to_create_image_dir_path" , 
 		   "Beim Erstellen des Pfads für das Image-Verzeichnis ist ein Fehler aufgetreten."	 
		} ,
		{ "ERR_Failed_to_fetch_components" , 
 	     	  "Beim Abrufen der bereitgestellten Komponenten ist ein Fehler aufgetreten."
		},
		{ "ERR_Context_null" , 
              "Ein Fehler ist aufgetreten, weil der Kontext Null ist."
              } , 
	    { "ERR_Failed_to_get_con_from_context" ,
	          "Beim Abrufen der Verbindung aus dem Kontext ist ein Fehler aufgetreten." 
		 },
		{ "ERR_sql_failed_to_fetch_service" ,
	           "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Die Stage Service-Daten können nicht aus der Stage-Tabelle abgerufen werden."
		},
		{ "ERR_gen_failed_to_fetch_service" ,
              "Error: Ausführung der SQL-Abfrage nicht erfolgreich. Die Stage Service-Daten können nicht aus der Stage-Tabelle abgerufen werden."
	        },
		{ "ERR_sql_failed_to_creat_service" ,
             "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Der Stage Service kann nicht erstellt werden." 
		},
	     { "ERR_gen_failed_to_creat_service" ,
               "Error: Ausführung der SQL-Abfrage nicht erfolgreich. Der Stage Service kann nicht erstellt werden." 
		},
		{ "ERR_sql_failed_to_add_storage" ,
               "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Stage-Speicher kann nicht hinzugefügt werden." 
	     },
		{ "ERR_gen_failed_to_add_storage" ,
               "Fehler: Stage-Speicher kann nicht hinzugefügt werden." 
	    },
		{ "ERR_sql_failed_to_update_storage" ,
             "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Stage-Speicher kann nicht aktualisiert werden." 
	    } ,
		{ "ERR_gen_failed_to_update_storage" ,
            "Fehler: Stage-Speicher kann nicht aktualisiert werden." 
		},
		{ "ERR_sql_failed_to_delete_storage" ,
            "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Stage-Speicher kann nicht gelöscht werden." 
		} ,
		{ "ERR_gen_failed_to_delete_storage" ,
            "Fehler: Stage-Speicher kann nicht gelöscht werden." 
		} ,
		{ "ERR_gen_multiple_stage_service_for_a_host" ,
             "Fehler: Mehrere Stage Services für einen Host zurückgegeben." 
		},
		{ "ERR_sql_failed_to_fetch_components" ,
             "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Komponentendaten konnten aus der Stage-Tabelle nicht abgerufen werden."
		},
		{ "ERR_gen_failed_to_fetch_components" ,
              "Error: Ausführung der SQL-Abfrage nicht erfolgreich. Komponentendaten konnten aus der Stage-Tabelle nicht abgerufen werden."
		},
		{ "ERR_sql_failed_to_fetch_directories" ,
              "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Verzeichnisdaten konnten aus der Stage-Tabelle nicht abgerufen werden."
		},
		{ "ERR_gen_failed_to_fetch_directories" ,
              "Error: Ausführung der SQL-Abfrage nicht erfolgreich. Verzeichnisdaten konnten aus der Stage-Tabelle nicht abgerufen werden."
		},
		{ "ERR_sql_failed_to_insert_directories" ,
              "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Verzeichnisdaten konnten nicht in die Stage-Tabelle eingefügt werden." 
		},
		{ "ERR_gen_failed_to_insert_directories" ,
              "Error: Ausführung der SQL-Abfrage nicht erfolgreich. Verzeichnisdaten konnten nicht in die Stage-Tabelle eingefügt werden." 
		} ,
		{ "ERR_sql_failed_to_delete_directories" ,
              "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Verzeichnisdaten konnten nicht aus der Stage-Tabelle gelöscht werden." 
		} ,
		{ "ERR_gen_failed_to_delete_directories" ,
              "Error: Ausführung der SQL-Abfrage nicht erfolgreich. Verzeichnisdaten konnten nicht aus der Stage-Tabelle gelöscht werden." 
		} ,
		{ "ERR_sql_failed_to_remove_stagedComponents" ,
              "SQLError: Ausführung der SQL-Abfrage nicht erfolgreich. Komponentendaten konnten nicht aus der Stage-Tabelle entfernt werden." 
		} ,
		{ "ERR_remove_stage_del_assignments" ,
              "Fehler: Der Stage-Server kann nicht gelöscht werden. Löschen Sie alle Zuweisungen, die mit diesem Stage-Server verknüpft sind, bevor Sie ihn löschen." 
		},
		{ "ERR_Error_delete_boot_delete_asn" ,
	          "Der Boot-Server kann nicht gelöscht werden. Löschen Sie alle Zuweisungen, die mit diesem Boot-Server verknüpft sind, bevor Sie ihn löschen." 
		} , 
		{ "ERR_Error_delete_dhcp_delete_assignment"  ,
              "Der DHCP-Server kann nicht gelöscht werden. Löschen Sie alle Zuweisungen, die mit diesem DHCP-Server verknüpft sind, bevor Sie ihn löschen." 
		} 
	  };

	  /**
	   * Implements the one abstract method that ListResourceBundle requires. The returned pairs
	   * are read when the bundle first needs a value, and each key then maps to its German text.
	   * If neither this table nor any parent bundle in the chain contains a requested key,
	   * getString throws MissingResourceException.
	   */
	  public Object[][] getContents() 
	  {
	    // Returns the same static array on every call, so this table is the single source of these
	    // texts for the German locale.
	    return CONTENTS;
	  }
  }
