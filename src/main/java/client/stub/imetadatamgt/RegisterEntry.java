package client.stub.imetadatamgt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;

/**
 * <p>
 * Classe Java per registerEntry complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * incluso in questa classe.
 * 
 * <pre>
 * &lt;complexType name="registerEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="SubmitObjectsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerEntry", namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", propOrder = { "arg0" })
public class RegisterEntry {

	// An empty namespace makes arg0 an unqualified child element, even though the enclosing type
	// lives in the service namespace. Changing it changes the element name on the wire.
	@XmlElement(namespace = "")
	protected SubmitObjectsRequest arg0;

	/**
	 * Recupera il valore della proprieta arg0.
	 * 
	 * @return possible object is {@link SubmitObjectsRequest }
	 * 
	 */
	public SubmitObjectsRequest getArg0() {
		// This is null until setArg0 is called or until input with an arg0 element is
		// unmarshalled.
		return arg0;
	}

	/**
	 * Imposta il valore della proprieta arg0.
	 * 
	 * @param value
	 *            allowed object is {@link SubmitObjectsRequest }
	 * 
	 */
	public void setArg0(SubmitObjectsRequest value) {
		// With FIELD access, JAXB reads and writes the field directly, so any logic added to this
		// setter is bypassed during unmarshalling.
		this.arg0 = value;
	}

}
