/*
 * Holds German texts for provisioning assignments: a missing-dictionary error, object names,
 * assignment-type labels and property names. They are stored as String key/value rows that
 * getContents passes to ListResourceBundle. Several NAME_ values begin with a space, such as "
 * Name der Patching-Gruppe", and that space is part of the returned string. The ä in IP-Präfix is
 * a literal character, so the file must be compiled with its real encoding.
 */
package oracle.sysman.emgc.provision.assignment;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for the Provisioning project.
 */
public class AssignmentProperties_de extends ListResourceBundle
{
  /** The global contents of the ResourceBundle. */
  static final private String CONTENTS[][] =
    {
      { "ERR_NoDefaultDictionaryFound",   "Kein Standard-Dictionary gefunden" },
      
      { "hw", "Hardwareserver"},
      { "default_image", "Standardbild" },

      // Assignment Types
      { "ASSIGNMENT_image", "Bildzuweisung" },
      { "ASSIGNMENT_suite", "Suite-Zuweisung" },
      { "ASSIGNMENT_cluster", "Clusterzuweisung" },
      { "ASSIGNMENT_suite_image", "Bildzuweisung innerhalb einer Suite" },

     { "NAME_BootServerHostname", "Hostname von Boot-Server" },
     { "NAME_DhcpServerHostname", "Hostname des DHCP-Servers" },
     { "NAME_PatchGroupName", " Name der Patching-Gruppe" },
     { "NAME_MonitoringTemplateName", " Name der Monitoringvorlage" },
     { "NAME_BootServerPath", " Verzeichnispfad von Boot-Server" },
     { "NAME_DhcpServerPath", " Verzeichnispfad von DHCP-Server" },
     { "NAME_Image", "Bildeigenschaft" },
     { "NAME_Suite", "Suite-Eigenschaft" },
     { "NAME_NetworkProfile", "Netzwerkprofileigenschaft" },
     { "NAME_StageBaseUrl", " Stage-Basis-URL" },
     { "NAME_MacAddress", "MAC-Adresse des Hardwareservers" },
     { "NAME_IpPrefix", "IP-Präfix des Standardbildes" },
    };
  
  /** Override method of ListResourceBundle. */
  public  Object[][]  getContents()
  {
    // Returns the String[][] field as Object[][] through array covariance, without copying.
    // ListResourceBundle maps each key to its text, for example ASSIGNMENT_cluster to
    // "Clusterzuweisung".
    return CONTENTS;
  }
}
