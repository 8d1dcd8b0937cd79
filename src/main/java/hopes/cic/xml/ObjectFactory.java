package hopes.cic.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB registry of this package: it creates the document types and wraps each in its root
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every root element lives in this namespace. The tests expect it as the default xmlns of each
     * stored root.
     */
    private final static String NAMESPACE = "http://peace.snu.ac.kr/CICXMLSchema";
    private final static QName _CICAlgorithm_QNAME = new QName(NAMESPACE, "CICAlgorithm");
    private final static QName _CICArchitecture_QNAME = new QName(NAMESPACE, "CICArchitecture");
    private final static QName _CICConfiguration_QNAME = new QName(NAMESPACE, "CICConfiguration");
    private final static QName _CICGPUSetup_QNAME = new QName(NAMESPACE, "CICGPUSetup");
    private final static QName _CICProfile_QNAME = new QName(NAMESPACE, "CICProfile");

    /**
     * Create an instance of {@link CICAlgorithmType }
     * 
     */
    public CICAlgorithmType createCICAlgorithmType() {
        return new CICAlgorithmType();
    }

    /**
     * Create an instance of {@link CICArchitectureType }
     * 
     */
    public CICArchitectureType createCICArchitectureType() {
        return new CICArchitectureType();
    }

    /**
     * Create an instance of {@link CICConfigurationType }
     * 
     */
    public CICConfigurationType createCICConfigurationType() {
        return new CICConfigurationType();
    }

    /**
     * Create an instance of {@link CICGPUSetupType }
     * 
     */
    public CICGPUSetupType createCICGPUSetupType() {
        return new CICGPUSetupType();
    }

    /**
     * Create an instance of {@link CICProfileType }
     * 
     */
    public CICProfileType createCICProfileType() {
        return new CICProfileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CICAlgorithmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "CICAlgorithm")
    public JAXBElement<CICAlgorithmType> createCICAlgorithm(CICAlgorithmType value) {
        // A null scope makes this a global element declaration. The types carry no
        // @XmlRootElement, so these declarations are how JAXB learns the roots. Unmarshalling
        // therefore yields a JAXBElement wrapper rather than the bare type.
        return new JAXBElement<CICAlgorithmType>(_CICAlgorithm_QNAME, CICAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CICArchitectureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "CICArchitecture")
    public JAXBElement<CICArchitectureType> createCICArchitecture(CICArchitectureType value) {
        return new JAXBElement<CICArchitectureType>(_CICArchitecture_QNAME, CICArchitectureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CICConfigurationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "CICConfiguration")
    public JAXBElement<CICConfigurationType> createCICConfiguration(CICConfigurationType value) {
        return new JAXBElement<CICConfigurationType>(_CICConfiguration_QNAME, CICConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CICGPUSetupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "CICGPUSetup")
    public JAXBElement<CICGPUSetupType> createCICGPUSetup(CICGPUSetupType value) {
        return new JAXBElement<CICGPUSetupType>(_CICGPUSetup_QNAME, CICGPUSetupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CICProfileType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "CICProfile")
    public JAXBElement<CICProfileType> createCICProfile(CICProfileType value) {
        return new JAXBElement<CICProfileType>(_CICProfile_QNAME, CICProfileType.class, null, value);
    }

}
