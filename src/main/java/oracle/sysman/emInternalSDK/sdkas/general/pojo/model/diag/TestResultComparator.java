/*
 * Orders diagnostic test results for display: failed results come before passed ones, then higher
 * test importance comes first, then the manager context and then the test name, and finally the
 * later run time comes first. The context and the name are both compared by a locale-aware
 * collator. Each step returns as soon as the two results differ, so a later key only breaks ties
 * left by all earlier ones.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TestResultComparator implements Comparator<TestResult>
{
    private static Logger   m_log  = Logger.getLogger(TestResultComparator.class);
    
    public TestResultComparator()
    {
    
    }

    /**
     * Returns a negative value when lTR1 sorts first. Both results and their tests, managers,
     * contexts and test names are dereferenced without checks, so each must be non-null.
     */
    public int compare( TestResult lTR1,  TestResult lTR2)
    {
        int retu = 0;
       
        boolean lTR1Failed = lTR1.isTestPassed();
        boolean lTR2Failed = lTR2.isTestPassed();
        
        // Both flags hold isTestPassed(), so a passed lTR1 against a failed lTR2 returns 1 and the
        // failed result sorts first.
        if(lTR1Failed != lTR2Failed)
            {
            if(lTR1Failed)
                {
                    retu = 1;
                }
            else
                {
                    retu = -1;
                }
            
            return retu;
            }
        
        Test    lTest1  = lTR1.getTest();
        Test    lTest2  = lTR2.getTest();
        
        int     lT1Imp  = lTest1.getImportanceIntValue();
        int lT2Imp = lTest2.getImportanceIntValue();
        
        // A larger importance value sorts first: with importances 3 and 1, lTR1 gets -1 and comes
        // ahead.
        if(lT1Imp != lT2Imp)
            {
                if(lT1Imp > lT2Imp)
                    {
                    retu = -1;            
                    }
                 else if(lT1Imp < lT2Imp)
                    {
                        retu = 1;
                    }
                
                return retu;
            }
        
        /*
         * See if Contexts are different
        **/
        Locale  lLocale = lTest1.getLocale();
        // The collator follows only the first test's locale and is reused for both the context and
        // the name comparisons.
        Collator lCollator = Collator.getInstance(lLocale);
        DiagNRepairMngr lMgr1 = lTest1.getDiagNRepairMngr();
        DiagNRepairMngr lMgr2 = lTest2.getDiagNRepairMngr();
        
        Context lCtx1 = lMgr1.getContext();
        Context lCtx2 = lMgr2.getContext();
        
        String lMCtx1 = lCtx1.getManagerConetxt();
        String lMCtx2 = lCtx2.getManagerConetxt();
        
        // The context is compared when either one is non-empty, a null context counting as empty;
        // when both are null or empty this falls through to the name comparison.
        if(!JUtil.isNullOrEmpty(lMCtx1) || !JUtil.isNullOrEmpty(lMCtx2)) 
        {        
        String lC1 = (lMCtx1 == null) ? "" : lMCtx1;
        String lC2 = (lMCtx2 == null) ? "" : lMCtx2;
        if(!lC1.equals(lC2))
            {
                retu = lCollator.compare(lC1, lC2);        
                return retu;
            }
        }
        
        /*
         * If import all same then compre on name
        **/
        String  lTN1 = lTest1.getTestName();
        String  lTN2 = lTest2.getTestName();
        
        // Exact equality is checked first, and only unequal names go to the collator. The collator
        // may still return 0 for names it treats as equivalent, which ends the comparison as a
        // tie.
        if(!(lTN1.equals(lTN2)))
            {
                retu = lCollator.compare(lTN1, lTN2);
                return retu;
            }
        
        /*
         * The compre by time
         */
        Date    lTimeT1 = lTR1.getTimeRun();
        Date    lTimeT2 = lTR2.getTimeRun();
        
        // With both times null the results compare equal; a null time otherwise sorts after a
        // set one.
        if(lTimeT1 == null)
            {
                if(lTimeT2 != null)
                    {
                    retu = 1;
                    }
                else
                    retu = 0;
            }
        else if(!lTimeT1.equals(lTimeT2))
            {
                // The later run time sorts first: a result run later than the other gets -1.
                if(lTimeT1.compareTo(lTimeT2) > 0)
                    {
                        retu = -1;
                    }
                else
                    retu = 1;
        }
        
        // A value of 0 here means both times are null or equal, so the two results hold the same
        // position.
        return retu;
    }
}
