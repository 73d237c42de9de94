/*
 * Declares the XMLBeans view of the schema type for a domain set that may hold one MultiSolid
 * child, with a Factory for instances of that type on their own. Unlike the document interfaces
 * beside it, the child here is optional: isSetMultiSolid tests for it and unsetMultiSolid removes
 * it, while setMultiSolid and addNewMultiSolid put one in place. Extending DomainSetType means the
 * members inherited from that type also apply. Every Factory method passes this interface's type
 * field to the context type loader and casts to MultiSolidDomainType, so results are typed as the
 * domain type itself rather than as a document that wraps it.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A domain set holding an optional MultiSolid element.
 */
public interface MultiSolidDomainType extends net.opengis.gml.DomainSetType {
  /**
   * Uses the same type system name as the document interfaces but a type handle rather than a
   * document handle. If resolution throws, the interface cannot initialize and no Factory method
   * can run.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MultiSolidDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24A7AF9EC191C3E424F6BFFD92E68402").resolveHandle("multisoliddomaintype196btype");

  /**
   * Gets the "MultiSolid" element
   */
  net.opengis.gml.MultiSolidType getMultiSolid();

  /**
   * True if has "MultiSolid" element
   */
  boolean isSetMultiSolid();

  /**
   * Sets the "MultiSolid" element
   */
  void setMultiSolid(net.opengis.gml.MultiSolidType multiSolid);

  /**
   * Appends and returns a new empty "MultiSolid" element
   */
  net.opengis.gml.MultiSolidType addNewMultiSolid();

  /**
   * Removes the "MultiSolid" element
   */
  void unsetMultiSolid();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static net.opengis.gml.MultiSolidDomainType newInstance()
    {
      // Produces an empty instance of the type, with the optional MultiSolid child absent until
      // set or added.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidDomainType.type, null );
    }

    public static net.opengis.gml.MultiSolidDomainType newInstance(XmlOptions options)
    {
      // Options shape creation of the new instance. The no-argument form passes null for defaults.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MultiSolidDomainType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.MultiSolidDomainType parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string into an instance of this type. Unparseable text raises XmlException, and
      // schema validation is a separate step on the result.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // Same string parse with caller options in place of the defaults.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.MultiSolidDomainType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // File-based parse. I/O failures are reported as IOException, distinct from XmlException for
      // the content.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL is fetched during the call, so network or access problems surface here as
      // IOException.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // For byte input, the parser infers the charset from the data and any XML declaration.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // For character input, the Reader has already fixed the decoding, and an encoding declared
      // in the XML does not change it.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // StAX source, with only XmlException declared.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Starts from a DOM node already in memory, so no text decoding occurs.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static net.opengis.gml.MultiSolidDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XmlBeans stream source. Besides XmlException, it declares that package's
      // XMLStreamException for stream errors.
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static net.opengis.gml.MultiSolidDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.gml.MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that checks events against this type as the caller reads. No
      // instance is built, and no checking happens until reading starts.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidDomainType.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper, with the caller's options used while checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MultiSolidDomainType.type, options );
    }

    /**
     * The private constructor and the final class together prevent both instances and subclasses
     * of Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
