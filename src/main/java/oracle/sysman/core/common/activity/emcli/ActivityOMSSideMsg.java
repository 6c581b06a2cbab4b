/*
 * Default English messages for the activity verbs, which load them with ResourceBundle.getBundle
 * by this class's name. The keys are the constants in ActivityOMSSideMsgID.
 */
package oracle.sysman.core.common.activity.emcli;

import java.util.ListResourceBundle;

public class ActivityOMSSideMsg extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In GENREPORT_SUCCESS, {0} is filled with the report path. The status texts contain their own
	 * newlines and a tab, and the verbs add one more "\n" when printing.
	 */
	static final Object[][] contents = {
			{ ActivityOMSSideMsgID.GENREPORT_SUCCESS,
					"An Activity Report has been generated at \"{0}\"." },
			{ ActivityOMSSideMsgID.GENREPORT_AUTH_DENIED,
					"Activity Report Generation is authorized for superuser only" },
			{ ActivityOMSSideMsgID.DUMPLIST_HDR,
					"Activity objects tracked by the Activity Manager ::" },
			{ ActivityOMSSideMsgID.DUMPLIST_AUTH_DENIED,
					"Activity Listing is authorized for superuser only" },
			{ ActivityOMSSideMsgID.MGRSTAT_ENABLED,
				"Activity Manager is enabled.\n\n" +
				"Use \n\temctl set" + 
				" property -module emoms" + 
				" -name oracle.sysman.core.activity.track_activities" +
				" -value false \n" + 
				"to stop activity tracking." },
			{ ActivityOMSSideMsgID.MGRSTAT_DISABLED,
				"Activity Manager is disabled.\n\n" +
				"Use \n\temctl set" +
				" property -module emoms" +
				" -name oracle.sysman.core.activity.track_activities" +
				" -value true \n" +
				"to start activity tracking" }

	};
}
