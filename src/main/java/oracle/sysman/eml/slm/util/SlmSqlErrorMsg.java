package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages in the database (English base, written from the
 * German and French copies).
 *
 * <p>  NOTE: The key to this ResourceBundle is a string of number, not an int.
 */
public class SlmSqlErrorMsg extends ListResourceBundle
{
	final static Object[][] contents = {
		{"1001", "Enabling an SLA requires its life cycle to be in the Definition phase."},
		{"1002", "The current date is past the agreement end date. Adjust the agreement end date before enabling the SLA."},
		{"1003", "Disabling this SLA is not allowed. Only SLAs in the \"Active\" or \"Scheduled\" state can be disabled."},
		{"1004", "An SLA was disabled after the agreement end date. This is a critical error and a potential bug."},
		{"1005", "Enabling this SLA is not allowed. Of an SLA with several versions only one version can be \"Active\" and only one \"Scheduled\". "},
		{"1006", "Enabling this SLA is not allowed. The version of this SLA must be greater than the currently active SLA and all previously active SLAs. "},

		{"1010", "This SLA is in the \"Active\" state. Disable it before deleting it."},
		{"1012", "This SLA is in the \"Scheduled\" state. Disable it before deleting it."},
		{"1011", "A version of this SLA is in the \"Active\" or \"Scheduled\" state. Disable that version before deleting it."},

		{"1021", "Only SLAs in the Definition state can be edited."},
		{"1022", "The SLA you are trying to edit no longer exists. Click \"Cancel\" and start again. "},
		{"1023", "The SLA name is already in use. It must be changed."},
		{"1031", "This SLA name is already in use. Change the name."},
		{"1041", "The SLO names in this SLA are not unique. Make sure that different names are used."},
		{"1051", "The period name already exists. Use another name, or make sure that the period names are unique within an SLO."},
		{"1052", "The period you are trying to edit or view no longer exists. Cancel the operation and start again."},
		{"1061", "" },
		{"1071", "The SLA this operation depends on no longer exists. Cancel the operation."},
		{"1072", "" },
		{"1073", "" },
		{"1074", "An internal life cycle state constraint of an SLA was violated. This is a critical error and a potential code bug. "},
		{"1075", "The date pattern is not valid. Make sure that the agreement begin date is the same as or before the version begin date, and that the version begin date is the same as or before the agreement end date."},
		{"1076", "" },
		{"1077", "" },
		{"1078", "The root SLA the current operation depends on no longer exists. Cancel the operation and start again."},

		{"1079", "The target of this SLA no longer exists. Cancel this operation."},
		{"1080", "This period is not predefined. (Internal development error)"},
		{"1081", "This period does not affect any SLA/SLOs. (Internal development error)"},

		{"1084", "This SLA is not affected by any predefined period."},

		{"1082", "Enabling this SLA is not allowed. All service level objectives must have included periods in their measurement window."},

		{"1083", "Enabling this SLA is not allowed. All service level objectives must have active periods among their included periods."},

		{"1084", "Enabling this SLA is not allowed. At least one service level objective has no active periods in its weekly schedule."},

		{"1085", "Enabling this SLA is not allowed. No service level objective is defined."},

		{"1086", "Enabling this SLA is not allowed. All service level objectives must have service level indicators."},

		{"1087", "Enabling this SLA is not allowed. The version start date must be the current date or a " +
			"future date in the target's time zone."},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
