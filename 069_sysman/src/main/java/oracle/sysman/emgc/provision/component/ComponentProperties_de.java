package oracle.sysman.emgc.provision.component;

import oracle.sysman.emgc.provision.ProvisionProperties;

/**
 * The ResourceBundle for the Provisioning project.
 */
@Deprecated
public class ComponentProperties_de extends ProvisionProperties
{
  /** The global contents of the ResourceBundle. */
  static final private String CONTENTS[][] =
    {
      // Component State
      { "STATE_Incomplete",      "Unvollst\u00E4ndig"         },
      { "STATE_Active",          "Aktiv"         },
      { "STATE_Inactive",        "Inaktiv"         },
      { "STATE_Deleted",         "Gel\u00F6scht"         },

      // Panel field labels
      { "LBL_Any", "Beliebige Neue" },
      
      // Maturity
      { "MAT_Untested",          "Nicht getestet"         },
      { "MAT_Beta",              "Beta"         },
      { "MAT_Production",        "Production"         },

      // Job status
      { "STATUS_Pending",          "Ausstehend"         },
      { "STATUS_In_Progress",      "Wird ausgef\u00FChrt"         },
      { "STATUS_Done",             "Fertig"         },
      { "STATUS_Error",            "Fehler"         },
      { "STATUS_Not_Required",     "Nicht erforderlich"         },
      { "STATUS_Scheduled",        "Geplant" },
      { "STATUS_Running",          "Wird ausgef\u00FChrt"         },
      { "STATUS_Success",          "Erfolgreich"         },
      { "STATUS_Failed",           "Nicht erfolgreich"         },

      // Component types
      { "COMP_Component",       "Komponente"         },
      { "COMP_Directives",      "Anweisungen"        },
      { "COMP_Network",         "Netzwerk"           },
      { "COMP_Image",           "Bild"             },
      { "COMP_Suite",           "Suite"             },
      { "COMP_SwReconfig",      "SwReconfig"        },
      { "COMP_GVMTemplate",      "GVMTemplate"        },
      { "COMP_ISO",             "ISO"             },

      { "STATUS_Upload_DESC",   "Datei-Hochladen-Status: {0} "      },
      { "STATUS_Incomplete",   "Die Komponente ist nicht richtig konfiguriert. Legen Sie die wesentlichen Eigenschaften fest."        },
      { "STATUS_Complete",     "Die Komponente ist richtig konfiguriert." },

      //Component Types and description
      { "COMP_Component_DESC",  "Definieren und konfigurieren Sie die Gruppe von Softwarekomponenten, die in einem Bild enthalten sein k\u00F6nnen." },
      { "COMP_Directives_DESC", "Laden Sie Skripte oder Programme hoch, die Komponenten und Images bereitstellen und installieren." },
      { "COMP_Network_DESC",    "Konfigurieren Sie die Netzwerkumgebung f\u00FCr Hardwareserver, die durch Provisioning bereitgestellt werden." },
      { "COMP_Image_DESC",      "Konfigurieren Sie den Stack mit Softwarekomponenten, die den Hardwareservern durch Provisioning bereitgestellt werden sollen."  },
      { "COMP_Suite_DESC",      "Konfigurieren Sie die Gruppe von Images, die als verteilte Anwendung kooperieren." },
      { "COMP_SoftwareReconfigurationComponent_DESC", "Konfigurieren Sie die Gruppe mit Softwarekomponenten zur Neukonfiguration." },
      { "COMP_GuestVMComponent_DESC", "Gast-VM-Vorlagenkomponenten" },
      { "COMP_ISOComponent_DESC", "ISO-Komponenten des Server-Pools" },

      // Plural form of component names
      { "COMP_Components",       "Komponenten"         },
      { "COMP_Networks",         "Netzwerke"           },
      { "COMP_Images",           "Bilder"             },
      { "COMP_Suites",           "Suites"             },
      { "COMP_SwReconfigs",      "SwReconfigs"        },
      { "COMP_GVMTemplates",     "GVMTemplates"       },
      { "COMP_ISOs",             "ISOs"             },

      // Reference diretive type names
      { "REF_ShutdownDirectives",       "Herunterfahren"         },
      { "REF_StageDirectives",          "Bereitstellen"         },
      { "REF_StageDirectives2",         "Bereitstellen"         },
      { "REF_PreInstallDirectives",     "Vorinstallieren"    },
      { "REF_InstallDirectives",        "Installieren"      },
      { "REF_PostInstallDirectives",    "Nachinstallieren"  },
      { "REF_DiagnosticsDirectives",    "Diagnose"          },
      { "REF_CleanupDirectives",        "Cleanup"           },
      { "REF_AddNodeDirectives",        "Knoten hinzuf\u00fcgen"  },
      { "REF_RemoveNodeDirectives",     "Knoten entfernen"  },
      { "REF_HardwareProfileComponent", "Hardwareprofil"        },
      { "REF_DiskLayoutComponent",      "Datentr\u00E4ger-Layout"             },
      { "REF_OSComponent",              "Linux-Betriebssystem"              },
      { "REF_SUSEOSComponent",          "Suse-Betriebssystem"              },
      { "REF_OVSComponent",          "OVS-Komponente"              },
      { "REF_OELOSComponent",              "Oracle Enterprise Linux-Betriebssystem"              },
      { "REF_NetworkProfile",           "Netzwerkprofil"       },
      // Errors
      { "ERR_InvalidMaturity",        "Die Maturity kann nur in einzelnen Schritten erh\u00F6ht oder verringert werden. Die aktuelle Maturity ist ''{0}'', und es wurde versucht, sie auf ''{1}'' festzulegen" },
      { "ERR_NoTypeMetadata",         "Keine Typ-Metadaten sind f\u00FCr den Komponententyp ''{0}'' registriert" },
      { "ERR_NoDynamicRefs",          "Komponenten vom Typ {0} unterst\u00FCtzen das Hinzuf\u00FCgen neuer Referenzen nicht." },
      { "ERR_RemovingWellKnownRef",   "Statische Referenzen k\u00F6nnen nicht entfernt werden." },
      { "ERR_NoSuchReference",        "Die angegebene Referenz-ID, ''{0}'', identifiziert keine Referenz." },
    };

	/**
	 * Hands out the table typed as Object[][] although the field is String[][]; Java array
	 * covariance allows this, but storing a non-String into a returned row, or a non-String[] row
	 * into the outer array, throws ArrayStoreException. Each row is {key, text}. Texts holding {0}
	 * or {1} are patterns: if passed through java.text.MessageFormat, each doubled quote prints as
	 * one. For example, ERR_NoTypeMetadata with "Suite" gives "Keine Typ-Metadaten sind für den
	 * Komponententyp 'Suite' registriert".
	 */
	public Object[][] getContents () {
		// Returns the static array itself rather than a copy, so every caller shares one table,
		// and writing a String into it changes the text for every later reader. Distinct keys may
		// carry equal text, for example STATUS_In_Progress and STATUS_Running, or
		// REF_StageDirectives and REF_StageDirectives2. Editing one of those rows leaves the other
		// unchanged.
		return CONTENTS;
	}

}
