/*
 * JUnit suite wrapping only QATemplateManagerModel; its main does nothing.
 */
package oracle.sysman.test.emas.model.policymgr;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({QATemplateManagerModel.class})
public class QApolicymgr2 {

	public static void main(String[] args)
	{
		
	}

}
