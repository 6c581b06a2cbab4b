/*
 * Adds no members, so every English lookup is answered by what it inherits from ReportMsg.
 */
package oracle.sysman.ai.soa.reports.msg;

public class ReportMsg_en extends ReportMsg
  {}
