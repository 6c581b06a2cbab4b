/*
 * Korean bundle served by ResourceBundle.getBundle for Korean locales, with the same two keys as
 * the other language classes.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_ko extends ListResourceBundle {
	/**
	 * Values are Unicode-escaped text, while the keys stay plain ASCII so they match the identical
	 * keys in the other locale classes.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"\uacfc\uae08 \uac1d\uccb4\ub97c \uad00\ub9ac\ud558\uae30 \uc704\ud55c \ub864\uc785\ub2c8\ub2e4. \uacfc\uae08 \uacc4\ud68d\uc744 \uc0dd\uc131 \ubc0f \ud45c\uc2dc\ud558\uace0, \uc18c\ube44\uc790\uc5d0\uac8c \uacfc\uae08\ud558\uace0, \uacfc\uae08 \uc0ac\uc6a9\ub7c9\uc744 \uc9c0\uc815\ud558\uace0, \ubaa8\ub4e0 CaT \ub300\uc0c1\uc744 \ubcfc \uc218 \uc788\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"\uacfc\uae08 \uba54\ud0c0\ub370\uc774\ud130 \ub4f1\ub85d/\ub4f1\ub85d \ud574\uc81c\ub97c \uac74\ub108\ub6f0\uc5c8\uc2b5\ub2c8\ub2e4. \uc6d0\uc778: EMCT \ud50c\ub7ec\uadf8\uc778\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
		}
	}; 

	/**
	 * @return A two-dimensional array of <i>Object</i>, where each entry is a
	 *                    name-value messages.
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this to build its key table.
		return contents;
	}
}
