/*
 * Provides Korean label text for the Siebel transaction form as a ListResourceBundle. Its literal
 * non-ASCII strings compile correctly only when the source encoding matches.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_ko extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Siebel 트랜잭션"},
		{"SIEBEL_USERNAME", "사용자 이름"},
		{"SIEBEL_PASSWORD", "비밀번호"},
		{"SIEBEL_RECORDING_DESC", "설명 기록 중"},
		{"SIEBEL_RECORDING_DESC", "수집 간격(분)"},
		{"SIEBEL_RECORDING_DESC", "트랜잭션 시간 초과(분)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
