/*
 * Declares the XMLBeans view of a document whose root is one MultiSolidProperty element, plus a
 * Factory that creates or parses it. Unlike the other MultiSolid document interfaces, it extends
 * XmlObject directly, so no wider gml document type applies and the only root accessors are the
 * three declared here. Every Factory method hands the type field to the context type loader and
 * casts the result to this interface, so all creation, parsing and validation target this one
 * document type. Each input kind comes as a pair: null options select library defaults, and the
 * other form takes the caller's XmlOptions.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiSolidProperty element.
 */
public interface MultiSolidPropertyDocument extends XmlObject {
  /**
   * Resolved by handle from the shared named type system, loaded through this interface's class
   * loader. A failure here stops the interface from initializing, and with it every Factory call
   * that reads type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MultiSolidPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24A7AF9EC191C3E424F6BFFD92E68402").resolveHandle("multisolidproperty40a4doctype");

  /**
   * Gets the "MultiSolidProperty" element
   */
  net.opengis.gml.MultiSolidPropertyType getMultiSolidProperty();

  /**
   * Sets the "MultiSolidProperty" element
   */
  void setMultiSolidProperty(net.opengis.gml.MultiSolidPropertyType multiSolidProperty);

  /**
   * Appends and returns a new empty "MultiSolidProperty" element
   */
  net.opengis.gml.MultiSolidPropertyType addNewMultiSolidProperty();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static net.opengis.gml.MultiSolidPropertyDocument newInstance()
    {
      // Returns an empty document of this type. The root MultiSolidProperty is then supplied with
      // setMultiSolidProperty or created with addNewMultiSolidProperty.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument newInstance(XmlOptions options)
    {
      // Caller options govern creation. The sibling passes null, meaning defaults.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses a complete XML document held in the string. Malformed input raises XmlException,
      // and parsing alone does not perform full schema validation.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // Same string parse, using the given options for this call.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException, separately from XmlException for the XML
      // content.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL is opened and read inside this call, so access or network failures appear as
      // IOException.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Byte input: the parser determines the charset from the bytes and any XML declaration.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Character input: decoding is already done by the Reader, so a declared XML encoding does
      // not select the charset.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // StAX reader source. Only XmlException is declared, with no IOException path.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Parses from an in-memory DOM node instead of serialized text.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XmlBeans stream source. Errors from that stream are reported as the XmlBeans
      // XMLStreamException.
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.gml.MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a validating wrapper around xis, not a document. Each event is checked against
      // this document type as the caller pulls it, so an invalid part is found only when reading
      // reaches it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidPropertyDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper, with caller options applied to the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidPropertyDocument.type, options );
    }

    /**
     * Combined with final on the class, the private constructor blocks both instances and
     * subclasses of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
