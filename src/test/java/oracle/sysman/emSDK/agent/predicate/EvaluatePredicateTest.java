package oracle.sysman.emSDK.agent.predicate;

import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.agent.predicate.javacc.ParseException;

import org.junit.Test;

/** Predicates over metric columns: their form is read, and every column must be one the context knows. */
public class EvaluatePredicateTest
{
  private static final List<String> COLUMNS = Arrays.asList("HeartBeatTS", "SendingDuration_mSecs", "CpuTime[ms]");

  private static final EvaluatePredicate.PredicateContext CONTEXT = new EvaluatePredicate.PredicateContext() {
    @Override
    public EvaluatePredicate.IdentifierType getValue(String id)
    {
      throw new IllegalStateException("not read while parsing");
    }

    @Override
    public boolean isValid(String id)
    {
      return COLUMNS.contains(id);
    }
  };

  @Test
  public void predicatesOfTheAgentsMetricsParseAndFaultsAreFound() throws Exception
  {
    EvaluatePredicate.parsePredicate("HeartBeatTS = SYSDATE - (1000 * 2 * 300)", CONTEXT);
    EvaluatePredicate.parsePredicate("SendingDuration_mSecs > (5 * 60 * 1000) AND NOT CpuTime[ms] <= 0", CONTEXT);
    for (String bad : new String[] { "Unknown > 1", "SendingDuration_mSecs > (5 * 60", "HeartBeatTS = = 1" }) {
      try {
        EvaluatePredicate.parsePredicate(bad, CONTEXT);
        fail("accepted: " + bad);
      } catch (ParseException expected) {
      }
    }
  }
}
