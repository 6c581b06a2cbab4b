/*
 * Supplies German-locale text for the component SPI message keys as a ListResourceBundle.
 * getContents hands back one static table of 31 key/value string pairs, and the ListResourceBundle
 * base turns that table into its lookup map the first time a key is requested. The rows cover
 * display names (NAME_), one type label (TYPE_), errors (ERR_) and warnings (WRN_). Error and
 * warning texts are MessageFormat patterns whose positional arguments come from the caller.
 * ResourceBundle resolves any key not listed here through the bundle's parent chain.
 */
package oracle.sysman.emSDK.swlib.component.spi;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Resource bundle for German locale.
 *
 * @see CompSpiProperties_en
 */
@Deprecated
@DeprecatedSince("11.1.0.1")
public class CompSpiProperties_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once per bundle instance, on its first lookup, and copies the
     * rows into a hash map. Each row must be a non-null String key followed by a non-null value,
     * or that load throws NullPointerException. If a key appears twice, only its later row
     * survives.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return CONTENTS;
    }

    private static final String[][]  CONTENTS =
            {

                    // *************
                    // NAMEs
                    // *************

                    // CATEGORY 1: Application Specific Property Names
                    { "NAME_Prescripts", "Prescripts" },
                    { "NAME_PrescriptAsRoot", "Prescripts als Root ausf\u00fchren" },
                    { "NAME_Postscripts", "Postscripts" },
                    { "NAME_PostscriptAsRoot", "Postscripts als Root ausf\u00fchren" },
                    { "NAME_Rootscripts", "Root-Skripts" },
                    { "NAME_DestWorkDir", "Tempor\u00e4res Arbeitsverzeichnis" },
                    { "NAME_IsExtend", "Erweiterungsmodus" },

                    { "NAME_DestHomeLocation", "Speicherort des Clone-Ziel-Home" },
                    { "NAME_DestHomeName", "Name des Clone-Ziel-Home" },

                    { "NAME_OldIASAdminPassword", "Altes IAS Admin-Kennwort" },
                    { "NAME_NewIASAdminPassword", "Neues IAS Admin-Kennwort" },
                    { "NAME_OIDUser", "Oracle Internet Directory-Benutzername" },
                    { "NAME_OIDPassword", "Oracle Internet Directory-Kennwort" },
                    { "NAME_DCMPassword", "DCM-Schemakennwort" },

                    { "NAME_CurrentClusterNodes", "Clusterknotenliste" },
                    { "NAME_CurrentClusterHostname", "Quellhostname" },
                    { "NAME_ClusterName", "Clustername" },
                    { "NAME_OcrLocation", "OCR-Speicherort" },
                    { "NAME_VotingDiskLocation", "Virtueller Datentr\u00e4gerspeicherort" },

                    { "NAME_CloneUser", "Clone-Benutzername" },
                    { "NAME_ClonePassword", "Clone-Benutzerkennwort" },

                    { "NAME_NodePropertyList", "Liste der Knoteneigenschaften" },

                    // *************
                    // TYPEs
                    // *************

                    // CATEGORY 1: Application Specific Property Types
                    { "TYPE_NetworkConfig", "Netzwerkkonfiguration" },
                    // *************
                    // ERRs
                    // *************

                    // CATEGORY 1: Warnings/Errors related to properties
                    { "ERR_InvalidProperty", "Fehler: Die Eigenschaft ''{0}'' ist entweder nicht angegeben oder ung\u00fcltig." },

                    // CATEGORY 2: Warnings/Errors related to component references

                    { "ERR_RequiredRefAbsent", "Fehler: Die erforderliche Referenz vom Typ ''{0}'' ist nicht festgelegt." },
                    { "ERR_InvalidCompRefURN", "Fehler: Der URN f\u00fcr die Referenz vom Typ ''{0}'' ist ung\u00fcltig." },
                    { "ERR_WrongRefType", "Fehler: Der Referenztyp ''{0}'' wurde erwartet, er ist jedoch ''{1}''." },

                    // CATEGORY 3: Other application specific errors

                    { "ERR_FileUploadNotDone", "Fehler: Datei wurde nicht hochgeladen." },
                    { "ERR_InvalidValueGen", "Fehler: Ung\u00fcltige Wertgenerator-ID." },

                    // *************
                    // WRNs
                    // *************

                    // CATEGORY 2: Warnings/Errors related to references

                    { "WRN_LowerMaturity", "Warnung: Die Maturity der Referenz ''{0}'' ist ''{1}''. Sie ist niedriger als die Maturity dieser Komponente." },
                    { "WRN_InactiveState", "Warnung: Die Referenz ''{0}'' ist inaktiv, w\u00e4hrend die Komponente aktiv ist." }
            };

}
