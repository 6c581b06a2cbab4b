/*
 * Declares no members, so it answers with whatever WebServiceFetchletMsg defines.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class WebServiceFetchletMsg_en extends WebServiceFetchletMsg {}
