/*
 * Supplies Korean display text for a framework's group screens through Java's ResourceBundle
 * lookup, with keys for page titles, wizard steps, sync labels, status messages and banners. The
 * class holds one static table of key/value pairs and hands it to ListResourceBundle through
 * getContents, and the base class reads that table to answer getString and getObject.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean,
 * and keys absent here fall through to the parent bundles in the lookup chain.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively by class name and cannot load a bundle that lacks one.
 */
public class FwkMsg_ko extends ListResourceBundle {
	static final Object contents[][] = {

//form components
	{"MEMBER_TYPE", "\uBA64\uBC84 \uC720\uD615"},
	{"SYNC_QUESTION", "\uB3D9\uAE30\uD654\uB428?"},
	{"CONFIGURE_OVERRIDES", "\uC6B0\uC120 \uC801\uC6A9 \uAD6C\uC131"},
	{"OVERRIDE_GROUP_VALUES", "\uADF8\uB8F9 \uAC12 \uBB34\uD6A8\uD654?"},
	{"SYNC", "\uB3D9\uAE30\uD654"},
	{"UNSYNC", "\uB3D9\uAE30\uD654 \uD574\uC81C"},
	{"MEMBERS", "\uBA64\uBC84"},

//page titles
	{"MAS_GROUP_MENU", "MAS \uADF8\uB8F9"},
	{"MAS_GROUP_RESOURCE_CENTER", "MAS \uADF8\uB8F9 \uB9AC\uC18C\uC2A4 \uC13C\uD130"},
	{"CREATE_MAS_GROUP_GENERAL", "MAS \uADF8\uB8F9 \uC0DD\uC131: \uC77C\uBC18 \uC0AC\uD56D"},
	{"CREATE_MAS_GROUP_MEMBERS", "MAS \uADF8\uB8F9 \uC0DD\uC131: \uBA64\uBC84"},
	{"CREATE_MAS_GROUP_REVIEW", "MAS \uADF8\uB8F9 \uC0DD\uC131: \uAC80\uD1A0"},

//other messages
	{"CREATE_MAS_GROUP_INSTRUCTION_TEXT", "MAS \uADF8\uB8F9\uC740 \uD558\uB098\uC758 \uB2E8\uC704\uB85C \uC791\uB3D9\uD560 \uC218 \uC788\uB294 \uC77C\uB828\uC758 \uB300\uC0C1\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4. \uBAA8\uB4E0 \uADF8\uB8F9 \uBA64\uBC84\uAC00 \uB3D9\uC77C\uD55C \uC720\uD615\uC778 \uACBD\uC6B0 \uADF8\uB8F9\uC758 \uC5EC\uB7EC \uBA64\uBC84 \uAC04\uC5D0 \uB3D9\uAE30\uD654\uB41C \uAD6C\uC131 \uBCC0\uACBD\uC744 \uC801\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uB9C8\uBC95\uC0AC\uC5D0\uC11C \uADF8\uB8F9 \uB3D9\uAE30\uD654\uB97C \uC124\uC815\uD558\uAC70\uB098 \uB098\uC911\uC5D0 \uC774 \uC791\uC5C5\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

	{"GROUP_MEMBERSHIP_AND_SYNC", "\uADF8\uB8F9 \uBA64\uBC84\uC26D \uBC0F \uB3D9\uAE30\uD654"},
	{"ALL_MEMBERS_SAME", "\uBAA8\uB4E0 \uADF8\uB8F9 \uBA64\uBC84\uAC00 \uB3D9\uC77C\uD55C \uC720\uD615\uC774\uBA70 \uB3D9\uAE30\uD654\uB41C \uAD6C\uC131\uC744 \uAC00\uC9D1\uB2C8\uB2E4."},
	{"MEMBERS_DIFFER", "\uADF8\uB8F9 \uBA64\uBC84\uB294 \uC5B4\uB5A4 \uC720\uD615\uB3C4 \uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBAA8\uB4E0 \uBA64\uBC84\uAC00 \uB3D9\uC77C\uD55C \uC720\uD615\uC77C \uACBD\uC6B0 \uB098\uC911\uC5D0 \uADF8\uB8F9\uC744 \uB3D9\uAE30\uD654\uD558\uB3C4\uB85D \uACB0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

	{"GROUP_TEMPLATE_INSTRUCTION_TEXT", "\uC9C0\uC815\uB41C \uBA64\uBC84\uC758 \uAD6C\uC131\uC744 \uBAA8\uB4E0 \uADF8\uB8F9 \uBA64\uBC84\uC5D0 \uB300\uD55C \uAD6C\uC131\uC73C\uB85C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},

	{"MEMBER", "\uBA64\uBC84"},
	{"SYNC_TEMPLATE", "\uBA64\uBC84\uC5D0\uC11C \uAD6C\uC131 \uB3D9\uAE30\uD654"},
	{"CONFIG_MEMBERS_REPLACED", "\uBAA8\uB4E0 \uBA64\uBC84\uC758 \uAD6C\uC131\uC774 {0}\uC758 \uAD6C\uC131\uC73C\uB85C \uBC14\uB01D\uB2C8\uB2E4."},

//Final review page strings
	{"CREATE_MAS_GROUP_WIZ_TITLE", "MAS \uADF8\uB8F9 \uC0DD\uC131"},
	{"ADD_MEMBERS", "\uBA64\uBC84 \uCD94\uAC00"},
	{"CHANGES_HAVE_BEEN_APPLIED", "\uBCC0\uACBD\uC0AC\uD56D\uC774 \uC801\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
	{"SAVE_CHANGES", "\uBCC0\uACBD\uC0AC\uD56D\uC774 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
	{"APPLYING_CHANGES", "\uBCC0\uACBD\uC0AC\uD56D \uC801\uC6A9 \uC911"},
	{"UPDATE_FAILED_HEADER_MSG", "\uC5C5\uB370\uC774\uD2B8\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	{"APPLY_CHANGES_ERROR_MSG", "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
	{"OK_OPERATION_SUCCEEDED", "\uC791\uC5C5\uC744 \uC131\uACF5\uD588\uC2B5\uB2C8\uB2E4."},

//string used in Select tab page
	{"CHOOSE_TAB", "\uD398\uC774\uC9C0 \uC120\uD0DD"},

	{"DEPLOYED_ON", "\uBC30\uCE58 \uC704\uCE58"},
	{"RELATED_LINKS", "\uAD00\uB828 \uB9C1\uD06C"},
	{"ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control"},

/* for a cluster deployment page banner */
    {"RELATED_CHANGES_BANNER", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C \uAC12\uC744 \uBCC0\uACBD\uD558\uBA74 \uC774 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uACFC \uC5F0\uAD00\uB41C \uBAA8\uB4E0 \uC11C\uBC84\uC758 \uAC12\uB3C4 \uBCC0\uACBD\uB429\uB2C8\uB2E4."},

 // all config line on a page requires a server restart
    {"ALL_REQUIRE_RESTART_BANNER", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C \uC218\uD589\uD55C \uBAA8\uB4E0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC801\uC6A9\uD558\uB824\uBA74 \uC11C\uBC84\uB97C \uC7AC\uC2DC\uC791\uD574\uC57C \uD569\uB2C8\uB2E4."}
		};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
	 * lookup and keeps its own map, so later edits to the array are not seen.
	 */
	public Object[][] getContents() {
	return contents;
	}
}
