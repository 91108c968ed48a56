// Replacement for the runtime's business-component interface: what a data type drives its
// business component (*_bc) through.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void LoadKey( Object[] key );

   void Save( );

   void Check( );

   int Errors( );

   MsgList GetMessages( );

   void SetMode( String mode );
}
