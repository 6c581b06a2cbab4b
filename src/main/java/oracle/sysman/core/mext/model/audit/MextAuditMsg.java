/*
 * Maps metric extension audit operation keys to English display text through the standard
 * ResourceBundle lookup. getContents hands a fixed key/text table to ListResourceBundle, and a
 * caller's getString with a MextAuditMsgID constant then returns the matching text.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg extends ListResourceBundle
{      
    /**
     * ListResourceBundle calls this to build its key lookup, and it gets the same static array on
     * every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is {key, text}. The keys are the twelve MextAuditMsgID constants, and each
     * constant's value equals its own name, so getString("CREATE_MEXT") returns "Create Metric
     * Extension". Row order does not affect lookup.
     */
    static final Object[][] contents = 
    {
        { MextAuditMsgID.CREATE_MEXT,        "Create Metric Extension"          },
        { MextAuditMsgID.UPDATE_MEXT,        "Update Metric Extension"          },
        { MextAuditMsgID.DELETE_MEXT,        "Delete Metric Extension"          },
        { MextAuditMsgID.PUBLISH_MEXT,       "Publish Metric Extension"         },
        { MextAuditMsgID.ATTACH_MEXT,        "Attach Metric Extension"          },
        { MextAuditMsgID.DETACH_MEXT,        "Detach Metric Extension"          },
        { MextAuditMsgID.GRANT_EDIT_MEXT,    "Grant Edit Privilege on Metric Extension"   },
        { MextAuditMsgID.GRANT_FULL_MEXT,    "Grant Full Privilege on Metric Extension"   },
        { MextAuditMsgID.REVOKE_EDIT_MEXT,   "Revoke Edit Privilege on Metric Extension"  },
        { MextAuditMsgID.REVOKE_FULL_MEXT,   "Revoke Full Privilege on Metric Extension"  },
        { MextAuditMsgID.UPDATE_OWNER_MEXT,  "Update Owner of Metric Extension"           },
        { MextAuditMsgID.LIST_PRIV_MEXT,     "List Privileges on Metric Extension"        }

    };
}
