/*
 * Provides German labels, descriptions and target-search messages for a pluggable-database service
 * pool and its placement constraints as a ListResourceBundle. The _de suffix lets
 * ResourceBundle.getBundle choose this class for German locales. The bundle machinery then calls
 * getContents to build its lookup. A key not listed here falls back to the parent bundle, and if
 * no bundle has it, the lookup throws MissingResourceException. Most constraints come as a _LABEL
 * row for the field name paired with a _DESC row for its help text.
 */
package oracle.sysman.ssa.dbaas.model.pdb.rb;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so keys must stay spelled exactly as the callers and the other
 * locale bundles use them; only the translated texts may change.
 */
public class PdbaasModelMsg_de extends ListResourceBundle
{
    /**
     * The long descriptions are split into literals joined with +, and the compiler folds them
     * into one constant. The space at each joint is part of the text, as in "Serviceanforderung "
     * + "mehr", so dropping it would run two words together. In the last two rows, {0} is a
     * MessageFormat placeholder: a count of 3 turns SSA_PDBAAS_POOL_FIND_TARGETS_NUM into "3 Ziele
     * gefunden.".
     */
    private static Object[][] s_contents = new Object[][]
    {
        {
            "PDBAAS_POOL_NAME",
            "Integrierbarer Servicepool"
        }
        ,
        {
            "PDBAAS_POOL_DESC",
            "Erstellen Sie einen Containerdatenbankpool, der f\u00fcr \"Pluggable Database-as-a-Service\" geeignet ist"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_CPU_LABEL",
            "Maximale CPU-Auslastung (%)"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_CPU_DESC",
            "Definiert den maximalen CPU-Grenzwert f\u00fcr jede Datenbank, \u00fcber den hinaus keine weitere Serviceanforderung "
                    + "mehr gestellt werden kann. Die Anzahl von Cores, die f\u00fcr jede Datenbank verf\u00fcgbar ist, "
                    + "basiert auf der Anzahl von Cores bei einer Cage-L\u00f6sung oder der Anzahl von Cores auf dem Host."
        }
        ,
        {
            "PDBAAS_CONSTRAINT_MEMORY_LABEL",
            "Maximale Speicherzuweisung (%)"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_MEMORY_DESC",
            "Definiert den Grenzwert f\u00fcr die maximale Speicherauslastung, \u00fcber den hinaus keine weiteren Serviceanforderungen "
                    + "mehr gestellt werden k\u00f6nnen. Der Speicher besteht aus der Summe von System Global Area (SGA) und Program Global Area (PGA)."
        }
        ,

        {
            "PDBAAS_CONSTRAINT_SERVICES_LABEL",
            "Maximale Anzahl Services"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_SERVICES_DESC",
            "Definiert den Grenzwert f\u00fcr die maximale Anzahl von Services, \u00fcber den hinaus keine weiteren Serviceanforderungen"
                    + " mehr gestellt werden k\u00f6nnen."
        }
        ,
        {
            "PDBAAS_CONSTRAINT_USE_WORKLOAD_LABEL",
            "Workload verwenden"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_USE_WORKLOAD_DESC",
            "In Pool erw\u00e4hnte Workload verwenden"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_ENFORCE_CPU",
            "CPU durchsetzen"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_ENFORCE_CPU_DESC",
            "CPU in CDB durchsetzen"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_TARGET_TYPE_LABEL",
            "Zieltyp"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_TARGET_TYPE_DESC",
            "Zieltyp: Einzelinstanzdatenbank oder RAC-Datenbank"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_PLATFORM_LABEL",
            "Plattform"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_PLATFORM_DESC",
            "Plattform, auf der die Containerdatenbank gespeichert ist"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_VERSION_LABEL",
            "Version"
        }
        ,
        {
            "PDBAAS_CONSTRAINT_VERSION_DESC",
            "Version der Containerdatenbank"
        }
        ,
        {
            "SSA_PDBAAS_POOL_NO_MATCHED_TARGET",
            "Kein Ziel stimmt mit \"{0}\" \u00fcberein."
        }
        ,
        {
            "SSA_PDBAAS_POOL_FIND_TARGETS_NUM",
            "{0} Ziele gefunden."
        }

    };

    /**
     * Returns the private static table unchanged. ResourceBundle reads each row as a key followed
     * by its value when it builds this bundle's lookup.
     */
    protected Object[][] getContents( )
    {
        return s_contents;
    }
}
