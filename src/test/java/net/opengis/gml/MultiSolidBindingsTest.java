/*
 * Tests the generated XMLBeans bindings for gml:MultiSolid, gml:multiSolidDomain and
 * gml:multiSolidProperty. They cover building instances, validating them, saving them, parsing
 * them from every input kind, rejecting bad input and validating while a stream is read. Shared
 * XML string constants supply the sample documents, and the private helpers turn a string into
 * each input type the factories accept. Each test parses or builds its own instances, so the tests
 * need no shared state or run order.
 */
package net.opengis.gml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class MultiSolidBindingsTest {
  /**
   * Declares both prefixes so that each fragment can stand alone as a root element; the xlink
   * prefix is needed for the href attribute on solidMember.
   */
  private static final String NS =
      "xmlns:gml=\"http://www.opengis.net/gml\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";
  /**
   * Has gml:id m1 and two solidMember children, one holding an inline Solid and one referring by
   * href, so every parse of it must report exactly two members.
   */
  private static final String MULTI_SOLID = "<gml:MultiSolid " + NS + " gml:id=\"m1\">"
      + "<gml:solidMember><gml:Solid gml:id=\"s1\"/></gml:solidMember>"
      + "<gml:solidMember xlink:href=\"#s2\"/></gml:MultiSolid>";
  /**
   * Well-formed and rooted at MultiSolid, so it parses without error, but pointMember is not an
   * allowed child, so validate returns false and a validating stream fails on it.
   */
  private static final String INVALID_MULTI_SOLID =
      "<gml:MultiSolid " + NS + "><gml:pointMember/></gml:MultiSolid>";
  /**
   * Well-formed but rooted at MultiCurve: document factories reject it, while
   * MultiSolidDomainType.Factory accepts it and simply finds no MultiSolid child.
   */
  private static final String FOREIGN_CONTENT = "<gml:MultiCurve " + NS + "/>";

  @Test
  void buildsValidatesAndSavesMultiSolidDocument() throws Exception {
    // Built from scratch with both members given only as href references, and this still has to
    // pass validation.
    MultiSolidDocument doc = MultiSolidDocument.Factory.newInstance();
    MultiSolidType multiSolid = doc.addNewMultiSolid();
    multiSolid.setId("m1");
    multiSolid.addNewSolidMember().setHref("#s1");
    multiSolid.addNewSolidMember().setHref("#s2");
    assertTrue(doc.validate());

    // The copy is saved and parsed again, so the checks below read serialized text rather than the
    // live object.
    MultiSolidDocument copy = MultiSolidDocument.Factory.newInstance(new XmlOptions());
    copy.setMultiSolid(doc.getMultiSolid());
    StringWriter saved = new StringWriter();
    copy.save(saved);
    MultiSolidType reread = MultiSolidDocument.Factory.parse(saved.toString()).getMultiSolid();
    assertEquals("m1", reread.getId());
    // Index 1 is the second member added, so member order has to survive the round trip.
    assertEquals("#s2", reread.getSolidMemberArray(1).getHref());
    assertTrue(copy.xmlText().startsWith("<gml:MultiSolid"));
  }

  @Test
  void parsesMultiSolidDocumentFromEverySource(@TempDir Path dir) throws Exception {
    // A real file on disk is needed for both the File overloads and the URL overloads.
    File file = Files.writeString(dir.resolve("m.gml"), MULTI_SOLID).toFile();
    XmlOptions options = new XmlOptions();
    // Each factory overload is tried with and without options; the helpers run inside the lambdas,
    // so every call gets a fresh single-use stream or reader.
    List<Callable<MultiSolidDocument>> parses = List.of(
        () -> MultiSolidDocument.Factory.parse(MULTI_SOLID),
        () -> MultiSolidDocument.Factory.parse(MULTI_SOLID, options),
        () -> MultiSolidDocument.Factory.parse(file),
        () -> MultiSolidDocument.Factory.parse(file, options),
        () -> MultiSolidDocument.Factory.parse(file.toURI().toURL()),
        () -> MultiSolidDocument.Factory.parse(file.toURI().toURL(), options),
        () -> MultiSolidDocument.Factory.parse(bytes()),
        () -> MultiSolidDocument.Factory.parse(bytes(), options),
        () -> MultiSolidDocument.Factory.parse(new StringReader(MULTI_SOLID)),
        () -> MultiSolidDocument.Factory.parse(new StringReader(MULTI_SOLID), options),
        () -> MultiSolidDocument.Factory.parse(staxReader()),
        () -> MultiSolidDocument.Factory.parse(staxReader(), options),
        () -> MultiSolidDocument.Factory.parse(dom()),
        () -> MultiSolidDocument.Factory.parse(dom(), options),
        () -> MultiSolidDocument.Factory.parse(stream(MULTI_SOLID)),
        () -> MultiSolidDocument.Factory.parse(stream(MULTI_SOLID), options));
    // Every source must yield the same id and the same member count of 2.
    for (Callable<MultiSolidDocument> parse : parses) {
      MultiSolidType multiSolid = parse.call().getMultiSolid();
      assertEquals("m1", multiSolid.getId());
      assertEquals(2, multiSolid.sizeOfSolidMemberArray());
    }
  }

  @Test
  void rejectsMalformedForeignAndInvalidMultiSolidDocuments() throws Exception {
    // The start tag is never closed, so the input is malformed and parsing fails before any schema
    // check.
    assertThrows(XmlException.class, () -> MultiSolidDocument.Factory.parse("<gml:MultiSolid " + NS + ">"));
    XmlException foreign =
        assertThrows(XmlException.class, () -> MultiSolidDocument.Factory.parse(FOREIGN_CONTENT));
    // The error names the unexpected root element.
    assertTrue(foreign.getMessage().contains("MultiCurve"));
    // Parsing succeeds because the root is correct; only validate catches the disallowed child.
    assertFalse(MultiSolidDocument.Factory.parse(INVALID_MULTI_SOLID).validate());
  }

  @Test
  void multiSolidDomainDocumentBuildsParsesAndServesAsDomainSet() throws Exception {
    MultiSolidDomainDocument doc = MultiSolidDomainDocument.Factory.newInstance();
    doc.addNewMultiSolidDomain().setMultiSolid(MultiSolidDocument.Factory.parse(MULTI_SOLID).getMultiSolid());
    assertTrue(doc.validate());

    MultiSolidDomainDocument parsed = MultiSolidDomainDocument.Factory.parse(doc.xmlText());
    assertEquals("m1", parsed.getMultiSolidDomain().getMultiSolid().getId());
    // Replacing the element with a new, empty domain type leaves it with no MultiSolid child.
    MultiSolidDomainType empty = MultiSolidDomainType.Factory.newInstance();
    parsed.setMultiSolidDomain(empty);
    assertFalse(parsed.getMultiSolidDomain().isSetMultiSolid());

    // A MultiSolidDomainDocument can be used as a DomainSetDocument, so getDomainSet returns the
    // substituted multiSolidDomain typed as MultiSolidDomainType. Parsing through the generic
    // DomainSetDocument factory also yields the more specific document type.
    DomainSetDocument domainSet = MultiSolidDomainDocument.Factory.parse(doc.xmlText());
    assertInstanceOf(MultiSolidDomainType.class, domainSet.getDomainSet());
    assertInstanceOf(MultiSolidDomainDocument.class, DomainSetDocument.Factory.parse(doc.xmlText()));
  }

  @Test
  void multiSolidDomainTypeSetsAndUnsetsItsOptionalMultiSolid() throws Exception {
    MultiSolidDomainType domain = MultiSolidDomainType.Factory.newInstance();
    // MultiSolid is optional in the domain type, so a new instance reports it unset until
    // addNewMultiSolid creates it.
    assertFalse(domain.isSetMultiSolid());
    domain.addNewMultiSolid();
    assertTrue(domain.isSetMultiSolid());
    domain.unsetMultiSolid();
    assertFalse(domain.isSetMultiSolid());

    domain.setMultiSolid(MultiSolidDocument.Factory.parse(MULTI_SOLID).getMultiSolid());
    assertTrue(domain.validate());
    MultiSolidDomainType parsed = MultiSolidDomainType.Factory.parse(domain.xmlText());
    assertEquals("m1", parsed.getMultiSolid().getId());
    // The type factory does not check the root element name, so foreign content parses without
    // error but has no MultiSolid.
    assertFalse(MultiSolidDomainType.Factory.parse(FOREIGN_CONTENT).isSetMultiSolid());
  }

  @Test
  void multiSolidPropertyDocumentBuildsAndParses() throws Exception {
    MultiSolidPropertyDocument doc = MultiSolidPropertyDocument.Factory.newInstance();
    doc.addNewMultiSolidProperty().setMultiSolid(MultiSolidDocument.Factory.parse(MULTI_SOLID).getMultiSolid());
    assertTrue(doc.validate());

    MultiSolidPropertyDocument parsed = MultiSolidPropertyDocument.Factory.parse(doc.xmlText());
    assertEquals("m1", parsed.getMultiSolidProperty().getMultiSolid().getId());
    // A property element taken from another document keeps its full content, so both solid members
    // are still there.
    MultiSolidPropertyDocument other = MultiSolidPropertyDocument.Factory.newInstance();
    other.setMultiSolidProperty(parsed.getMultiSolidProperty());
    assertEquals(2, other.getMultiSolidProperty().getMultiSolid().sizeOfSolidMemberArray());
  }

  /**
   * Lets the method reference for the plain overload and the lambda for the options overload be
   * passed as one type.
   */
  interface Opener {
    XMLInputStream open(XMLInputStream in) throws Exception;
  }

  @Test
  void validatingStreamsRaiseErrorsWhileReading() throws Exception {
    // These fragments carry no namespace declaration of their own; wrap adds it on the outer
    // element so the gml prefix resolves.
    String solid = "<gml:MultiSolid/>";
    String curve = "<gml:MultiCurve/>";
    assertValidatesWhileReading(MultiSolidDocument.Factory::newValidatingXMLInputStream,
        in -> MultiSolidDocument.Factory.newValidatingXMLInputStream(in, new XmlOptions()),
        MULTI_SOLID, INVALID_MULTI_SOLID);
    assertValidatesWhileReading(MultiSolidDomainDocument.Factory::newValidatingXMLInputStream,
        in -> MultiSolidDomainDocument.Factory.newValidatingXMLInputStream(in, new XmlOptions()),
        wrap("multiSolidDomain", solid), wrap("multiSolidDomain", curve));
    // The type factory's stream takes a bare MultiSolid element as valid content for the domain
    // type and the MultiCurve element as invalid.
    assertValidatesWhileReading(MultiSolidDomainType.Factory::newValidatingXMLInputStream,
        in -> MultiSolidDomainType.Factory.newValidatingXMLInputStream(in, new XmlOptions()),
        MULTI_SOLID, FOREIGN_CONTENT);
    assertValidatesWhileReading(MultiSolidPropertyDocument.Factory::newValidatingXMLInputStream,
        in -> MultiSolidPropertyDocument.Factory.newValidatingXMLInputStream(in, new XmlOptions()),
        wrap("multiSolidProperty", solid), wrap("multiSolidProperty", curve));
  }

  /**
   * For each opener, the valid stream must drain with no error, while the invalid one opens
   * without error and fails with XMLStreamException only while it is drained. The invalid text
   * serves as the assertion message.
   */
  private static void assertValidatesWhileReading(Opener plain, Opener withOptions, String valid,
      String invalid) throws Exception {
    for (Opener opener : List.of(plain, withOptions)) {
      drain(opener.open(stream(valid)));
      XMLInputStream checked = opener.open(stream(invalid));
      assertThrows(XMLStreamException.class, () -> drain(checked), invalid);
    }
  }

  /**
   * For example, wrap("multiSolidProperty", "<gml:MultiSolid/>") gives a multiSolidProperty
   * element that carries both namespace declarations and encloses that MultiSolid.
   */
  private static String wrap(String element, String content) {
    return "<gml:" + element + " " + NS + ">" + content + "</gml:" + element + ">";
  }

  /**
   * A new stream of UTF-8 bytes is made on each call because the parse consumes it.
   */
  private static ByteArrayInputStream bytes() {
    return new ByteArrayInputStream(MULTI_SOLID.getBytes(StandardCharsets.UTF_8));
  }

  private static javax.xml.stream.XMLStreamReader staxReader() throws Exception {
    return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MULTI_SOLID));
  }

  /**
   * Namespace awareness is needed so that the DOM resolves the gml and xlink prefixes.
   */
  private static org.w3c.dom.Node dom() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(MULTI_SOLID)));
  }

  /**
   * Parses with the generic, schema-free factory and exposes the deprecated XMLInputStream view,
   * so no validation happens at this stage.
   */
  @SuppressWarnings("deprecation")
  private static XMLInputStream stream(String xml) throws XmlException {
    return XmlObject.Factory.parse(xml).newXMLInputStream();
  }

  /**
   * Pulls every event, so a validating stream meets and reports any schema error before the end is
   * reached.
   */
  private static void drain(XMLInputStream in) throws XMLStreamException {
    while (in.hasNext()) {
      in.next();
    }
  }
}
