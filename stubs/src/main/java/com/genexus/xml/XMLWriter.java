// Replacement for the runtime's XML writer: what the data types' writexml methods write through.
// It builds a JDK DOM document and serialises it with the JDK's identity transformer.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * writeAttribute attaches to the element written last, whether it was opened by
 * writeStartElement or written whole by writeElement.
 */
public class XMLWriter
{
   private final Document doc;
   private final Deque<Node> open = new ArrayDeque<>();
   private Element last;

   public XMLWriter( )
   {
      try
      {
         doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      }
      catch ( ParserConfigurationException e )
      {
         throw new IllegalStateException(e);
      }
      open.push(doc);
   }

   public void writeStartElement( String name )
   {
      last = doc.createElement(name);
      open.peek().appendChild(last);
      open.push(last);
   }

   public void writeElement( String name, String value )
   {
      last = doc.createElement(name);
      last.setTextContent(value);
      open.peek().appendChild(last);
   }

   public void writeAttribute( String name, String value )
   {
      last.setAttribute(name, value);
   }

   public void writeEndElement( )
   {
      last = (Element) open.pop();
   }

   /**
    * The written document as text, with the XML declaration only when includeHeader is set.
    */
   String getResult( boolean includeHeader )
   {
      try
      {
         Transformer t = TransformerFactory.newInstance().newTransformer();
         t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, includeHeader ? "no" : "yes");
         StringWriter out = new StringWriter();
         t.transform(new DOMSource(doc), new StreamResult(out));
         return out.toString();
      }
      catch ( TransformerException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
