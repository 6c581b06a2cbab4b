/*
 * German (de) texts for the RAC database provisioning pages and their validation messages, served
 * through Java's resource bundle lookup. For a German locale, ResourceBundle.getBundle picks this
 * class by its _de suffix and creates it. The inherited ListResourceBundle logic then calls
 * getContents once to turn the rows of contents into a key-to-text map. A key missing here falls
 * through to the parent bundle that getBundle links in, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

/**
 * The class body is almost all string literals, so the nls token silences IDE warnings about
 * non-externalized strings; javac ignores suppression tokens it does not recognise.
 */
@SuppressWarnings("nls")
public class DbProvisioningRACMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, and that needs this public
   * no-argument constructor; giving it required parameters would make the German bundle
   * unloadable.
   */
  public DbProvisioningRACMsg_de()
  {
  }

  /**
   * ListResourceBundle reads these rows when it first builds its lookup map and then caches the
   * map, so later getString calls do not come back here.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, German text}. A null key or value throws NullPointerException when the map
   * is built, and a repeated key keeps the text of its later row. Placeholders follow
   * MessageFormat: SCAN_NAME_SIZE with the arguments ("scan-a", 1, 15) formats as "Länge des
   * Scannamens scan-a muss im Bereich [1, 15] liegen". The \n sequences in INVALID_VAL_GNS_NONE
   * put line breaks into that message.
   */
  static final Object[][] contents =
    {
      {"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracle RAC-Datenbank bereitstellen"},
      {"RAC_SELECTHOST_PAGE_NAME", "Hosts auswählen"},
      {"RAC_CONFIGURE_PAGE_NAME", "Konfigurieren"},
      {"RAC_SCHEDULE_PAGE_NAME", "Ausführungsplan"},
      {"RAC_REVIEW_PAGE_NAME", "Prüfen"},
      {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "Grid Infrastructure konfigurieren"},
      {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "Speichertyp"},
      {"RAC_CONFIGURE_PAGE_DESC", "In den folgenden Abschnitten können Sie die Konfigurationsdetails für die verschiedenen Aufgaben angeben, die im Rahmen dieses Provisioning-Vorgangs ausgeführt werden."},
      {"SCAN_NAME_BADCHARS_MESG", "SCAN-Name beginnt mit einem Buchstaben, auf den Buchstaben, Ziffern, Bindestrich oder Punkt folgen können."},
      {"SCAN_NAME_IP_TITLE", "IP-Adresse {0} ist ungültig."},
      {"SCAN_NAME_NO_IP_ADDRESS_MESG", "{0} hat keine IP-Adresse im DNS."},
      {"SCAN_NAME_NOT_EXISTS", "{0} wurde nicht in {1} registriert."},
      {"SCAN_NAME_IS_IN_USE", "{0} wird in einem anderen Cluster verwendet."},
      {"SCAN_NAME_NOT_GNS_MESG", "SCAN-Name muss unter der GNS-Subdomain angegeben werden."},
      {"NODE_BAD_CHARS", "{0} enthält ungültige Zeichen: {1}."},
      {"NODE_SCAN_SAME_ADDRESS", "{0} und {1} müssen sich in derselben Domain befinden."},
      {"DB_PROV_VAL_IP_SAME_WITH_SCAN", "Scanname {0} und VIP {1} müssen gültig sein und unterschiedliche Adressen haben."},
      {"CLUSTER_NAME_BADCHARS_MESG", "Der Clustername beginnt mit einem Buchstaben und darf Buchstaben, Unterstriche, Ziffern, Bindestriche und Punkte enthalten. Die Länge darf 14 Byte nicht übersteigen."},
      {"CLUSTER_NAME_EXIST_VALIDATION", "Clustername vorhanden"},
      {"INVALID_VIP_BADCHAR_MES", "Mindestens ein Zeichen in {0} ist ungültig"},
      {"INVALID_NETWORK_USAGE", "Netzwerkauslastung prüfen"},
      {"INVALID_NETWORK_USAGE_NONE", "Ein {0}-Netzwerk wurde nicht ausgewählt."},
      {"INVALID_NETWORK_USAGE_MORE", "Es wurde mehr als ein {0}-Netzwerk erkannt."},
      {"public static final String ", "Falsche Netzwerkkonfiguration angegeben. Wählen Sie mindestens zwei Netzwerke."},
      {"DB_PROV_VAL_IP_TITLE", "{0} Ungültige Adresse angegeben."},
      {"DB_PROV_VAL_VIP_INVALID", "{0} ist nicht korrekt auf dem Host {1} registriert. Prüfen Sie die IP-Adresse."},
      {"DB_PROV_VAL_IP_INVALID", "{0} ist keine gültige Adresse auf Host {1}. Sie ist bereits einem anderen System zugewiesen."},
      {"INVALID_VAL_ROLE_NONE", "Es wurde kein {0}-Knoten ausgewählt. Wählen Sie mindestens einen {1}-Knoten."},
      {"INVALID_VAL_GNS_NONE", "Blattknoten können ohne GNS nicht Bestandteil des Flex-Clusters sein.\nLEAF-Knoten erfordern, dass GNS in einem Oracle Flex Cluster konfiguriert ist.\nGeben Sie nur HUB-Knoten an, um fortzufahren, ODER konfigurieren Sie GNS, um weiter LEAF-Knoten als Teil des Flex-Clusters anzugeben.\n."},
      {"SCAN_NAME_SIZE_TITLE", "Länge des Scannamens ist ungültig."},
      {"SCAN_NAME_SIZE", "Länge des Scannamens {0} muss im Bereich [{1}, {2}] liegen"},
      {"GI_STORAGE_TYPE", "Grid Infrastructure-Speichertyp"},
      {"OCR_REDUNDANCY", "OCR-Redundanz"},
      {"OCR_LOCATION_1", "OCR-Speicherort 1"},
      {"OCR_LOCATION_2", "OCR-Speicherort 2"},
      {"OCR_LOCATION_3", "OCR-Speicherort 3"},
      {"VOTING_DISK_REDUNDANCY", "Voting Disk-Redundanz"},
      {"VOTING_DISK_LOCATION_1", "Voting Disk-Speicherort 1"},
      {"VOTING_DISK_LOCATION_2", "Voting Disk-Speicherort 2"},
      {"VOTING_DISK_LOCATION_3", "Voting Disk-Speicherort 3"},
      {"UNKNOWN_SUBNET_CONFIGURED", "Das angegebene Subnetz wurde nicht auf dem Host gefunden. Stellen Sie sicher, dass die Netzwerkschnittstelle mit dem Subnetz {0} konfiguriert ist"},
    };

}
