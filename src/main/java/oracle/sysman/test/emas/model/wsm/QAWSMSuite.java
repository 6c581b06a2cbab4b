/*
 * JUnit suite that runs QAGpaUtil; main launches it from the command line through JUnitCore.
 */
package oracle.sysman.test.emas.model.wsm;

import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses( { QAGpaUtil.class })

public class QAWSMSuite
{
	public static void main(String[] args)
	{

		JUnitCore
				.main(new String[] { QAWSMSuite.class.getName() });
	}

	public QAWSMSuite()
	{
	}
}
