/*
 * Supplies the texts that the FMW patching checks look up by key: the Oracle-home-not-found error,
 * the remedy, and the name, description, type, pass and fail entries under both the
 * FMW_ORACLE_HOME_CHECK and the CHECK_TGT_PROPS key prefixes, which carry identical values.
 * CheckOracleHomeTarget reaches this bundle through its fully qualified class name.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class FMWCheckMsg extends ListResourceBundle{

    /**
     * Keys must stay unique and match the FMWCheckMsgID values, since a duplicated key would
     * silently keep only one value. The first key is written as a literal but equals
     * FMWCheckMsgID.ORACLE_HOME_TARGET_NOT_FOUND, and its {0} receives the server target name. The
     * *_TYPE entries hold a PrereqType object rather than a String, so ResourceBundle.getString
     * throws ClassCastException on those keys and only getObject returns them.
     */
    private static final Object[][] contents = new Object[][] {
                                                                    { "ORACLE_HOME_TARGET_NOT_FOUND", "Could not find the associated Oracle home target for \"{0}\"" },
                                                                    { FMWCheckMsgID.FMW_ORACLE_HOME_CHECK_NAME, "GCCheckAssociatedOracleHome"},
                                                                    { FMWCheckMsgID.FMW_ORACLE_HOME_CHECK_DESC, "Check the associated Oracle home target."},
                                                                    { FMWCheckMsgID.FMW_ORACLE_HOME_CHECK_TYPE, PrereqType.PATCH_STATE},
                                                                    { FMWCheckMsgID.FMW_ORACLE_HOME_CHECK_PASS, "The associated Oracle home is discovered."},
                                                                    { FMWCheckMsgID.FMW_ORACLE_HOME_CHECK_FAIL, "The associated Oracle home is not discovered. To discover the Oracle home, run the 'Discover and Promote Oracle Home' job."} ,
                                                                    { FMWCheckMsgID.CHECK_TGT_PROPS_NAME, "GCCheckAssociatedOracleHome"},
                                                                    { FMWCheckMsgID.CHECK_TGT_PROPS_DESC, "Check the associated Oracle home target."},
                                                                    { FMWCheckMsgID.CHECK_TGT_PROPS_TYPE, PrereqType.PATCH_STATE},
                                                                    { FMWCheckMsgID.CHECK_TGT_PROPS_PASS, "The associated Oracle home is discovered."},
                                                                    { FMWCheckMsgID.CHECK_TGT_PROPS_FAIL, "The associated Oracle home is not discovered. To discover the Oracle home, run the 'Discover and Promote Oracle Home' job."} ,
                                                                    { FMWCheckMsgID.DISCOVER_ORACLE_HOME, "The associated Oracle home is not discovered. To discover the Oracle home, run the 'Discover and Promote Oracle Home' job." }
                                                              };

    /**
     * ListResourceBundle calls this to load its lookup table, and the shared static array itself
     * is returned.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
