/*
 * German error texts for asset position checks, served through the standard ResourceBundle lookup:
 * a caller asking for this bundle under a German locale gets this class, and each message is found
 * by the id string that the matching EMS28xx constant returns. The table maps ten ids, EMS2801 to
 * EMS2810, to pattern texts whose {n} slots the caller fills with class, relative position,
 * extension, container and target values. Keys not found here fall back to the parent bundle that
 * ResourceBundle links in, whichever class this one extends.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so only getContents has to be supplied; the base class
 * builds its key lookup from that array on first use.
 */
public class SdkcoreAssetsPositionMgmtErrMsg_de extends ListResourceBundle
{
   /**
    * Each row is a key and a text. ListResourceBundle rejects a null key or value with a
    * NullPointerException, casts each key to String, and keeps the later row when a key repeats.
    * Some umlauts are literal and others are Unicode escapes; both give the same character only
    * when the source is compiled with an encoding that reads the literal ones correctly. EMS2805
    * uses {2} and {3} twice, so one argument fills both places.
    */
   private static final Object [][] contents =
      { { SdkcoreAssetsPositionMgmtErrMsgID.EMS2801.errorId(),
	      "Position von Klasse {0} mit relativer Position {1} und Positionserweiterung {2} in Container {3} vom Typ {4} ist bereits von Ziel {5} vom Typ {6} in überlappender Position von Klasse {7} mit relativer Position {8} und Positionserweiterung {9} belegt\n"+
          "Ziel kann nicht in diese Position gesetzt werden.\n"+
          " Versuchen Sie, das Ziel in eine andere Position zu setzen."
      },
	    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2802.errorId(),
	      "Position von Klasse {0} mit relativer Position {1} und Positionserweiterung {2} ist für Containername {3} und -typ {4} nicht gültig\n"+
          "Diese Position ist im Container nicht vorhanden.\n"+
          "Versuchen Sie einen anderen Container oder eine andere Position."
		  },
      { SdkcoreAssetsPositionMgmtErrMsgID.EMS2803.errorId(),
	      "Ziel vom Typ {0} ist kein Hardwarecontainer für die Positionierung von Komponenten.\n"+
          "Wählen Sie ein anderes Ziel, das ein Hardwarecontainer ist, und setzen Sie Komponenten in dieses Ziel."
		  },
		  { SdkcoreAssetsPositionMgmtErrMsgID.EMS2804.errorId(),
	      "Ziel vom Typ {0} kann nicht in Position von Klasse {1} von Container {2} vom Typ {3} gesetzt werden\n"+
          "Ziel passt nicht in Position.\n"+
          "Versuchen Sie, das Ziel in eine andere Position oder einen anderen Container zu setzen."
		  },
	    { SdkcoreAssetsPositionMgmtErrMsgID.EMS2805.errorId(),
	      "Ziel {0} vom Typ {1} ist bereits in Container {2} vom Typ {3} gesetzt.\n"+
          "Ziel kann nicht in einen anderen Container gesetzt werden.\n"+
          "Entfernen Sie zuerst das Ziel aus dem Container {2} vom Typ {3}, und wiederholen Sie den Versuch, oder verschieben Sie das Ziel stattdessen in einen anderen Container."
		  },
		  { SdkcoreAssetsPositionMgmtErrMsgID.EMS2806.errorId(),
	      "Position von Klasse {0} ist für Container mit Name {1} und Typ {2} nicht gültig\n"+
          " Eine derartige Position ist in diesem Container nicht vorhanden.\n"+
          " Setzen Sie das Ziel in eine korrekte m\u00f6gliche physische Klasse: {3}."
		  },
		  { SdkcoreAssetsPositionMgmtErrMsgID.EMS2807.errorId(),
	      "Relative Position {0} ist für Position von Klasse {1} in Container mit Name {2} und Typ {3} nicht gültig\n"+
          " Eine derartige Position ist in dem Container nicht vorhanden.\n"+
          " Die korrekte relative Position ist gr\u00f6\u00dfer als oder gleich {4} und kleiner als oder gleich {5}."
		  },
		  { SdkcoreAssetsPositionMgmtErrMsgID.EMS2808.errorId(),
	      "Positionserweiterung {0} ist f\u00fcr Position von Klasse {1} in Container mit Name {2} und Typ {3} nicht g\u00fcltig\n"+
          " Eine derartige Position ist in Container nicht vorhanden.\n"+
          " Verwenden Sie eine korrekte m\u00f6gliche Positionserweiterung: {4}."
		  },
		  { SdkcoreAssetsPositionMgmtErrMsgID.EMS2809.errorId(),
	      "Position von Klasse {0} mit relativer Position {1} und Positionserweiterung {2} von platziertem Ziel {3} vom Typ {4} "+
          "überlappt ein anderes platziertes Ziel {5} vom Typ {6} in Position von Klasse {7} mit relativer Position {8} und Positionserweiterung {9}"+ "\n"+
          "Ziele können nicht in überlappende Positionen gesetzt werden.\n"+
          " Versuchen Sie, die Ziele in eine andere Position zu setzen."
		  },
		  { SdkcoreAssetsPositionMgmtErrMsgID.EMS2810.errorId(),
	      "Ziel kann nicht in Container {0} vom Typ {1} gesetzt werden. "+
          "Container ist ein Systemziel und der aktuelle Benutzer hat keine Berechtigungen, "+ 
          "Ziele als Member in dem System hinzuzuf\u00fcgen/zu entfernen. "+
          "\n"+
          "Wenden Sie sich an den Administrator, damit Sie Berechtigungen hinzuf\u00fcgen k\u00f6nnen, "+
          "die Systemzieländerungen oder die Anmeldung als ein anderer Benutzer zulassen."
        }
  };

  /**
   * Called by ListResourceBundle rather than by users of the bundle, and must return the whole key
   * and text table for this locale.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares one table, which the
    // base class reads when it first builds its lookup.
    return contents;
  }
}
