/*
 * Round-trips exchange-file XML through JAXB. Each test builds a context for one root class and
 * unmarshals a literal string. It then checks the attributes and the order of classes in the mixed
 * content list. Finally it marshals the object back and matches the text.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ExchangeFileTest {

  /**
   * Reduces a content list to its simple class names in list order, so one assertion checks both
   * order and types; the comment element shows up as JAXBElement rather than as its own class.
   */
  private static String classes(List<Object> content) {
    return content.stream().map(o -> o.getClass().getSimpleName()).collect(Collectors.joining(","));
  }

  private static Object read(JAXBContext context, String xml) throws Exception {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  private static String write(JAXBContext context, Object root) throws Exception {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(root, out);
    return out.toString();
  }

  @Test
  void readsAndWritesSectionsInDocumentOrder() throws Exception {
    JAXBContext context = JAXBContext.newInstance(FEFExchangeFile.class);
    FEFExchangeFile file = (FEFExchangeFile) read(context, "<FEFExchangeFile><fileHeader/><unknownSection/>"
        + "<FBSource version=\"1.10\" nameOfFBType=\"VALVE\" dateTime=\"DT#2026-01-02\">"
        + "<inputParameters/><comment>Valve block</comment><FBProgram/></FBSource><dataBlock/></FEFExchangeFile>");
    // unknownSection is missing from the expected list, so the test requires elements with no
    // mapping to be dropped on read while the mapped ones keep their document order.
    assertEquals("FileHeader,FBSource,DataBlock", classes(file.getContent()));
    FBSource fbSource = (FBSource) file.getContent().get(1);
    // The version is compared through toString, so the check holds whatever type the getter
    // returns.
    assertEquals("1.10", fbSource.getVersion().toString());
    assertEquals("VALVE", fbSource.getNameOfFBType());
    assertEquals("DT#2026-01-02", fbSource.getDateTime());
    assertEquals("InputParameters,JAXBElement,FBProgram", classes(fbSource.getContent()));
    // The comment sits at index 1, between the two mapped children, as a JAXBElement whose value
    // is the element text.
    assertEquals("Valve block", ((JAXBElement<?>) fbSource.getContent().get(1)).getValue());

    String written = write(context, file);
    // A regex rather than equality lets anything precede fileHeader and lets the other FBSource
    // attributes appear in any order, since [^>]* skips them.
    assertTrue(written.matches(".*<fileHeader/><FBSource version=\"1.10\"[^>]*><inputParameters/>"
        + "<comment>Valve block</comment><FBProgram/></FBSource><dataBlock/>.*"), written);
  }

  @Test
  void readsAndWritesVariables() throws Exception {
    JAXBContext context = JAXBContext.newInstance(Variables.class);
    Variables variables = (Variables) read(context, "<variables typeName=\"BOOL\" name=\"run\" topologicalAddress=\"%M1\">"
        + "<variableInit/><comment>Run flag</comment></variables>");
    assertEquals("BOOL", variables.getTypeName());
    assertEquals("run", variables.getName());
    assertEquals("%M1", variables.getTopologicalAddress());
    assertEquals("VariableInit,JAXBElement", classes(variables.getContent()));
    assertEquals("Run flag", ((JAXBElement<?>) variables.getContent().get(1)).getValue());
    // The test uses contains, so the root attributes and anything written before them may vary.
    assertTrue(write(context, variables).contains("<variableInit/><comment>Run flag</comment></variables>"));
  }

}
