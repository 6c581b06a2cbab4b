/*
 * Lists three kinds of URL link; the constants carry no extra data.
 */
package oracle.sysman.ems.agent.event.metadata;

public enum URLLinkType { EXTERNAL_LINK, EM_PAGE_LINK, CORRECTIVE_ACTION_LAUNCH }
