/*
 * Checks the JAXB binding classes for a Documento element, which carries a tipo attribute and
 * nested lists of Observacion and Participacion values. The tests build a tree through
 * ObjectFactory and marshal it, unmarshal a fixed XML string, and expect the validating paths to
 * reject a Documento without tipo. All tests share one JAXBContext, built in the constructor. The
 * documento helper supplies the tree that the marshal and validator tests use.
 */
package galrivel.anulacion.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

import galrivel.anulacion.schema.DocumentoType.ObservacionesType;
import galrivel.anulacion.schema.DocumentoType.ObservacionesType.ObservacionType;
import galrivel.anulacion.schema.DocumentoType.ParticipacionesType;
import galrivel.anulacion.schema.DocumentoType.ParticipacionesType.ParticipacionType;

public class DocumentoTest
{
    /**
     * The readsADocument test asserts exactly these values. The validating test deletes the tipo
     * attribute by matching its literal text, so editing that attribute here also breaks that
     * test.
     */
    private static final String XML = "<Documento tipo=\"boleto\"><Observaciones><Observacion>uno</Observacion><Observacion>dos</Observacion>"
        + "</Observaciones><Participaciones><Participacion>0042-A</Participacion></Participaciones></Documento>";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public DocumentoTest() throws JAXBException
    {
        // The context is resolved from the package name, so marshallers, unmarshallers and
        // validators created from it know the classes bound in that package.
        context = JAXBContext.newInstance("galrivel.anulacion.schema");
    }

    /**
     * Builds one Observacion "sin fondos" and the Participacion values A1 then B2, in that order.
     * A null tipo leaves the attribute unset, which is the invalid case.
     */
    private Documento documento(String tipo) throws JAXBException
    {
        Documento doc = factory.createDocumento();
        doc.setTipo(tipo);
        ObservacionesType obs = factory.createDocumentoTypeObservacionesType();
        ObservacionType o = factory.createDocumentoTypeObservacionesTypeObservacionType();
        o.setValue("sin fondos");
        obs.getObservacion().add(o);
        doc.setObservaciones(obs);
        ParticipacionesType par = factory.createDocumentoTypeParticipacionesType();
        String[] values = {"A1", "B2"};
        for(int i = 0; i < values.length; i++)
        {
            ParticipacionType p = factory.createDocumentoTypeParticipacionesTypeParticipacionType();
            p.setValue(values[i]);
            par.getParticipacion().add(p);
        }
        doc.setParticipaciones(par);
        return doc;
    }

    @Test
    public void writesADocumentBuiltThroughTheFactory() throws Exception
    {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(documento("anulacion"), out);
        // Collapses whitespace between tags so formatted and unformatted output compare alike.
        // endsWith skips any XML declaration the marshaller puts first.
        String xml = out.toString().trim().replaceAll(">\\s+<", "><");
        assertTrue(xml, xml.endsWith("<Documento tipo=\"anulacion\"><Observaciones><Observacion>sin fondos</Observacion></Observaciones>"
            + "<Participaciones><Participacion>A1</Participacion><Participacion>B2</Participacion></Participaciones></Documento>"));
    }

    @Test
    public void readsADocument() throws Exception
    {
        Documento doc = (Documento)context.createUnmarshaller().unmarshal(new InputSource(new StringReader(XML)));
        assertEquals("boleto", doc.getTipo());
        // The raw List forces the casts to ObservacionType below.
        List obs = doc.getObservaciones().getObservacion();
        assertEquals(2, obs.size());
        assertEquals("uno", ((ObservacionType)obs.get(0)).getValue());
        assertEquals("dos", ((ObservacionType)obs.get(1)).getValue());
        List par = doc.getParticipaciones().getParticipacion();
        assertEquals(1, par.size());
        assertEquals("0042-A", ((ParticipacionType)par.get(0)).getValue());
    }

    @Test
    public void validatingReaderRefusesADocumentWithoutTipo() throws Exception
    {
        Unmarshaller u = context.createUnmarshaller();
        // The test expects the missing tipo to raise UnmarshalException while reading, and the
        // empty catch is the passing path.
        u.setValidating(true);
        try
        {
            // The replace removes the leading space too, leaving a bare <Documento> start tag.
            u.unmarshal(new InputSource(new StringReader(XML.replace(" tipo=\"boleto\"", ""))));
            fail("a Documento without tipo was read");
        }
        catch(UnmarshalException expected)
        {
        }
    }

    @Test
    public void newInstanceMakesNestedContentAndRefusesNull() throws Exception
    {
        assertTrue(factory.newInstance(ObservacionesType.class) instanceof ObservacionesType);
        assertTrue(factory.newInstance(ParticipacionType.class) instanceof ParticipacionType);
        try
        {
            // The cast selects the Class overload of newInstance. A null class must raise
            // JAXBException rather than return.
            factory.newInstance((Class)null);
            fail("newInstance(null) was taken");
        }
        catch(JAXBException expected)
        {
        }
    }

    @Test
    public void validatesADocumentAndRefusesOneWithoutTipo() throws Exception
    {
        // A complete tree must validate as true. A tree with a null tipo must throw
        // ValidationException instead of returning false.
        assertTrue(context.createValidator().validate(documento("anulacion")));
        try
        {
            context.createValidator().validate(documento(null));
            fail("a Documento without tipo was valid");
        }
        catch(ValidationException expected)
        {
        }
    }
}
