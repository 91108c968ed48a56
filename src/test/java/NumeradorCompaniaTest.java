/*
 * Checks that a step of getnumeradorcompania's counter belongs to the handle's DEFAULT
 * transaction. Rollback undoes an uncommitted step, commit keeps it, and a rollback on another
 * data store leaves it alone. next reads the value back through a one-element out array.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class NumeradorCompaniaTest
{
   private static final ModelContext CONTEXT = new ModelContext(NumeradorCompaniaTest.class);

   @BeforeClass
   public static void database( )
   {
      System.setProperty("DEFAULT.url", "jdbc:h2:mem:numerador;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
   }

   private static long next( int handle, String name, long ciaId )
   {
      long[] out = new long[1];
      new getnumeradorcompania(handle, CONTEXT).execute(name, ciaId, out);
      return out[0];
   }

   @Test
   public void rollbackUndoesAnUncommittedStepAndCommitKeepsIt( )
   {
      // The first number for "Observacion" in company 20 is 1. After the rollback, the same call
      // gives 1 again.
      assertEquals(1, next(102, "Observacion", 20));
      Application.rollback(CONTEXT, 102, "DEFAULT", "test");
      assertEquals(1, next(102, "Observacion", 20));
      // GAM never opened a connection: its rollback leaves DEFAULT's step in place.
      Application.rollback(CONTEXT, 102, "GAM", "test");
      Application.commit(CONTEXT, 102, "DEFAULT", "test");
      Application.rollback(CONTEXT, 102, "DEFAULT", "test");
      // The committed step survives the later rollback, so the next number is 2.
      assertEquals(2, next(102, "Observacion", 20));
   }
}
