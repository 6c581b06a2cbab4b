/*
 * Supplies German display texts for the fields of a provisionable artifact, cluster context
 * parameters, one data type name and the error and warning messages, all as key-value pairs of a
 * ListResourceBundle. The ListResourceBundle lookup methods call getContents to obtain the pairs
 * and answer key lookups from them, so a key that is absent here is looked up in a parent bundle
 * if one is set. Several messages carry {0} or {1} placeholders wrapped in doubled single quotes,
 * which MessageFormat prints as one literal quote around the substituted value. Umlauts are
 * written as Unicode escapes, so the source file needs no special encoding.
 */
package oracle.sysman.emgc.provision.component.spi;

import java.util.ListResourceBundle;

/**
 * The class <code>CompSpiProperties_de</code> contains the key-value pairs expected for the EM Component Definitions
 * and/or Instances. The keys are defined in the class
 * <code>oracle.sysman.emgc.provision.component.spi.CompSpiProperties</code>.
 *
 */
@Deprecated
public class CompSpiProperties_de extends ListResourceBundle
{

	// @formatter:off
	final private static String[][] CONTENTS = {
			// The field names of a provisionable artifact.
			{ "NAME_Prescripts",                "Prescripts"    },
			{ "NAME_PrescriptAsRoot",	        "Prescripts als Root ausf\u00fchren"  },
			{ "NAME_Postscripts",               "Postscripts"   },
			{ "NAME_PostscriptAsRoot",	        "Postscripts als Root ausf\u00fchren" },
			{ "NAME_Rootscripts",               "Root-Skripts"  },
			{ "NAME_DestWorkDir",               "Tempor\u00e4res Arbeitsverzeichnis" },
			{ "NAME_IsExtend",                  "Erweiterungsmodus" },
			{ "NAME_DestHomeLocation",          "Speicherort des Clone-Ziel-Home" },
			{ "NAME_DestHomeName",              "Name des Clone-Ziel-Home" },
			{ "NAME_OldIASAdminPassword",       "Altes IAS Admin-Kennwort" },
			{ "NAME_NewIASAdminPassword",       "Neues IAS Admin-Kennwort" },
			{ "NAME_OIDUser",                   "Oracle Internet Directory-Benutzername" },
			{ "NAME_OIDPassword",               "Oracle Internet Directory-Kennwort" },
			{ "NAME_DCMPassword",               "DCM-Schemakennwort" },
			
			// Cluster Context parameters
			{ "NAME_CurrentClusterNodes",       "Clusterknotenliste"   },
			{ "NAME_CurrentClusterHostname",	"Quellhostname"  },
			{ "NAME_ClusterName",               "Clustername"   },
			{ "NAME_OcrLocation",               "OCR-Speicherort" },
			{ "NAME_VotingDiskLocation",        "Virtueller Datentr\u00e4gerspeicherort" },
			{ "NAME_CloneUser",                 "Clone-Benutzername" },
			{ "NAME_ClonePassword",             "Clone-Benutzerkennwort" },
			{ "NAME_NodePropertyList",          "Liste der Knoteneigenschaften" },
			
			// The data type strings.
			{ "TYPE_NetworkConfig",     "Netzwerkkonfiguration"     },

			// The error strings.
			{ "ERR_InvalidProperty",    "Fehler: Die Eigenschaft ''{0}'' ist entweder nicht angegeben oder ung\u00fcltig." },
			{ "ERR_RequiredRefAbsent",  "Fehler: Die erforderliche Referenz vom Typ ''{0}'' ist nicht festgelegt." },
			{ "ERR_InvalidCompRefURN",  "Fehler: Der URN f\u00fcr die Referenz vom Typ ''{0}'' ist ung\u00fcltig." },
			{ "ERR_WrongRefType",       "Fehler: Der Referenztyp ''{0}'' wurde erwartet, er ist jedoch ''{1}''." },
			{ "ERR_FileUploadNotDone",  "Fehler: Datei wurde nicht hochgeladen." },
			{ "ERR_InvalidValueGen",    "Fehler: Ung\u00fcltige Wertgenerator-ID." },

			// The warning strings.
			{ "WRN_LowerMaturity",      "Warnung: Die Maturity der Referenz ''{0}'' ist ''{1}''. Sie ist niedriger als die Maturity dieser Komponente." },
			{ "WRN_InactiveState",      "Warnung: Die Referenz ''{0}'' ist inaktiv, w\u00e4hrend die Komponente aktiv ist." },
	};
	// @formatter:on

	/**
	 * Returns the contents of this resource bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself on every call; ListResourceBundle builds its key
		// table from it on the first lookup, and a key found neither here nor in any parent bundle
		// makes getString throw MissingResourceException.
		return CONTENTS;
	} // getContents
}
