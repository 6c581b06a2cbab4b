/*
 * Provides the French translations of the shared network-configuration messages: protocol names
 * with their longer descriptions, the host, port, key, pipe and discriminator labels with their
 * tooltips, the buffer-size fields and the page headers. ResourceBundle.getBundle loads it for
 * French locales because of the _fr suffix. It creates the bundle through the public constructor,
 * and ListResourceBundle pulls the table from getContents on first use.
 */
package oracle.sysman.db.rsc.net.common;

import java.util.ListResourceBundle;

public class CommonMsg_fr extends ListResourceBundle
{

  static final Object[][] contents = {
    { "PROTOCOL", "Protocole" },
    { "TCP", "TCP/IP" },
    { "TCPS", "TCP/IP avec SSL" },
    { "NAMED_PIPES", "Named Pipes" },
    { "IPC", "IPC" },
    { "VI", "VI" },
    { "SDP", "Protocole SDP (Socket Direct Protocol)"},
    { "BEQ", "Bequeath" },
    { "TCP_DETAIL", "TCP/IP (Protocole Internet)" },
    { "TCPS_DETAIL", "TCP/IP avec SSL (Protocole Internet sécurisé)" },
    { "NAMED_PIPES_DETAIL", "Protocole Named Pipes (Réseau Microsoft)" },
    { "IPC_DETAIL", "IPC (Base de données de l'environnement local)" },
    { "VI_DETAIL", "VI (Protocole Internet)"},
    { "SDP_DETAIL", "Protocole SDP (Socket Direct Protocol)" },
    { "BEQ_DETAIL", "Bequeath (Base de données de l'environnement local)" },
    { "ADVANCE_PARAMETERS_DESC", "Les paramètres suivants font leur apparition dans la version Oracle 10g." },
    { "ADVANCE_PARAMETERS", "Paramètres avancés" },
    { "SHOW_ADVANCE_PARAMETERS", "Afficher les paramètres avancés" },
    { "HIDE_ADVANCE_PARAMETERS", "Masquer les paramètres avancés" },
    { "TOTAL_SEND_BUF_FIELD","Taille totale de l'envoi de la mémoire tampon (octets)"},
    { "TOTAL_SEND_BUF_TIP_TEXT","Taille cumulée de toutes les opérations d'envoi."},
    { "TOTAL_RECV_BUF_FIELD","Taille totale de la réception de la mémoire tampon (octets)"},
    { "TOTAL_RECV_BUF_TIP_TEXT","Taille cumulée de toutes les opérations de réception."},
    { "HOST_FIELD", "Hôte" },
    { "HOST_TIP_TEXT", "Nom d'hôte ou adresse IP de l'ordinateur." },
    { "PORT_FIELD", "Port" },
    { "PORT_TIP_TEXT", "Numéro de port du processus d'écoute pour le protocole." },
    { "KEY_FIELD", "Clé" },
    { "KEY_TIP_TEXT", "Le nom de clé doit être unique pour le service. Oracle Corporation recommande l'utilisation du nom de service ou du SID du service." },
    { "SERVER_FIELD", "Nom d'ordinateur" },
    { "SERVER_TIP_TEXT", "Nom DNS de l'ordinateur du serveur." },
    { "PIPE_FIELD", "Canal" },
    { "PIPE_TIP_TEXT", "Utilisez le même mot-clé PIPE que celui spécifié sur le serveur avec le protocole Named Pipes." },
    { "DISC_FIELD", "Discriminateur" },
    { "DISC_TIP_TEXT", "Un numéro de discriminateur VI est également requis. Le numéro de discriminateur des bases de données Oracle est généralement 1521. Normalement, vous n'avez pas besoin d'en indiquer un autre. " },
    { "PROGRAM_FIELD", "Nom de programme" },
    { "ARGV0_FIELD", "Zéro argument de programme" },
    { "QUEUESIZE", "QUEUESIZE" },
    { "NO_PARAM_VALUE", "La valeur de {0} ne peut pas être vide." },
    { "ADDR_PAGE_HDR_CREATE", "Ajouter une adresse" },
    { "ADDR_PAGE_HDR_EDIT", "Modifier une adresse : {0}" },
    { "ERROR_TITLE", "Message d'erreur" }
  };

  /**
   * Kept public and parameterless so getBundle can create the bundle reflectively.
   */
  public CommonMsg_fr()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array, which the superclass reads once into its lookup table.
    return contents;
  }
}
