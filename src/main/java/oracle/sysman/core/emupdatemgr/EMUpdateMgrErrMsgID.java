package oracle.sysman.core.emupdatemgr;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the EMUpdateMgrErrMsg bundles.
 */
public interface EMUpdateMgrErrMsgID
{
    static public final ErrorID EMS2001_INTERNAL_ERROR=new EMSErrorID(2001);
    static public final ErrorID EMS2002_SWLIB_NOT_CONFIGURED=new EMSErrorID(2002);
    static public final ErrorID EMS2003_INVALID_CREDENTIAL=new EMSErrorID(2003);
    static public final ErrorID EMS2004_INVALID_HOST=new EMSErrorID(2004);
    static public final ErrorID EMS2005_UN_REACHABLE_HOST=new EMSErrorID(2005);
    static public final ErrorID EMS2006_AGENT_NOT_SUPPORT_TMCLIENT=new EMSErrorID(2006);
    static public final ErrorID EMS2007_FILE_NON_EXISTED=new EMSErrorID(2007);
    static public final ErrorID EMS2008_FILE_NOT_EXIST_ON_REMOTE=new EMSErrorID(2008);
    static public final ErrorID EMS2009_CRED_NOT_FOUND_OWNER=new EMSErrorID(2009);
    static public final ErrorID EMS2010_CRED_INTEGRITY_ERROR=new EMSErrorID(2010);
    static public final ErrorID EMS2011_CRED_VALIDATE_FAIL=new EMSErrorID(2011);
    static public final ErrorID EMS2012_UN_SET_PREF_CRED=new EMSErrorID(2012);
    static public final ErrorID EMS2013_CRED_VALIDATE_EX=new EMSErrorID(2013);
    static public final ErrorID EMS2014_FAILED_SUBMIT_EMJOB=new EMSErrorID(2014);
    static public final ErrorID EMS2015_PROVIDE_CATALOG_LOC_IN_ONLINE=new EMSErrorID(2015);
    static public final ErrorID EMS2016_NOT_PROVIDE_CATALOG_LOC_IN_OFFLINE=new EMSErrorID(2016);
    static public final ErrorID EMS2017_MISSING_REQUIRED_ARGUMENT=new EMSErrorID(2017);
    static public final ErrorID EMS2018_FAILED_DOWNLOAD_UPDATE=new EMSErrorID(2018);
    static public final ErrorID EMS2019_ERR_NULL_VAL_DOWNLOAD_PLUGIN=new EMSErrorID(2019);
    static public final ErrorID EMS2020_UPDATE_NOT_AVAILABLE=new EMSErrorID(2020);
    static public final ErrorID EMS2021_DOWNLOAD_STATUS_FETCH_ERR=new EMSErrorID(2021);
    static public final ErrorID EMS2022_INPUT_XML_PARSE_ERR=new EMSErrorID(2022);
    static public final ErrorID EMS2023_DOWNLOAD_FAILED_MSG=new EMSErrorID(2023);
}
