package oracle.sysman.iam.rsc;

/**
 * <p>English JavaBeans resource bundle for Identity and Access Tab - Custom Home Page.</p>
 */
public class IAMMsg_en extends IAMMsg {

}
