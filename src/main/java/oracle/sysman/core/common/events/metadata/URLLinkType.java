/*
 * Names three kinds of URL link, with no codes or labels attached.
 */
package oracle.sysman.core.common.events.metadata;

public enum URLLinkType
{
    EXTERNAL_LINK, EM_PAGE_LINK, CORRECTIVE_ACTION_LAUNCH;


}
