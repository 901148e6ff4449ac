/*
 * Serves as the JAXB context and factory for the Documento schema's content objects. Two static
 * maps link each content interface to the binary name of its implementation class, and the root
 * element name to the Documento interface. The GrammarInfo built from those maps is shared by
 * every ObjectFactory and passed to the parent context in the constructor. The create methods
 * construct implementation objects directly. newInstance, getProperty and setProperty only
 * delegate to the parent.
 */
package galrivel.anulacion.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import galrivel.anulacion.schema.impl.DocumentoImpl;
import galrivel.anulacion.schema.impl.DocumentoTypeImpl;
import galrivel.anulacion.schema.impl.JAXBVersion;
import galrivel.anulacion.schema.impl.runtime.DefaultJAXBContextImpl;
import galrivel.anulacion.schema.impl.runtime.GrammarInfo;
import galrivel.anulacion.schema.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class, valued by implementation class name; it holds six entries,
     * well below the resize threshold of 12 (16 × 0.75).
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps an element QName to the interface bound to that root element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from both maps before the static block fills them, because static initializers run in
     * textual order.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, galrivel.anulacion.schema.ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    /**
     * Every instance uses the same static GrammarInfo, so all contexts share one set of mappings.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        // Built without an enclosing instance, so each nested implementation is a static nested
        // class.
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    /**
     * Nested types use $ in their names, so DocumentoType.ParticipacionesType.ParticipacionType
     * maps to DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl.
     */
    static 
    {
        defaultImplementations.put(galrivel.anulacion.schema.DocumentoType.class, "galrivel.anulacion.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(galrivel.anulacion.schema.DocumentoType.ObservacionesType.ObservacionType.class, "galrivel.anulacion.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(galrivel.anulacion.schema.DocumentoType.ObservacionesType.class, "galrivel.anulacion.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(galrivel.anulacion.schema.DocumentoType.ParticipacionesType.class, "galrivel.anulacion.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(galrivel.anulacion.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "galrivel.anulacion.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(galrivel.anulacion.schema.Documento.class, "galrivel.anulacion.schema.impl.DocumentoImpl");
        // Only Documento, with an empty namespace URI, is registered as a root element, so it is
        // the only root this context maps to a content interface.
        rootTagMap.put(new QName("", "Documento"), galrivel.anulacion.schema.Documento.class);
    }
}
