/*
 * Supplies the English text for the log-management message keys as a ListResourceBundle. Each key
 * constant from LogMgmtOMSSideMsgID is paired with a pattern whose {0}, {1} and {2} placeholders
 * are filled from the arguments passed with that key. The _en subclass inherits these contents
 * unchanged.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

import java.util.ListResourceBundle;

/**
 * Class <code>LogMgmtOMSSideMsg</code> contains translatable messages
 * for the log management verbs.
 */
public class LogMgmtOMSSideMsg extends ListResourceBundle
{
  /**
   * ResourceBundle builds its key lookup from this array. Every key and value must be non-null,
   * and a repeated key would let a later row replace an earlier one.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

  /**
   * Each row is a key and a pattern. Callers must pass enough arguments for the highest
   * placeholder, for example two for ATLEAST_ONE_ARGUMENT_REQUIRED and three for
   * TARGET_CHECK_SQL_ERROR.
   */
  static final Object[][] contents =
    {
      { LogMgmtOMSSideMsgID.ARGUMENT_REQUIRED,
        "Syntax Error: Missing required argument {0}"
      },
      { LogMgmtOMSSideMsgID.ATLEAST_ONE_ARGUMENT_REQUIRED,
        "Syntax Error: At least one of these arguments required {0}, {1}"
      },
      { LogMgmtOMSSideMsgID.INVALID_ARGUMENT_VALUE,
        "Validation Error: Invalid value provided for argument {0}. {1}"
      },
      { LogMgmtOMSSideMsgID.FILE_NOT_EXISTS,
        "File path \"{0}\" doesn't exists"
      },
      { LogMgmtOMSSideMsgID.PATH_IS_NOT_A_FILE,
        "File Path \"{0}\" is not a file"
      },
      { LogMgmtOMSSideMsgID.FILE_NO_READ_PRIVS,
        "User don't have read permissions on the file path \"{0}\""
      },
     { LogMgmtOMSSideMsgID.TARGET_NOT_EXIST_ERROR,
         "Validation Error: Target \"{0}({1})\" not exists"
      },
      { LogMgmtOMSSideMsgID.TARGET_CHECK_SQL_ERROR,
        "SQL error: Target existance check failed for \"{0}({1})\". {2}"
      },
      { LogMgmtOMSSideMsgID.TARGET_HIERARCHY_SQL_ERROR,
        "SQL error: Failed to retrieve the target hierarchy for the target \"{0}({1})\". {2}"
      },
      { LogMgmtOMSSideMsgID.VALID_HOSTS_SQL_ERROR,
        "SQL error: Failed to retrieve the valid host targets list. {0}"
      },
      { LogMgmtOMSSideMsgID.HOST_LOGIN_FAILED,
         "Connection to host {0} as user {1} failed: {2}"
      },
      { LogMgmtOMSSideMsgID.INPUT_FILE_READ_FAILED,
         "Failed to read the target archive locations file {0}. {1}"
      },
      { LogMgmtOMSSideMsgID.IGNORED_TARGETS_MSG,
         "Following targets are ignored"
      },
      { LogMgmtOMSSideMsgID.NONUPDATED_TARGETS_MSG,
         "Following targets are not updated because these targets are already configured"
      },
      { LogMgmtOMSSideMsgID.UPDATED_TARGETS_NSG,
         "Following targets are updated successfully"
      },
      { LogMgmtOMSSideMsgID.UPDATE_FAILED_TARGETS_MSG,
         "Failed to update the following targets. {1}"
      },
      { LogMgmtOMSSideMsgID.EMTPY_UPDATE_TARGETS_MSG,
         "No targets available for update"
      },

      { LogMgmtOMSSideMsgID.CONFIG_PRIV_ERROR,
        "User should have \"Operator Target\" privilege on \"{0}({1})\" to perform this operation"
      }
    };
}
