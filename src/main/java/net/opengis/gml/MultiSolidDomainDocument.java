/*
 * Declares the XMLBeans view of a document whose root is one MultiSolidDomain element, in the gml
 * namespace named above, and a Factory that builds or parses it. The interface extends
 * DomainSetDocument, so an instance can also be handled through that wider document type, while
 * the accessors here work on the MultiSolidDomainType root. The type field fixes the schema type
 * once, and every Factory method passes it to the context type loader, which creates the store and
 * casts the result back to this interface. Root access goes through the get and set accessors, or
 * through addNewMultiSolidDomain, which creates an empty root in place for the caller to fill.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiSolidDomain(@http://www.opengis.net/gml)
 * element.
 */
public interface MultiSolidDomainDocument extends net.opengis.gml.DomainSetDocument {
  /**
   * Resolved from the same named type system as the neighbouring gml interfaces, but by a
   * different handle, which selects this document type. Reading any Factory method's type argument
   * first forces this lookup to run.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MultiSolidDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24A7AF9EC191C3E424F6BFFD92E68402").resolveHandle("multisoliddomaindd95doctype");

  /**
   * Gets the "MultiSolidDomain" element
   */
  net.opengis.gml.MultiSolidDomainType getMultiSolidDomain();

  /**
   * Sets the "MultiSolidDomain" element
   */
  void setMultiSolidDomain(net.opengis.gml.MultiSolidDomainType multiSolidDomain);

  /**
   * Appends and returns a new empty "MultiSolidDomain" element
   */
  net.opengis.gml.MultiSolidDomainType addNewMultiSolidDomain();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static net.opengis.gml.MultiSolidDomainDocument newInstance()
    {
      // Yields a new document with no root content yet. The caller then fills it through
      // setMultiSolidDomain or addNewMultiSolidDomain.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidDomainDocument.type, null );
    }

    public static net.opengis.gml.MultiSolidDomainDocument newInstance(XmlOptions options)
    {
      // The options affect only this creation. Passing null, as the sibling does, means library
      // defaults.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // The string must hold a complete XML document. Malformed text raises XmlException before
      // any object is returned.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // Same parse as above, but the caller's XmlOptions replace the defaults for this call only.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // File input adds IOException for read failures on top of XmlException for the XML itself.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL is opened and read here, so its availability at call time decides whether
      // IOException is raised.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Bytes are decoded by the parser, which takes the charset from the data and its XML
      // declaration.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Text arrives already decoded by the Reader, so its charset choice wins over any encoding
      // in the XML declaration.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // A StAX source declares only XmlException, with no IOException path in the signature.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Parses from a DOM node already in memory instead of from serialized text.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XmlBeans XMLInputStream. Its own XMLStreamException is declared beside
      // XmlException.
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.gml.MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a document. Events from xis are checked against this document type
      // while the caller reads, so validation work happens only as the wrapper is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidDomainDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidDomainDocument.type, options );
    }

    /**
     * Final class plus a private constructor: no instances and no subclasses, only the static
     * factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
