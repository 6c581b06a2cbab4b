/*
 * Holds the English message patterns for the diagnostic snapshot verbs as a ListResourceBundle.
 * DeleteDiagnosticSnapshotVerb loads it through ResourceBundle.getBundle with this class's name
 * and the command's locale. The _en subclass adds nothing, so English requests resolve to these
 * same contents. Each row pairs a key constant from DiagnosticSnapshotOMSSideMsgID with a pattern
 * whose placeholders, such as {0}, are filled from the argument array given with that key.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

import java.util.ListResourceBundle;

/**
 * Class <code>DiagnosticSnapshotOMSSideMsg</code> contains translatable
 * messages for the diagnostic snapshot verbs.
 */
public class DiagnosticSnapshotOMSSideMsg extends ListResourceBundle
{
  /**
   * The key lookup is built from this array, which must hold only non-null keys and values; a
   * repeated key would replace the earlier row's text.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the static array itself, so any change to its rows changes the bundle for every
    // locale that falls back to this class.
    return contents;
  }

  /**
   * SNAPSHOT_CREATE_DATE_EMPTY uses {0} twice, so one argument fills both places.
   * SNAPSHOT_CREATE_DATE_DURATION needs two arguments, the first naming the parameter whose value
   * must be the smaller. SNAPSHOT_CREATING_PERM_MSG is joined from three literals into a single
   * pattern with no placeholder. MAPPING, FOUND_TARGET_MESSAGE, IGNORING_TARGET_MESSAGE and
   * FOUND_KEY_VALUE_MESSAGE take two arguments each. The three delete rows are the ones
   * DeleteDiagnosticSnapshotVerb prints, and none of them has a placeholder for the counter
   * argument it passes.
   */
  static final Object[][] contents =
  {
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_SUCCESS_MSG,
            "Diagnostic snapshot deletion successful."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_FAILURE_MSG,
      "Diagnostic snapshot not found in EM repository."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_DELETE_EMCLI_EXECUTION_FAILURE,
      "EMCLI execution Error: <emcli delete_diag_snapshot> failed due to the above errors. " +
      "Please correct the reported problems and then re-execute the command."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_SUCCESS_MSG,
            "Diagnostic snapshot creation successful."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_FAILURE_MSG,
      "Creation of diagnostic snapshot failed in EM repository."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_DATE_INVALID,
      "The value of \"{0}\" parameter is invalid. Please check the format."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_DATE_EMPTY,
                      "{0} cannot be empty. Please enter some valid {0}"
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_DATE_DURATION,
      "The value of \"{0}\" parameter must be lesser than value of \"{1}\" parameter."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_DATE_CURRENT,
      "The value of \"{0}\" parameter must be less than or equal to the current time."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_TARGETS_EMPTY,
      "Target list is empty. Add at least one target to create the diagnostic snapshot. ."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_ODL_ONLINE_LOGS_OPTION,
      "The value of \"{0}\" parameter must be true or false."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_ODL_OFFLINE_LOGS_OPTION,
      "The value of \"{0}\" parameter must be true or false."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_EMCLI_EXECUTION_FAILURE,
      "EMCLI execution Error: <emcli create_diag_snapshot> failed due to the above errors. " +
      "Please correct the reported problems and then re-execute the command."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATE_COLLECTION_EXISTS,
      "Diagnostic snapshot already exists in EM repository."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATING_SNAPSHOT_MSG,
            "Creating diagnostic snapshot. Please wait, this process may take some time."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_CREATING_PERM_MSG,
                "User should have the \"CREATE_OBJECT\" privilege on the security class \""
                        + "FMW_DIAG_SEC_CLASS"
                        + "\" to execute this operation."
    },
    { DiagnosticSnapshotOMSSideMsgID.SNAPSHOT_TARGET_TYPES_INVALID,
                "The value of \"{0}\" parameter is invalid."
    },
    { DiagnosticSnapshotOMSSideMsgID.VALIDATE_INPUT_PARAMETERS,
                "Validating input parameters."
    },
    { DiagnosticSnapshotOMSSideMsgID.ADDED_TARGET_TO_ODL,
      "Added target to ODL Diag Type Instance, targetName= {0}"
    },
    { DiagnosticSnapshotOMSSideMsgID.ADDED_TARGET_TO_JVM,
                "Added target to JVMD Diag Type Instance, targetName= {0}"
    },
    { DiagnosticSnapshotOMSSideMsgID.BUILDING_DIAG_TYPE_INSTANCES,
                "Building Diag Type Instances for each Diag Type"
    },
    { DiagnosticSnapshotOMSSideMsgID.PARSING_JVMD_PROPERTY,
                "Parsing JVMD property list for snapshot creation."
    },
    { DiagnosticSnapshotOMSSideMsgID.PARSING_DATA_VALUE,
                "Parsing data value = {0}"
    },
    { DiagnosticSnapshotOMSSideMsgID.LOADING_DIAGNOSTIC_TYPE_DATA_MAPPING,
                "Loading diagnostic type data mapping."
    },
    { DiagnosticSnapshotOMSSideMsgID.SQL_EXCEPTION_WHILE_DIAGNOSTIC_TYPE_MAPPING,
                "SQL Exception while getting the diagnostic type mapping for target types"
    },
    { DiagnosticSnapshotOMSSideMsgID.VALIDATING_SNAPSHOT_EXISTS,
                "Validating Snapshot exists."
    },
    { DiagnosticSnapshotOMSSideMsgID.CREATING_SNAPSHOT,
                        "Creating snapshot, name = {0}"
    },
    { DiagnosticSnapshotOMSSideMsgID.PARSING_TARGET_LIST,
                "Parsing target list for snapshot creation."
    },{ DiagnosticSnapshotOMSSideMsgID.VALIDATING_TARGET,
                "Validating target"
     },{ DiagnosticSnapshotOMSSideMsgID.ERROR_IN_GETTYPEMETAVAR,
                "Error executing the query in getTypeMetaVer"
                 },
       { DiagnosticSnapshotOMSSideMsgID.TARGET_TYPE_NOT_FOUND,
                "Target type not found in repository"
     },{ DiagnosticSnapshotOMSSideMsgID.TARGET_TYPE_NOT_SUPPORTED,
                            "Target type not supported for Diagnostic Collection"
     },{ DiagnosticSnapshotOMSSideMsgID.MAPPING,
                "Mapping -> {0}, {1} "
     },{ DiagnosticSnapshotOMSSideMsgID.FOUND_TARGET_MESSAGE,
                "Found targetType= {0} targetName= {1}"
      },{ DiagnosticSnapshotOMSSideMsgID.IGNORING_TARGET_MESSAGE,
                "Ignoring the target type {0} for diagnostic type {1}."
      },{ DiagnosticSnapshotOMSSideMsgID.FOUND_KEY_VALUE_MESSAGE,
                            "Found key= {0} value= {1}"
      }
  };
}
