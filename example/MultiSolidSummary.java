import java.io.File;

import net.opengis.gml.MultiSolidDocument;
import net.opengis.gml.MultiSolidDomainDocument;
import net.opengis.gml.MultiSolidPropertyDocument;
import net.opengis.gml.MultiSolidType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a gml:MultiSolid document, validates it, prints its id and solid member count, and prints
 * it wrapped in a new gml:multiSolidProperty and a new gml:multiSolidDomain document.
 */
public class MultiSolidSummary {
  public static void main(String[] args) throws Exception {
    MultiSolidDocument doc = MultiSolidDocument.Factory.parse(new File(args[0]));
    MultiSolidType multiSolid = doc.getMultiSolid();
    System.out.println("valid: " + doc.validate());
    System.out.println("gml:id: " + multiSolid.getId());
    System.out.println("solid members: " + multiSolid.sizeOfSolidMemberArray());

    XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
    MultiSolidPropertyDocument property = MultiSolidPropertyDocument.Factory.newInstance();
    property.addNewMultiSolidProperty().setMultiSolid(multiSolid);
    System.out.println(property.xmlText(pretty));

    MultiSolidDomainDocument domain = MultiSolidDomainDocument.Factory.newInstance();
    domain.addNewMultiSolidDomain().setMultiSolid(multiSolid);
    System.out.println(domain.xmlText(pretty));
  }
}
