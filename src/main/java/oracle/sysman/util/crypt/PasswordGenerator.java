/*
 * Builds random passwords by running OrderedRule steps, in the order given, over one shared,
 * mutable list of characters, then joining that list into a String. Each step appends, reorders or
 * swaps entries in the list. The length-based generate overloads turn their limits into a fixed
 * sequence: one fill rule per required character class, one fill rule for the rest of the length
 * drawn from the enabled classes together, a shuffle, and optionally a move of a letter to the
 * front. Characters are picked with a single static SecureRandom.
 */
package oracle.sysman.util.crypt;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PasswordGenerator {
    public static final String DEFAULT_CHAR_LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
    public static final String DEFAULT_CHAR_UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String DEFAULT_CHAR_DIGIT = "0123456789";
    public static final String DEFAULT_CHAR_SPECIAL = "!@#$%^";
    
    private static final SecureRandom random = new SecureRandom();
    
    /**
     * Same as generate(len, len), so each of the four classes needs at least one character, and
     * any len below 4 throws IllegalArgumentException.
     */
    public String generate(int len) {
        return generate(len, len);
    }
    
    public String generate(int min, int max) {
        // Example: generate(10, 15) requires 4 characters, so the remaining fill rule adds 6 to 11
        // more, and the total length is 10 to 15.
        return generate(min, max, 1, 1, 1, 1, null, true);
    }
    
    public String generate(int minLen, int maxLen, int minLower, int minUpper, int minDigits, int minSpecial, String allowedSpecialChars, boolean startWithAlphabet) {
        // Only classes with a positive minimum add their characters to the filler pool, so a class
        // set to 0 never appears. A null allowedSpecialChars falls back to DEFAULT_CHAR_SPECIAL.
        // Example: (10, 15, 1, 0, 1, 2, "@#", true) requires 4 characters and fills 6 to 11 more
        // from lowercase letters, digits and "@#".
        int totalRequiredChars = 0;
        
        List<OrderedRule> rules = new ArrayList<>();
        StringBuffer allChars = new StringBuffer();
        
        if(minLower > 0) {
            rules.add(new FillCharsRule(DEFAULT_CHAR_LOWERCASE, minLower));
            allChars.append(DEFAULT_CHAR_LOWERCASE);
            totalRequiredChars += minLower;
        }
        if(minUpper > 0) {
            rules.add(new FillCharsRule(DEFAULT_CHAR_UPPERCASE, minUpper));
            allChars.append(DEFAULT_CHAR_UPPERCASE);
            totalRequiredChars += minUpper;            
        }
        if(minDigits > 0) {
            rules.add(new FillCharsRule(DEFAULT_CHAR_DIGIT, minDigits));
            allChars.append(DEFAULT_CHAR_DIGIT);
            totalRequiredChars += minDigits;       
        }
        if(minSpecial > 0) {
            allowedSpecialChars = (allowedSpecialChars == null) ? DEFAULT_CHAR_SPECIAL : allowedSpecialChars;
            allChars.append(allowedSpecialChars);
            rules.add(new FillCharsRule(allowedSpecialChars, minSpecial));
            totalRequiredChars += minSpecial;       
        }
        
        // maxLen is not checked here, but a maxLen below minLen or below the required total gives
        // the remaining fill rule a min above its max, and that rule throws when it runs.
        if(totalRequiredChars > minLen) {
            throw new IllegalArgumentException("Invalid minimum length of password");
        }
        
        int minRemainingFillChars = minLen - totalRequiredChars;
        int maxRemainingFillChars = maxLen - totalRequiredChars;
        
        rules.add(new FillCharsRule(allChars.toString(), minRemainingFillChars, maxRemainingFillChars));
        // The shuffle must follow every fill, because the required characters were appended
        // grouped by class. The start rule comes last so that its swap is not undone.
        rules.add(new ShuffleCharsRule());
        
        if(startWithAlphabet) {
            rules.add(new StartWithRule(DEFAULT_CHAR_UPPERCASE + DEFAULT_CHAR_LOWERCASE));
        }
        
        return generate(rules);
    }
    
    public String generate(OrderedRule ...rules) {
        return generate(Arrays.asList(rules));
    }
    
    /**
     * An empty rule list yields "".
     */
    public String generate(List<OrderedRule> rules) {
        List<Character> generatedChars = new ArrayList<>();
        
        for(OrderedRule r : rules) {
            r.run(generatedChars);
        }
        
        StringBuilder sb = new StringBuilder();
        generatedChars.forEach(c -> sb.append(c));
        
        return sb.toString();
    }
    
    public interface OrderedRule {
        void run(List<Character> generatedChars);
    }
    
    /**
     * Generates required number of random characters 
     */
    public static class FillCharsRule implements OrderedRule {
        private String allowedChars;
        private int minChars;
        private int maxChars;
        /**
         * When pos is zero or more, each character is inserted at that index and pushes earlier
         * ones to the right, so the rule's own characters end up in reverse order. List.add throws
         * IndexOutOfBoundsException if pos is larger than the list size.
         */
        private int pos = -1;
        
        public FillCharsRule(String allowedChars, int len) {
            this(allowedChars, len, len);
        }
        public FillCharsRule(String allowedChars, int minChars, int maxChars) {
            this.allowedChars = allowedChars;
            this.minChars = minChars;
            this.maxChars = maxChars;
        }
        public FillCharsRule(String allowedChars, int minChars, int maxChars, int pos) {
            this.allowedChars = allowedChars;
            this.minChars = minChars;
            this.maxChars = maxChars;
            this.pos = pos;
        }
        
        @Override
        public void run(List<Character> generatedChars) {
            int len = 0;
            // If min equals max, the count is fixed. Otherwise it is uniform over min..max
            // inclusive: min 6 and max 11 give nextInt(6) + 6, which is 6 to 11.
            if(minChars == maxChars) {
                len = minChars;
            } else if(minChars < maxChars) {
                len = random.nextInt(maxChars - minChars + 1) + minChars;
            } else {
                throw new IllegalArgumentException("Invalid min and max number of characters.");
            }
            for(int i = 0; i < len; i++) {
                if(pos >= 0) {
                    generatedChars.add(pos, allowedChars.charAt(random.nextInt(allowedChars.length())));
                } else {
                    generatedChars.add(allowedChars.charAt(random.nextInt(allowedChars.length())));
                }
            }
        }        
    }
    
    /**
     * Shuffles the characters
     */
    public static class ShuffleCharsRule implements OrderedRule {
        @Override
        public void run(List<Character> generatedChars) {
            Collections.shuffle(generatedChars);
        }
    }
    
    /**
     * Start generated characters with one of the given group of characters
     */
    public static class StartWithRule implements OrderedRule {
        private Set<Character> allowedChars;
        
        public StartWithRule(String group) {
            this.allowedChars = new HashSet<>(group.length());
            for(char c: group.toCharArray()) {
                allowedChars.add(c);
            }
        }
        
        @Override
        public void run(List<Character> generatedChars) {
            // Swaps the first allowed character into index 0, and the old first character takes
            // its place. If nothing matches, for example when neither letter class was enabled,
            // the order stays as shuffled.
            for(int i = 0; i < generatedChars.size(); i++) {
                if(allowedChars.contains(generatedChars.get(i))) {
                    swap(generatedChars, 0, i);
                    break;
                }
            }
        }
        
        private void swap(List<Character> chars, int from, int to) {
            if(from == to) {
                return;
            }
            
            char tmp = chars.get(from);
            chars.set(from, chars.get(to));
            chars.set(to, tmp);
        }
    }

    public static void main(String[] args) {
        // The last call uses custom rules with no shuffle, so its output is always one of "123",
        // one of "ABC", two of "!@#$" and five digits, in that order.
        PasswordGenerator pg = new PasswordGenerator();

        // Any password of length exactly 12.
        String pwd = "";
        pwd = pg.generate(12);
        System.out.println(pwd + " - " + pwd.length());
        
        // Any password of length in between 10 and 15
        pwd = pg.generate(10, 15);
        System.out.println(pwd + " - " + pwd.length());        
        
        pwd = pg.generate(10, 15);
        System.out.println(pwd + " - " + pwd.length());    
        
        // Any password of length between 10 and 15 with at least one lower case, one digit and two of @, #.
        pwd = pg.generate(10, 15, 1, 0, 1, 2, "@#", true);
        System.out.println(pwd + " - " + pwd.length());
        
        pwd = pg.generate(
                new FillCharsRule("123", 1), new FillCharsRule("ABC", 1), new FillCharsRule("!@#$", 2),
                new FillCharsRule("0123456789", 5)
                );
        System.out.println(pwd + " - " + pwd.length());

        for(int i = 0; i < 200; i++) {
        }
    }
}
