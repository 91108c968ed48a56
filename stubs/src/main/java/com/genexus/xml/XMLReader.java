// Replacement for the runtime's XML reader: the pull reader the data types' readxml loops walk.
// The document is read once with the JDK's StAX parser into a list of start and end tags.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * read() moves from a start tag with child elements to its first child, from a simple element
 * (empty or text only) past its end tag, and from an end tag to the next tag. getNodeType() is 1
 * on a start tag and 2 on an end tag; read() gives 1 while on a tag and 0 past the last one.
 */
public class XMLReader
{
   private static final class Node
   {
      int type;
      String name;
      String localName;
      String value = "";
      int attributeCount;
      boolean hasChildren;
      int end;
   }

   private final List<Node> nodes = new ArrayList<>();
   private int pos;
   private String errMsg = "";

   /**
    * Parses the whole document and stands on the root's start tag. Returns 1, or -1 with
    * getErrMsg() set when the text is not well-formed XML.
    */
   short openFromString( String xml )
   {
      try
      {
         XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
         List<Node> open = new ArrayList<>();
         StringBuilder text = new StringBuilder();
         while ( r.hasNext() )
         {
            int event = r.next();
            if ( event == XMLStreamConstants.START_ELEMENT )
            {
               if ( !open.isEmpty() )
               {
                  open.get(open.size() - 1).hasChildren = true;
               }
               Node n = new Node();
               n.type = XMLStreamConstants.START_ELEMENT;
               n.localName = r.getLocalName();
               String prefix = r.getPrefix();
               n.name = ( prefix == null || prefix.isEmpty() ) ? n.localName : prefix + ":" + n.localName;
               n.attributeCount = r.getAttributeCount();
               nodes.add(n);
               open.add(n);
               text.setLength(0);
            }
            else if ( event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE )
            {
               text.append(r.getText());
            }
            else if ( event == XMLStreamConstants.END_ELEMENT )
            {
               Node start = open.remove(open.size() - 1);
               if ( !start.hasChildren )
               {
                  start.value = text.toString();
               }
               Node n = new Node();
               n.type = XMLStreamConstants.END_ELEMENT;
               n.name = start.name;
               n.localName = start.localName;
               start.end = nodes.size();
               nodes.add(n);
               text.setLength(0);
            }
         }
         return 1;
      }
      catch ( XMLStreamException e )
      {
         errMsg = e.getMessage();
         return -1;
      }
   }

   String getErrMsg( )
   {
      return errMsg;
   }

   public short read( )
   {
      if ( pos < nodes.size() )
      {
         Node n = nodes.get(pos);
         pos = ( n.type == XMLStreamConstants.START_ELEMENT && !n.hasChildren ) ? n.end + 1 : pos + 1;
      }
      return (short)( pos < nodes.size() ? 1 : 0 );
   }

   private Node current( )
   {
      return pos < nodes.size() ? nodes.get(pos) : null;
   }

   public String getName( )
   {
      Node n = current();
      return n == null ? "" : n.name;
   }

   public String getLocalName( )
   {
      Node n = current();
      return n == null ? "" : n.localName;
   }

   /**
    * The unescaped text of the current simple element; "" for an empty one or any other node.
    */
   public String getValue( )
   {
      Node n = current();
      return n == null ? "" : n.value;
   }

   public int getNodeType( )
   {
      Node n = current();
      return n == null ? 0 : n.type;
   }

   /**
    * 0 when the current start tag has child elements to walk, 1 otherwise.
    */
   public int getIsSimple( )
   {
      Node n = current();
      return ( n != null && n.type == XMLStreamConstants.START_ELEMENT && n.hasChildren ) ? 0 : 1;
   }

   public int getAttributeCount( )
   {
      Node n = current();
      return n == null ? 0 : n.attributeCount;
   }
}
