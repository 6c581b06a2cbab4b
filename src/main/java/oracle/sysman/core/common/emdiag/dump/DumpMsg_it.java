/*
 * Italian descriptions for the emdiag dumps, covering host, OMS, repository, target, database,
 * ASM, deployment-procedure and job dumps plus the GUID arguments they take. getBundle picks this
 * class for Italian locales by its _it suffix, and ListResourceBundle turns the rows from
 * getContents into its key lookup on first use.
 */
package oracle.sysman.core.common.emdiag.dump;

import java.util.ListResourceBundle;

public class DumpMsg_it extends ListResourceBundle
{    
      /**
       * Seventeen rows: the first has a class-name key and an empty value, and the rest are dump
       * descriptions and GUID argument texts. ListResourceBundle throws NullPointerException when
       * it loads a row whose key or value is null, and it keeps only the later of two rows that
       * share a key.
       */
      static final Object contents[][] =
      {
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
         { "HOST_DUMP_DESC",   "Dump host usato per esportare in un file di dump alcune informazioni di stato relative alla destinazione host." },
         { "OMS_DUMP_DESC",   "Dump OMS usato per esportare in un file di dump alcune informazioni di stato relative alla destinazione OMS." },
         { "REPOSITORY_DUMP_DESC",   "Dump repository usato per esportare in un file di dump alcune informazioni di stato relative al repository." },
         { "TARGET_DUMP_DESC",   "Dump destinazione usato per esportare in un file di dump alcune informazioni di stato relative a una destinazione specifica." },
         { "REPOSITORY_TABLE_DUMP_DESC",   "Esporta in un file di dump i risultati delle query SQL eseguite sul database del repository." },
         { "TARGET_CHANGE_DUMP_DESC",   "Esporta in un file di dump i risultati delle informazioni del log delle modifiche delle destinazioni dal repository per una destinazione" },
         { "DATABASE_DUMP_DESC",   "Dump database usato per esportare in un file di dump alcune informazioni di stato relative alla destinazione database." },
         { "ASM_DUMP_DESC",   "Dump ASM usato per esportare in un file di dump alcune informazioni di stato relative alla destinazione ASM." },
         { "PAF_DUMP_DESC",   "Esporta in un file di dump le informazioni diagnostiche su una procedura di distribuzione specificata." },
         { "PAF_PROC_DUMP_GUID",   "GUID della procedura di distribuzione (esadecimale)" },
         { "PAF_EXEC_DUMP_GUID",   "GUID di esecuzione procedura di distribuzione (esadecimale)" },
         { "JOB_DUMP_DESC",   "Esporta in un file di dump le informazioni diagnostiche su un job specificato." },
         { "JOB_DUMP_GUID",   "ID job (GUID esadecimale)" },
         { "JOB_EXEC_DUMP_DESC",   "Esporta in un file di dump le informazioni diagnostiche su un'esecuzione job specificata." },
         { "JOB_EXEC_DUMP_GUID",   "ID esecuzione job (GUID esadecimale)" },
		 { "OMS_CONFIG_DUMP_DESC",   "Dump OMS usato per esportare in un file di dump i parametri di configurazione per la destinazione OMS." }
      };

     /**
      * Returns the same static array on every call; because it is public, callers outside the
      * package can list all rows without going through getString.
      */
     public Object[][] getContents()
     {
         return contents;
     }

}
