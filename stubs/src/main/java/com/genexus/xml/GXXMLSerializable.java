// Replacement for the runtime's data type base: drives a data type's own readxml, writexml and
// tojson to give XML text, read XML text and give JSON text.
package com.genexus.xml;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * JSON: tojson(includeState) adds the properties in order through AddObjectProperty; a nested
 * data type becomes an object (its own tojson with the same includeState) and anything Iterable
 * (a collection) an array of its items.
 */
public abstract class GXXMLSerializable implements Cloneable
{
   protected int remoteHandle;
   protected ModelContext context;
   private transient Map<String, Object> jsonProperties = new LinkedHashMap<>();

   /**
    * Both constructors end by calling initialize(), which gives the fields their start values.
    */
   public GXXMLSerializable( ModelContext context, String type )
   {
      this.context = context;
      initialize();
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   /**
    * Reads this data type from the reader standing on its start tag and leaves the reader on its
    * end tag (or still on the start tag of a simple element). Above 0 is success. A data type that
    * is never read from XML (a business component's, exchanged through its component) keeps this
    * one, which reads nothing; likewise writexml and tojson write nothing.
    */
   public short readxml( XMLReader oReader, String sName )
   {
      return 1;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public abstract void initialize( );

   public String toxml( boolean includeHeader, boolean includeState, String sName, String sNameSpace )
   {
      XMLWriter oWriter = new XMLWriter();
      writexml(oWriter, sName, sNameSpace, includeState);
      return oWriter.getResult(includeHeader);
   }

   /**
    * Reads this data type from XML text whose root is its element. Empty text reads nothing and
    * gives false; text that is not XML adds to sSOAPErrMsg and gives false.
    */
   public boolean fromxml( String sXML, String sName )
   {
      if ( sXML == null || sXML.isEmpty() )
      {
         return false;
      }
      XMLReader oReader = new XMLReader();
      if ( oReader.openFromString(sXML) <= 0 )
      {
         context.globals.sSOAPErrMsg += "Error reading XML: " + oReader.getErrMsg() + GXutil.newLine();
         return false;
      }
      return readxml(oReader, sName) > 0;
   }

   /**
    * A date as the data types write it in XML and JSON: yyyy-MM-ddTHH:mm:ss, without milliseconds.
    */
   protected static String dateToXml( java.util.Date value )
   {
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   /**
    * Reads a date written by dateToXml; text that is empty or not in that form gives the empty date.
    */
   protected static java.util.Date xmlToDate( String value )
   {
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value);
      }
      catch ( java.text.ParseException e )
      {
         return GXutil.nullDate();
      }
   }

   /**
    * The third argument is false in every caller and changes nothing here.
    */
   public void AddObjectProperty( String name, Object value, boolean flag )
   {
      jsonProperties.put(name, value);
   }

   public String toJSonString( boolean includeState )
   {
      jsonProperties = new LinkedHashMap<>();
      tojson(includeState);
      StringBuilder sb = new StringBuilder("{");
      for ( Map.Entry<String, Object> e : jsonProperties.entrySet() )
      {
         if ( sb.length() > 1 )
         {
            sb.append(',');
         }
         appendString(sb, e.getKey());
         sb.append(':');
         appendValue(sb, e.getValue(), includeState);
      }
      return sb.append('}').toString();
   }

   private static void appendValue( StringBuilder sb, Object value, boolean includeState )
   {
      if ( value == null )
      {
         sb.append("null");
      }
      else if ( value instanceof GXXMLSerializable )
      {
         sb.append(((GXXMLSerializable) value).toJSonString(includeState));
      }
      else if ( value instanceof Iterable )
      {
         sb.append('[');
         boolean first = true;
         for ( Object item : (Iterable<?>) value )
         {
            if ( !first )
            {
               sb.append(',');
            }
            first = false;
            appendValue(sb, item, includeState);
         }
         sb.append(']');
      }
      else if ( value instanceof Boolean )
      {
         sb.append(value.toString());
      }
      else if ( value instanceof BigDecimal )
      {
         sb.append(((BigDecimal) value).toPlainString());
      }
      else if ( value instanceof Number )
      {
         sb.append(value.toString());
      }
      else
      {
         appendString(sb, value.toString());
      }
   }

   private static void appendString( StringBuilder sb, String s )
   {
      sb.append('"');
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         switch ( c )
         {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            default:
               if ( c < 0x20 )
               {
                  sb.append(String.format("\\u%04x", (int) c));
               }
               else
               {
                  sb.append(c);
               }
         }
      }
      sb.append('"');
   }

   /**
    * A shallow copy; a failure comes back unchecked.
    */
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
