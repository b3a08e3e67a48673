package client.stub.iquerymgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>Java class for storeQueryResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="storeQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeQueryResponse", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", propOrder = {
	"_return"
})
public class StoreQueryResponse {

    // "return" cannot be a Java identifier, hence the field name _return. propOrder refers to that
    // field name, not to the XML name. namespace "" overrides the package's QUALIFIED default so
    // the element stays unqualified. A null field leaves it out.
    @XmlElement(name = "return", namespace = "")
    protected RegistryResponseType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link RegistryResponseType }
     *
     */
    public RegistryResponseType getReturn() {
        // This is null when the received XML had no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryResponseType }
     *
     */
    public void setReturn(RegistryResponseType value) {
        this._return = value;
    }

}
