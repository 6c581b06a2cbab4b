/*
 * Supplies English display text for Metric Extension security classes, privileges, update events
 * and attributes as a ListResourceBundle. Each row pairs a key constant from MextUpdateMsgID with
 * its text. ResourceBundle lookups reach the rows through getContents, and bundles named for other
 * locales, by the standard naming convention, can supply translations for the same keys.
 */
package oracle.sysman.core.common.mext.rsc;

import static oracle.sysman.core.common.mext.rsc.MextUpdateMsgID.*;

import java.util.ListResourceBundle;

/**
 * This resource bundle holds the Metric Extension messages
 *
 */

public class MextUpdateMsg extends ListResourceBundle
{
  /**
   * Every inner array must hold exactly two elements, the key first and the text second, as
   * ListResourceBundle expects.
   */
  static final Object[][] contents = {
      {
    	  MEXT_SECURE_CLASS_LABEL,
    	  "Metric Extensions"
      },
      {
    	  MEXT_SECURE_CLASS_DESC,
    	  "Metric Extensions allows extending monitoring for a target type by adding new metrics"
      },
      {
    	  CREATE_MEXT_NLSID,
    	  "Create Metric Extension"
    },
    {
    	CREATE_MEXT_DESCRIPTION_NLSID,
    	"Create or import new Metric Extension"
    },
    {
    	CREATE_REPO_MEXT_NLSID,
    	"Create Repository Metric Extension"
    },
    {
    	CREATE_REPO_MEXT_DESCRIPTION_NLSID,
    	"Create or import new Repository Metric Extension"
    },
    {
    	FULL_MEXT_NLSID,
    	"Full Metric Extension"
    },
    {
    	FULL_MEXT_DESCRIPTION_NLSID,
    	"Edit or delete Metric Extension"
    },
    {
    	EDIT_MEXT_NLSID,
    	"Edit Metric Extension"
    },
    {
    	EDIT_MEXT_DESCRIPTION_NLSID,
    	"Edit or create the next version of a Metric Extension, but cannot delete it"
    },
    {
  	MEXT_UPDATE,
      "Metric Extension Update"
    },
    {
    	MEXT_UPDATE_CLASS_DESC,
    	"A Metric Extension update event is generated when a new version of a Metric Extension is Published"
    },
    {
    	MEXT_VERSION,
    	"Metric Extension Version attribute"
    },
    {
    	MEXT_VERSION_DESC,
    	"Metric Extension Version"
    },
    {
    	MEXT_VERSION_DESC,
    	"Version of the Metric Extension "
    }};

  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a change to one of its
    // elements would alter the text for every bundle built from this class.
    return contents;
  }
}
