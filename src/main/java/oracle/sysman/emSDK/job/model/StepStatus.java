package oracle.sysman.emSDK.job.model;

import java.util.Date;
import java.util.Locale;

/** What a run shows of one of its steps: its name, state, output and when it ran. */
public interface StepStatus
{
  String getName();

  /** The step's name as a reader of that language sees it. */
  String getName(Locale locale);

  Status getStatus();

  String getOutput();

  Date getStartTime();

  Date getEndTime();
}
