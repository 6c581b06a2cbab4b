/*
 * Unit tests for the static WSPolicySubjects.copySetToList, covering a one-element set, an empty
 * set and a null set, and checking the target list's size and contents after each call.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emas.model.policyAttachment.WSPolicySubjects;

import org.junit.Assert;
import org.junit.Test;

public class QAWSPolicySubjects {
    @Test
    public void testCopySetToList() throws Throwable {
        // Initial capacity 100 and load factor 100 only size the set; neither affects the copy.
        Set s = new HashSet(100, 100);
        s.add("amcdefghijklmnopqrstuvwxyz");
        List l = new ArrayList(100);
        WSPolicySubjects.copySetToList(s, l);
        Assert.assertEquals("(ArrayList) l.size()", 1L, l.size());
        Assert.assertEquals("(ArrayList) l.get(0)", "amcdefghijklmnopqrstuvwxyz", l.get(0));
    }
    
    @Test
    public void testCopySetToList1() throws Throwable {
        Set s = new HashSet(100, 100);
        List l = new ArrayList(100);
        WSPolicySubjects.copySetToList(s, l);
        // Empty input leaves both collections empty, and the source set is not altered.
        Assert.assertEquals("(HashSet) s.size()", 0L, s.size());
        Assert.assertEquals("(ArrayList) l.size()", 0L, l.size());
    }
    
    @Test
    public void testCopySetToListThrowsNullPointerException() throws Throwable {
        List l = new ArrayList(100);
        try {
            // A null set throws NullPointerException with no message, and the list is left with no
            // elements.
            WSPolicySubjects.copySetToList(null, l);
            Assert.fail("Expected NullPointerException to be thrown");
        } catch (NullPointerException ex) {
            Assert.assertNull("ex.getMessage()", ex.getMessage());
            Assert.assertEquals("(ArrayList) l.size()", 0L, l.size());
        }
    }
}
