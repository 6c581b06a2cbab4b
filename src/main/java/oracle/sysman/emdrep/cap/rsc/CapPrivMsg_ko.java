/*
 * Provides Korean messages for the same eight keys as the other locale bundles.
 * ResourceBundle.getBundle picks it for a Korean locale through the _ko suffix, also reaching it
 * from ko_KR by falling back from language plus country to language. It caches the pairs after the
 * first lookup, and keys missing here are resolved from the base CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "\uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D \uAD00\uB9AC\uC790 \uB864\uC740 \uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D\uC744 \uC0DD\uC131, \uB2E4\uC74C\uACFC \uAC19\uC774 \uC0DD\uC131, \uD3B8\uC9D1, \uC0AD\uC81C, \uD65C\uC131\uD654\uD558\uB294 \uAE30\uB2A5\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "\uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D \uC0AC\uC6A9\uC790 \uB864\uC740 \uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D\uC744 \uBCF4\uACE0 \uAD00\uB9AC\uD558\uB294 \uAE30\uB2A5\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
      },

		{"CAP_ADMIN", 
          "\uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "\uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D\uC740 \uD55C \uACC4\uD68D\uC5D0 \uC9C0\uC815\uB41C \uB300\uC0C1 \uC18C\uC720\uC790 \uC0AC\uC774\uC5D0 \uBD84\uC0B0\uB41C \uC218\uB3D9/\uC790\uB3D9 \uC791\uC5C5\uC744 \uC815\uC758\uD558\uACE0 \uAD00\uB9AC\uD558\uB294 \uAE30\uB2A5\uC785\uB2C8\uB2E4."
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "\uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D \uC0DD\uC131"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "\uC0DD\uC131 \uAD8C\uD55C\uC740 \uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D\uC744 \uC0DD\uC131, \uB2E4\uC74C\uACFC \uAC19\uC774 \uC0DD\uC131, \uD3B8\uC9D1, \uC0AD\uC81C, \uD65C\uC131\uD654\uD558\uB294 \uAE30\uB2A5\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "\uAE30\uBCF8 \uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D \uC561\uC138\uC2A4"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "\uAE30\uBCF8 \uC561\uC138\uC2A4 \uAD8C\uD55C\uC740 \uBCC0\uACBD \uC791\uC5C5 \uACC4\uD68D\uC744 \uBCF4\uACE0 \uAD00\uB9AC\uD558\uB294 \uAE30\uB2A5\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."
      },
      
      
      
      
	};




  /**
   * Returns the key/message pairs of this bundle.
   *
   * @return  The array of key and message string pairs.
   */

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return contents;
  }

}
