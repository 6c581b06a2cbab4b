/*
 * Supplies the subscriber page labels, hints and error texts as a locale bundle.
 * ResourceBundle.getBundle picks this class when the requested locale is ko, then looks keys up in
 * the table that getContents returns, and any key absent here falls back to the parent bundle. The
 * table holds 29 pairs whose keys match those of the pt_BR, zh_CN and zh_TW bundles one for one
 * and in the same order, so a key added to one must be added to each.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, which builds its key map from getContents
 * once, on first use. getString casts the stored value, so a value that is not a String would
 * throw ClassCastException there.
 */
public class SubscriberMsg_ko extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {

        {"SUBSCRIBERS", "\uac00\uc785\uc790"},
        {"SUBSCRIBER", "\uac00\uc785\uc790"},
        {"NAME", "\uC774\uB984"},
        {"ADDRESS", "\uC8FC\uC18C"},
        {"DBLINK", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C"},
        {"RULE", "\uADDC\uCE59"},
        {"TRANSFORMATION", "\uBCC0\uD658"},
        {"ADDRESS_HINT", " schema.queuename \uD615\uC2DD\uC73C\uB85C \uB300\uC0C1 \uB300\uAE30\uC5F4\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."}, 
        {"CREATE_DBLINK", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C \uC0DD\uC131"}, 
        {"DEST_DB", "\uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4"}, 
        {"LOCAL_DB", "\uB85C\uCEEC \uB370\uC774\uD130\uBCA0\uC774\uC2A4"}, 
        {"REMOTE_DB", "\uC6D0\uACA9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4"},
        {"RULE_HINT", "\uADDC\uCE59 \uAE30\uBC18 \uAC00\uC785\uC5D0 \uB300\uD55C \uADDC\uCE59\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."}, 
        {"ADD_A_ROW", "\uB2E4\uB978 \uD589 \uCD94\uAC00"}, 
        {"NP_SUBSCRIBERS_INSTR", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C\uB294 \uC774 \uBE44\uC9C0\uC18D \uB300\uAE30\uC5F4\uC758 \uAC00\uC785\uC790\uB97C \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBE44\uC9C0\uC18D \uB300\uAE30\uC5F4\uC758 \uAC00\uC785\uC790\uB294 \uB85C\uCEEC\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uBE44\uC9C0\uC18D \uB300\uAE30\uC5F4\uC5D0\uC11C\uB294 \uC804\uB2EC\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"NO_SUBSCRIBERS_FOUND", "\uAC00\uC785\uC790\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, 
        {"ERR_ADDRESS_NAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uC5D0 \uAC12\uC774 \uC9C0\uC815\uB418\uC5B4 \uC788\uC744 \uACBD\uC6B0 \uC8FC\uC18C\uB3C4 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. "},
        {"SUBSCRIBER_SEARCH_INSTR", "\uD14C\uC774\uBE14\uC5D0 \uD45C\uC2DC\uB41C \uAC00\uC785\uC790 \uBAA9\uB85D\uC744 \uD544\uD130\uB9C1\uD558\uB824\uBA74 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
        {"USER_MESSAGE", "\uC774 \uBCF4\uC548 \uB300\uAE30\uC5F4 \uAC00\uC785\uC790\uC640 \uC5F0\uAD00\uC2DC\uD0AC \uC0AC\uC6A9\uC790\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
        {"LOCAL_DBLINK_MESSAGE", "\uB8E8\uD504\uBC31(loop back) \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uB97C \uC0AC\uC6A9\uD560 \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
        {"CREATE_SUBSCRIBER_INSTR", "\uC774 \uD398\uC774\uC9C0\uC5D0\uC11C \uC120\uD0DD\uD55C \uB300\uAE30\uC5F4\uC5D0 \uB300\uD55C \uAC00\uC785\uC790\uB97C \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 \uC6D0\uACA9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uB85C\uCEEC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB85C\uCEEC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB85C \uC120\uD0DD\uB41C \uACBD\uC6B0 \uC9C0\uC815\uD55C \uC0AC\uC6A9\uC790\uB294 \uBCF4\uC548 \uB300\uAE30\uC5F4\uC5D0 \uB300\uD574\uC11C\uB9CC \uC5F0\uAD00\uB429\uB2C8\uB2E4. \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uAC00 \uC788\uB294 \uB85C\uCEEC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC120\uD0DD\uD558\uBA74 \uB8E8\uD504\uBC31 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4."  },
        {"ERR_SECURE_USER_NAME", "\uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"ERR_NAME_AND_ADDRESS", "\uC774\uB984 \uB610\uB294 \uC8FC\uC18C\uB97C \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4. \uB458 \uB2E4 \uBE44\uC6CC \uB458 \uC218\uB294 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"ERR_ADDRESS_FORMAT", "\uC8FC\uC18C\uB294 Schema.Queuename \uD615\uC2DD\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
        {"ERR_SECURE_USER_PRIVILEGE", "\uC0AC\uC6A9\uC790\uB294 \uC790\uC2E0\uC5D0\uAC8C \uAC1D\uCCB4 \uAD8C\uD55C\uC744 \uBD80\uC5EC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"VIEW_REMOTE_QUEUES", "\uC6D0\uACA9 \uB300\uAE30\uC5F4 \uBCF4\uAE30"},
        {"ERR_REMOTE_DBLINK", "\uC6D0\uACA9 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, 
        {"CREATE_SUBSCRIBER", "\uAC00\uC785\uC790 \uC0DD\uC131"},
        {"SUBSCRIBERS_LIST", "\uAC00\uC785\uC790 \uBAA9\uB85D \uD14C\uC774\uBE14"}     
    };

    /**
     * Called by the inherited lookup code rather than by pages directly; each row must hold a
     * String key at index 0 and its value at index 1, since the loader reads only those two slots.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call and every bundle
        // instance see the same rows and any change made to them.
        return contents;
    }
}
