package oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports;

import java.util.List;

/** The errors of one row of a test event CSV file, one a bad attribute. */
public interface EventCSVRowErrorDetails
{
  List<String> getAttributeErrors();
}
