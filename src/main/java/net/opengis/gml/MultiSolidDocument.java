/*
 * Declares a typed XMLBeans view of an XML document whose root is one MultiSolid element, with a
 * static Factory that creates or parses such documents. The type field is resolved once, when the
 * interface is first initialized, and every Factory method hands that same SchemaType to the
 * context type loader, so creating, parsing and validating all aim at one schema type. Callers get
 * an instance from Factory, then read, replace or create the root element through the three
 * accessors. Each input kind has a pair of overloads, one passing null options for library
 * defaults and one passing the caller's XmlOptions.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MultiSolid element.
 */
public interface MultiSolidDocument extends net.opengis.gml.GeometricAggregateDocument {
  /**
   * Looked up by name in a compiled type system found through this interface's own class loader,
   * then narrowed to one type by its handle. As an interface field it is implicitly static and
   * final, so if the lookup throws, the interface fails to initialize and every Factory method
   * that reads this field fails with it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MultiSolidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24A7AF9EC191C3E424F6BFFD92E68402").resolveHandle("multisolid6899doctype");

  /**
   * Gets the "MultiSolid" element
   */
  net.opengis.gml.MultiSolidType getMultiSolid();

  /**
   * Sets the "MultiSolid" element
   */
  void setMultiSolid(net.opengis.gml.MultiSolidType multiSolid);

  /**
   * Appends and returns a new empty "MultiSolid" element
   */
  net.opengis.gml.MultiSolidType addNewMultiSolid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static net.opengis.gml.MultiSolidDocument newInstance()
    {
      // Creates an empty document of this type. The context type loader follows the current
      // thread's context class loader, while type itself was resolved through this interface's
      // class loader.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidDocument.type, null );
    }

    public static net.opengis.gml.MultiSolidDocument newInstance(XmlOptions options)
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.MultiSolidDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as a document of this type. XmlException reports text that cannot
      // be parsed, and parsing alone does not run full schema validation, which needs a separate
      // validate call on the result.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.MultiSolidDocument parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the file from disk, so a missing or unreadable file surfaces as IOException, apart
      // from XmlException for bad XML.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Opens and reads the URL's content, so connection or access failures arrive as IOException.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Byte input: the parser works out the character encoding from the bytes and any XML
      // declaration.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Character input: the Reader has already decoded the text, so an encoding named in the XML
      // declaration does not choose the charset.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Pulls from a StAX reader. Unlike the file, stream and URL forms, only XmlException is
      // declared.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the document from an existing DOM node rather than from text, so no character
      // decoding takes place.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static net.opengis.gml.MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XmlBeans XMLInputStream. Stream errors come as XMLStreamException from that
      // XmlBeans package, not from StAX.
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static net.opengis.gml.MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.gml.MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper stream rather than a document. Events from xis are checked against type
      // as the caller reads them, so nothing is validated until the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidDocument.type, options );
    }

    /**
     * Together with final on the class, the private constructor also rules out subclassing, which
     * leaves only the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
