package oracle.sysman.emSDK.job.model;

/** Names the job system gives the kinds of things it keeps. */
public class JobEngineConstants
{
  /** How a job variable holds its value: one text, a list of texts, or a large text kept apart from the job. */
  public enum ValueType
  {
    SCALAR, LIST, LARGE
  }
}
