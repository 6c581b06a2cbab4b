/*
 * French message patterns for beacon availability, threshold and key-test events, located by the
 * standard bundle lookup through the _fr suffix. Formatting code fetches a pattern by key and
 * substitutes the numbered arguments into it.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates this class reflectively, so it relies on the implicit public
 * no-argument constructor.
 */
public class oracle_beacon_ExtMsg_fr extends ListResourceBundle {

    static final Object[][] contents = {
    		{"BEACON_STATUS_DOWN",
    			"{0} de {1} est arr\u00eat\u00e9."},
    		{"BEACON_STATUS_DOWN_DETAILS",
    			"{0} de {1} est arr\u00eat\u00e9 ; D\u00e9tails : {2}"},    		
    		{"BEACON_METRIC_VIOLATED",
    			"{0} de {1} a viol\u00e9 le seuil. Mesure : {2} ; Valeur collect\u00e9e : {3} ; Valeur de seuil : {4}"},
    		{"BEACON_STATUS_DOWN_STEP",
    			"L''\u00e9tape {0} dans {1} de {2} est arr\u00eat\u00e9e."},
    		{"BEACON_STATUS_DOWN_DETAILS_STEP",
    			"L''\u00e9tape {0} dans {1} de {2} est arr\u00eat\u00e9e ; d\u00e9tails : {3}"},
    		{"BEACON_METRIC_VIOLATED_STEP",
    			"L''\u00e9tape {0} dans {1} de {2} a viol\u00e9 le seuil ; mesure : {3} ; valeur collect\u00e9e : {4} ; valeur de seuil : {5}"},
    		{"BEACON_STATUS_DOWN_GROUP",
    			"Le groupe d''\u00e9tapes {0} dans {1} de {2} est arr\u00eat\u00e9."},
    		{"BEACON_STATUS_DOWN_DETAILS_GROUP",
    			"Le groupe d''\u00e9tapes {0} dans {1} de {2} est arr\u00eat\u00e9 ; d\u00e9tails : {3}"},
    		{"BEACON_METRIC_VIOLATED_GROUP",
    				"Le groupe d''\u00e9tapes {0} dans {1} de {2} a viol\u00e9 le seuil ; mesure : {3} ; valeur collect\u00e9e : {4} ; valeur de seuil : {5}"},
    		{"BEACON_STATUS_UP",
				"{0} de {1} est d\u00e9marr\u00e9."},
    		{"BEACON_STATUS_UP_DETAILS",
    			"{0} de {1} est d\u00e9marr\u00e9 ; d\u00e9tails : {2}"},
    		{"BEACON_METRIC_CLEARED",
    			"{0} de {1} a effac\u00e9 le seuil. Mesure : {2} ; Valeur collect\u00e9e : {3} ; Valeur de seuil : {4}"},
    		{"BEACON_STATUS_UP_STEP",
				"L''\u00e9tape {0} dans {1} de {2} est d\u00e9marr\u00e9e."},
    		{"BEACON_STATUS_UP_DETAILS_STEP",
    			"L''\u00e9tape {0} dans {1} de {2} est d\u00e9marr\u00e9e ; d\u00e9tails : {3}"},
    		{"BEACON_METRIC_CLEARED_STEP",
    			"L''\u00e9tape {0} dans {1} de {2} a effac\u00e9 le seuil ; mesure : {3} ; valeur collect\u00e9e : {4} ; valeur de seuil : {5}"},
    		{"BEACON_STATUS_UP_GROUP",
				"Le groupe d''\u00e9tapes {0} dans {1} de {2} est d\u00e9marr\u00e9."},
    		{"BEACON_STATUS_UP_DETAILS_GROUP",
    			"Le groupe d''\u00e9tapes {0} dans {1} de {2} est d\u00e9marr\u00e9 ; d\u00e9tails : {3}"},
    		{"BEACON_METRIC_CLEARED_GROUP",
				"Le groupe d''\u00e9tapes {0} dans {1} de {2} a effac\u00e9 le seuil ; mesure : {3} ; valeur collect\u00e9e : {4} ; valeur de seuil : {5}"},
    		{"TESTS_ARE_UP",
    			"Les tests-cl\u00e9s suivants ont \u00e9t\u00e9 d\u00e9marr\u00e9s : {0}"},
    		{"TESTS_ARE_DOWN",
    			"Les tests-cl\u00e9s suivants sont arr\u00eat\u00e9s : {0}"},
    		{"TESTS_ARE_UNKNOWN",
    			"Le statut de disponibilit\u00e9 des tests-cl\u00e9s n'a pas pu \u00eatre \u00e9valu\u00e9."},
    		{"TEST_IS_UP",
    			"Le test {0} est maintenant d\u00e9marr\u00e9 : {1}"},
    		{"TEST_IS_DOWN",
    			"Le test {0} est maintenant arr\u00eat\u00e9 : {1}"},
    		{"TEST_IS_UNK",
    			"Le test {0} est maintenant dans un \u00e9tat inconnu : {1}"},
    		{"TEST_IS_BLACKEDOUT",
    			"Le test {0} fait \u00e0 pr\u00e9sent l''objet d''une coupure d''acc\u00e8s car l''acc\u00e8s \u00e0 la cible est coup\u00e9."}
    	};

    /**
     * The same array instance is returned on every call. ListResourceBundle reads it once, on the
     * first lookup, so changing rows after that has no effect on that bundle.
     */
    public Object[][] getContents() 
    { 
        return contents; 
    } 
    
}
