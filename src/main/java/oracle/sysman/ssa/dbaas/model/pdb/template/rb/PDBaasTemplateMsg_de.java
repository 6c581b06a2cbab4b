/*
 * Holds the German texts for building and validating pluggable-database and schema service
 * templates. These cover tablespace encryption choices, missing-input and size errors, profile and
 * dump-file problems, TDE checks and the dehydrate modes. ResourceBundle.getBundle chooses this
 * class for German locales through its _de suffix and loads the rows from getContents into a
 * lookup keyed by each row's first element. The keys match those of the Spanish bundle in this
 * package one for one and in the same order, so a key added to one belongs in the other. A key
 * missing here falls back to the parent bundle.
 */
package oracle.sysman.ssa.dbaas.model.pdb.template.rb;

import java.util.ListResourceBundle;

/**
 * Only the class name ties this table to German and to the base name PDBaasTemplateMsg. Renaming
 * the class or moving it out of this package would stop ResourceBundle.getBundle from finding it,
 * and German users would get the parent bundle's texts.
 */
public class PDBaasTemplateMsg_de extends ListResourceBundle
{
    /**
     * The five encryption rows use algorithm names that stay the same in every language, so only
     * the no-encryption row is translated. When a text goes through MessageFormat, placeholders
     * are filled by index. For example, tablespace USERS and value 100 turn
     * SRV_TEMPLATE_ERR_INVALID_INIT_SIZE into "Die anfängliche Größe des Tablespace USERS muss
     * größer als oder gleich 100 sein". A single apostrophe in new text would start a
     * MessageFormat quote and print the following placeholders literally, so an apostrophe must be
     * written twice.
     */
    static final Object[][]  contents =
    {
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_NONE",
            "Tablespace nicht verschl\u00fcsseln"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_3DES168",
            "3DES168"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES128",
            "AES128"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES192",
            "AES192"
        }
        ,
        {
            "SCHEMA_TEMPLATE_CREATION_TBLSPC_ENCRYPTION_AES256",
            "AES256"
        }
        ,

        {
            "NO_PROFILE" , "W\u00e4hlen Sie ein g\u00fcltiges Profil aus der Software-Library, indem Sie auf das Suchsymbol klicken."
        }
        ,
        {
            "NO_MASTER" , "W\u00e4hlen Sie einen Master."
        }
        ,
        {
            "EMPTY_WORKLOADS" , "Erstellen Sie mindestens eine Workload-Gr\u00f6\u00dfe, um die Servicevorlage abzuschlie\u00dfen."
        }
        ,
        {
            "NO_INITIAL" , "Geben Sie die anf\u00e4ngliche Gr\u00f6\u00dfe an."
        }
        ,
        {
            "NO_AUTO_EXTEND" , "Geben Sie die Auto Extend-Gr\u00f6\u00dfe an."
        }
        ,
        {
            "INIT_SIZE_MORE_THAN_MAX" , "Anf\u00e4ngliche Gr\u00f6\u00dfe f\u00fcr Tablespace-Speicher darf nicht gr\u00f6\u00dfer sein als der in den Workloads angegebene Mindestwert."
        }
        ,
        {
            "AUTO_EXTEND_SIZE_MORE_THAN_MAX" , "Gr\u00f6\u00dfe f\u00fcr automatische Erweiterung des Tablespace-Speichers darf nicht gr\u00f6\u00dfer sein als der in den Workloads angegebene Mindestwert."
        }
        ,
        {
            "EMPTY_SRV_TEMPLATE_NAME" , "Servicevorlagenname ist leer."
        }
        ,
        {
            "EMPTY_PDB_NAME_PREFIX" , "Pr\u00e4fix des integrierbaren Datenbanknamens ist leer."
        }
        ,
        {
            "PROFILE_DOES_NOT_EXISTS" , "Das Profil {0} ist nicht vorhanden."
        }
        ,
        {
            "WORKLOAD_NAME_EMPTY" , "Der Workload-Name ist leer"
        }
        ,
        {
            "WORKLOAD_ATTR_EMPTY" , "Die Workload-Attribute sind nicht festgelegt"
        }
        ,
        {
            "SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS" ,
            "Die Servicevorlage \"{0}\" ist bereits vorhanden. Geben Sie einen eindeutigen Vorlagennamen an."
        }
        ,
        {
            "PROFILE_DOES_NOT_EXISTS_EDIT_FLOW" ,
            "Ausgew\u00e4hlte Profilkomponente ist nicht vorhanden. Das Profil wurde entweder nach dem Erstellen der Servicevorlage gel\u00f6scht oder "
                    + "der Benutzer hat keine Anzeigeberechtigungen auf der Profilentity."
        }
        ,
        {
            "EMPTY_SHARED_LOC" , "Verzeichnis der Dumpdatei ist leer"
        }
        ,
        {
            "SCHAAS_ROLE_PRIV_EMPTY_ERROR" , "Geben Sie eine Berechtigung f\u00fcr die angegebene Rolle an."
        }
        ,
        {
            "INVALID_DUMP_FILE" , "Die Dumpdatei {0} ist ung\u00fcltig."
        }
        ,
        {
            "EMTPY_DUMP_FILE" , "Das Dumpdateiverzeichnis ist nicht angegeben."
        }
        ,
        {
            "EMPTY_DUMP_FILE_LIST" , "Dumpdateinamen k\u00f6nnen nicht aus dem Profil abgerufen werden."
        }
        ,
        {
            "SCHAAS_WORKLOAD_DUPLICATE_ERROR" , "Doppelte Workload-Attribute angegeben"
        }
        ,
        {
            "SRV_TEMPLATE_ERR_INVALID_INIT_SIZE" , "Die anf\u00e4ngliche Gr\u00f6\u00dfe des Tablespace {0} muss gr\u00f6\u00dfer als oder gleich {1} sein"
        }
        ,
        {
            "SCHAAS_CREATE_WORKLOAD_ERROR" , "Eine Workload mit dem Namen {0} ist bereits definiert. Geben Sie einen eindeutigen Workload-Namen f\u00fcr diese Servicevorlage an."
        }
        ,
        {
            "CRED_ERROR_FOR_VALIDATION" , " Der aktuelle Benutzer hat keine VIEW_CREDENTIAL-Berechtigungen f\u00fcr die in dem ausgew\u00e4hlten Pool angegebenen Zugangsdaten."
        }
        ,
        {
            "PDBAAS_EDIT_PROFILE_INCOMPATIBLE_PROFILES" , "Das neu ausgew\u00e4hlte Profil geh\u00f6rt zu einer anderen Datenbank als das Profil, mit dem die Servicevorlage urspr\u00fcnglich erstellt wurde."
        }
        ,
        {
            "PDBAAS_ERROR_PROFILE_TDE_CHECK" , "Fehler beim Pr\u00fcfen, ob die Ziel-CDB f\u00fcr TDE konfiguriert ist"
        }
        ,
        {
            "PDBAAS_INCOMPATIBLE_PROFILE" , "Das ausgew\u00e4hlte Profil ist nicht kompatibel mit dem Referenzziel, da das Profil mit TDE (transparenter Datenverschl\u00fcsselung) "
                    + "konfiguriert wurde, das Ziel hingegen nicht. W\u00e4hlen Sie ein Ziel aus, in dem TDE aktiviert ist."
        }
        ,
        {
            "PDB_DEHYDRATE_EXPORT_TYPE" , "Exportieren"
        }
        ,
        {
            "PDB_DEHYDRATE_UNPLUG_TYPE" , "Integration aufheben"
        }
        ,
        {
            "PDB_DEHYDRATE_BOTH_TYPE" , "Beides"
        }
        ,
        {
            "EMPTY_PAYLOAD" , "Geben Sie den Payload-Speicherort an."
        }
        ,
        {
            "TARGET_PROPERTY_VAL_EMPTY" , "Die Zieleigenschaft {0} ist als obligatorische Eigenschaft ausgew\u00e4hlt und ist leer und gesperrt. Geben Sie entweder den Wert ein, oder entsperren Sie die Eigenschaft."
        }
        ,
        {
            "TARGET_PROPERTY_IS_LOCK_VAL_EMPTY" , "Die Zieleigenschaft {0} ist leer und kann nicht gesperrt werden. Geben Sie den Wert ein, oder entsperren Sie die Eigenschaft."
        }
        ,

        {
            "WALLET_TRANSPORT_SECRET_MISSING" , "TDE ist f\u00fcr Profil aktiviert. Daher ist das TDE-Wallet-Transport-Secret (WALLET_TRANSPORT_SECRET) obligatorisch."
        }
        ,
        {
            "SWLIB_TEMP_LOCATION_MISSING" , "Tempor\u00e4re Staging Area der Software-Library (SWLIB_TEMP_STAGING_LOCATION) ist leer. Sie ist obligatorisch, wenn TDE f\u00fcr das Profil aktiviert ist, und muss bei RAC f\u00fcr alle Knoten zug\u00e4nglich sein."
        }
        ,

    };



    /**
     * Returns the static table itself on every call. The final modifier fixes only the reference,
     * not the rows, and other classes in this package can reach the same field directly.
     */
    protected Object[][] getContents()
    {
        // ListResourceBundle expects every row to be a pair with a String key and a non-null
        // value. A row that breaks this fails when the bundle first builds its lookup, not when
        // the class loads.
        return contents;
    }
}
