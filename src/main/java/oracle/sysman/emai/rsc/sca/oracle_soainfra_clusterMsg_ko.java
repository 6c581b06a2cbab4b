/*
 * Korean table of alert templates and target property labels, with every non-ASCII character
 * written as a Unicode escape, served by key through ListResourceBundle.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_ko extends ListResourceBundle
{
	/**
	 * Both keyed templates begin with {1} and place {0} after it; MessageFormat binds by index, so
	 * callers pass the same argument order for every locale and only the printed order changes,
	 * e.g. arguments a, b, c put b first in the WITH_KEY message.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4." },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4." },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ "oracle_soainfraNLSID", "SOA \uae30\ubc18 \uad6c\uc870 \ud074\ub7ec\uc2a4\ud130" },
			{ "oracle_soainfraShortName", "SOA \uae30\ubc18 \uad6c\uc870 \ud074\ub7ec\uc2a4\ud130" },
			{ "oracle_soainfraDescription", "SOA \uae30\ubc18 \uad6c\uc870 \ud074\ub7ec\uc2a4\ud130" },
			{ "is_cluster_app_prop", "\ud074\ub7ec\uc2a4\ud130 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc784" },
			{ "AdminServer", "\uad00\ub9ac \uc11c\ubc84" },
			{ "DOMAIN_HOME", "\ub3c4\uba54\uc778 \ud648" },
			{ "HOST", "\uad00\ub9ac \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984" },
			{ "SSL_PORT", "\uad00\ub9ac \uc11c\ubc84 SSL \ud3ec\ud2b8" },
			{ "PORT", "\uad00\ub9ac \uc11c\ubc84 \ud3ec\ud2b8" },
			{ "STATUS", "\uc0c1\ud0dc" },
			{ "RESPONSE", "\uc751\ub2f5" },
	};


	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
