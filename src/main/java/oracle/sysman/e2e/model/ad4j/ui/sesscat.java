package oracle.sysman.e2e.model.ad4j.ui;

/**
 * This class stores the category map of all Oracle DataBase
 * client session categories.
 * Based on the client connection details, a session can be
 * categorized into one of the categories.
 * All the categories are named and are stored in the form of an array.
 * 
 * For eg: A client connection from sqlplus can be classified as
 * an adhoc connection.
 */

public class sesscat{

	public sesscat(){
	}	

public static String sesscat = " decode(substr(replace(lower(s.program),'.',''),1,7)\n"+
                       "       ,'sqlplus','Adhoc','toad','Adhoc','toadexe','Adhoc'\n"+
                       "       ,'clarify','clarify','oracle@','oracle'\n"+
                       "       ,decode(substr(s.username,1,2),'XX','AA/Bolton'\n"+
                       "        ,decode(substr(s.action,1,7),'Concurr','Apps Req','Online-','Apps Forms'\n"+
                       "         ,decode(s.module,'FNDSCSGN','Apps Forms'\n"+
                       "          ,decode(substr(s.username,1,6),'APPS',decode(s.program,'JDBC Thin Client','Apps Java','Apps Oth')\n"+
                       "           ,'PORTAL','Portal','APPLSY','Apps login','','oracle','UNIVDB','$U','APPSRO','Adhoc'\n"+
                       "           ,'Other'))))) ";

public static String[] Categories = {"All","Adhoc","clarify","oracle","AA/BOLTON","oracle","Apps Req","Apps Java","Apps Oth","Other","Apps Forms"};

}
