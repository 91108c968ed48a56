// Stand-in for the remote MDT cloud service (the server that talks to the in-vehicle terminals is
// not rebuilt here). Named by jndi.properties, it serves the bean behind the JNDI name
// "ejb/MotherShipSendToCloudMDTJNDI", which appends each command it is sent, one per line, to the
// file named by the system property mdt.outbox (default mdt-outbox.txt in the working folder).
// Its context holds nothing, so close has nothing to release.
package uy.com.logicsat.mothership.cloud.services;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

public class MDTOutboxContextFactory implements InitialContextFactory
{
   private static final String JNDI_NAME = "ejb/MotherShipSendToCloudMDTJNDI";

   private static final CloudSendToMDTRemote OUTBOX = command ->
      Files.write(Paths.get(System.getProperty("mdt.outbox", "mdt-outbox.txt")),
         (command + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
         StandardOpenOption.CREATE, StandardOpenOption.APPEND);

   public Context getInitialContext( Hashtable<?, ?> environment )
   {
      return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
         (proxy, method, args) -> {
            if ( method.getName().equals("close") )
            {
               return null;
            }
            if ( !method.getName().equals("lookup") )
            {
               throw new UnsupportedOperationException(method.getName());
            }
            if ( JNDI_NAME.equals(String.valueOf(args[0])) )
            {
               return OUTBOX;
            }
            throw new NameNotFoundException(String.valueOf(args[0]));
         });
   }
}
