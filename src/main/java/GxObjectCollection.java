import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;
import javax.xml.stream.XMLStreamConstants;

/**
 * Ordered collection of data type items. elementAt is 0-based; add(x, 0) appends; removeElement
 * and removeElementTrn take a 1-based line number. Being Iterable, it is written to JSON as an
 * array of its items.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GxObjectCollection implements Iterable<Object>
{
   public GxObjectCollection( )
   {
      this( null, "", "", 0 );
   }

   public GxObjectCollection( Class itemClass ,
                              String sTypeName ,
                              String sNamespace )
   {
      this( itemClass, sTypeName, sNamespace, 0 );
   }

   public GxObjectCollection( Class itemClass ,
                              String sTypeName ,
                              String sNamespace ,
                              int remoteHandle )
   {
      this.itemClass = itemClass ;
      this.sTypeName = sTypeName ;
      this.remoteHandle = remoteHandle ;
      context = new ModelContext(( itemClass == null ) ? GxObjectCollection.class : itemClass) ;
   }

   public GxObjectCollection( Class itemClass ,
                              String sTypeName ,
                              String sNamespace ,
                              Vector structs )
   {
      this( itemClass, sTypeName, sNamespace, structs, 0 );
   }

   /**
    * Builds one item per struct with the item's (int, Struct) or (Struct) constructor. A null
    * Vector (a struct's unset collection) gives an empty collection.
    */
   public GxObjectCollection( Class itemClass ,
                              String sTypeName ,
                              String sNamespace ,
                              Vector structs ,
                              int remoteHandle )
   {
      this( itemClass, sTypeName, sNamespace, remoteHandle );
      if ( structs != null )
      {
         for ( Object struct : structs )
         {
            items.add(itemFromStruct(struct));
         }
      }
   }

   private Object itemFromStruct( Object struct )
   {
      try
      {
         for ( Constructor c : itemClass.getConstructors() )
         {
            Class[] p = c.getParameterTypes() ;
            if ( p.length == 2 && p[0] == int.class && p[1] == struct.getClass() )
            {
               return c.newInstance(remoteHandle, struct) ;
            }
         }
         return itemClass.getConstructor(struct.getClass()).newInstance(struct) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e) ;
      }
   }

   private Object newItem( )
   {
      try
      {
         return itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e) ;
      }
   }

   /**
    * Appends: every caller passes index 0.
    */
   public void add( Object item ,
                    int index )
   {
      items.add(item) ;
   }

   public Object elementAt( int index )
   {
      return items.get(index) ;
   }

   public int size( )
   {
      return items.size() ;
   }

   public int getItemCount( )
   {
      return items.size() ;
   }

   public void clearCollection( )
   {
      items.clear() ;
   }

   public void removeElement( int line )
   {
      items.remove(line-1) ;
   }

   /**
    * Appends a new line marked for insert: Mode "INS" and Modified 1, through the item's setters.
    */
   public void addElementTrn( Object item )
   {
      items.add(item) ;
      setItemProperty(item, "Mode", String.class, "INS") ;
      setItemProperty(item, "Modified", short.class, (short)(1)) ;
   }

   /**
    * Marks line idx (1-based) for delete (Mode "DLT") and keeps it in the collection, so the
    * business component deletes its row on Save. Returns 1, or 0 for a line that does not exist.
    */
   public byte removeElementTrn( double idx )
   {
      int line = (int)(idx) ;
      if ( ( line < 1 ) || ( line > items.size() ) )
      {
         return 0 ;
      }
      setItemProperty(items.get(line-1), "Mode", String.class, "DLT") ;
      return 1 ;
   }

   private static void setItemProperty( Object item ,
                                        String property ,
                                        Class type ,
                                        Object value )
   {
      try
      {
         item.getClass().getMethod("setgxTv_" + item.getClass().getSimpleName() + "_" + property, type).invoke(item, value) ;
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e) ;
      }
   }

   /**
    * The items' structs, in order.
    */
   public Vector getStruct( )
   {
      Vector structs = new Vector() ;
      try
      {
         for ( Object item : items )
         {
            structs.add(item.getClass().getMethod("getStruct").invoke(item)) ;
         }
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e) ;
      }
      return structs ;
   }

   public Iterator<Object> iterator( )
   {
      return items.iterator() ;
   }

   /**
    * Same as readxmlcollection, with the item element named after the last part of the type name
    * ("EventListenerParameters.EventListenerParametersItem" gives "EventListenerParametersItem").
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return readxmlcollection(oReader, sName, itemName()) ;
   }

   /**
    * Entered on the collection's start tag; appends one item per item element and returns on the
    * collection's end tag (still on the start tag when it is simple). An element that is not an
    * item adds to sSOAPErrMsg and gives -1.
    */
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      short GXSoapError = 1 ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLStreamConstants.START_ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            if ( GXutil.strcmp2( oReader.getLocalName(), sItemName) )
            {
               GXXMLSerializable item = (GXXMLSerializable)(newItem()) ;
               GXSoapError = item.readxml(oReader, sItemName) ;
               if ( GXSoapError > 0 )
               {
                  items.add(item) ;
                  GXSoapError = oReader.read() ;
               }
            }
            else
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = -1 ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexmlcollection(oWriter, sName, sNamespace, itemName(), sNamespace) ;
   }

   /**
    * Writes the collection element and each item through its own writexml. A namespace starting
    * with "[*:nosend]" writes no xmlns, as in the data types.
    */
   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNamespace ,
                                   String sItemName ,
                                   String sItemNamespace )
   {
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      for ( Object item : items )
      {
         ((GXXMLSerializable)(item)).writexml(oWriter, sItemName, sItemNamespace);
      }
      oWriter.writeEndElement();
   }

   private String itemName( )
   {
      return sTypeName.substring(sTypeName.lastIndexOf('.')+1) ;
   }

   private final ArrayList<Object> items = new ArrayList<>() ;
   private final Class itemClass ;
   private final String sTypeName ;
   private final int remoteHandle ;
   private final ModelContext context ;
}
