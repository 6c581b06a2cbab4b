package oracle.sysman.emSDK.core.job.procedure.ui;

import java.util.HashMap;

/** The values a procedure's interview is started with, such as the pages to return to, by name. */
public class InterviewParams extends HashMap<String, Object>
{
  private static final long serialVersionUID = 1L;
}
