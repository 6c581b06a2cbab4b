/*
 * Gives the AS checkers their message-bundle info getter. It also inspects an inner Oracle home
 * target's "patchTypes" list property to tell whether patchsets, other patches or both are
 * selected. Both inspection methods walk the same list, count entries whose actual value is
 * exactly "PATCHSET", and log the counts at fine level.
 */
package oracle.sysman.ias.patch.check;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class ASCheckUtils
{
  private static final Logger LOGGER = Logger.getLogger(ASCheckUtils.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  /**
   * Fully qualified name of ASCheckMsg; it must match that class so the info getter can load its
   * entries.
   */
  private static final String AS_CHECK_MSG = "oracle.sysman.ias.patch.check.ASCheckMsg";

  public static CheckerInfoGetter getASCheckerInfoGetter()
  {
    return CheckManager.getCheckerInfoGetter(AS_CHECK_MSG);
  }

  /**
   * Returns true when at least one patchTypes entry equals "PATCHSET"; a null value list gives
   * false.
   */
  public static boolean hasPatchset(Target innerOHTgt)
  {
    String type;
	ScalarValue temp;
		
    // Check innerTgt(s) properties to determine whether PATCHSET or ONEOFF patch type
    ListValue tmpPatchTypes = (ListValue) innerOHTgt.getProperty("patchTypes");
    List patchTypesVector = tmpPatchTypes.getValues();
    int numPatchSet = 0;

    if (patchTypesVector != null)
    {
      for (int i=0, size=patchTypesVector.size() ; i < size; i++)
      {
		  temp = (ScalarValue) patchTypesVector.get(i);
		  type = temp.getActualValue();

		if ("PATCHSET".equals(type))
        {
          numPatchSet++;
        }
      }
    }

    if (LOGGER.isFineEnabled())
    {
      LOGGER.fine("[ hasPatchset ] numPatchSet :=" + numPatchSet);
    }

    return ((numPatchSet > 0) ? true : false);
  }
  
  /**
   * Any entry other than "PATCHSET", including a null actual value, counts as a patch. For
   * example, ["PATCHSET", "ONEOFF"] gives counts 1 and 1 and returns true, while ["PATCHSET",
   * "PATCHSET"] gives 2 and 0 and returns false.
   */
  public static boolean hasPatchsetAndPatch(Target innerOHTgt)
  {
		String type;
		ScalarValue temp;
		
		// Check innerTgt(s) properties to determine whether PATCHSET or ONEOFF patch type
		ListValue tmpPatchTypes = (ListValue) innerOHTgt.getProperty("patchTypes");

		List patchTypesVector = tmpPatchTypes.getValues();
		int numPatchSet = 0;
		int numPatch  = 0; 

		if (patchTypesVector != null)
		{
			for (int i=0, size=patchTypesVector.size() ; i < size; i++)
			{
			  temp = (ScalarValue) patchTypesVector.get(i);
			  type = temp.getActualValue();
			  if ("PATCHSET".equals(type))
			  {
			    numPatchSet++;
			  }
			  else
			  {
				  numPatch++;
				  
			  }
			}
		}

		if (LOGGER.isFineEnabled())
		{
			LOGGER.fine("[ hasPatchsetAndPatch ] numPatchSet :=" + numPatchSet 
					+ " , numPatch :="+ numPatch);
		}

		return ((numPatchSet > 0)&& (numPatch > 0)? true : false);
  }
}
